package com.quaneria.relax.system.auth;

import com.quaneria.relax.system.service.AuthorizationModuleRegistry$AuthorizationModuleCallback;

/**
 * Declares nothing itself, so concrete subclasses must implement every abstract method of
 * AuthorizationModuleCallback.
 */
public abstract class AuthModuleAdapter implements AuthorizationModuleRegistry$AuthorizationModuleCallback {
}
