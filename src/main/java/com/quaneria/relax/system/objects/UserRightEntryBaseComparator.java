/*
 * Declares a package-private raw-typed Comparator with no members of its own.
 */
package com.quaneria.relax.system.objects;

import java.util.Comparator;

class UserRightEntryBaseComparator implements Comparator
{
	 
}
