/*
 * Public interface with no methods, implemented by SessionHookRegistryImpl.
 */
package com.quaneria.relax.system.service;

public interface SessionHookRegistry {
}
