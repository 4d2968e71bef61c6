/*
 * Declares a public interface with no methods, used as a marker type.
 */
package com.quaneria.trigger.model;

public interface TriggerFilter {
}
