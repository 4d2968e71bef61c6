/*
 * Declares an interface with no methods, usable only as a type marker.
 */
package com.quaneria.relax.system.model;

public interface AttachmentOwnerMarker {
}
