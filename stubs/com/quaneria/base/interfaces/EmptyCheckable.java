/* Stand-in for the maker's library, which can't be had: a value that can tell whether its content is empty. */
package com.quaneria.base.interfaces;

public interface EmptyCheckable {
	boolean contentEmpty(boolean deep);
}
