/* Stand-in for the maker's library, which can't be had: finds a model class by its name. */
package com.quaneria.base.model;

public final class ModelClassRegistry {
	private ModelClassRegistry() {
	}

	/** The class of that name, or null when there is none. */
	public static Class<?> findClass(String className) {
		if (className == null)
			return null;
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}
}
