package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Used to search for catalogs.
 * @see S_AdminCatalog
 */
public class S_AdminCatalogSearch implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1. catalogName and orderBy start as null, meaning no value has been supplied.
     */
    private int catalogId = -1;

    private String catalogName = null;
    /**
     * Starts at 4, the same starting value as the other rule fields. It is paired with catalogName
     * only.
     */
    private int catalogNameRule = 4;

    /**
     * A comma-separated list of columns. It stays null until set.
     */
    private String orderBy = null;

    /**
     * This field sorts the results based on the column or combination of columns in the
     * comma-separated String.
     * 
     * @return Returns the order By String
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy The comma separated String to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }


    /**
     * @return Returns the name of the catalog to search for
     */
    public String getCatalogName()
    {
        return catalogName;
    }

    /**
     * @param catalogName The catalog name to set
     */
    public void setCatalogName(String catalogName)
    {
        this.catalogName = catalogName;
    }

    /**
     * @return Returns the rule to use when searching on the catalog name (which determines how the catalogName is matched)
     */
    public int getCatalogNameRule()
    {
        return catalogNameRule;
    }

    /**
     * @param catalogNameRule The rule to set
     */
    public void setCatalogNameRule(int catalogNameRule)
    {
        this.catalogNameRule = catalogNameRule;
    }

    /**
     * @return Returns the catalog ID to search for
     */
    public int getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId The catalog ID to set
     */
    public void setCatalogId(int catalogId)
    {
        this.catalogId = catalogId;
    }

}
