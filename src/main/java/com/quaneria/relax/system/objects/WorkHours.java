/*
 * Declares a class implementing DataObjectCalendar and DataObjectOwned, with no members of its
 * own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectCalendar;
import com.quaneria.common.data.objects.DataObjectOwned;

public class WorkHours  implements DataObjectCalendar, DataObjectOwned 
{
  
	 
	

}
