/*
 * Declares a public class with an empty body and no state.
 */
package com.quaneria.trigger.model;

public class TriggerValidator {
}
