/*
 * Declares a class implementing DataObjectTimed, with an empty body.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectTimed;

public class WorkCalendarRule  implements DataObjectTimed  
{ 

 
	
}
