/*
 * Declares a class implementing DataObjectMarker and DataObjectSaveable, with no members of its
 * own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectMarker;
import com.quaneria.common.data.objects.DataObjectSaveable;

public class StateChangeEntry  implements  DataObjectMarker, DataObjectSaveable
{
	

}
