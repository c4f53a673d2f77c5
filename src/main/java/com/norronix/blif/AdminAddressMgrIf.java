package com.norronix.blif;

import com.norronix.app.AdminAddress;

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
}
