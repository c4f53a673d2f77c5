package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * <p> Instances of this class are returned by the <code>getCustomers</code> method. </p>
 * 
 * 
 */
public class S_AdminCustomerSearchResult implements Serializable
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The setter keeps the search object itself, so changes to it after the call show up here too.
     */
    private S_AdminCustomerSearch custSearch;
    private S_AdminCustomer customers[];
    /**
     * offset, maxGroupSize and totalSetSize are plain ints that start at 0. Nothing here checks
     * that they agree with the length of the customers array.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    
    /**
     * @return the customers
     */
    public S_AdminCustomer[] getCustomers()
    {
        return customers;
    }
    /**
     * @param customers the customers to set
     */
    public void setCustomers(S_AdminCustomer[] customers)
    {
        this.customers = customers;
    }
    /**
     * @return the custSearch
     */
    public S_AdminCustomerSearch getCustSearch()
    {
        return custSearch;
    }
    /**
     * @param custSearch the custSearch to set
     */
    public void setCustSearch(S_AdminCustomerSearch custSearch)
    {
        this.custSearch = custSearch;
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
