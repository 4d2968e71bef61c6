/* Stand-in for the maker's library, which can't be had: the script help text that a script method carries. */
package com.quaneria.orlang.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtScriptHeader {
	/** The argument names, comma separated. */
	String a();

	/** The description shown to script writers. */
	String b();
}
