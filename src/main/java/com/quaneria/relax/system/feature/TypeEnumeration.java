/*
 * Declares a public class implementing DataObjectSaveable, with no fields or methods of its own.
 */
package com.quaneria.relax.system.feature;

import com.quaneria.common.data.objects.DataObjectSaveable;

public class TypeEnumeration implements DataObjectSaveable {

}
