/*
 * Declares a class implementing DataObjectOwned, with no members of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectOwned;

public class OrgUnitBase implements DataObjectOwned
{
	
	
}
