/* Stand-in for the maker's library, which can't be had: what the sign-in knows of the user; the server hands it in. */
package com.quaneria.common.server.interfaces;

import java.util.Locale;

public interface IAuthenticationData {
	Locale getLocale();

	int getAdminLevel();
}
