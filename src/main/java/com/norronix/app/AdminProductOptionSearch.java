package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminProductOptionSearch).
 */
public class AdminProductOptionSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int languageId = -1;
    private boolean populateValues;
    private String name;
    private int nameRule = 4;
    private String orderBy;

    /**
     * Constructor
     */
    public AdminProductOptionSearch()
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the populateValues
     */
    public boolean isPopulateValues()
    {
        return populateValues;
    }

    /**
     * @param populateValues the populateValues to set
     */
    public void setPopulateValues(boolean populateValues)
    {
        this.populateValues = populateValues;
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
