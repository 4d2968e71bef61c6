/*
 * Declares an empty abstract class that implements TriggerNode and adds no members.
 */
package com.quaneria.trigger.lang;

public abstract class AbstractTriggerNode implements TriggerNode {	
}
