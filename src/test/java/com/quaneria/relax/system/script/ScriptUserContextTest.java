package com.quaneria.relax.system.script;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Covers group membership on script user contexts and the empty answers of contexts and a
 * scriptlet that have no user or database behind them.
 */
class ScriptUserContextTest {

	@Test
	void hasUserGroupScansTheUsersGroups() {
		// Only the group list is overridden; hasUserGroup finds 7 among {3, 7} and not 5.
		IScriptUserContext user = new DefaultScriptUserContext() {
			@Override
			public long[] getUserGroups() {
				return new long[] {3, 7};
			}
		};
		assertTrue(user.hasUserGroup(7));
		assertFalse(user.hasUserGroup(5));
	}

	@Test
	void contextsWithoutUserAndServerScriptletAnswerEmpty() throws Exception {
		assertFalse(new NullScriptUserContext().hasUserGroup(3));
		// Without a user, neither context reports any group.
		assertFalse(new DefaultScriptUserContext().hasUserGroup(3));
		// The server scriptlet answers null or false to reads, saves and validation before
		// anything is set up.
		ServerSideScriptletImpl scriptlet = new ServerSideScriptletImpl();
		assertNull(scriptlet.dbGet(String.class, 1));
		assertFalse(scriptlet.dbSaveEx(null, new DbEntitySaveOptions()));
		assertNull(scriptlet.calcDataValidationContext());
	}
}
