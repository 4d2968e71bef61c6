/*
 * Declares an empty abstract class that implements WebResourceBuilder and adds no members.
 */
package com.quaneria.relax.system.webres;

public abstract class AbstractWebResourceBuilder implements WebResourceBuilder {
}
