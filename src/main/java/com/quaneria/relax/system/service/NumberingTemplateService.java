/*
 * Declares an empty public class implementing DispatchService, adding no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.server.dispatch.DispatchService;

public class NumberingTemplateService
        implements DispatchService {
}
