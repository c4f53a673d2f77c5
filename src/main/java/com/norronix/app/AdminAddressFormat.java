package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminAddressFormat).
 */
public class AdminAddressFormat implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int addressFormatId = -1;
    private String addressFormat = "";
    private String addressSummary = "";
    private String nameFormat = "";

    /**
     * Constructor
     */
    public AdminAddressFormat()
    {
    }

    /**
     * @return the addressFormatId
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    /**
     * @param addressFormatId the addressFormatId to set
     */
    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
    }

    /**
     * @return the addressFormat
     */
    public String getAddressFormat()
    {
        return addressFormat;
    }

    /**
     * @param addressFormat the addressFormat to set
     */
    public void setAddressFormat(String addressFormat)
    {
        this.addressFormat = addressFormat;
    }

    /**
     * @return the addressSummary
     */
    public String getAddressSummary()
    {
        return addressSummary;
    }

    /**
     * @param addressSummary the addressSummary to set
     */
    public void setAddressSummary(String addressSummary)
    {
        this.addressSummary = addressSummary;
    }

    /**
     * @return the nameFormat
     */
    public String getNameFormat()
    {
        return nameFormat;
    }

    /**
     * @param nameFormat the nameFormat to set
     */
    public void setNameFormat(String nameFormat)
    {
        this.nameFormat = nameFormat;
    }
}
