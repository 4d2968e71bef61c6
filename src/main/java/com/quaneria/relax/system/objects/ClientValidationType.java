/*
 * Declares a final class, so it cannot be subclassed; it has no members.
 */
package com.quaneria.relax.system.objects;

public final class ClientValidationType {
}
