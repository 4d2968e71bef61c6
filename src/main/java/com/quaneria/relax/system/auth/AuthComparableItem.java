/*
 * Declares an interface extending raw Comparable that adds no methods of its own.
 */
package com.quaneria.relax.system.auth;

public interface AuthComparableItem extends Comparable {
}
