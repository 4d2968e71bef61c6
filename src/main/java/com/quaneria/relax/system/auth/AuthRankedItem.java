/*
 * Declares a class implementing AuthOrderedItem, and through it Comparable, with no members of its
 * own.
 */
package com.quaneria.relax.system.auth;

public class AuthRankedItem implements AuthOrderedItem {
}
