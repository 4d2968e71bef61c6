/*
 * Implements six interfaces and declares no members itself: IDataObjectPartialAssign,
 * IDataObjectExportable, ITraceableObject, ILinkable, DataObjectSaveable and ILinkAttachment, the
 * last of which extends IDataObject.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IDataObjectPartialAssign;
import com.quaneria.common.data.objects.IDataObjectExportable;
import com.quaneria.common.data.objects.ILinkable;
import com.quaneria.common.data.objects.ITraceableObject;
import com.quaneria.common.data.objects.DataObjectSaveable;

public class LinkAttachment
    implements IDataObjectPartialAssign, IDataObjectExportable, ITraceableObject, ILinkable,
    DataObjectSaveable, ILinkAttachment {
}
