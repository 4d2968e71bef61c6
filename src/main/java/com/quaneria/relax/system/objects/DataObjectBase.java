/*
 * Extends DataObjectRoot only to map the inherited reference as a JPA-generated identifier, plus a
 * display label and Long type override. Storage stays in the superclass.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.markers.GtPropertyDescriptor;
import com.quaneria.base.markers.GtTypeOverride;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Mapped superclass for data objects whose reference is a generated id.
 */
@MappedSuperclass
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DataObjectBase extends DataObjectRoot {
  private static final long serialVersionUID = 1L;

  /**
   * Overrides the getter only to carry the id, generated-value and property annotations, and the
   * value still comes from the superclass field.
   */
  @Id
  @GtPropertyDescriptor(label = "Kayıt No")
  @GtTypeOverride(type = Long.class)
  @Override
  @GeneratedValue
  public Long getReference() {

    return super.getReference();
  }
}
