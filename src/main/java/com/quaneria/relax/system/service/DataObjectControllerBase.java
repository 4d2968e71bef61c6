/*
 * Declares an empty abstract class implementing DataController, adding no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.data.controller.DataController;

public abstract class DataObjectControllerBase
        implements DataController {
}
