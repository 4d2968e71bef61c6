/*
 * An empty final class that declares no fields, methods or constructors.
 */
package com.quaneria.relax.system.ext.menu;

public final class MenuMarker {

}
