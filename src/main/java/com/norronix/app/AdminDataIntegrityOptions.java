/*
 * Serializable options bean that selects a data area for an integrity operation, says whether
 * repair should be attempted, and carries one free-form string; each getter returns exactly what
 * its setter last stored.
 */
package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminDataIntegrityOptions).
 */
public class AdminDataIntegrityOptions implements Serializable
{
    /**
     * Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The codes run from -1 to 10; NONE (-1) is deliberately distinct from ALL (0).
     */
    public static final int DATA_AREA_NONE = -1;
    public static final int DATA_AREA_ALL = 0;
    public static final int DATA_AREA_CUSTOMER_GROUPS = 1;
    public static final int DATA_AREA_ORDER_STATUSES = 2;
    public static final int DATA_AREA_MISC_ITEM_TYPES = 3;
    public static final int DATA_AREA_PRODUCTS = 4;
    public static final int DATA_AREA_CATEGORIES = 5;
    public static final int DATA_AREA_MANUFACTURERS = 6;
    public static final int DATA_AREA_TAGS = 7;
    public static final int DATA_AREA_TAG_GROUPS = 8;
    public static final int DATA_AREA_CONTENT = 9;
    public static final int DATA_AREA_CONTENT_TYPES = 10;

    /**
     * Starts at DATA_AREA_NONE, so a fresh instance selects no area until setDataArea is called.
     */
    private int dataArea = DATA_AREA_NONE;
    /**
     * False unless set, so only checking is requested by default.
     */
    private boolean attemptRepair = false;
    private String custom;

    /**
     * Constructor
     */
    public AdminDataIntegrityOptions()
    {
    }

    /**
     * @return the dataArea
     */
    public int getDataArea()
    {
        return dataArea;
    }

    /**
     * @param dataArea the dataArea to set
     */
    public void setDataArea(int dataArea)
    {
        // Stores any int unchanged; values outside the -1 to 10 codes are not rejected here.
        this.dataArea = dataArea;
    }

    /**
     * @return the attemptRepair
     */
    public boolean isAttemptRepair()
    {
        return attemptRepair;
    }

    /**
     * @param attemptRepair the attemptRepair to set
     */
    public void setAttemptRepair(boolean attemptRepair)
    {
        this.attemptRepair = attemptRepair;
    }

    /**
     * @return the custom
     */
    public String getCustom()
    {
        return custom;
    }

    /**
     * @param custom the custom to set
     */
    public void setCustom(String custom)
    {
        // Null until set.
        this.custom = custom;
    }
}
