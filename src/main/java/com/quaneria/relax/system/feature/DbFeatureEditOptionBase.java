/*
 * Declares a public Serializable class implementing EditOption and OptionDescriptor, the latter
 * named by its full package path.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.base.common.EditOption;

import java.io.Serializable;

public class DbFeatureEditOptionBase implements EditOption, com.quaneria.base.interfaces.OptionDescriptor, Serializable {

}
