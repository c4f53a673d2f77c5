package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the result of a content type search.
 */
public class S_AdminContentTypeSearchResult implements Serializable
{
    /**
     * The UID is fixed, so fields added later read as 0 or null from older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the caller's criteria object itself, not a copy.
     */
    private S_AdminContentTypeSearch search;
    /**
     * The array reference is kept and returned as is. It may be null, and its length is not tied
     * to totalSetSize.
     */
    private S_AdminContentType[] contentTypes;
    /**
     * The three counters start at 0 and are stored unchecked, so negative values pass through.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    /**
     * Get the array of content type entries
     * 
     * @return Returns the contentTypes.
     */
    public S_AdminContentType[] getContentTypes()
    {
        return contentTypes;
    }
    /**
     * Set the array of content type entries.
     * 
     * @param _contentTypes The contentTypes to set.
     */
    public void setContentTypes(S_AdminContentType[] _contentTypes)
    {
        contentTypes = _contentTypes;
    }
    /**
     * Get a reference to the search criteria.
     * 
     * @return Returns the search.
     */
    public S_AdminContentTypeSearch getSearch()
    {
        return search;
    }
    /**
     * Set a reference to the search criteria.
     * 
     * @param _search The search to set.
     */
    public void setSearch(S_AdminContentTypeSearch _search)
    {
        search = _search;
    }
    /**
     * Get the offset.
     * 
     * @return Returns the offset.
     */
    public int getOffset()
    {
        return offset;
    }
    /**
     * Set the offset.
     * 
     * @param _offset The offset to set.
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
    }
    /**
     * Get the maximum group size.
     * 
     * @return Returns the maxGroupSize.
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }
    /**
     * Set the maximum group size.
     * 
     * @param _maxGroupSize The maxGroupSize to set.
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        maxGroupSize = _maxGroupSize;
    }
    /**
     * Get the total set size.
     * 
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }
    /**
     * Set the total set size.
     * 
     * @param _totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }

}
