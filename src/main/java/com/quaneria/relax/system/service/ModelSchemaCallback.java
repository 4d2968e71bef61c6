/*
 * Package-private DaemonCallback implementation that declares no fields or methods of its own.
 */
package com.quaneria.relax.system.service;

import com.quaneria.base.deamon.DaemonCallback;

class ModelSchemaCallback implements DaemonCallback {
}
