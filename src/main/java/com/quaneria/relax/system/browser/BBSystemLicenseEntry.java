/*
 * Defines an entry type carrying a nested column value formatter.
 */
package com.quaneria.relax.system.browser;

import com.quaneria.bui.browser.ColumnValueFormatter;

public class BBSystemLicenseEntry {

	public static class GrantFormatter implements ColumnValueFormatter {
	}

}
