/*
 * Declares a class implementing DataObjectLogged, with no members of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectLogged;

public class UserAuthenticationLog implements DataObjectLogged
{
	 
	
}
