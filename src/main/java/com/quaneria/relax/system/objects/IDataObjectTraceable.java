/*
 * Declares an interface merging IDataObject and ITraceableRecord, adding no methods.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataObject;
import com.quaneria.common.data.objects.ITraceableRecord;

public interface IDataObjectTraceable extends IDataObject, ITraceableRecord {
}
