package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * <p> This class is used by the <code>performDataIntegrityCheck</code> method. </p>
 * 
 */
public class S_AdminDataIntegrityOptions implements Serializable
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * DATA_AREA_NONE is -1 and is also the default for dataArea, so an options object left as
     * constructed selects no area. DATA_AREA_ALL is 0, and the single areas run from 1 to 10.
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
    /**
     * The areas are plain int constants rather than an enum. Adding one means choosing an unused
     * number and adding it to the list in the dataArea comment.
     */
    public static final int DATA_AREA_CONTENT_TYPES = 10;

    /**
     * Indicator for where to search for discrepancies and optionally correct. The options are:
     * S_AdminDataIntegrityOptions.DATA_AREA_NONE, S_AdminDataIntegrityOptions.DATA_AREA_ALL,
     * S_AdminDataIntegrityOptions.DATA_AREA_CUSTOMER_GROUPS,
     * S_AdminDataIntegrityOptions.DATA_AREA_ORDER_STATUSES, 
     * S_AdminDataIntegrityOptions.DATA_AREA_MISC_ITEM_TYPES, S_AdminDataIntegrityOptions.DATA_AREA_PRODUCTS, 
     * S_AdminDataIntegrityOptions.DATA_AREA_CATEGORIES, S_AdminDataIntegrityOptions.DATA_AREA_MANUFACTURERS, 
     * S_AdminDataIntegrityOptions.DATA_AREA_TAGS, S_AdminDataIntegrityOptions.DATA_AREA_TAG_GROUPS,
     * S_AdminDataIntegrityOptions.DATA_AREA_CONTENT, S_AdminDataIntegrityOptions.DATA_AREA_CONTENT_TYPES.
     */
    private int dataArea = DATA_AREA_NONE;

    /**
     * If set to true, any data that needs correcting will be corrected.
     */
    private boolean attemptRepair = false;

    /**
     * Available here for customized use.
     */
    private String custom;

    /**
     * @return the dataArea
     */
    public int getDataArea()
    {
        return dataArea;
    }

    /**
     * @param dataArea
     *            the dataArea to set
     */
    public void setDataArea(int dataArea)
    {
        // There is no range check, so any int is stored, including values that match none of the
        // DATA_AREA constants.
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
     * @param attemptRepair
     *            the attemptRepair to set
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
     * @param custom
     *            the custom to set
     */
    public void setCustom(String custom)
    {
        this.custom = custom;
    }
}
