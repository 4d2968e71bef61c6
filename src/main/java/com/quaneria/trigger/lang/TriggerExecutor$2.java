/*
 * Declares an empty package-private class that implements TriggerExecutor$Step and adds no
 * members.
 */
package com.quaneria.trigger.lang;

class TriggerExecutor$Step2 implements TriggerExecutor$Step {
}
