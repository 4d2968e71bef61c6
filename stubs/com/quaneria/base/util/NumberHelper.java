/* Stand-in for the maker's library, which can't be had: the number helper that the plug-in calls. */
package com.quaneria.base.util;

public final class NumberHelper {
	private NumberHelper() {
	}

	/** The largest value that fits in the given number of decimal digits: 3 gives 999. */
	public static long maxValueForDigits(int digits) {
		if (digits >= 19)
			return Long.MAX_VALUE;
		long max = 1;
		for (int i = 0; i < digits; i++)
			max *= 10;
		return max - 1;
	}
}
