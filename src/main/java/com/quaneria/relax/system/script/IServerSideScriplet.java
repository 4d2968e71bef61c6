/*
 * Declares one method returning a MetaDescriptor; ServerSideScriptletImpl implements it together
 * with the data operations.
 */
package com.quaneria.relax.system.script;

import com.quaneria.relax.system.objects.MetaDescriptor;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IServerSideScriplet {
	
	public MetaDescriptor calcDataValidationContext();

}
