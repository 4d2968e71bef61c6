/*
 * Declares a class implementing DataObjectSaveable, DataObjectAuditable and the model package's
 * DataRowStyleListener, with no members of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.DataObjectSaveable;
import com.quaneria.common.data.objects.DataObjectAuditable;
import com.quaneria.relax.system.model.DataRowStyleListener;

public class UserRights  implements DataObjectSaveable , DataObjectAuditable , DataRowStyleListener 
 {
 
}
