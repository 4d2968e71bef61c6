/*
 * Declares a package-private Comparator over Object that declares no members itself.
 */
package com.quaneria.relax.system.reports;

import java.util.Comparator;

class ReportSorter$1 implements Comparator<Object> {
}
