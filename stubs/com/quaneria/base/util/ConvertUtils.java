/* Stand-in for the maker's library, which can't be had: the conversion that the plug-in calls. */
package com.quaneria.base.util;

import java.math.BigDecimal;

public final class ConvertUtils {
	private ConvertUtils() {
	}

	/** A number or numeric text as BigDecimal; null for null and for anything that does not convert. */
	public static BigDecimal toBigDecimalSafe(Object value) {
		if (value instanceof BigDecimal)
			return (BigDecimal) value;
		if (value instanceof Number || value instanceof String) {
			try {
				return new BigDecimal(value.toString().trim());
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}
}
