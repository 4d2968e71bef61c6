/*
 * Declares a public class nesting DateEditorStyle, a non-static inner class created only through
 * an enclosing instance.
 */
package com.quaneria.relax.system.feature;

public class DbFeatureEditOptionDate {

    public final class DateEditorStyle {

    }

}
