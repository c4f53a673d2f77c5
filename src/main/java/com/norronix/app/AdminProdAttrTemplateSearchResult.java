package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminProdAttrTemplateSearchResult).
 */
public class AdminProdAttrTemplateSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminProdAttrTemplateSearch search;
    private AdminProdAttrTemplate[] prodAttrTemplates;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminProdAttrTemplateSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminProdAttrTemplateSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminProdAttrTemplateSearch search)
    {
        this.search = search;
    }

    /**
     * @return the prodAttrTemplates
     */
    public AdminProdAttrTemplate[] getProdAttrTemplates()
    {
        return prodAttrTemplates;
    }

    /**
     * @param prodAttrTemplates the prodAttrTemplates to set
     */
    public void setProdAttrTemplates(AdminProdAttrTemplate[] prodAttrTemplates)
    {
        this.prodAttrTemplates = prodAttrTemplates;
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
