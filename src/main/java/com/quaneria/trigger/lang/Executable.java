/*
 * Declares an interface with no methods or constants of its own.
 */
package com.quaneria.trigger.lang;

public interface Executable {
}
