/*
 * Declares an empty class that implements Executable and adds no members.
 */
package com.quaneria.trigger.lang;

public class ExecutableStatement implements Executable {
}
