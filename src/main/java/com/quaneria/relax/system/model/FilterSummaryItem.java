/*
 * Declares a class implementing the member-less SummaryRecordMarker interface, adding no members.
 */
package com.quaneria.relax.system.model;

public class FilterSummaryItem implements SummaryRecordMarker {
}
