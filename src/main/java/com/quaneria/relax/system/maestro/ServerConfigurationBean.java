/*
 * Declares a Serializable public class that declares no fields or methods itself.
 */
package com.quaneria.relax.system.maestro;

import java.io.Serializable;

public class ServerConfigurationBean implements Serializable {
}
