/*
 * Declares DataObjectAttribute as a public class with no members of its own.
 */
package com.quaneria.relax.system.objects;

public class DataObjectAttribute {
}
