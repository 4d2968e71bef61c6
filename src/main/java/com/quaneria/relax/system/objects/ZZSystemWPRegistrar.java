/*
 * Declares a class implementing IEntityWPObjectRegistrar with an empty body.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;

public class ZZSystemWPRegistrar implements IEntityWPObjectRegistrar
{
	 
}
