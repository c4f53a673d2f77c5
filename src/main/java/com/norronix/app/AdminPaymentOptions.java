package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminPaymentOptions).
 */
public class AdminPaymentOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int orderId;
    private int subscriptionId;
    private int refundId;
    private AdminNameValue[] parameters;
    private AdminCreditCard creditCard;
    private int action;

    /**
     * Constructor
     */
    public AdminPaymentOptions()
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
     * @return the refundId
     */
    public int getRefundId()
    {
        return refundId;
    }

    /**
     * @param refundId the refundId to set
     */
    public void setRefundId(int refundId)
    {
        this.refundId = refundId;
    }

    /**
     * @return the parameters
     */
    public AdminNameValue[] getParameters()
    {
        return parameters;
    }

    /**
     * @param parameters the parameters to set
     */
    public void setParameters(AdminNameValue[] parameters)
    {
        this.parameters = parameters;
    }

    /**
     * @return the creditCard
     */
    public AdminCreditCard getCreditCard()
    {
        return creditCard;
    }

    /**
     * @param creditCard the creditCard to set
     */
    public void setCreditCard(AdminCreditCard creditCard)
    {
        this.creditCard = creditCard;
    }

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
}
