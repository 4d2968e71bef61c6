/*
 * Persists six long counters for one numbering scheme as a row in table G_CODETEMPLCNT, keyed by a
 * hash. Callers reach the counters by a 1-based index through getCounterValue, setCounterValue,
 * resetCounterValue and incCounterValue, so one sequence can be read, advanced or restarted
 * without touching the others. A fresh instance starts every counter at 1 and its hash at 0, and
 * NumberingTemplate.doAfterSave sets the hash before saving a new row. A transient flag marks
 * whether the instance is new; it is neither stored nor copied by cloneCounter.
 */
package com.quaneria.relax.system.objects;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Entity
@Table(name = "G_CODETEMPLCNT")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class NumberingCounter implements Serializable 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Primary key; NumberingTemplate.doAfterSave creates the row with the template's class hash,
     * tying each counter row to one template.
     */
    private long        m_ClassHash;
    /**
     * Values for indices 1 to 6 of the index-based accessors; each is 1 after construction or
     * reset.
     */
    private long        m_Counter1;
    private long        m_Counter2;
    private long        m_Counter3;
    private long        m_Counter4;
    private long        m_Counter5;
    private long        m_Counter6;
    
    private transient boolean m_IsNew;
    
    /**
     * Calls reset so a new counter row starts with every counter at 1 rather than Java's default
     * 0.
     */
    public NumberingCounter()
    {
        reset();
    }
    
    /**
     * Builds a separate instance with the same hash and six counter values; m_IsNew is not copied,
     * so the copy reports isNew() as false.
     */
    public NumberingCounter cloneCounter()
    {
        NumberingCounter counter=new NumberingCounter();
        
        counter.m_ClassHash=m_ClassHash;
        counter.m_Counter1=m_Counter1;
        counter.m_Counter2=m_Counter2;
        counter.m_Counter3=m_Counter3;
        counter.m_Counter4=m_Counter4;
        counter.m_Counter5=m_Counter5;
        counter.m_Counter6=m_Counter6;
        
        return counter;
    }
    
    @Id
    public long getClassHash()
    {
        return m_ClassHash;
    }
    public void setClassHash(long classHash)
    {
        this.m_ClassHash=classHash;
    }
    public long getCounter1()
    {
        return m_Counter1;
    }
    public void setCounter1(long counter1)
    {
        this.m_Counter1=counter1;
    }
    public long getCounter2()
    {
        return m_Counter2;
    }
    public void setCounter2(long counter2)
    {
        this.m_Counter2=counter2;
    }
    public long getCounter3()
    {
        return m_Counter3;
    }
    public void setCounter3(long counter3)
    {
        this.m_Counter3=counter3;
    }
    public long getCounter4()
    {
        return m_Counter4;
    }
    public void setCounter4(long counter4)
    {
        this.m_Counter4=counter4;
    }
    public long getCounter5()
    {
        return m_Counter5;
    }
    public void setCounter5(long counter5)
    {
        this.m_Counter5=counter5;
    }
    public long getCounter6()
    {
        return m_Counter6;
    }
    public void setCounter6(long counter6)
    {
        this.m_Counter6=counter6;
    }
    
    /**
     * Sets all six counters to 1 but leaves the class hash and the new flag unchanged.
     */
    public void reset()
    {
        m_Counter1=1L;
        m_Counter2=1L;
        m_Counter3=1L;
        m_Counter4=1L;
        m_Counter5=1L;
        m_Counter6=1L;
    }
    
    /**
     * Maps a 1-based index to its counter; any index outside 1 to 6, such as 0 or 7, falls through
     * to counter 6.
     */
    @Transient
    public long getCounterValue(int counterIndex)
    {
        switch(counterIndex)
        {
            case 1:
                return m_Counter1;
                
            case 2:
                return m_Counter2;
                
            case 3:
                return m_Counter3;
                
            case 4:
                return m_Counter4;
                
            case 5:
                return m_Counter5;
                
            case 6:
                return m_Counter6;                
        }                
        
        return m_Counter6; // we do not throw any exception
    }
        
    /**
     * Writes value to the counter at the 1-based index; an index outside 1 to 6 changes nothing
     * and raises no error.
     */
    @Transient
    public void setCounterValue(int counterIndex, long value)
    {
        switch(counterIndex)
        {
            case 1:
                m_Counter1=value;                
                break;
                
            case 2:
                m_Counter2=value;
                break;
                
            case 3:
                m_Counter3=value;
                break;
                
            case 4:
                m_Counter4=value;
                break;
                
            case 5:
                m_Counter5=value;
                break;
                
            case 6:
                m_Counter6=value;                
                break;
        }                
    }
    
    /**
     * Restarts one counter at 1, the same start value reset uses; out-of-range indices are
     * ignored.
     */
    @Transient
    public void resetCounterValue(int counterIndex)
    {
        switch(counterIndex)
        {
            case 1:
                m_Counter1=1;                
                break;
                
            case 2:
                m_Counter2=1;
                break;
                
            case 3:
                m_Counter3=1;
                break;
                
            case 4:
                m_Counter4=1;
                break;
                
            case 5:
                m_Counter5=1;
                break;
                
            case 6:
                m_Counter6=1;
                break;
        }                        
    }        
    
    /**
     * Pre-increments and returns the new value, so a counter holding 1 returns 2 and then holds 2;
     * at Long.MAX_VALUE Java arithmetic wraps it to Long.MIN_VALUE.
     */
    @Transient
    public long incCounterValue(int counterIndex)
    {
        switch(counterIndex)
        {
            case 1:
                return ++m_Counter1;                
                
            case 2:
                return ++m_Counter2;

            case 3:
                return ++m_Counter3;

            case 4:
                return ++m_Counter4;

            case 5:
                return ++m_Counter5;
                
            case 6:
                return ++m_Counter6;
        }                        
        
        // Out-of-range index: no counter changes and 0 comes back, a value no counter starts with.
        return 0;
    }

    @Transient
    public boolean isNew()
    {
        return m_IsNew;
    }

    public void setNew(boolean isNew)
    {
        this.m_IsNew=isNew;
    }        
}
