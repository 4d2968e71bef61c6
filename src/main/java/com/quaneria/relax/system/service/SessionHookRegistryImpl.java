/*
 * Package-private SessionHookRegistry implementation that adds no fields or methods.
 */
package com.quaneria.relax.system.service;

class SessionHookRegistryImpl implements SessionHookRegistry {
}
