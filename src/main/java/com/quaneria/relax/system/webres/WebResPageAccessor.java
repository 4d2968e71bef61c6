/*
 * Builds a language tag from the locale in a user session's login data, using a fixed tag when
 * that locale cannot be reached. It also forms paths by putting /files/ or /res/ in front of a
 * given name. The session is set once in the constructor and is only read afterwards.
 */
package com.quaneria.relax.system.webres;

import com.quaneria.common.server.interfaces.IAuthenticationData;
import com.quaneria.common.server.interfaces.IUserSession;

import java.util.Locale;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class WebResPageAccessor {
	/**
	 * May be null; language() checks it before use.
	 */
	private IUserSession m_UserSession;
	
	public WebResPageAccessor(IUserSession session) {
		m_UserSession = session;
	}
	
	public String language() {
		// A null session, null login data or null locale each lead to the fallback below.
		IAuthenticationData loginData = m_UserSession != null ? m_UserSession.getLoginData() : null;
		Locale locale = loginData != null ? loginData.getLocale() : null;
		// Language and country are joined with a hyphen, so language tr with country TR gives
		// tr-TR, while a locale with an empty country gives a tag ending in a hyphen, such as en-.
		if (locale != null) {
			return new StringBuilder(16)
				.append(locale.getLanguage())
				.append('-')
				.append(locale.getCountry())
				.toString();
		}
		return "tr-TR";
	}

	/**
	 * The name is appended as given, with no check, so a null name appends the text null and gives
	 * /files/null.
	 */
	public String file(String fileName) {
		return new StringBuilder().append("/files/").append(fileName).toString();
    }

    public String res(String resName) {
    	return new StringBuilder().append("/res/").append(resName).toString();
    }
}
