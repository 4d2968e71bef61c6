/*
 * Declares a class implementing DataObjectCalendar, DataObjectOwned and DataObjectSaveable, adding
 * no fields or methods of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectCalendar;
import com.quaneria.common.data.objects.DataObjectOwned;
import com.quaneria.common.data.objects.DataObjectSaveable;

public class WorkCalendar   implements DataObjectCalendar, DataObjectOwned, DataObjectSaveable
{
	

	  
}
