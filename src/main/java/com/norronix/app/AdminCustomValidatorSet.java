package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCustomValidatorSet).
 */
public class AdminCustomValidatorSet implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalItems = 0;
    private long timestamp = System.currentTimeMillis();
    private String[] ids;
    private AdminCustomValidator[] customValidators;

    /**
     * Constructor
     */
    public AdminCustomValidatorSet()
    {
    }

    /**
     * @return the totalItems
     */
    public int getTotalItems()
    {
        return totalItems;
    }

    /**
     * @param totalItems the totalItems to set
     */
    public void setTotalItems(int totalItems)
    {
        this.totalItems = totalItems;
    }

    /**
     * @return the timestamp
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    /**
     * @return the ids
     */
    public String[] getIds()
    {
        return ids;
    }

    /**
     * @param ids the ids to set
     */
    public void setIds(String[] ids)
    {
        this.ids = ids;
    }

    /**
     * @return the customValidators
     */
    public AdminCustomValidator[] getCustomValidators()
    {
        return customValidators;
    }

    /**
     * @param customValidators the customValidators to set
     */
    public void setCustomValidators(AdminCustomValidator[] customValidators)
    {
        this.customValidators = customValidators;
    }
}
