/*
 * Declares a final class, so it cannot be subclassed, nesting the implicitly static Listener
 * interface.
 */
package com.quaneria.relax.system.feature;

public final class FeatureMapper {

    public interface Listener {

    }

}
