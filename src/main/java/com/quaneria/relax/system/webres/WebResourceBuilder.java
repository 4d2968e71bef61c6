/*
 * Declares an interface with no methods or constants of its own.
 */
package com.quaneria.relax.system.webres;

public interface WebResourceBuilder {
}
