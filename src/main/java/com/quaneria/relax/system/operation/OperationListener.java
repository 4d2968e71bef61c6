/*
 * Declares an interface with no methods, so implementing it requires no code.
 */
package com.quaneria.relax.system.operation;

public interface OperationListener {

}
