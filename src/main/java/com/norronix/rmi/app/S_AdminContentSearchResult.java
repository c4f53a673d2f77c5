package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the result of a search for content.
 */
public class S_AdminContentSearchResult implements Serializable
{  
    /**
     * The UID is fixed, so a field added later reads as 0 or null from older serialized forms.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds the criteria object itself, so later changes to it show through getSearch.
     */
    private S_AdminContentSearch search;
    /**
     * Stored and returned as the same array reference. It may be null, and nothing here keeps its
     * length equal to totalSetSize.
     */
    private S_AdminContent[] contents;
    /**
     * offset, maxGroupSize and totalSetSize start at 0 and are stored without checks, so negatives
     * pass through.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    
    /**
     * Gets an array of content entries.
     * @return Returns the contents.
     */
    public S_AdminContent[] getContents()
    {
        return contents;
    }
    /**
     * Sets an array of content entries.
     * @param _contents The contents to set.
     */
    public void setContents(S_AdminContent[] _contents)
    {
        contents = _contents;
    }    
    
    /**
     * Gets an instance of the search criteria.
     * 
     * @return Returns the search.
     */
    public S_AdminContentSearch getSearch()
    {
        return search;
    }
    /**
     * Sets an instance of the search criteria.
     * @param _search The search to set.
     */
    public void setSearch(S_AdminContentSearch _search)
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
     * @param _maxGroupSize The maxGroupSize to set.
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        maxGroupSize = _maxGroupSize;
    }
    /**
     * The total number of entries in the result set for the search.
     * 
     * @return Returns the totalSetSize.
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }
    /**
     * Set the total number of entries in the result set for the search.
     * @param _totalSetSize The totalSetSize to set.
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }    
}
