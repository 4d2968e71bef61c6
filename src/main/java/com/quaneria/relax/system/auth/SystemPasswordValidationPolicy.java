/*
 * Declares a Serializable class with no fields, so its serialized form carries no state.
 */
package com.quaneria.relax.system.auth;

import java.io.Serializable;

public class SystemPasswordValidationPolicy implements Serializable {
}
