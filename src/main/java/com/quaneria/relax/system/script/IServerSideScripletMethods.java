/*
 * Exposes to scripts one method, loadFeaturesOf, which accepts any object and returns a
 * DbEntityFeatureValueSetMap; its GtScriptHeader names the single argument bean.
 */
package com.quaneria.relax.system.script;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IServerSideScripletMethods {
	
	@GtScriptHeader(a="bean",b="İlgili nesneye ait özellik değerleri bir sözlük içerisinde döndürülür.")
	public DbEntityFeatureValueSetMap loadFeaturesOf(Object bean);
	

}
