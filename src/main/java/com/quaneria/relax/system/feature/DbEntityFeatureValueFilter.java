/*
 * Declares a public class implementing both IFeatureFilterCondition and FilterElement, with no
 * members of its own.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.base.filter.IFeatureFilterCondition;
import com.quaneria.base.filter.FilterElement;

public class DbEntityFeatureValueFilter implements IFeatureFilterCondition, FilterElement {

}
