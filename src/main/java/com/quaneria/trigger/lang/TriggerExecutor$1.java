/*
 * Declares an empty package-private class that implements TriggerExecutor$Step and adds no
 * members.
 */
package com.quaneria.trigger.lang;

class TriggerExecutor$Step1 implements TriggerExecutor$Step {
}
