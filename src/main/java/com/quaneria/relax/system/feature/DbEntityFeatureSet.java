/*
 * Declares a public class implementing DataObjectSet, with no fields or methods declared in its
 * body.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.common.data.objects.DataObjectSet;

public class DbEntityFeatureSet implements DataObjectSet {

}
