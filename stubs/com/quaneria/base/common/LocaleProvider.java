/* Stand-in for the maker's library, which can't be had: the server's locale, here the JVM's default. */
package com.quaneria.base.common;

import java.util.Locale;

public final class LocaleProvider {
	private LocaleProvider() {
	}

	public static Locale getLocale() {
		return Locale.getDefault();
	}
}
