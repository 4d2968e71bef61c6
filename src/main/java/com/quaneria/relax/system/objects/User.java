/*
 * Declares a class typed as AclUser, IUserAccount, DataUserAware and five DataObject interfaces,
 * plus Hibernate's classic Lifecycle callback interface; its body declares no fields or methods,
 * so it adds no state of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.acl.AclUser;
import com.quaneria.base.interfaces.IUserAccount;
import com.quaneria.common.data.DataUserAware;
import com.quaneria.common.data.objects.DataObjectIdentified;
import com.quaneria.common.data.objects.DataObjectSearchable;
import com.quaneria.common.data.objects.DataObjectOwned;
import com.quaneria.common.data.objects.DataObjectLogged;
import com.quaneria.common.data.objects.DataObjectSaveable;

import org.hibernate.classic.Lifecycle;

public class User  implements AclUser , IUserAccount , DataUserAware, DataObjectIdentified ,	            DataObjectSearchable,
DataObjectOwned, DataObjectLogged, DataObjectSaveable, Lifecycle
{
	
}
