package com.quaneria.relax.system.model;

import java.io.Serializable;

/**
 * Request payload model for side-filtered data.
 */
public class SideFilteredDataReq implements Serializable {
}
