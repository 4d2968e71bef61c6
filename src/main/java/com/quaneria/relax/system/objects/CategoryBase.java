/*
 * Declares an abstract class combining ICategoryBase, IDataObjectPartialAssign, ICategoryEntry and
 * ICategoryOwner, with no members of its own.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.ICategoryBase;
import com.quaneria.common.data.objects.IDataObjectPartialAssign;
import com.quaneria.common.data.objects.ICategoryEntry;
import com.quaneria.common.data.objects.ICategoryOwner;

public abstract class CategoryBase
    implements ICategoryBase, IDataObjectPartialAssign, ICategoryEntry, ICategoryOwner {
}
