/*
 * Declares a class implementing UserRightsAware, with no members declared here.
 */
package com.quaneria.relax.system.objects;

public class DataObjectTemplate implements UserRightsAware {
}
