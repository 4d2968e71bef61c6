/*
 * Persists one code-numbering template in table G_CODETEMPL, keyed by a hash of its schema name,
 * with a format string, a disabled flag and an edit strategy. Tokens and counter limits live in
 * memory only: a caller sets the token array, then preprocessTokens turns the increment tokens
 * into one maximum value per counter index 1 to 6. getCounterClassHash gives the key for the
 * matching NumberingCounter row, and doAfterSave creates that row after the template is saved if
 * it is not there yet, under a class-wide lock.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.common.HashHelper;
import com.quaneria.base.markers.GtEnumeratedItemList;
import com.quaneria.base.string.StringHelper;
import com.quaneria.base.util.NumberHelper;
import com.quaneria.common.data.objects.DataObjectDescribed;
import com.quaneria.common.data.objects.DataObjectSaveEvent;
import com.quaneria.common.numbering.NumberingTemplateToken;
import com.quaneria.common.numbering.NumberingTemplateTokenIncrement;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.Session;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Entity
@Table(name = "G_CODETEMPL")
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class NumberingTemplate implements DataObjectDescribed, Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every template instance; doAfterSave holds it so two threads in this process
	 * cannot both find no counter row and both insert one.
	 */
	public static final Object LOCK=new Object();

	/**
	 * EDIT_ENABLED and EDIT_DISABLED equal the two values the edit-strategy item list offers;
	 * EDIT_NONE (-1) is not among them.
	 */
	public static final int EDIT_NONE=-1; 
	public static final int EDIT_ENABLED=0; 
	public static final int EDIT_DISABLED=1; 

	private long                    m_ClassHash;
	private String                  m_SchemaName;

	private boolean                 m_Disabled;
	private int                     m_EditStrategy;

	private String                  m_CodeFormat;

	/**
	 * Per-counter maximum values built by preprocessTokens, slot 0 for counter 1; null when the
	 * tokens hold no increment token.
	 */
	private transient long[]                  m_Counters;
	private transient NumberingTemplateToken[]          m_Tokens;
	/**
	 * Cache for getCounterClassHash, where 0 means not yet computed.
	 */
	private transient long          m_CounterClassHash;
	
	
	@Id
	public long getClassHash()
	{
		return m_ClassHash;
	}

	public void setClassHash(long classHash)
	{
		this.m_ClassHash=classHash;
	}

	@Column(length=200)
	public String getSchemaName()
	{
		return m_SchemaName;
	}

	public void setSchemaName(String schemaName)
	{
		this.m_SchemaName=schemaName;
	}

	public boolean isDisabled()
	{
		return m_Disabled;
	}

	public void setDisabled(boolean disabled)
	{
		this.m_Disabled=disabled;
	}

	@GtEnumeratedItemList(items = "Yap\u0131labilir~0|Yap\u0131lmayacak~1")
	public int getEditStrategy()
	{
		return m_EditStrategy;
	}

	public void setEditStrategy(int editStrategy)
	{
		this.m_EditStrategy=editStrategy;
	}

	@Column(length=200)
	public String getCodeFormat()
	{
		return m_CodeFormat;
	}

	public void setCodeFormat(String format)
	{
		this.m_CodeFormat=format;
	}

	@Transient
	public NumberingTemplateToken[] getTokens()
	{
		return m_Tokens;
	}

	public void setTokens(NumberingTemplateToken[] tokens)
	{
		this.m_Tokens=tokens;
	}
	
	@Transient
	public long[] getCounters()
	{
		return m_Counters;
	}

	public void setCounters(long[] counters)
	{
		this.m_Counters=counters;
	}
	
	/**
	 * Recomputes the key from the schema name; with an empty or null name the existing hash is
	 * kept.
	 */
	@Transient
	public void synchronizeClassHash()
	{
		if(!StringHelper.isEmpty(m_SchemaName))
			m_ClassHash=HashHelper.hash(m_SchemaName);
	}
	
	/**
	 * Reads whatever setTokens last stored, so a token array set later is not reflected in
	 * m_Counters until this runs again.
	 */
	@Transient
	public void preprocessTokens()
	{
		long[] counters=new long[6];
		boolean isCounterAvailable=false;
		
		if(m_Tokens!=null)
		{
			for(int tokenIndex=0; tokenIndex<m_Tokens.length; tokenIndex++)
			{
				NumberingTemplateToken token=m_Tokens[tokenIndex];
				
				if(token instanceof NumberingTemplateTokenIncrement)
				{
					isCounterAvailable=true;
					
					NumberingTemplateTokenIncrement c=(NumberingTemplateTokenIncrement)token;
					int ci=c.getIndex();
					
					// Only indices 1 to 6 are collected; ci is then shifted to a 0-based slot.
					if(ci>0 && ci<=counters.length)
					{
						ci--;
						
						// keep the smallest positive pad length per counter
						if(counters[ci]==0)
							counters[ci]=c.getPadLength();
						else if(c.getPadLength()>0)
							counters[ci]=Math.min(counters[ci], c.getPadLength());						
					}								
				}
			}
		}
		
		// Example: tokens for counter 2 with pad lengths 6 and 4 leave slot 1 at 4, so its limit
		// is maxValueForDigits(4); every slot with no positive length, including counters no token
		// names, gets 8 digits.
		if(isCounterAvailable)
		{
			for(int counterIndex=0; counterIndex<counters.length; counterIndex++)
			{
				long length=counters[counterIndex];
				
				if(length<=0)
					length=8;
								
				counters[counterIndex]=NumberHelper.maxValueForDigits((int)length);
			}
			
			this.m_Counters=counters;			
		}
		else
			this.m_Counters=null;
	}

	/**
	 * A null name yields 0, the same value getCounterClassHash treats as not computed.
	 */
	@Transient
	public static long calculateClassHash(String schemaName)
	{
		return schemaName!=null ? HashHelper.hash(schemaName) : 0L;
	}
	
	/**
	 * With a schema name the key is its hash, which matches m_ClassHash only after
	 * synchronizeClassHash; without one, m_ClassHash is used. Once non-zero, the cached value is
	 * returned even if the name or hash changes later.
	 */
	@Transient
	public long getCounterClassHash()
	{		
		if(m_CounterClassHash==0)
			m_CounterClassHash=(StringHelper.isEmpty(m_SchemaName) ? m_ClassHash : calculateClassHash(m_SchemaName));
		
		return m_CounterClassHash;
	}
	
	/**
	 * Runs after the template is saved and inserts a NumberingCounter keyed by m_ClassHash if the
	 * session finds none, so a counter row exists for this template's key.
	 */
	@Override
	public void doAfterSave(DataObjectSaveEvent event) 
	{
		Session session=event.session;
		
		synchronized (NumberingTemplate.LOCK)
		{
			// create the counter row for this template if it does not exist yet
			NumberingCounter numbering=session.get(NumberingCounter.class, m_ClassHash);
 
			 if(numbering==null)
			 {
				 numbering=new NumberingCounter();
 				 numbering.setClassHash(m_ClassHash);	
				  
 				 session.save(numbering);
 				 // Flushing sends the insert to the database while the lock is still held, before
 				 // another thread can run the same lookup.
 				 session.flush();
			 }
 		}
	}
}
