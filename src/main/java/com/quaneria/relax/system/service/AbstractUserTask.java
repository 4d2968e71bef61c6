/*
 * Abstract public class with no members; it cannot be instantiated directly, only subclassed.
 */
package com.quaneria.relax.system.service;

public abstract class AbstractUserTask {
}
