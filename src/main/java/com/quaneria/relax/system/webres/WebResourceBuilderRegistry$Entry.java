/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.quaneria.relax.system.webres;

class WebResourceBuilderRegistry$Entry {
}
