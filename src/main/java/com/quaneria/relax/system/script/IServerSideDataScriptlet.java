/*
 * Declares the database operations scripts can call on the server: loading an entity of a given
 * class by its long reference, saving or approving a bean, looking up a data query by code, and
 * searching with a filter and a search container. Load, query and find methods are generic in the
 * Class passed, so the result is typed to that class; save and approve methods report success as a
 * boolean and may throw any Exception.
 */
package com.quaneria.relax.system.script;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.scripting.IDataSearchContainer;
import com.quaneria.scripting.IOrkestraScriptQuery;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IServerSideDataScriptlet {
	
	@GtScriptHeader(a="class,reference",b="Verilen sınıf tablosunda kayıtlı referans değerini önbellekleyerek nesne olarak döndürür")
	public <T> T dbGet(Class<T> clazz, long reference);
	
	@GtScriptHeader(a="class,reference",b="Verilen sınıf tablosunda kayıtlı referans değerini nesne olarak döndürür")
	public <T> T dbRead(Class<T> clazz, long reference);
	
	@GtScriptHeader(a="class,type,reference",b="Verilen sınıf tablosunda kayıtlı referans değerini nesne olarak döndürür")
	public <T> T dbReadWithType(Class<T> clazz, int type, long reference);
	
	@GtScriptHeader(a="dataBean",b="Verilen nesneyi veritabanına kaydeder.")
	public boolean dbSave(IDataObjectRefType bean) throws Exception;
	
	/**
	 * Takes its flags as one DbEntitySaveOptions object, whereas dbPersist below passes two of
	 * them, forImport and recalculate, as separate booleans and has no IgnoreOverflow counterpart.
	 */
	@GtScriptHeader(a="dataBean,options",b="Verilen nesneyi veritabanına kaydeder.")
	public boolean dbSaveEx(IDataObjectRefType bean, DbEntitySaveOptions options) throws Exception;
	
	@GtScriptHeader(a="dataBean,forImport,recalculate",b="Verilen nesneyi veritabanına kaydeder.")
	public boolean dbPersist(IDataObjectRefType bean, boolean forImport, boolean recalculate) throws Exception;
	
	@GtScriptHeader(a="dataBean,approveStatus",b="Verilen nesneyi veritabanına kaydeder.")
    public boolean dbApproveRecord(IDataObjectRefType bean, int approveStatus) throws Exception;
	
	/**
	 * Identifies the record by class and reference instead of taking a loaded bean as
	 * dbApproveRecord does.
	 */
	@GtScriptHeader(a="class,reference,approveStatus",b="Verilen nesneyi veritabanına kaydeder.")
	public <T> boolean dbApproveRecordT(Class<T> clazz, long reference, int approveStatus) throws Exception;
	
	@GtScriptHeader(a="code",b="Verilen koda sahip veri derleme sorgusu nesnesini döndürür")
    public IOrkestraScriptQuery getDataQuery(String code);
	
	@GtScriptHeader(a="clazz,filter",b="Veritabanında verilen filtre ile nesneyi arar")
    public <T> T find(Class<T> clazz, int filter, IDataSearchContainer container);
	

}
