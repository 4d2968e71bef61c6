/*
 * Defines the user context that scripts query: permission lookups by key, the user's identity and
 * groups, and login and working time. Each method carries a GtScriptHeader whose a lists the
 * argument names and b gives a description. The only default method, hasUserGroup, is built on
 * getUserGroups, so implementers supply just the group array and get membership checks for free.
 */
package com.quaneria.relax.system.script;

import com.quaneria.orlang.common.GtScriptHeader;

import java.util.Date;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IScriptUserContext {
	
	//PermClasses
	@GtScriptHeader(a="id", b="Verilen anahtar için operasyon yetkisini döndürür.")
	public int getPermOperation(String key);
	
	@GtScriptHeader(a="id,access", b="Verilen anahtar ve işlem için nesne yetkisini döndürür.")
	public int getPermEntity(String key, int access);
	
	@GtScriptHeader(a="id,field", b="Verilen anahtar ve alan için nesne yetkisini döndürür.")
	public int getPermEntityField(String key, String field);
	
	@GtScriptHeader(a="id,access", b="Verilen anahtar ve alan için nesne durum yetkisini döndürür.")
	public int getEntityStatePerm(String key, int state);
	
	@GtScriptHeader(a="id,index,allowForAdmin", b="Verilen anahtar ve sanal yetki için kullanıcı yetkisini döndürür.")
	public int getEntityVirtualPerm(String key, int index, boolean allowForAdmin);
	
	@GtScriptHeader(a="id,property", b="Verilen anahtar ve alan için geçerli öğe listesini döndürür.")
	public short[] getEnumItemFilter(String key, String field);
	
	
	//Security
	@GtScriptHeader(a="",b="Kullanıcının sistem yöneticisi seviyesini döndürür.")
	public int getAdminLevel();
	
	@GtScriptHeader(a="",b="Kullanıcının kayıt numarasını döndürür.")
	public long getUserID();
	
	@GtScriptHeader(a="",b="Kullanıcının organizasyonel birimi kayıt numarasını döndürür.")
	public long getWorkOrgUnit();
	
	@GtScriptHeader(a="",b="Kullanıcının bağlı olduğu grupların kayıt numaralarını döndürür.")
	public long[] getUserGroups();
	
	@GtScriptHeader(a="",b="Kullanıcı adını döndürür.")
	public String getUserName();
	
	@GtScriptHeader(a="",b="Kullanıcının gerçek adını döndürür.")
	public String getName();
	
	@GtScriptHeader(a="",b="Kullanıcının gerçek soyadını döndürür.")
	public String getSurname();
	
	@GtScriptHeader(a="",b="Kullanıcının sisteme giriş zamanını döndürür.")
	public Date getLoginTime();
	
	/**
	 * Returns boxed Long values, so unlike the primitive longs of getUserGroups, elements of this
	 * array can be null.
	 */
	@GtScriptHeader(a="className",b="Kullanıcının sahip olduğu yetki kodlarını döndürür.")
	public Long[] getAuthorizationTerms(String className);
	
	@GtScriptHeader(a="",b="Bulunulan zaman dilimini döndürür.")
	public String getTimeZone();
	
	@GtScriptHeader(a="",b="Çalışma günü bilgisini döndürür.")
	public Date getWorkingDate();
	
	@GtScriptHeader(a="group",b="Kullanıcının verilen gruba dahil olup olmadığını döndürür.")
	public default boolean hasUserGroup(long group) {
		// The group array is fetched once per call; a null or empty array yields false without
		// looping.
		long[] array = getUserGroups();
		if((array != null) && (array.length > 0)) {
			// Linear scan with early return: for groups {3, 7}, hasUserGroup(7) returns true at
			// the second element, while hasUserGroup(5) checks both and falls through to false;
			// duplicate entries don't change the result.
			for(long code : array) {
				if(code == group)
					return true;
			}
			return false;
		}
		return false;
		
	}
}
