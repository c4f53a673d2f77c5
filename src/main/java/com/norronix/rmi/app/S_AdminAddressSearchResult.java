package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * An object holding the result of a search for addresses
 */
public class S_AdminAddressSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Set separately from addresses, so it need not equal the array length.
     */
    private int totalNumAddresses;

    /**
     * Null until set, not an empty array.
     */
    private S_AdminAddress[] addresses;

    /**
     * @return the total number of addresses found in the search
     */
    public int getTotalNumAddresses()
    {
        return totalNumAddresses;
    }

    /**
     * @param totalNumAddresses the total number of addresses found in the search to set
     */
    public void setTotalNumAddresses(int totalNumAddresses)
    {
        this.totalNumAddresses = totalNumAddresses;
    }

    /**
     * @return an array of addresses which were found by the search
     */
    public S_AdminAddress[] getAddresses()
    {
        return addresses;
    }

    /**
     * @param addresses an array of addresses which were found by the search to be set
     */
    public void setAddresses(S_AdminAddress[] addresses)
    {
        this.addresses = addresses;
    }


}
