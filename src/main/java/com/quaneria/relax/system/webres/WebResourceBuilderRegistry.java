/*
 * Declares an empty class with no fields, methods or declared supertypes.
 */
package com.quaneria.relax.system.webres;

public class WebResourceBuilderRegistry {
}
