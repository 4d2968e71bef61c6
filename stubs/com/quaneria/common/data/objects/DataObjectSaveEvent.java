/* Stand-in for the maker's library, which can't be had: what the server hands to doAfterSave. */
package com.quaneria.common.data.objects;

import org.hibernate.Session;

public class DataObjectSaveEvent {
	/** The session that saved the record. */
	public final Session session;

	public DataObjectSaveEvent(Session session) {
		this.session = session;
	}
}
