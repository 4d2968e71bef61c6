/*
 * Declares an empty package-private class implementing RowAction, adding no members.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.data.hibernate.RowAction;

class ReportDefinitionRowAction
        implements RowAction {
}
