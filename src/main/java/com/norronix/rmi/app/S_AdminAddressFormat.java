package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This API is used to describe the format of addresses and names in various countries.
 */
public class S_AdminAddressFormat implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Starts at -1 rather than Java's default of 0 until an ID is set.
     */
    private int addressFormatId = -1;
    private String addressFormat = "";
    private String addressSummary = "";
    private String nameFormat = "";

    /**
     * Constructs a S_AdminAddressFormat object.
     */
    public S_AdminAddressFormat()
    {
        // Repeats the field initialisers. A new object therefore holds -1 and empty strings, never
        // null, unless a setter later passes null.
        addressFormatId = -1;
        addressFormat = "";
        addressSummary = "";
        nameFormat = "";
    }

    /**
     * @return Returns the gets the custom formatted address used when displaying addresses
     *         (e.g. in an HTML page)
     */
    public String getAddressFormat()
    {
        return addressFormat;
    }

    /**
     * @param addressFormat sets the custom formatted address used when displaying addresses (e.g.
     *        in an HTML page)
     */
    public void setAddressFormat(String addressFormat)
    {
        // Stored as given, with no null or format check.
        this.addressFormat = addressFormat;
    }

    /**
     * @return Returns the gets the ID assigned to this address format record by the Admin system.
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    /**
     * @param addressFormatId sets the ID assigned to this address format record by the Admin
     *        system
     */
    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
    }

    /**
     * @return Returns the gets the custom formatted address summary used when displaying
     *         addresses (e.g. in an HTML page)
     */
    public String getAddressSummary()
    {
        return addressSummary;
    }

    /**
     * @param addressSummary sets the custom formatted address summary used when displaying
     *        addresses (e.g. in an HTML page)
     */
    public void setAddressSummary(String addressSummary)
    {
        this.addressSummary = addressSummary;
    }

    /**
     * @return Returns the gets the format used when displaying a name associated with an address
     */
    public String getNameFormat()
    {
        return nameFormat;
    }

    /**
     * @param nameFormat sets the format used when displaying a name associated with an address
     */
    public void setNameFormat(String nameFormat)
    {
        this.nameFormat = nameFormat;
    }


}
