/* Stand-in for the maker's library, which can't be had: the Hibernate helpers that the plug-in calls. */
package com.quaneria.common.data.hibernate;

import org.hibernate.Session;

public final class PersistenceUtils {
	private PersistenceUtils() {
	}

	/** The first entity of the class whose property has the value, or null. */
	public static Object findByProperty(Session session, Class<?> cls, String property, Object value) {
		return session.createQuery("from " + cls.getName() + " where " + property + " = :value")
				.setParameter("value", value)
				.setMaxResults(1)
				.uniqueResult();
	}

	/** Closes an open session; null or an already closed one is left alone. */
	public static void closeSession(Session session) {
		if (session != null && session.isOpen())
			session.close();
	}

	/** Lets a failure of the virtual machine through; any other failure is left to the caller's log. */
	public static void handleException(Throwable t) {
		if (t instanceof VirtualMachineError)
			throw (VirtualMachineError) t;
	}

	/** Writes the value into the state slot of the named property; an unknown name changes nothing. */
	public static void setPropertyState(Object[] state, Object value, String name, String[] names) {
		for (int i = 0; i < names.length; i++)
			if (names[i].equals(name))
				state[i] = value;
	}
}
