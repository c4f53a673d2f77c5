package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminTaxRateSearchResult class are returned when performing a search for
 * tax rates with a S_AdminTaxRateSearch object.
 * 
 */
public class S_AdminTaxRateSearchResult implements Serializable
{
    /**
     * Keep this value unless serialized results of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing is initialized, so the array and the search are null and the three counts are 0
     * until their setters run.
     */
    private S_AdminTaxRate[] taxRates;
    private S_AdminTaxRateSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * @return the taxRates
     */
    public S_AdminTaxRate[] getTaxRates()
    {
        return taxRates;
    }

    /**
     * @param _taxRates the taxRates to set
     */
    public void setTaxRates(S_AdminTaxRate[] _taxRates)
    {
        // The array is stored as given, not copied, so later changes made by the caller show
        // through getTaxRates.
        this.taxRates = _taxRates;
    }

    /**
     * @return the search
     */
    public S_AdminTaxRateSearch getSearch()
    {
        return search;
    }

    /**
     * @param _search the search to set
     */
    public void setSearch(S_AdminTaxRateSearch _search)
    {
        // The search object is held by reference, so changing it after this call also changes what
        // getSearch returns.
        this.search = _search;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param _offset the offset to set
     */
    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param _maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        this.maxGroupSize = _maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param _totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        this.totalSetSize = _totalSetSize;
    }
}
