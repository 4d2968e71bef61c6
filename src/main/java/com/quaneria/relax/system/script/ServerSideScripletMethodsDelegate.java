/*
 * Package-private IServerSideScripletMethods implementation whose loadFeaturesOf returns null for
 * any bean.
 */
package com.quaneria.relax.system.script;

class ServerSideScripletMethodsDelegate implements IServerSideScripletMethods {

	public DbEntityFeatureValueSetMap loadFeaturesOf(Object bean) {
		return null;
	}
	
}
