/*
 * Declares an abstract class implementing the member-less FilterableRecordSource interface, adding
 * nothing.
 */
package com.quaneria.relax.system.model;

public abstract class AbstractRowFilterSource implements FilterableRecordSource {
}
