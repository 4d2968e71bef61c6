/*
 * Declares an empty package-private class that implements TriggerCallback and adds no members.
 */
package com.quaneria.trigger.lang;

class TriggerCallback$Default implements TriggerCallback {
}
