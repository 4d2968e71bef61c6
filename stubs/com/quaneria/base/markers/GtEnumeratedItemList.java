/* Stand-in for the maker's library, which can't be had: the items of an enumerated property, as "caption~value|caption~value". */
package com.quaneria.base.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtEnumeratedItemList {
	String items();
}
