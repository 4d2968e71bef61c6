/*
 * Declares an empty abstract class that extends no other type and declares no members.
 */
package com.quaneria.relax.system.wps;

public abstract class ServerWPOrgUnitBaseT {
}
