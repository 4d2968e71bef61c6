/*
 * Declares a raw-typed Comparator, so compare receives plain Object arguments.
 */
package com.quaneria.relax.system.objects;

import java.util.Comparator;

public class SortingComparator implements Comparator
{

	 
}
