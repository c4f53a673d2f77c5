package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCatalogSearch).
 */
public class AdminCatalogSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int catalogId = -1;
    private String catalogName = null;
    private int catalogNameRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminCatalogSearch()
    {
    }

    /**
     * @return the catalogId
     */
    public int getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(int catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the catalogName
     */
    public String getCatalogName()
    {
        return catalogName;
    }

    /**
     * @param catalogName the catalogName to set
     */
    public void setCatalogName(String catalogName)
    {
        this.catalogName = catalogName;
    }

    /**
     * @return the catalogNameRule
     */
    public int getCatalogNameRule()
    {
        return catalogNameRule;
    }

    /**
     * @param catalogNameRule the catalogNameRule to set
     */
    public void setCatalogNameRule(int catalogNameRule)
    {
        this.catalogNameRule = catalogNameRule;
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
