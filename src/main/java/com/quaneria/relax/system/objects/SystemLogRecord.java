/*
 * Declares a class implementing DataObjectLogged and DataObjectSaveable, with an empty body and no
 * state.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectLogged;
import com.quaneria.common.data.objects.DataObjectSaveable;

public class SystemLogRecord implements DataObjectLogged , DataObjectSaveable
{
	
	
}
