/*
 * Stand-in for the outside storefront library's bean com.konakart.app.PaymentOptions, passed through the admin engine's RMI calls.
 * Its fields are the ones the admin engine's order export and payment module calls use.
 */
package com.konakart.app;

import com.konakart.appif.PaymentOptionsIf;

import java.io.Serializable;

/**
 * The PaymentOptions bean
 */
public class PaymentOptions implements PaymentOptionsIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int action;

    private int orderId;

    private java.math.BigDecimal amount;

    private String currencyCode;

    private String transactionId;

    /**
     * @return the action
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(int action)
    {
        this.action = action;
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
     * @return the amount
     */
    public java.math.BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        this.amount = amount;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the transactionId
     */
    public String getTransactionId()
    {
        return transactionId;
    }

    /**
     * @param transactionId the transactionId to set
     */
    public void setTransactionId(String transactionId)
    {
        this.transactionId = transactionId;
    }
}
