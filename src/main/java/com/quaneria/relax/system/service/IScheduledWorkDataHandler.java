package com.quaneria.relax.system.service;

import java.io.Serializable;

/**
 * Declares an empty interface that only extends Serializable.
 */
public interface IScheduledWorkDataHandler
        extends Serializable {
}
