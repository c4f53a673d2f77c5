package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminOrderStatusNameSearchResult).
 */
public class AdminOrderStatusNameSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminOrderStatusNameSearch search;
    private AdminOrderStatusName[] orderStatusNames;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminOrderStatusNameSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminOrderStatusNameSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminOrderStatusNameSearch search)
    {
        this.search = search;
    }

    /**
     * @return the orderStatusNames
     */
    public AdminOrderStatusName[] getOrderStatusNames()
    {
        return orderStatusNames;
    }

    /**
     * @param orderStatusNames the orderStatusNames to set
     */
    public void setOrderStatusNames(AdminOrderStatusName[] orderStatusNames)
    {
        this.orderStatusNames = orderStatusNames;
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
