/*
 * Declares a class implementing ITraceableObject, with no members declared here.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.common.data.objects.ITraceableObject;

public class AuthorizedOrgUnitTraceableObject implements ITraceableObject {
}
