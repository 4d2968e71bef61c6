/*
 * Declares a public class implementing IFeatureContainer and Serializable, with no members of its
 * own.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.bui.browser.IFeatureContainer;

import java.io.Serializable;

public class FeatureContainerValueSet implements IFeatureContainer, Serializable {

}
