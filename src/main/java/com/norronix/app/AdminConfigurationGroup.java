package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminConfigurationGroup).
 */
public class AdminConfigurationGroup implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String title;
    private String description;
    private int sortOrder;
    private boolean visisble;

    /**
     * Constructor
     */
    public AdminConfigurationGroup()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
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
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the visisble
     */
    public boolean isVisisble()
    {
        return visisble;
    }

    /**
     * @param visisble the visisble to set
     */
    public void setVisisble(boolean visisble)
    {
        this.visisble = visisble;
    }
}
