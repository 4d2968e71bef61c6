/* Stand-in for the maker's library, which can't be had: reads a bean property through its getter. */
package com.quaneria.base.reflection;

import java.lang.reflect.Method;

public class PropertyAccessor {
	private final Method m_Getter;

	public PropertyAccessor(Class<?> cls, String property) {
		String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
		Method getter;
		try {
			getter = cls.getMethod("get" + suffix);
		} catch (NoSuchMethodException e) {
			try {
				getter = cls.getMethod("is" + suffix);
			} catch (NoSuchMethodException e2) {
				throw new IllegalArgumentException("No property " + property + " in " + cls.getName(), e2);
			}
		}
		m_Getter = getter;
	}

	public Object getValue(Object bean) throws ReflectiveOperationException {
		return m_Getter.invoke(bean);
	}
}
