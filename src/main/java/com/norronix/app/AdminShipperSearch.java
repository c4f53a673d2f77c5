package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminShipperSearch).
 */
public class AdminShipperSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int shipperId = -1;
    private String shipperName = null;
    private int shipperNameRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminShipperSearch()
    {
    }

    /**
     * @return the shipperId
     */
    public int getShipperId()
    {
        return shipperId;
    }

    /**
     * @param shipperId the shipperId to set
     */
    public void setShipperId(int shipperId)
    {
        this.shipperId = shipperId;
    }

    /**
     * @return the shipperName
     */
    public String getShipperName()
    {
        return shipperName;
    }

    /**
     * @param shipperName the shipperName to set
     */
    public void setShipperName(String shipperName)
    {
        this.shipperName = shipperName;
    }

    /**
     * @return the shipperNameRule
     */
    public int getShipperNameRule()
    {
        return shipperNameRule;
    }

    /**
     * @param shipperNameRule the shipperNameRule to set
     */
    public void setShipperNameRule(int shipperNameRule)
    {
        this.shipperNameRule = shipperNameRule;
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
