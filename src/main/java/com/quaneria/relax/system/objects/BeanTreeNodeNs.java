/*
 * Declares a class implementing IDataObjectRefType, with no members declared here.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;

public class BeanTreeNodeNs implements IDataObjectRefType {
}
