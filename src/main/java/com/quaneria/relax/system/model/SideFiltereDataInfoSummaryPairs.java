/*
 * Declares a class implementing SideFiltereDataInfoSummary, so it is Serializable, adding nothing.
 */
package com.quaneria.relax.system.model;

public class SideFiltereDataInfoSummaryPairs implements SideFiltereDataInfoSummary {
}
