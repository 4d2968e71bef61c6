/*
 * Declares a public class marked Serializable, with no fields or methods declared in its body.
 */
package com.quaneria.relax.system.feature;

import java.io.Serializable;

public class DbEntityFeatureValueFilterSet implements Serializable {

}
