/* Stand-in for the maker's library, which can't be had: number and value formatting with fixed
 * symbols (',' groups, '.' decimals), whatever the machine's locale. */
package com.quaneria.base.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class FormatUtils {
	private FormatUtils() {
	}

	/** Formats with a DecimalFormat pattern: 1234.5 with "#,##0.00" gives 1,234.50. */
	public static String formatNumber(BigDecimal value, String pattern) {
		DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT));
		format.setRoundingMode(RoundingMode.HALF_UP);
		return format.format(value);
	}

	/** As formatNumber; the plug-in always passes false for the flag, and nothing here acts on it. */
	public static String formatNumberApproximate(BigDecimal value, boolean abbreviate, String pattern) {
		return formatNumber(value, pattern);
	}

	/** A signed percent: 12.5 gives +12.5%, -3 gives -3%, 0 gives 0%; null gives "". */
	public static String formatPercentString(BigDecimal value) {
		if (value == null)
			return "";
		return (value.signum() > 0 ? "+" : "") + formatNumber(value, "#,##0.##") + "%";
	}

	/** Numbers as formatNumber with up to two decimals, null as "", anything else as its text. */
	public static String formatDefault(Object value) {
		if (value == null)
			return "";
		BigDecimal number = value instanceof Number ? ConvertUtils.toBigDecimalSafe(value) : null;
		return number != null ? formatNumber(number, "#,##0.##") : value.toString();
	}
}
