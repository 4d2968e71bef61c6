/*
 * Implements FeatureVisitor and nests Adapter, a non-static inner class also implementing
 * FeatureVisitor.
 */
package com.quaneria.relax.system.feature;

public class DefaultFeatureVisitor implements FeatureVisitor {

    public class Adapter implements FeatureVisitor {

    }

}
