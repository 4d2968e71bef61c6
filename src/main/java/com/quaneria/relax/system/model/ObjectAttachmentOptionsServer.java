package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Server-side options model for object attachment operations.
 */
public class ObjectAttachmentOptionsServer implements Serializable {
}
