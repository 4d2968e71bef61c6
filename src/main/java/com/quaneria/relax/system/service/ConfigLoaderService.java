package com.quaneria.relax.system.service;

import com.quaneria.common.data.hibernate.AuthorizationScope;
import com.quaneria.common.data.hibernate.HibernateContext;
import com.quaneria.common.server.interfaces.IAuthenticationData;

public class ConfigLoaderService {
    private static final ConfigLoaderService instance = new ConfigLoaderService();

    public static ConfigLoaderService getInstance() {
        return instance;
    }

    /**
     * The ids that the user's scope grants for the authorization property type. Null when there
     * is no scope or it grants nothing for that type.
     */
    public Long[] resolveAuthorizedIds(HibernateContext hContext, AuthorizationScope scope, IAuthenticationData authdata,
                                       String authPropType, boolean forQuery) {
        return scope != null ? scope.getAuthorizedIds(authPropType) : null;
    }
}
