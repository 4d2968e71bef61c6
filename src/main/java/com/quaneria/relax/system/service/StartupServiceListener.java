/*
 * Public ServiceLifecycleListener implementation whose body declares no fields or methods.
 */
package com.quaneria.relax.system.service;

public class StartupServiceListener implements ServiceLifecycleListener {
}
