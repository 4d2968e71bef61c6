/*
 * Lets a coded record redirect the uniqueness check of its code to another class by overriding
 * toLockingClass. Invoice extends it without overriding, so its codes are checked against its own
 * class.
 */
package com.quaneria.relax.system.objects;

import javax.persistence.MappedSuperclass;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Mapped superclass for records whose code must be unique across a class other than their own.
 */
@MappedSuperclass
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DataObjectWithReference extends DataObjectBase {
  private static final long serialVersionUID = 1L;

  /**
   * The class whose rows a new code is checked against; null means the record's own class.
   */
  public Class<?> toLockingClass() {
    return null;
  }
}
