/* Stand-in for the maker's library, which can't be had: the string helpers that the plug-in calls. */
package com.quaneria.base.string;

import java.util.Locale;

public final class StringUtil {
	private StringUtil() {
	}

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}

	public static boolean areEqual(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	public static boolean areEqualNoCase(String a, String b) {
		return a == null ? b == null : a.equalsIgnoreCase(b);
	}

	/** Lower-cases without regard to the default locale; null stays null. */
	public static String toLowerCase(String value) {
		return value == null ? null : value.toLowerCase(Locale.ROOT);
	}

	/** Trims every kind of white space, no-break spaces included, from both ends; null stays null. */
	public static String trimFull(String value) {
		if (value == null)
			return null;
		int start = 0, end = value.length();
		while (start < end && isBlank(value.charAt(start)))
			start++;
		while (end > start && isBlank(value.charAt(end - 1)))
			end--;
		return value.substring(start, end);
	}

	private static boolean isBlank(char c) {
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}
}
