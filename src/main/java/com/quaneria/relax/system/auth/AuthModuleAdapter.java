/*
 * Declares an abstract AuthorizationModuleCallback with no members, leaving every callback method
 * to subclasses.
 */
package com.quaneria.relax.system.auth;

import com.quaneria.relax.system.service.AuthorizationModuleCallback;

public abstract class AuthModuleAdapter implements AuthorizationModuleCallback {
}
