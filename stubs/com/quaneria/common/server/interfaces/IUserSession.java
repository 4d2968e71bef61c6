/* Stand-in for the maker's library, which can't be had: a signed-in user's session. */
package com.quaneria.common.server.interfaces;

public interface IUserSession {
	IAuthenticationData getLoginData();
}
