/*
 * Declares an interface that extends IDataObject and adds no methods.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataObject;

public interface IDataObjectFlagType extends IDataObject {
}
