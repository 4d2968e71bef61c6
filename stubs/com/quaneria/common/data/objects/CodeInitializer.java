/* Stand-in for the maker's library, which can't be had: what the server asks of the code generator. */
package com.quaneria.common.data.objects;

import org.hibernate.Session;

public interface CodeInitializer {
	int resolveEditStrategy(Session session, CodedDataObject doo);

	void initialize(SessionProvider sessionFactory, Object object);

	String generateCode(Session session, CodedDataObject doo, boolean justCheckIfAvailable);
}
