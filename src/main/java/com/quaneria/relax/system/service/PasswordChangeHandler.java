/*
 * Declares an empty package-private class implementing PasswordHandler with no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.bui.password.PasswordHandler;

class PasswordChangeHandler
        implements PasswordHandler {
}
