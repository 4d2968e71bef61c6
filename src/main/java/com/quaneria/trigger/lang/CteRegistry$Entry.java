/*
 * Declares an empty public class with no fields, methods or declared supertypes.
 */
package com.quaneria.trigger.lang;

public class CteRegistry$Entry {
}
