/*
 * Declares a package-private interface with no methods or constants of its own.
 */
package com.quaneria.trigger.lang;

interface TriggerExecutor$Step {
}
