/*
 * Holds the ForImport, Recalculate and IgnoreOverflow flags behind getters and setters, each
 * starting false until set; IServerSideDataScriptlet.dbSaveEx takes an instance alongside the bean
 * it saves.
 */
package com.quaneria.relax.system.script;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * The three ProGuard keep annotations preserve the class and its member names in the processed
 * build.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DbEntitySaveOptions {

	private boolean m_ForImport;
	private boolean m_Recalculate;
	private boolean m_IgnoreOverflow;
	
	public boolean isForImport() {
		return m_ForImport;
	}
	
	public void setForImport(boolean value) {
		m_ForImport = value;
	}
	
	public boolean isRecalculate() {
		return m_Recalculate;
	}
	
	public void setRecalculate(boolean value) {
		m_Recalculate = value;
	}
	
	public boolean isIgnoreOverflow() {
		return m_IgnoreOverflow;
	}
	
	public void setIgnoreOverflow(boolean value) {
		m_IgnoreOverflow = value;
	}
	
}
