/*
 * Declares a package-private ReportContent implementation that adds no members of its own.
 */
package com.quaneria.relax.system.reports;

import com.quaneria.designer.report.ReportContent;

class ReportRenderer$Content implements ReportContent {
}
