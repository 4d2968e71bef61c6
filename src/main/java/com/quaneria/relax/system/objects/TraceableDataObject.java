/*
 * Declares a class implementing IDataObjectTraceHistory, DataObjectHistory, DataObjectOwned,
 * DataObjectAuditable and IDataObjectTraceable, with no fields or methods of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IDataObjectTraceHistory;
import com.quaneria.common.data.objects.DataObjectHistory;
import com.quaneria.common.data.objects.DataObjectOwned;
import com.quaneria.common.data.objects.DataObjectAuditable;

public class TraceableDataObject implements IDataObjectTraceHistory , DataObjectHistory , DataObjectOwned, DataObjectAuditable , IDataObjectTraceable
{
	
}
