package com.quaneria.relax.system.model;

import com.quaneria.common.rmi.interfaces.IRemoteRequest;

import java.io.Serializable;

/**
 * Request model for side-filtered summary retrieval.
 */
public class SideFilteredSummaryReq implements IRemoteRequest, Serializable {
}
