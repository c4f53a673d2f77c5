package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminOrderRefundSearch).
 */
public class AdminOrderRefundSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int orderId = -1;
    private String orderNum = null;
    private int orderNumRule = 4;
    private String gatewayCreditId = null;
    private int gatewayCreditIdRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminOrderRefundSearch()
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
     * @return the gatewayCreditId
     */
    public String getGatewayCreditId()
    {
        return gatewayCreditId;
    }

    /**
     * @param gatewayCreditId the gatewayCreditId to set
     */
    public void setGatewayCreditId(String gatewayCreditId)
    {
        this.gatewayCreditId = gatewayCreditId;
    }

    /**
     * @return the gatewayCreditIdRule
     */
    public int getGatewayCreditIdRule()
    {
        return gatewayCreditIdRule;
    }

    /**
     * @param gatewayCreditIdRule the gatewayCreditIdRule to set
     */
    public void setGatewayCreditIdRule(int gatewayCreditIdRule)
    {
        this.gatewayCreditIdRule = gatewayCreditIdRule;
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
