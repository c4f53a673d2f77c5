package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminSubscriptionSearch).
 */
public class AdminSubscriptionSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String sku;
    private int skuRule = 4;
    private int orderId = -1;
    private int productId = -1;
    private int customerId = -1;
    private int paymentScheduleId = -1;
    private String subscriptionCode;
    private int subscriptionCodeRule = 4;
    private String orderNumber;
    private int orderNumberRule = 4;
    private boolean onlyActive = false;
    private boolean onlyInactive = false;
    private boolean onlyWithProblem = false;
    private boolean onlyWithoutProblem = false;
    private Date lastBillingDate;
    private int lastBillingDateRule = 0;
    private Date nextBillingDate;
    private int nextBillingDateRule = 0;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminSubscriptionSearch()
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
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the skuRule
     */
    public int getSkuRule()
    {
        return skuRule;
    }

    /**
     * @param skuRule the skuRule to set
     */
    public void setSkuRule(int skuRule)
    {
        this.skuRule = skuRule;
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
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the paymentScheduleId
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    /**
     * @param paymentScheduleId the paymentScheduleId to set
     */
    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    /**
     * @return the subscriptionCode
     */
    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    /**
     * @param subscriptionCode the subscriptionCode to set
     */
    public void setSubscriptionCode(String subscriptionCode)
    {
        this.subscriptionCode = subscriptionCode;
    }

    /**
     * @return the subscriptionCodeRule
     */
    public int getSubscriptionCodeRule()
    {
        return subscriptionCodeRule;
    }

    /**
     * @param subscriptionCodeRule the subscriptionCodeRule to set
     */
    public void setSubscriptionCodeRule(int subscriptionCodeRule)
    {
        this.subscriptionCodeRule = subscriptionCodeRule;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the orderNumberRule
     */
    public int getOrderNumberRule()
    {
        return orderNumberRule;
    }

    /**
     * @param orderNumberRule the orderNumberRule to set
     */
    public void setOrderNumberRule(int orderNumberRule)
    {
        this.orderNumberRule = orderNumberRule;
    }

    /**
     * @return the onlyActive
     */
    public boolean isOnlyActive()
    {
        return onlyActive;
    }

    /**
     * @param onlyActive the onlyActive to set
     */
    public void setOnlyActive(boolean onlyActive)
    {
        this.onlyActive = onlyActive;
    }

    /**
     * @return the onlyInactive
     */
    public boolean isOnlyInactive()
    {
        return onlyInactive;
    }

    /**
     * @param onlyInactive the onlyInactive to set
     */
    public void setOnlyInactive(boolean onlyInactive)
    {
        this.onlyInactive = onlyInactive;
    }

    /**
     * @return the onlyWithProblem
     */
    public boolean isOnlyWithProblem()
    {
        return onlyWithProblem;
    }

    /**
     * @param onlyWithProblem the onlyWithProblem to set
     */
    public void setOnlyWithProblem(boolean onlyWithProblem)
    {
        this.onlyWithProblem = onlyWithProblem;
    }

    /**
     * @return the onlyWithoutProblem
     */
    public boolean isOnlyWithoutProblem()
    {
        return onlyWithoutProblem;
    }

    /**
     * @param onlyWithoutProblem the onlyWithoutProblem to set
     */
    public void setOnlyWithoutProblem(boolean onlyWithoutProblem)
    {
        this.onlyWithoutProblem = onlyWithoutProblem;
    }

    /**
     * @return the lastBillingDate
     */
    public Date getLastBillingDate()
    {
        return lastBillingDate;
    }

    /**
     * @param lastBillingDate the lastBillingDate to set
     */
    public void setLastBillingDate(Date lastBillingDate)
    {
        this.lastBillingDate = lastBillingDate;
    }

    /**
     * @return the lastBillingDateRule
     */
    public int getLastBillingDateRule()
    {
        return lastBillingDateRule;
    }

    /**
     * @param lastBillingDateRule the lastBillingDateRule to set
     */
    public void setLastBillingDateRule(int lastBillingDateRule)
    {
        this.lastBillingDateRule = lastBillingDateRule;
    }

    /**
     * @return the nextBillingDate
     */
    public Date getNextBillingDate()
    {
        return nextBillingDate;
    }

    /**
     * @param nextBillingDate the nextBillingDate to set
     */
    public void setNextBillingDate(Date nextBillingDate)
    {
        this.nextBillingDate = nextBillingDate;
    }

    /**
     * @return the nextBillingDateRule
     */
    public int getNextBillingDateRule()
    {
        return nextBillingDateRule;
    }

    /**
     * @param nextBillingDateRule the nextBillingDateRule to set
     */
    public void setNextBillingDateRule(int nextBillingDateRule)
    {
        this.nextBillingDateRule = nextBillingDateRule;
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
