package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataObject;
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.interfaces.IDataObjectIdentity;

public class DataObjectRoot implements IDataObject, IDataObjectRefType, IDataObjectIdentity {
}
