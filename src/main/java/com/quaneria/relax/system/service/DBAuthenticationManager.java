/*
 * Declares an empty public class implementing AuthenticationManager, adding no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.server.interfaces.AuthenticationManager;

public class DBAuthenticationManager
        implements AuthenticationManager {
}
