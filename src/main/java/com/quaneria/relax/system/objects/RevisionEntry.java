/*
 * Declares a class implementing DataObjectOwned, DataObjectRevision and DataObjectVersioned,
 * adding no fields or methods of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectOwned;
import com.quaneria.common.data.objects.DataObjectRevision;
import com.quaneria.common.data.objects.DataObjectVersioned;

public class RevisionEntry implements DataObjectOwned, DataObjectRevision, DataObjectVersioned
{


	
}
