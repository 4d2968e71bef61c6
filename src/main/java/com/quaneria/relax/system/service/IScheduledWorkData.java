/*
 * Declares the hooks that scheduled work data must provide, plus a serializable Default base that
 * implements all four of them with no-op behavior.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.rmi.DefaultRmiObjectListHandler;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.Session;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepName;

@Keep
@KeepName
@KeepClassMemberNames
public interface IScheduledWorkData
        extends Serializable {
    public static final int TYPE_REPORT = 1;

    void loadServerObjects(Session session, boolean scheduledWorkEntryWasUpdated);

    Date updateIsValidFor(Session session, Date beforeDate);

    void afterDuplicate();

    boolean nonBlockingInCaseOfException();

    @Keep
    @KeepName
    @KeepClassMemberNames
    abstract class Default extends DefaultRmiObjectListHandler
    implements IScheduledWorkData {
        private static final long serialVersionUID = 1L;

        @Override
        public void loadServerObjects(Session session, boolean scheduledWorkEntryWasUpdated) {
        }

        @Override
        public Date updateIsValidFor(Session session, Date beforeDate) {
            // By default the given date comes back unchanged, and the session is not touched.
            return beforeDate;
        }

        @Override
        public void afterDuplicate() {
        }

        @Override
        public boolean nonBlockingInCaseOfException() {
            // Returns false unless a subclass overrides it.
            return false;
        }
    }
}
