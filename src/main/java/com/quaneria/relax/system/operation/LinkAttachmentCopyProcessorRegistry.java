/*
 * Declares a class with no state or behaviour beyond the implicit default constructor.
 */
package com.quaneria.relax.system.operation;

public class LinkAttachmentCopyProcessorRegistry {

}
