/*
 * Final public class with no members; it cannot be subclassed and holds no constants.
 */
package com.quaneria.relax.system.service;

public final class ServiceConstants {
}
