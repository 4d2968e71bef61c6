/*
 * Package-private ReflectionCallback implementation that declares no fields or methods of its own.
 */
package com.quaneria.relax.system.service;

import com.quaneria.base.reflection.ReflectionCallback;

class ReflectionCacheTask implements ReflectionCallback {
}
