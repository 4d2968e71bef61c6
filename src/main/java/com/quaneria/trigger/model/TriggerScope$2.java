/*
 * Declares a package-private class with an empty body and no state.
 */
package com.quaneria.trigger.model;

class TriggerScope$2 {}
