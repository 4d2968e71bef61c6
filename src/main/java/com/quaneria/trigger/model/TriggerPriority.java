/*
 * Declares a class typed as raw Comparable, with an empty body.
 */
package com.quaneria.trigger.model;

public class TriggerPriority implements Comparable {
}
