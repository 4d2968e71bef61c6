/*
 * Declares a class holding no state and defining no methods of its own.
 */
package com.quaneria.relax.system.operation;

public class OperationStatus {

}
