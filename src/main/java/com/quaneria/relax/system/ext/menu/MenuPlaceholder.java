/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.quaneria.relax.system.ext.menu;

public class MenuPlaceholder {

}
