package com.norronix.blif;

import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;

/**
 * The address manager as the other managers reach it.
 */
public interface AdminAddressMgrIf
{
    /**
     * @param addressId
     * @return the address, or null when there is none
     * @throws Exception
     */
    public AdminAddress getAddressById(int addressId) throws Exception;

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the addresses that match the search and their total number
     * @throws Exception
     */
    public AdminAddressSearchResult getAddresses(AdminAddressSearch search, int offset, int size)
            throws Exception;

    /**
     * @param address
     * @param storeId
     *            the store to insert it into, or null for this store
     * @return the id of the new address
     * @throws Exception
     */
    public int insertAddress(AdminAddress address, String storeId) throws Exception;
}
