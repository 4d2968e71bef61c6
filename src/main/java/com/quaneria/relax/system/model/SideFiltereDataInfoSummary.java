/*
 * Declares an interface that only extends Serializable and adds no methods.
 */
package com.quaneria.relax.system.model;

import java.io.Serializable;

public interface SideFiltereDataInfoSummary extends Serializable {
}
