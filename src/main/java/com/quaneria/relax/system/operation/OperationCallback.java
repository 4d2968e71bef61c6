/*
 * Declares an interface with no methods, so any class can implement it without adding code.
 */
package com.quaneria.relax.system.operation;

public interface OperationCallback {

}
