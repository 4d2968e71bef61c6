/*
 * IUserSession that keeps the sign-in data given at construction and hands back that same
 * reference from getLoginData.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.common.server.interfaces.IUserSession;

public class UserSessionImpl implements IUserSession {
  /**
   * The sign-in's data that the session was made with.
   */
  private final IAuthenticationData m_LoginData;

  /**
   * The argument is stored as passed; null is accepted and would later be returned as null.
   */
  public UserSessionImpl(IAuthenticationData loginData) {
    m_LoginData = loginData;
  }

  @Override
  public IAuthenticationData getLoginData() {
    return m_LoginData;
  }
}
