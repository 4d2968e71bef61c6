/* Stand-in for the maker's library, which can't be had: restricts the queries of a type to what the user is authorized for. */
package com.quaneria.common.data.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.HibernateContext;
import com.quaneria.common.server.interfaces.IAuthenticationData;

import org.hibernate.criterion.Criterion;

public interface IAuthorizationProvider {
	void appendAuthorizationTerms(HibernateContext hContext, CriteriaWrapper<?> criterion, IAuthenticationData authdata, Class<?> type, String authproptype, Criterion authCriterion);

	IFilterCondition calcAuthorizationTermsFilter(HibernateContext hContext, IAuthenticationData authdata, Class<?> type, String authproptype, IFilterCondition filter);
}
