/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package com.quaneria.relax.system.operation;

public class OperationResult {

}
