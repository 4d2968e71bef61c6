package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataObject;

/**
 * Contract for data objects that own link attachments.
 */
public interface ILinkAttachmentOwner extends IDataObject {
}
