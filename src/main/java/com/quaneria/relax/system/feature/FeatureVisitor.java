/*
 * Declares a public interface with no methods, implemented here by DefaultFeatureVisitor and its
 * Adapter.
 */
package com.quaneria.relax.system.feature;

public interface FeatureVisitor {

}
