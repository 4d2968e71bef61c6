/*
 * Builds dashboard string resources for a model class given by name. ModelClassRegistry resolves
 * the name first, and the result picks between the shared NULL resource and an anonymous one.
 */
package com.quaneria.relax.system.dashpage;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public class DashPageStringResourceFactory {

  public DashPageStringResourceFactory() {
}

  /**
   * An unresolved name yields the shared NULL instance. A resolved one yields a fresh anonymous
   * resource whose two methods forward to NULL, so both branches answer null for every caption and
   * list item.
   */
  public IDashPageStringResource forClass(final String className) {
    Class<?> cls = com.quaneria.base.model.ModelClassRegistry.findClass(className);
    if (cls==null) {
      return IDashPageStringResource.NULL;
    } else { // class is not null
      return new IDashPageStringResource() {
        @Override
        public String caption(String path) {
          return IDashPageStringResource.NULL.caption(path);
        }

        @Override
        public String slistItem(String listName, int index) {
          return IDashPageStringResource.NULL.slistItem(listName, index);
        }
      };
    }
  }
}
