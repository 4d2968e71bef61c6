/*
 * Declares a public class implementing IFeatureContainer, FeatureDataObject and DataObjectSaveable
 * together, with no fields or methods declared in its own body.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.bui.browser.IFeatureContainer;
import com.quaneria.common.data.objects.FeatureDataObject;
import com.quaneria.common.data.objects.DataObjectSaveable;

public class DbEntityFeatureValueSet implements IFeatureContainer, FeatureDataObject, DataObjectSaveable {

}
