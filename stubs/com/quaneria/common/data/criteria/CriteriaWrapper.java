/* Stand-in for the maker's library, which can't be had: collects the restrictions of a query on T. */
package com.quaneria.common.data.criteria;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.criterion.Criterion;

public class CriteriaWrapper<T> {
	private final List<Criterion> m_Criteria = new ArrayList<>();

	public CriteriaWrapper<T> add(Criterion criterion) {
		m_Criteria.add(criterion);
		return this;
	}

	public List<Criterion> getCriteria() {
		return m_Criteria;
	}
}
