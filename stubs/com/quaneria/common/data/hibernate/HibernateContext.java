/* Stand-in for the maker's library, which can't be had: the context of a query the server builds. */
package com.quaneria.common.data.hibernate;

import java.util.HashMap;
import java.util.Map;

public class HibernateContext {
	/** Scope objects of the query, by their class, such as the user's AuthorizationScope. */
	public Map<Class<?>, Object> scopes = new HashMap<>();
	/** The alias of the queried entity. */
	public String alias;
}
