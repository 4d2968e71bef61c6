package com.quaneria.relax.system.ext.schema;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Eklenti şema tanımının giriş noktası.
 */
@KeepClassMembers
@KeepClassMemberNames
@Keep
public interface ISchemaDefineContext
{
	/**
	 * Verilen kodla özel kayıt türü tanımlamaya başlar; alanlar dönen
	 * nesneye eklenir.
	 */
	@GtScriptHeader(a = "code", b = "Verilen kodla özel kayıt türü tanımlamaya başlar; alanlar dönen nesneye eklenir.")
	public ExtSchemaBuilder collection(String code);
}
