/*
 * Fills in the code of a CodedDataObject just before Hibernate inserts it. onPreInsert asks the
 * IDataObjectCodeCodeInitializer singleton for a new code and checks it against existing rows
 * through isCodeTaken. It retries until a free code turns up or 50 attempts pass. A free code is
 * written both into the event's state array and onto the entity. The insert is never vetoed, and
 * when no code is found the row keeps the code it already had.
 */
package com.quaneria.relax.system.service;

import com.quaneria.base.string.StringUtil;
import com.quaneria.common.data.hibernate.PersistenceUtils;
import com.quaneria.common.data.objects.CodedDataObject;
import com.quaneria.relax.system.objects.DataObjectWithReference;
import com.quaneria.relax.system.objects.NumberingTemplate;

import org.hibernate.event.spi.EventSource;
import org.hibernate.event.spi.PreInsertEvent;
import org.hibernate.event.spi.PreInsertEventListener;
import org.hibernate.query.Query;

import proguard.annotation.Keep;

@Keep
public class IDataObjectCodeBeforeSaveListener implements PreInsertEventListener {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean onPreInsert(PreInsertEvent event) {
        if (event.getEntity() instanceof CodedDataObject) {
            CodedDataObject doo = (CodedDataObject) event.getEntity();
            // Runs only when the code still equals the pre-filled generated value, or when the
            // edit policy is EDIT_DISABLED.
            if (StringUtil.areEqual(doo.getGeneratedCode(), doo.getCode())
                    || doo.getCodeEditPolicy() == NumberingTemplate.EDIT_DISABLED) {
                // If no initializer has been constructed yet, getInstance gives null and the code
                // is left as it is.
                IDataObjectCodeCodeInitializer dcci = IDataObjectCodeCodeInitializer.getInstance();
                if (dcci != null) {
                    int attempts = 0;
                    // Post-increment makes the body run exactly 50 times, with attempts 0 through
                    // 49, before giving up.
                    while (attempts++ < 50) {
                        String code = dcci.generateCodeForInsert(event.getSession(), doo);
                        // A null code never passes this check, so a generator that keeps returning
                        // null uses up all 50 attempts.
                        if (!isCodeTaken(event.getSession(), doo, code) && code != null) {
                            // Hibernate builds the INSERT from this state array, so the code must
                            // be set here as well as on the entity.
                            PersistenceUtils.setPropertyState(event.getState(), code, "code",
                                    event.getPersister().getPropertyNames());
                            doo.setCode(code);
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    private boolean isCodeTaken(EventSource session, CodedDataObject doo,
                                String code) {
        if (session != null) {
            Class<?> cls = doo.getClass();
            if (doo instanceof DataObjectWithReference) {
                DataObjectWithReference doo2 = (DataObjectWithReference) doo;
                // When a locking class is given, the check searches that class's rows rather than
                // only those of the concrete class.
                if (doo2.toLockingClass() != null)
                    cls = doo2.toLockingClass();
            }
            // For a class com.example.Order the query reads: select 1 from com.example.Order where
            // code=:code.
            String hql = new StringBuilder().append("select 1 from ").append(cls.getCanonicalName()).append(" where ").append("code=:code")
                    .toString();
            Query<?> q = session.createQuery(hql);
            q.setParameter("code", code);
            q.setMaxResults(1);
            // Any row found means the code is taken; without a session the code counts as free.
            return q.uniqueResult() != null;
        }
        return false;
    }
}
