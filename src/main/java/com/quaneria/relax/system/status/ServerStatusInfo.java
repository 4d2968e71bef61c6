/*
 * Declares an empty class with no fields, methods or declared supertypes.
 */
package com.quaneria.relax.system.status;

public class ServerStatusInfo {
}
