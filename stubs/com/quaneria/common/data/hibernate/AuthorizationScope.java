/* Stand-in for the maker's library, which can't be had: the authorization codes a user holds, by authorization property type. */
package com.quaneria.common.data.hibernate;

import java.util.HashMap;
import java.util.Map;

public class AuthorizationScope {
	private final Map<String, Long[]> m_Ids = new HashMap<>();

	public void grant(String authPropType, Long... ids) {
		m_Ids.put(authPropType, ids);
	}

	/** The granted ids for the type, or null when none are. */
	public Long[] getAuthorizedIds(String authPropType) {
		return m_Ids.get(authPropType);
	}
}
