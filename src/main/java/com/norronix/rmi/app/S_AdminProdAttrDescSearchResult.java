package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * The result from searching for Product Attribute Descriptions
 */

public class S_AdminProdAttrDescSearchResult implements Serializable
{
    /**
     * Serial version UID variable
     */
    private static final long serialVersionUID = 1L;
    
    /** The object used for the search */
    private S_AdminProdAttrDescSearch search;
    /** The results */
    private S_AdminProdAttrDesc[] prodAttrDescs;
    /** The offset into the search results */
    private int offset;
    /** The maximum number of results returned */
    private int maxGroupSize;
    /** The total number of results in the set */
    private int totalSetSize;
    public int getOffset() {
        return offset;
    }
    public void setOffset(int _offset) {
        offset = _offset;
    }
    public int getMaxGroupSize() {
        return maxGroupSize;
    }
    public void setMaxGroupSize(int _maxGroupSize) {
        maxGroupSize = _maxGroupSize;
    }
    /**
     * With totalSetSize 230 and maxGroupSize 50, the last page starts at offset 200 and holds 30
     * descriptions.
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }
    public void setTotalSetSize(int _totalSetSize) {
        totalSetSize = _totalSetSize;
    }
    public S_AdminProdAttrDescSearch getSearch() {
        return search;
    }
    /**
     * Kept by reference, so later changes to the search object show here.
     */
    public void setSearch(S_AdminProdAttrDescSearch _search) {
        search = _search;
    }
    public S_AdminProdAttrDesc[] getProdAttrDescs() {
        return prodAttrDescs;
    }
    /**
     * Stored as passed, not copied. Nothing ties its length to maxGroupSize or totalSetSize.
     */
    public void setProdAttrDescs(S_AdminProdAttrDesc[] _prodAttrDescs) {
        prodAttrDescs = _prodAttrDescs;
    }
}
