package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminOrderShipmentSearch).
 */
public class AdminOrderShipmentSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int orderId = -1;
    private String orderNum = null;
    private int orderNumRule = 4;
    private String trackingNumber = null;
    private int trackingNumberRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminOrderShipmentSearch()
    {
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderNum
     */
    public String getOrderNum()
    {
        return orderNum;
    }

    /**
     * @param orderNum the orderNum to set
     */
    public void setOrderNum(String orderNum)
    {
        this.orderNum = orderNum;
    }

    /**
     * @return the orderNumRule
     */
    public int getOrderNumRule()
    {
        return orderNumRule;
    }

    /**
     * @param orderNumRule the orderNumRule to set
     */
    public void setOrderNumRule(int orderNumRule)
    {
        this.orderNumRule = orderNumRule;
    }

    /**
     * @return the trackingNumber
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param trackingNumber the trackingNumber to set
     */
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return the trackingNumberRule
     */
    public int getTrackingNumberRule()
    {
        return trackingNumberRule;
    }

    /**
     * @param trackingNumberRule the trackingNumberRule to set
     */
    public void setTrackingNumberRule(int trackingNumberRule)
    {
        this.trackingNumberRule = trackingNumberRule;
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
