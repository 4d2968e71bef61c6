/*
 * Declares an empty class with no fields, methods or declared supertypes.
 */
package com.quaneria.trigger.lang;

public class StatementHelper$Builder {
}
