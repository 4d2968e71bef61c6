/* Stand-in for the maker's library, which can't be had: builds the filter conditions that the plug-in asks for. */
package com.quaneria.bui.filter;

import com.quaneria.base.filter.IFilterCondition;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class FilterFactory {
	private FilterFactory() {
	}

	public static IFilterCondition isNull(String path) {
		return new Condition(path + " is null");
	}

	public static IFilterCondition inIds(String path, Long[] ids) {
		return new Condition(path + " in " + Arrays.stream(ids).map(String::valueOf).collect(Collectors.joining(", ", "(", ")")));
	}

	public static IFilterCondition or(IFilterCondition[] conditions) {
		return new Condition(Arrays.stream(conditions).map(String::valueOf).collect(Collectors.joining(" or ", "(", ")")));
	}

	private static final class Condition implements IFilterCondition {
		private final String m_Text;

		Condition(String text) {
			m_Text = text;
		}

		@Override
		public String toString() {
			return m_Text;
		}
	}
}
