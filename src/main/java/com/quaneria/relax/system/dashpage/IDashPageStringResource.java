/*
 * Defines the lookup contract for dashboard captions and list item texts, plus a shared instance
 * that has no texts.
 */
package com.quaneria.relax.system.dashpage;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IDashPageStringResource {

  /**
   * Shared fallback whose two methods return null for any argument; DashPageStringResourceFactory
   * hands it out or forwards to it.
   */
  public IDashPageStringResource NULL=new IDashPageStringResource() {
    @Override
    public String caption(String path) {
      return null;
    }
    @Override
    public String slistItem(String listName, int index) {
      return null;
    }
  };

public String caption(String path);

public String slistItem(String listName, int index);
}
