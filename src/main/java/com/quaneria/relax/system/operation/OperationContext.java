/*
 * Declares a class with no fields or methods beyond what Object provides.
 */
package com.quaneria.relax.system.operation;

public class OperationContext {

}
