/*
 * Declares a class implementing DataObjectSaveable, with no members of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectSaveable;

public class UserObjectDef implements DataObjectSaveable
{

	
	 
}
