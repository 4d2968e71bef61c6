/*
 * Declares a class implementing DataObjectIdentified, DataObjectSaveable and DataObjectTimed, with
 * an empty body and no state.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectIdentified;
import com.quaneria.common.data.objects.DataObjectSaveable;
import com.quaneria.common.data.objects.DataObjectTimed;

public class UserSsoToken implements DataObjectIdentified , DataObjectSaveable , DataObjectTimed
{
  
		

}
