/*
 * Declares an empty class that implements Resettable and adds no members.
 */
package com.quaneria.trigger.lang;

public class ResettableStatement implements Resettable {
}
