package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the result of a search for countries.
 */
public class S_AdminCountrySearchResult implements Serializable
{
    /**
     * The UID is fixed, so fields added later read as 0 or null from older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the criteria object itself; later changes to it show through getSearch.
     */
    private S_AdminCountrySearch search;
    /**
     * The same array reference is stored and returned. It may be null, and its length is not kept
     * equal to totalSetSize.
     */
    private S_AdminCountry[] countries;
    /**
     * offset, maxGroupSize and totalSetSize start at 0 and are stored without any check.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    
    /**
     * Gets an array of {@link S_AdminCountry S_AdminCountry}
     * @return Returns the countries.
     */
    public S_AdminCountry[] getCountries()
    {
        return countries;
    }
    /**
     * Sets an array of {@link S_AdminCountry S_AdminCountry}
     * @param _countries The countries to set.
     */
    public void setCountries(S_AdminCountry[] _countries)
    {
        countries = _countries;
    }
    
    
    /**
     * Gets an instance of a search criteria.
     * @return the {@link S_AdminCountrySearch S_AdminCountrySearch}
     */
    public S_AdminCountrySearch getSearch()
    {
        return search;
    }
    
    /**
     * Sets an instance of a search criteria.
     * @param _search the {@link S_AdminCountrySearch S_AdminCountrySearch}
     */
    public void setSearch(S_AdminCountrySearch _search)
    {
        search = _search;
    }
    /**
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }
    /**
     * Set the offset.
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
     * Set the maximum group size.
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
     * Set the total set size.
     * @param _totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }
}
