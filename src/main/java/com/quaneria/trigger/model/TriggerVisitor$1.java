/*
 * Declares a package-private TriggerVisitor, which needs no methods since the interface declares
 * none.
 */
package com.quaneria.trigger.model;

class TriggerVisitor$1 implements TriggerVisitor {
}
