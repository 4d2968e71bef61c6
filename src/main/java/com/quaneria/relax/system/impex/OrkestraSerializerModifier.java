/*
 * Declares a public class that has no fields or methods.
 */
package com.quaneria.relax.system.impex;

public class OrkestraSerializerModifier {
}
