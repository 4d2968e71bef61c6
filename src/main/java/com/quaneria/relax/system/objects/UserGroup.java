/*
 * Declares a class implementing AclGroup, DataObjectSearchable and DataObjectOwned, with an empty
 * body.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.acl.AclGroup;
import com.quaneria.common.data.objects.DataObjectSearchable;
import com.quaneria.common.data.objects.DataObjectOwned;

public class UserGroup  implements AclGroup, DataObjectSearchable, DataObjectOwned
{

	
	
}
