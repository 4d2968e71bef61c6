package com.quaneria.relax.system.dashpage;

import java.util.Locale;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DashboardPageObjectUtil {

/**
 * The locale is not stored, and nothing in this class depends on it.
 */
public DashboardPageObjectUtil(Locale loc) {
  
}

  /**
   * Returns x unless it is null or reports empty content, in which case y is returned.
   */
  public Object coalesce(Object x, Object y) {
    if (x==null) {
      return y;
    } else { // x is not null
      // Only EmptyCheckable values can count as empty. Any other non-null x, such as an empty
      // String, is returned as is.
      if (x instanceof com.quaneria.base.interfaces.EmptyCheckable) {
        if (((com.quaneria.base.interfaces.EmptyCheckable)x).contentEmpty(false)) {
          return y;
        }
      }
      return x;
    }
  }
}
