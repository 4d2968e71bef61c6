/* Stand-in for the maker's library, which can't be had: the type a property is shown as. */
package com.quaneria.base.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtTypeOverride {
	Class<?> type();
}
