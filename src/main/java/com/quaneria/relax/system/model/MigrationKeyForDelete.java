/*
 * Holds two public mutable long fields, Reference and ClassHash, as a Serializable value with no
 * validation or behaviour.
 */
package com.quaneria.relax.system.model;

import java.io.Serializable;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers   
@KeepClassMemberNames
public class MigrationKeyForDelete implements Serializable {

	private static final long serialVersionUID = 1L;
	public long Reference;
	public long ClassHash;
}
