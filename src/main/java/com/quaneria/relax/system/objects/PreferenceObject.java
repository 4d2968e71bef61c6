/*
 * Declares a class that is an IPreference, DataObjectEditable and DataObjectSaveable, with no
 * members.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IPreference;
import com.quaneria.common.data.objects.DataObjectEditable;
import com.quaneria.common.data.objects.DataObjectSaveable;

public class PreferenceObject implements IPreference , DataObjectEditable, DataObjectSaveable
{
 	
	
}
