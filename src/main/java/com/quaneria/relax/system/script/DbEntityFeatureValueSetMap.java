/*
 * Implements IFeatureSetContainer while declaring no fields or methods of its own.
 */
package com.quaneria.relax.system.script;

import com.quaneria.bui.browser.IFeatureSetContainer;

public class DbEntityFeatureValueSetMap implements IFeatureSetContainer {

}
