package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCatalogSearchResult).
 */
public class AdminCatalogSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCatalogSearch catalogSearch;
    private AdminCatalog[] catalogs;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminCatalogSearchResult()
    {
    }

    /**
     * @return the catalogSearch
     */
    public AdminCatalogSearch getCatalogSearch()
    {
        return catalogSearch;
    }

    /**
     * @param catalogSearch the catalogSearch to set
     */
    public void setCatalogSearch(AdminCatalogSearch catalogSearch)
    {
        this.catalogSearch = catalogSearch;
    }

    /**
     * @return the catalogs
     */
    public AdminCatalog[] getCatalogs()
    {
        return catalogs;
    }

    /**
     * @param catalogs the catalogs to set
     */
    public void setCatalogs(AdminCatalog[] catalogs)
    {
        this.catalogs = catalogs;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
