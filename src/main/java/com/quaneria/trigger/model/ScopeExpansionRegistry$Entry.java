/*
 * Declares a public final class with an empty body that cannot be subclassed.
 */
package com.quaneria.trigger.model;

public final class ScopeExpansionRegistry$Entry {
}
