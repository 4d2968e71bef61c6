/*
 * Declares a TriggerComponent class, with an empty body and no state.
 */
package com.quaneria.trigger.model;

public class TriggerSequence implements TriggerComponent {

}
