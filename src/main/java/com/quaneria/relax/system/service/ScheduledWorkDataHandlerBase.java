package com.quaneria.relax.system.service;

/**
 * Declares an empty abstract class implementing IScheduledWorkDataHandler, adding no members.
 */
public abstract class ScheduledWorkDataHandlerBase
        implements IScheduledWorkDataHandler {
}
