/*
 * Declares OrgUnitCached as a public class that declares no fields or methods.
 */
package com.quaneria.relax.system.model;

public class OrgUnitCached {
}
