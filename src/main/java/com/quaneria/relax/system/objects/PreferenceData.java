/*
 * Declares a public interface with no methods, usable as a marker type.
 */
package com.quaneria.relax.system.objects;

public interface PreferenceData
{

}
