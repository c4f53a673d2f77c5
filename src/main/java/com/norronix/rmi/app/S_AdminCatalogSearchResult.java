package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Catalog search result object
 * @see S_AdminCatalogSearch
 * @see S_AdminCatalog
 */
public class S_AdminCatalogSearchResult implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The search that produced this result. It is null until set.
     */
    private S_AdminCatalogSearch catalogSearch;

    private S_AdminCatalog[] catalogs;

    /**
     * Paging fields, all 0 until set. For example, offset 0, maxGroupSize 20 and totalSetSize 7
     * describe a first page that can hold all seven catalogs.
     */
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * @return the catalogSearch
     */
    public S_AdminCatalogSearch getCatalogSearch()
    {
        return catalogSearch;
    }

    /**
     * @param catalogSearch the catalogSearch to set
     */
    public void setCatalogSearch(S_AdminCatalogSearch catalogSearch)
    {
        this.catalogSearch = catalogSearch;
    }

    /**
     * @return the catalogs
     */
    public S_AdminCatalog[] getCatalogs()
    {
        return catalogs;
    }

    /**
     * @param catalogs the catalogs to set
     */
    public void setCatalogs(S_AdminCatalog[] catalogs)
    {
        // Stores the caller's array itself, not a copy.
        this.catalogs = catalogs;
    }

    /**
     * @return the record offset for this search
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
