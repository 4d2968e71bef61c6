/*
 * Checks that the page accessor takes its language tag from the session user's locale, falling
 * back to tr-TR, and prefixes file and resource names with /files/ and /res/.
 */
package com.quaneria.relax.system.webres;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quaneria.relax.example.HostExample;
import com.quaneria.relax.system.service.UserSessionImpl;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class WebResPageAccessorTest {
	private static UserSessionImpl session(Locale locale) {
		return new UserSessionImpl(HostExample.user(locale, 0));
	}

	@Test
	void pathsAndLanguageOfTheSessionsUser() {
		WebResPageAccessor accessor = new WebResPageAccessor(session(Locale.GERMANY));
		assertEquals("de-DE", accessor.language());
		assertEquals("/files/logo.png", accessor.file("logo.png"));
		assertEquals("/res/app.css", accessor.res("app.css"));
	}

	@Test
	void languageFallsBackToTurkish() {
		// The fallback holds for no session, a session without a user, and a user without a
		// locale.
		assertEquals("tr-TR", new WebResPageAccessor(null).language());
		assertEquals("tr-TR", new WebResPageAccessor(new UserSessionImpl(null)).language());
		assertEquals("tr-TR", new WebResPageAccessor(session(null)).language());
	}
}
