/*
 * Final holder for a nested type visible only within this package.
 */
package com.quaneria.relax.system.ext.schema;

public final class ExtCalc {

	static final class Count {
	}
}
