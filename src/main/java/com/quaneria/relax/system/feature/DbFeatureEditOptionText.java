/*
 * Declares a public class nesting CharacterMapperType, a final non-static inner class needing an
 * enclosing instance.
 */
package com.quaneria.relax.system.feature;

public class DbFeatureEditOptionText {

    public final class CharacterMapperType {

    }

}
