/*
 * Declares a class typed as IDataObjectCustomID, DataObjectCodeAware and DataObjectOwned at once,
 * with no members.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectCodeAware;
import com.quaneria.common.data.objects.DataObjectOwned;
import com.quaneria.common.data.objects.IDataObjectCustomID;

public class ModuleAccessRules  implements IDataObjectCustomID, DataObjectCodeAware, DataObjectOwned
{
}
