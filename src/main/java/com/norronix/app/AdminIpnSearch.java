package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminIpnSearch).
 */
public class AdminIpnSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String moduleCode;
    private int gatewayTxId = -1;
    private int orderId = -1;
    private int subscriptionId = -1;
    private String kkResult;
    private int txType;

    /**
     * Constructor
     */
    public AdminIpnSearch()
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
     * @return the moduleCode
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /**
     * @param moduleCode the moduleCode to set
     */
    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    /**
     * @return the gatewayTxId
     */
    public int getGatewayTxId()
    {
        return gatewayTxId;
    }

    /**
     * @param gatewayTxId the gatewayTxId to set
     */
    public void setGatewayTxId(int gatewayTxId)
    {
        this.gatewayTxId = gatewayTxId;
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
     * @return the subscriptionId
     */
    public int getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * @param subscriptionId the subscriptionId to set
     */
    public void setSubscriptionId(int subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    /**
     * @return the kkResult
     */
    public String getKkResult()
    {
        return kkResult;
    }

    /**
     * @param kkResult the kkResult to set
     */
    public void setKkResult(String kkResult)
    {
        this.kkResult = kkResult;
    }

    /**
     * @return the txType
     */
    public int getTxType()
    {
        return txType;
    }

    /**
     * @param txType the txType to set
     */
    public void setTxType(int txType)
    {
        this.txType = txType;
    }
}
