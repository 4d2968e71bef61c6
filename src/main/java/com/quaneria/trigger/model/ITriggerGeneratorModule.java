/*
 * Defines the hook that adds triggers to a TriggerContext for a given TriggerSource.
 */
package com.quaneria.trigger.model;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Keeps the interface, its members and their names through ProGuard processing.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ITriggerGeneratorModule {
    /**
     * Declared to throw Exception, so each caller must catch or pass on any checked exception.
     */
    void addTriggers(TriggerSource src, TriggerContext txt)throws Exception;
}
