/* Stand-in for the maker's library, which can't be had: the criterion helpers that the plug-in calls. */
package com.quaneria.common.hibernate;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

public final class CriterionUtil {
	private CriterionUtil() {
	}

	public static Criterion or(Criterion a, Criterion b) {
		return Restrictions.or(a, b);
	}

	/** The path, behind the alias when there is one, is one of the ids. */
	public static Criterion inIds(String alias, String path, Long[] ids) {
		return Restrictions.in(alias != null ? alias + "." + path : path, (Object[]) ids);
	}
}
