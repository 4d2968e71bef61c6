package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataObject;

/**
 * Contract for link-attachment data objects.
 */
public interface ILinkAttachment extends IDataObject {
}
