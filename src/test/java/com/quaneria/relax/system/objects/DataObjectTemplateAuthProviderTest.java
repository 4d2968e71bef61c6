package com.quaneria.relax.system.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quaneria.common.data.criteria.CriteriaWrapper;
import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.HibernateContext;
import com.quaneria.relax.example.HostExample;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Checks the restriction terms the template authorization provider adds, both as criteria and as a
 * filter string, for ordinary users, admins, untyped queries and missing grants.
 */
class DataObjectTemplateAuthProviderTest {
  private final DataObjectTemplateAuthProvider provider = new DataObjectTemplateAuthProvider();

  /**
   * Builds a query context with alias t that grants the given ids under the key tmplAuth. Only
   * queries passing that same key as authPropType see the ids.
   */
  private static HibernateContext context(Long... granted) {
    HibernateContext context = new HibernateContext();
    context.alias = "t";
    AuthorizationScope scope = new AuthorizationScope();
    scope.grant("tmplAuth", granted);
    context.scopes.put(AuthorizationScope.class, scope);
    return context;
  }

  private String criteria(HibernateContext context, int adminLevel, String authPropType) {
    CriteriaWrapper<DataObjectTemplate> criteria = new CriteriaWrapper<>();
    provider.appendAuthorizationTerms(context, criteria, HostExample.user(Locale.ENGLISH, adminLevel), DataObjectTemplate.class, authPropType, null);
    return criteria.getCriteria().toString();
  }

  private String filter(HibernateContext context, int adminLevel, String authPropType) {
    return String.valueOf(provider.calcAuthorizationTermsFilter(context, HostExample.user(Locale.ENGLISH, adminLevel), DataObjectTemplate.class, authPropType, null));
  }

  @Test
  void userSeesRecordsWithoutCodeOrWithGrantedCode() {
    // An ordinary user with ids 5 and 7 sees records that have no code or whose code reference is
    // granted. The criteria carry the alias t; the filter string does not.
    assertEquals("[authCode is null or t.authCode.reference in (5, 7)]", criteria(context(5L, 7L), 0, "tmplAuth"));
    assertEquals("(authCode is null or authCode.reference in (5, 7))", filter(context(5L, 7L), 0, "tmplAuth"));
  }

  @Test
  void adminsAndUntypedQueriesAreNotRestrictedAndNoGrantLeavesUncodedRecords() {
    // Admin level 1 or a null authPropType adds no criteria and gives a null filter.
    assertEquals("[]", criteria(context(5L), 1, "tmplAuth"));
    assertNull(provider.calcAuthorizationTermsFilter(context(5L), HostExample.user(Locale.ENGLISH, 1), DataObjectTemplate.class, "tmplAuth", null));
    assertEquals("[]", criteria(context(5L), 0, null));
    assertNull(provider.calcAuthorizationTermsFilter(context(5L), HostExample.user(Locale.ENGLISH, 0), DataObjectTemplate.class, null, null));

    // No granted ids, a non-matching key or a context without a scope all narrow the result to
    // records with no code.
    assertEquals("[authCode is null]", criteria(context(), 0, "tmplAuth"));
    assertEquals("[authCode is null]", criteria(context(5L), 0, "otherAuth"));
    assertEquals("[authCode is null]", criteria(new HibernateContext(), 0, "tmplAuth"));
    // Even a null context still produces the no-code filter.
    assertEquals("authCode is null", filter(null, 0, "tmplAuth"));
  }
}
