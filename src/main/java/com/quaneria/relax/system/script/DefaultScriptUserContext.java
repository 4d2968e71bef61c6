/*
 * Implements IScriptUserContext by returning zero from every numeric query and null from every
 * array, string and date query, whatever the arguments.
 */
package com.quaneria.relax.system.script;

import java.util.Date;

public class DefaultScriptUserContext implements IScriptUserContext {
	
	@Override
	public int getPermOperation(String key) {
		return 0;
	}

	@Override
	public int getPermEntity(String key, int access) {
		return 0;
	}

	@Override
	public int getPermEntityField(String key, String field) {
		return 0;
	}

	@Override
	public int getEntityStatePerm(String key, int state) {
		return 0;
	}

	@Override
	public int getEntityVirtualPerm(String key, int index, boolean allowForAdmin) {
		return 0;
	}

	@Override
	public short[] getEnumItemFilter(String key, String field) {
		// Null rather than an empty array, so callers must check for null before reading the
		// filter.
		return null;
	}

	@Override
	public int getAdminLevel() {
		return 0;
	}

	@Override
	public long getUserID() {
		// The user ID is zero on every call, as are the work unit, admin level and every
		// permission value.
		return 0;
	}

	@Override
	public long getWorkOrgUnit() {
		return 0;
	}

	@Override
	public long[] getUserGroups() {
		// Because this is null, the inherited hasUserGroup returns false for every group.
		return null;
	}

	@Override
	public String getUserName() {
		return null;
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public String getSurname() {
		return null;
	}

	@Override
	public Date getLoginTime() {
		return null;
	}

	@Override
	public Long[] getAuthorizationTerms(String className) {
		return null;
	}

	@Override
	public String getTimeZone() {
		return null;
	}

	@Override
	public Date getWorkingDate() {
		return null;
	}

}
