/*
 * Builds one visibility rule in two forms: appendAuthorizationTerms adds it to a Hibernate
 * criteria in place, while calcAuthorizationTermsFilter returns it as a filter condition. Both
 * skip users whose admin level is above zero and calls with a null authproptype. Both fetch the
 * authorized ids from ConfigLoaderService, passing the context's AuthorizationScope when present.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.filter.IFilterCondition;
import com.quaneria.bui.filter.FilterFactory;
import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.HibernateContext;
import com.quaneria.common.data.objects.IAuthorizationProvider;
import com.quaneria.common.hibernate.CriterionUtil;
import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.relax.system.service.ConfigLoaderService;

import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Restrictions;

import proguard.annotation.Keep;

/**
 * Authorization provider for {@link DataObjectTemplate} that restricts queries
 * to records without an authorization code or with one the user is
 * authorized for.
 */
@Keep
public class DataObjectTemplateAuthProvider implements IAuthorizationProvider {

  /**
   * Adds at most one restriction to criterion, and an early return leaves the query unrestricted.
   */
  @Override
  public void appendAuthorizationTerms(HibernateContext hContext, CriteriaWrapper<?> criterion, IAuthenticationData authdata, Class<?> type, String authproptype, Criterion authCriterion) {

    // An admin level above zero means no authorization terms at all.
    if (authdata.getAdminLevel() > 0) {

      return;
    }

    // With no authorization property type, nothing is added.
    if (authproptype != null) {

      // A null context or scopes map yields a null scope, which is passed to the resolver as is.
      AuthorizationScope userAccess = hContext != null && hContext.scopes != null ?
              (AuthorizationScope)hContext.scopes.get(AuthorizationScope.class) :
                  null;

      Long[] authCodes = ConfigLoaderService.getInstance().resolveAuthorizedIds(
                  hContext, userAccess, authdata, authproptype, true);

      // Records without an authorization code stay visible to every non-admin user.
      Criterion authRestriction = Restrictions.isNull("authCode");

      // Example: ids {4, 9} widen the rule to authCode is null or authCode.reference in (4, 9). A
      // null or empty array leaves only the null-code records.
      if (authCodes != null && authCodes.length > 0) {

        authRestriction = CriterionUtil.or(authRestriction,
            CriterionUtil.inIds(hContext.alias, "authCode.reference", authCodes));
      }

      criterion.add(authRestriction);
    }
  }

  /**
   * Returns the same rule as a filter condition, and a null return means no restriction, as for
   * admins or a null authproptype.
   */
  @Override
  public IFilterCondition calcAuthorizationTermsFilter(HibernateContext hContext, IAuthenticationData authdata, Class<?> type, String authproptype, IFilterCondition filter) {

    if (authdata.getAdminLevel() > 0) {

      return null;
    }

    if (authproptype != null) {

      AuthorizationScope userAccess = hContext != null && hContext.scopes != null ?
              (AuthorizationScope)hContext.scopes.get(AuthorizationScope.class) :
                  null;

      Long[] authCodes = ConfigLoaderService.getInstance().resolveAuthorizedIds(
                  hContext, userAccess, authdata, authproptype, true);

      IFilterCondition authRestriction = FilterFactory.isNull("authCode");

      if (authCodes != null && authCodes.length > 0) {

        authRestriction = FilterFactory.or(new IFilterCondition[]{authRestriction,
            FilterFactory.inIds("authCode.reference", authCodes)});
      }

      return authRestriction;
    }

    return null;
  }
}
