/*
 * Implements IConstrainedObject and IDataObjectHalfTraceable and declares no fields or methods of
 * its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IConstrainedObject;
import com.quaneria.common.data.objects.IDataObjectHalfTraceable;

public class HalfTraceDataObject implements IConstrainedObject, IDataObjectHalfTraceable {
}
