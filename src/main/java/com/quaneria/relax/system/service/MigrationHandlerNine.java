/*
 * Declares an empty package-private class implementing ServerCallback with no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.server.interfaces.ServerCallback;

class MigrationHandlerNine
        implements ServerCallback {
}
