/*
 * Declares a public ReportProvider implementation that adds no members of its own.
 */
package com.quaneria.relax.system.reports;

import com.quaneria.designer.report.ReportProvider;

public class ReportRenderer implements ReportProvider {
}
