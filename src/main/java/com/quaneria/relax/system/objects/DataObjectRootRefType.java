/*
 * Declares an abstract type that only combines the five interfaces it lists, adding no fields or
 * methods.
 */
package com.quaneria.relax.system.objects;

import com.github.benmanes.caffeine.cache.c;
import com.quaneria.base.interfaces.IRefTyped;
import com.quaneria.base.model.IModelObject;
import com.quaneria.bui.model.IBuiModel;
import com.quaneria.common.data.IDataRefResolver;

public abstract class DataObjectRootRefType implements c, IRefTyped, IModelObject, IBuiModel, IDataRefResolver {}
