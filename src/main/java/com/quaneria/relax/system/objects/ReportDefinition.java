/*
 * Declares a class implementing DataObjectSearchable, DataObjectEditable and DataObjectAuditable,
 * with no fields or methods of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectSearchable;
import com.quaneria.common.data.objects.DataObjectEditable;
import com.quaneria.common.data.objects.DataObjectAuditable;

public class ReportDefinition  implements DataObjectSearchable, DataObjectEditable , DataObjectAuditable
{
	
}
