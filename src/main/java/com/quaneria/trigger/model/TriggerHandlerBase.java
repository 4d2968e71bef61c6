/*
 * Declares an abstract TriggerHandler, which cannot be instantiated directly and has no members.
 */
package com.quaneria.trigger.model;

public abstract class TriggerHandlerBase implements TriggerHandler {
}
