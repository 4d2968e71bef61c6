/*
 * Declares an interface that extends AuthComparableItem and adds no further methods.
 */
package com.quaneria.relax.system.auth;

public interface AuthOrderedItem extends AuthComparableItem {
}
