/*
 * Declares a class implementing IDataObjectPartialAssign with an empty body.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.IDataObjectPartialAssign;

public class ServerReportExecution implements IDataObjectPartialAssign
{
	
}
