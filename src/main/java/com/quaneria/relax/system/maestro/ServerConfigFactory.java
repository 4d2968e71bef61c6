/*
 * Declares ServerConfigFactory as a public class with no members of its own.
 */
package com.quaneria.relax.system.maestro;

public class ServerConfigFactory {
}
