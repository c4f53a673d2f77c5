package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * The result from searching for Product Attribute Templates
 */

public class S_AdminProdAttrTemplateSearchResult implements Serializable
{
    /**
     * Serial version UID variable
     */
    private static final long serialVersionUID = 1L;
    
    /** The object used for the search */
    private S_AdminProdAttrTemplateSearch search;
    /** The results */
    private S_AdminProdAttrTemplate[] prodAttrTemplates;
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
     * With totalSetSize 61 and maxGroupSize 25 there are three pages, and the page at offset 50
     * holds 11 templates.
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }
    public void setTotalSetSize(int _totalSetSize) {
        totalSetSize = _totalSetSize;
    }
    public S_AdminProdAttrTemplateSearch getSearch() {
        return search;
    }
    public void setSearch(S_AdminProdAttrTemplateSearch _search) {
        search = _search;
    }
    /**
     * Returns the stored array itself. It is null until set.
     */
    public S_AdminProdAttrTemplate[] getProdAttrTemplates() {
        return prodAttrTemplates;
    }
    /**
     * Stored as passed, not copied. Its length is not checked against maxGroupSize or
     * totalSetSize.
     */
    public void setProdAttrTemplates(S_AdminProdAttrTemplate[] _prodAttrTemplates) {
        prodAttrTemplates = _prodAttrTemplates;
    }
}
