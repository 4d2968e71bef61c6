/*
 * Declares a public class with no declared superclass, interfaces, fields or methods.
 */
package com.quaneria.relax.system.i18n;

public class Messages {

}
