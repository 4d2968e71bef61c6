/* Stand-in for the maker's library, which can't be had: a filter condition; its text shows the condition. */
package com.quaneria.base.filter;

public interface IFilterCondition {
}
