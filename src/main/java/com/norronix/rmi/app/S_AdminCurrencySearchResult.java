package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Holds the result of a search for {@link S_AdminCurrency currency}
 * information.
 */
public class S_AdminCurrencySearchResult implements Serializable
{
    /**
     * The UID is fixed, so fields added later read as 0 or null from older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Exposed as getCurrSearch, not getSearch like some sibling result classes, so no common
     * accessor name applies.
     */
    private S_AdminCurrencySearch currSearch;
    /**
     * Stored and returned as the same array reference. It may be null, and its length is not tied
     * to totalSetSize.
     */
    private S_AdminCurrency[] currencies;
    /**
     * The counters start at 0 and are stored without checks.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    /**
     * @return Returns an array of currencies.
     */
    public S_AdminCurrency[] getCurrencies()
    {
        return currencies;
    }
    
    /**
     * @param _currencies
     *            A set of {@link S_AdminCurrency currencies} to set.
     */
    public void setCurrencies(S_AdminCurrency[] _currencies)
    {
        currencies = _currencies;
    }

    /**
     * @return Returns the currSearch.
     */
    public S_AdminCurrencySearch getCurrSearch()
    {
        return currSearch;
    }
    /**
     * @param _currSearch The currSearch to set.
     */
    public void setCurrSearch(S_AdminCurrencySearch _currSearch)
    {
        currSearch = _currSearch;
    }
    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }
    /**
     * @param _offset The offset to set.
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
    }
    /**
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }
    /**
     * @param _maxGroupSize The maxGroupSize to set.
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        maxGroupSize = _maxGroupSize;
    }
    /**
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }
    /**
     * @param _totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }

}
