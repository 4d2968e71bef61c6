/*
 * Holds the serializable settings of a scheduled batch operation as a plain bean of getters and
 * setters. It builds on IScheduledWorkData.Default and keeps that base's other hooks, but
 * overrides loadServerObjects with an empty body. No method here checks or transforms the values
 * it stores.
 */
package com.quaneria.relax.system.service;

import com.quaneria.common.rmi.interfaces.FactoryGetPageParams;

import java.io.Serializable;

import org.hibernate.Session;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepName;

@Keep
@KeepName
@KeepClassMemberNames
public class ScheduledBatchOperation extends IScheduledWorkData.Default implements IScheduledWorkData, Serializable {
    private static final long serialVersionUID = 1L;

    private String m_WPName;
    private String m_ItemClass;
    private int m_ItemType;
    private String m_UiData;
    /**
     * The byte arrays are stored and returned as the same reference, so a caller that changes the
     * array changes this object's data.
     */
    private byte[] m_FilterData;
    private FactoryGetPageParams m_PageParams;
    /**
     * The same sharing of the array reference applies to this field.
     */
    private byte[] m_ServiceParams;

    /**
     * Does nothing, so no server objects are loaded whatever the session or the update flag.
     */
    @Override
    public void loadServerObjects(Session session, boolean scheduledWorkEntryWasUpdated) {
    }

    public String getWPName() {
        return m_WPName;
    }

    public void setWPName(String wpName) {
        this.m_WPName = wpName;
    }

    public String getItemClass() {
        return m_ItemClass;
    }

    public void setItemClass(String itemClass) {
        this.m_ItemClass = itemClass;
    }

    public int getItemType() {
        return m_ItemType;
    }

    public void setItemType(int itemType) {
        this.m_ItemType = itemType;
    }

    public String getUiData() {
        return m_UiData;
    }

    public void setUiData(String uiData) {
        this.m_UiData = uiData;
    }

    public byte[] getFilterData() {
        return m_FilterData;
    }

    public void setFilterData(byte[] filterData) {
        this.m_FilterData = filterData;
    }

    public FactoryGetPageParams getPageParams() {
        return m_PageParams;
    }

    public void setPageParams(FactoryGetPageParams pageParams) {
        this.m_PageParams = pageParams;
    }

    public byte[] getServiceParams() {
        return m_ServiceParams;
    }

    public void setServiceParams(byte[] serviceParams) {
        this.m_ServiceParams = serviceParams;
    }

}
