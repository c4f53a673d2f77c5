package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminStoreSearch).
 */
public class AdminStoreSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int ENABLED_TRUE = 1;
    public static final int ENABLED_FALSE = 2;
    public static final int ENABLED_BOTH = 3;
    public static final int DELETED_TRUE = 1;
    public static final int DELETED_FALSE = 2;
    public static final int DELETED_BOTH = 3;
    public static final int MAINTENANCE_TRUE = 1;
    public static final int MAINTENANCE_FALSE = 2;
    public static final int MAINTENANCE_BOTH = 3;
    public static final String ORDER_BY_STORE_ENABLED_ASCENDING = "ORDER_BY_STORE_ENABLED_ASCENDING";
    public static final String ORDER_BY_STORE_ENABLED_DESCENDING = "ORDER_BY_STORE_ENABLED_DESCENDING";
    public static final String ORDER_BY_STORE_DELETED_ASCENDING = "ORDER_BY_STORE_DELETED_ASCENDING";
    public static final String ORDER_BY_STORE_DELETED_DESCENDING = "ORDER_BY_STORE_DELETED_DESCENDING";
    public static final String ORDER_BY_STORE_UNDER_MAINT_DESCENDING = "ORDER_BY_STORE_UNDER_MAINT_DESCENDING";
    public static final String ORDER_BY_STORE_UNDER_MAINT_ASCENDING = "ORDER_BY_STORE_UNDER_MAINT_ASCENDING";

    private String storeId = null;
    private String[] storeIds = null;
    private boolean useDefaultWildCardsWithStoreId = true;
    private int storeIdRule = 4;
    private String name = null;
    private int nameRule = 4;
    private String description = null;
    private int descriptionRule = 4;
    private int enabledChoice = ENABLED_BOTH;
    private int deletedChoice = DELETED_FALSE;
    private int maintenanceChoice = MAINTENANCE_BOTH;
    private int vendorId = -1;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminStoreSearch()
    {
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the storeIds
     */
    public String[] getStoreIds()
    {
        return storeIds;
    }

    /**
     * @param storeIds the storeIds to set
     */
    public void setStoreIds(String[] storeIds)
    {
        this.storeIds = storeIds;
    }

    /**
     * @return the useDefaultWildCardsWithStoreId
     */
    public boolean isUseDefaultWildCardsWithStoreId()
    {
        return useDefaultWildCardsWithStoreId;
    }

    /**
     * @param useDefaultWildCardsWithStoreId the useDefaultWildCardsWithStoreId to set
     */
    public void setUseDefaultWildCardsWithStoreId(boolean useDefaultWildCardsWithStoreId)
    {
        this.useDefaultWildCardsWithStoreId = useDefaultWildCardsWithStoreId;
    }

    /**
     * @return the storeIdRule
     */
    public int getStoreIdRule()
    {
        return storeIdRule;
    }

    /**
     * @param storeIdRule the storeIdRule to set
     */
    public void setStoreIdRule(int storeIdRule)
    {
        this.storeIdRule = storeIdRule;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the descriptionRule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param descriptionRule the descriptionRule to set
     */
    public void setDescriptionRule(int descriptionRule)
    {
        this.descriptionRule = descriptionRule;
    }

    /**
     * @return the enabledChoice
     */
    public int getEnabledChoice()
    {
        return enabledChoice;
    }

    /**
     * @param enabledChoice the enabledChoice to set
     */
    public void setEnabledChoice(int enabledChoice)
    {
        this.enabledChoice = enabledChoice;
    }

    /**
     * @return the deletedChoice
     */
    public int getDeletedChoice()
    {
        return deletedChoice;
    }

    /**
     * @param deletedChoice the deletedChoice to set
     */
    public void setDeletedChoice(int deletedChoice)
    {
        this.deletedChoice = deletedChoice;
    }

    /**
     * @return the maintenanceChoice
     */
    public int getMaintenanceChoice()
    {
        return maintenanceChoice;
    }

    /**
     * @param maintenanceChoice the maintenanceChoice to set
     */
    public void setMaintenanceChoice(int maintenanceChoice)
    {
        this.maintenanceChoice = maintenanceChoice;
    }

    /**
     * @return the vendorId
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @param vendorId the vendorId to set
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
}
