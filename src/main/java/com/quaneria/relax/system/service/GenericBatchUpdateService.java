/*
 * Declares an empty abstract class implementing DispatchService with no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.server.dispatch.DispatchService;

public abstract class GenericBatchUpdateService
        implements DispatchService {
}
