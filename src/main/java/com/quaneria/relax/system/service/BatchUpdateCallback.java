/*
 * Declares an empty public interface that defines no methods.
 */
package com.quaneria.relax.system.service;

public interface BatchUpdateCallback {
}
