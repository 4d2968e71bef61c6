/* Stand-in for the maker's library, which can't be had: opens a session for a customization code base. */
package com.quaneria.common.data.objects;

import org.hibernate.Session;

public interface SessionProvider {
	Session openSession(String customizationCodeBase);
}
