/*
 * Public ServiceLifecycleListener implementation; it adds nothing, since that interface declares
 * no methods.
 */
package com.quaneria.relax.system.service;

public class DefaultServiceLifecycleListener implements ServiceLifecycleListener {
}
