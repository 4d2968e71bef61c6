package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataObject;
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.interfaces.IDataObjectIdentity;

public class DataObjectRoot implements IDataObject, IDataObjectRefType, IDataObjectIdentity {
  /**
   * The record's reference; subclasses such as DataObjectBase map it as the id.
   */
  private Long m_Reference;

  public Long getReference() {
    return m_Reference;
  }

  public void setReference(Long reference) {
    m_Reference = reference;
  }
}
