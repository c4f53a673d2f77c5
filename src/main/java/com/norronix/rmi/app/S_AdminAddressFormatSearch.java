package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Used to search for Address Formats. 
 */
public class S_AdminAddressFormatSearch implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1. The string criteria and orderBy start as null, meaning no value has been
     * supplied.
     */
    private int id = -1;

    private String addressFormat = null;

    /**
     * Both rule fields start at 4, the same starting value used by the other rule fields in these
     * search classes. Changing a criterion does not reset its rule.
     */
    private int addressFormatRule = 4;

    private String addressSummary = null;

    private int addressSummaryRule = 4;

    /**
     * A comma-separated list of columns. It stays null until a caller sets it.
     */
    private String orderBy = null;

    /**
     * @return Returns the ID of the address format to retrieve
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id sets the ID of the address format to retrieve
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * This field sorts the results based on the column or combination of columns in the
     * comma-separated String.
     * 
     * @return Returns the order By String
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy The comma separated String to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the address format to search for in the selected field
     */
    public String getAddressFormat()
    {
        return addressFormat;
    }

    /**
     * @param addressFormat set the address format to search for in the selected field
     */
    public void setAddressFormat(String addressFormat)
    {
        this.addressFormat = addressFormat;
    }

    /**
     * @return the address summary to search for in the selected field
     */
    public String getAddressSummary()
    {
        return addressSummary;
    }

    /**
     * @param addressSummary set the address summary to search for in the selected field
     */
    public void setAddressSummary(String addressSummary)
    {
        this.addressSummary = addressSummary;
    }

    /**
     * @return the rule to apply when searching in the addressFormat field
     */
    public int getAddressFormatRule()
    {
        return addressFormatRule;
    }

    /**
     * @param addressFormatRule the rule to apply when searching in the addressFormat field
     */
    public void setAddressFormatRule(int addressFormatRule)
    {
        this.addressFormatRule = addressFormatRule;
    }

    /**
     * @return the rule to apply when searching in the addressSummary field
     */
    public int getAddressSummaryRule()
    {
        return addressSummaryRule;
    }

    /**
     * @param addressSummaryRule the rule to apply when searching in the addressSummary field
     */
    public void setAddressSummaryRule(int addressSummaryRule)
    {
        this.addressSummaryRule = addressSummaryRule;
    }


}
