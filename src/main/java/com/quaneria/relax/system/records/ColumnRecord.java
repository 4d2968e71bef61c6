/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.relax.system.records;

public class ColumnRecord {
}
