/*
 * Implements both the scriptlet data operations and the validation-context method with fixed
 * results that ignore every argument: lookups, queries and calcDataValidationContext return null,
 * and every save or approve method returns false without throwing.
 */
package com.quaneria.relax.system.script;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.relax.system.objects.MetaDescriptor;
import com.quaneria.scripting.IDataSearchContainer;
import com.quaneria.scripting.IOrkestraScriptQuery;

public class ServerSideScriptletImpl implements IServerSideDataScriptlet, IServerSideScriplet {

	@Override
	public <T> T dbGet(Class<T> clazz, long reference) {
		return null;
	}
	
	/**
	 * Parameter names differ from the interface's (type and filters versus filter and container);
	 * Java matches overrides by signature alone, so this still overrides find.
	 */
	@Override
	public <T> T find(Class<T> clazz, int type, IDataSearchContainer filters) {
		return null;
	}

	@Override
	public <T> T dbRead(Class<T> clazz, long reference) {
		return null;
	}

	@Override
	public <T> T dbReadWithType(Class<T> clazz, int type, long reference) {
		return null;
	}

	/**
	 * Returns false for any bean, including null, so callers checking the result see every save as
	 * unsuccessful.
	 */
	@Override
	public boolean dbSave(IDataObjectRefType bean) throws Exception {
		return false;
	}
	
	@Override
	public boolean dbSaveEx(IDataObjectRefType bean, DbEntitySaveOptions options) throws Exception {
		return false;
	}

	@Override
	public boolean dbPersist(IDataObjectRefType bean, boolean forImport, boolean recalculate) throws Exception {
		return false;
	}

	@Override
	public boolean dbApproveRecord(IDataObjectRefType bean, int approveStatus) throws Exception {
		return false;
	}
	
	@Override
	public <T> boolean dbApproveRecordT(Class<T> clazz, long reference, int approveStatus) throws Exception {
		return false;
	}
	
	@Override
	public IOrkestraScriptQuery getDataQuery(String id) {
		return null;
	}
	
	@Override
	public MetaDescriptor calcDataValidationContext() {
		return null;
	}

}
