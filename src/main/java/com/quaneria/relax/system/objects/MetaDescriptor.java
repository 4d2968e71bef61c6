/*
 * Declares a class implementing IMetaEntry, adding no fields or methods of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.bui.meta.IMetaEntry;

public class MetaDescriptor   implements IMetaEntry
{
	
 
}
