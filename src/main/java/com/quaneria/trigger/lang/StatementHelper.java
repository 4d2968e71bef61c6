/*
 * Declares an empty final class, so it cannot be subclassed, with no members.
 */
package com.quaneria.trigger.lang;

public final class StatementHelper {
}
