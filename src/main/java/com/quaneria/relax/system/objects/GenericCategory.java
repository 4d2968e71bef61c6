/*
 * Implements seven interfaces (IDataObjectPartialAssign, ICategorized, IConstrainedObject,
 * ILabeled, IDataObjectSearchable, DataObjectSaveable and IDataObjectLinked) and declares no
 * fields or methods of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.ICategorized;
import com.quaneria.common.data.objects.IConstrainedObject;
import com.quaneria.common.data.objects.IDataObjectPartialAssign;
import com.quaneria.common.data.objects.IDataObjectSearchable;
import com.quaneria.common.data.objects.DataObjectSaveable;
import com.quaneria.common.data.objects.IDataObjectLinked;
import com.quaneria.common.data.objects.ILabeled;

public class GenericCategory
    implements IDataObjectPartialAssign, ICategorized, IConstrainedObject, ILabeled,
    IDataObjectSearchable, DataObjectSaveable, IDataObjectLinked {
}
