/*
 * Declares a public Serializable class implementing SelectEntry, named by its full package path.
 */
package com.quaneria.relax.system.feature;

import java.io.Serializable;

public class DbFeatureEditOptionSelectEntry implements com.quaneria.base.interfaces.SelectEntry, Serializable {

}
