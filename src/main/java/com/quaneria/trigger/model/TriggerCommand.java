/*
 * Declares an abstract TriggerSource, which cannot be instantiated directly and has no members.
 */
package com.quaneria.trigger.model;

public abstract class TriggerCommand implements TriggerSource {
}
