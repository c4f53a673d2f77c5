package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTaxRateSearchResult).
 */
public class AdminTaxRateSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminTaxRate[] taxRates;
    private AdminTaxRateSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminTaxRateSearchResult()
    {
    }

    /**
     * @return the taxRates
     */
    public AdminTaxRate[] getTaxRates()
    {
        return taxRates;
    }

    /**
     * @param taxRates the taxRates to set
     */
    public void setTaxRates(AdminTaxRate[] taxRates)
    {
        this.taxRates = taxRates;
    }

    /**
     * @return the search
     */
    public AdminTaxRateSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminTaxRateSearch search)
    {
        this.search = search;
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
