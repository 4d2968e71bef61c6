/*
 * Declares a class implementing IReadObjectUserDelegation, with no members declared here.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.rmi.interfaces.IReadObjectUserDelegation;

public class LinkAttachmentReadDelegation implements IReadObjectUserDelegation {

}
