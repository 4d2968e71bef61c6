/*
 * Carries one mutable code string while declaring IDataCard, IDataObjectExportable,
 * IDataObjectCopyable, IDataObjectReadable and IDataObjectHalfTraceable. The accessors store and
 * return the value as given, with no validation or normalization.
 */
package com.quaneria.relax.system.objects;

import com.quaneria.base.interfaces.IDataCard;
import com.quaneria.common.data.objects.IDataObjectExportable;
import com.quaneria.common.data.objects.IDataObjectCopyable;
import com.quaneria.common.data.objects.IDataObjectReadable;
import com.quaneria.common.data.objects.IDataObjectHalfTraceable;

public class DataCardBase
    implements IDataCard, IDataObjectExportable, IDataObjectCopyable, IDataObjectReadable,
    IDataObjectHalfTraceable {
  private String m_Code;

  public String getCode() {
    return m_Code;
  }

  public void setCode(String code) {
    m_Code = code;
  }
}
