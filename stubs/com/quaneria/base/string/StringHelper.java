/* Stand-in for the maker's library, which can't be had: the string helper that the plug-in calls. */
package com.quaneria.base.string;

public final class StringHelper {
	private StringHelper() {
	}

	public static boolean isEmpty(String value) {
		return value == null || value.isEmpty();
	}
}
