/*
 * Implements IDataObjectExportable and DataObjectSaveable, adding no fields or methods of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectSaveable;
import com.quaneria.common.data.objects.IDataObjectExportable;

public class CustomizationPackData implements IDataObjectExportable, DataObjectSaveable {
}
