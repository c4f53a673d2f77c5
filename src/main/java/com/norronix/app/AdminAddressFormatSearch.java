package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminAddressFormatSearch).
 */
public class AdminAddressFormatSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String addressFormat = null;
    private int addressFormatRule = 4;
    private String addressSummary = null;
    private int addressSummaryRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminAddressFormatSearch()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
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
     * @return the addressFormatRule
     */
    public int getAddressFormatRule()
    {
        return addressFormatRule;
    }

    /**
     * @param addressFormatRule the addressFormatRule to set
     */
    public void setAddressFormatRule(int addressFormatRule)
    {
        this.addressFormatRule = addressFormatRule;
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
     * @return the addressSummaryRule
     */
    public int getAddressSummaryRule()
    {
        return addressSummaryRule;
    }

    /**
     * @param addressSummaryRule the addressSummaryRule to set
     */
    public void setAddressSummaryRule(int addressSummaryRule)
    {
        this.addressSummaryRule = addressSummaryRule;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
}
