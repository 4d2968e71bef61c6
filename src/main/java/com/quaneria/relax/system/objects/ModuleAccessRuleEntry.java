/*
 * Declares a class that is both an IAccessRuleEntry and a DataObjectSaveable, with an empty body.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IAccessRuleEntry;
import com.quaneria.common.data.objects.DataObjectSaveable;

public class ModuleAccessRuleEntry  implements IAccessRuleEntry, DataObjectSaveable
{
	
}
