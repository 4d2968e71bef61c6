/*
 * Declares a Serializable public class that declares no fields or methods itself.
 */
package com.quaneria.relax.system.model;

import java.io.Serializable;

public class TxServerWorkLoadStatus implements Serializable {
}
