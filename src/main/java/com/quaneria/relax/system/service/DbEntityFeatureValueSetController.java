/*
 * Declares an empty public class implementing DataController with no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.data.controller.DataController;

public class DbEntityFeatureValueSetController
        implements DataController {
}
