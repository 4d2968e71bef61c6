/*
 * Declares an abstract class with no members, so it cannot be instantiated directly.
 */
package com.quaneria.relax.system.records;

public abstract class BaseRecord {
}
