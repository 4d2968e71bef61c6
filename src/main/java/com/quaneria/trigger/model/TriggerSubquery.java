/*
 * Declares a TriggerNode class, with an empty body and no state.
 */
package com.quaneria.trigger.model;

public class TriggerSubquery implements TriggerNode{
}
