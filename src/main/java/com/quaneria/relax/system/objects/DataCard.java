/*
 * Implements ITraceableObject, ILabeled and IDescribed without declaring any fields or methods of
 * its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IDescribed;
import com.quaneria.common.data.objects.ILabeled;
import com.quaneria.common.data.objects.ITraceableObject;

public class DataCard
    implements ITraceableObject, ILabeled, IDescribed {
}
