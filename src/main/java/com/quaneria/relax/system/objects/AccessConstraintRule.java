/*
 * Declares a class implementing IConstrainedObject, with no members declared here.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IConstrainedObject;

public class AccessConstraintRule implements IConstrainedObject {
}
