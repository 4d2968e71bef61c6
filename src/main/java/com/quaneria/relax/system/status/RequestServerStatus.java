/*
 * Declares an empty serializable class with no fields or methods of its own.
 */
package com.quaneria.relax.system.status;

import java.io.Serializable;

public class RequestServerStatus implements Serializable {
}
