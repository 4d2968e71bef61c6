/*
 * Declares a public class implementing IFeatureValue, with no fields or methods of its own.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.bui.browser.IFeatureValue;

public class DbEntityFeatureValueBase implements IFeatureValue {

}
