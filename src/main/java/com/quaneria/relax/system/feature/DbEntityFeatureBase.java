/*
 * Declares a public class implementing IFeatureDefinition, with no fields or methods declared in
 * its body.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.bui.browser.IFeatureDefinition;

public class DbEntityFeatureBase implements IFeatureDefinition {

}
