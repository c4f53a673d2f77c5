package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminProdAttrDescSearchResult).
 */
public class AdminProdAttrDescSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminProdAttrDescSearch search;
    private AdminProdAttrDesc[] prodAttrDescs;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminProdAttrDescSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminProdAttrDescSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminProdAttrDescSearch search)
    {
        this.search = search;
    }

    /**
     * @return the prodAttrDescs
     */
    public AdminProdAttrDesc[] getProdAttrDescs()
    {
        return prodAttrDescs;
    }

    /**
     * @param prodAttrDescs the prodAttrDescs to set
     */
    public void setProdAttrDescs(AdminProdAttrDesc[] prodAttrDescs)
    {
        this.prodAttrDescs = prodAttrDescs;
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
