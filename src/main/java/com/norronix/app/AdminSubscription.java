package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkSubscriptionPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminSubscription).
 */
public class AdminSubscription implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int orderId;
    private String orderNumber;
    private int productId;
    private int customerId;
    private String productSku;
    private String subscriptionCode;
    private Date startDate;
    private BigDecimal amount;
    private BigDecimal trialAmount;
    private boolean active;
    private boolean problem;
    private String problemDesc;
    private Date lastBillingDate;
    private Date nextBillingDate;
    private AdminPaymentSchedule paymentSchedule;
    private int paymentScheduleId;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private Date dateAdded;
    private Date lastModified;

    /**
     * Constructor
     */
    public AdminSubscription()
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
     * Fills the bean from a row: each column that the criteria selects is read at its position in
     * the row; a field whose column is not selected keeps its default.
     * 
     * @param r
     *            the row
     * @param c
     *            the criteria the row was selected with
     * @throws DataSetException
     *             if a value does not convert
     */
    public AdminSubscription(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.ORDERS_ID)) > 0)
        {
            orderId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.ORDERS_NUMBER)) > 0)
        {
            orderNumber = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.PRODUCTS_ID)) > 0)
        {
            productId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.CUSTOMERS_ID)) > 0)
        {
            customerId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.PRODUCTS_SKU)) > 0)
        {
            productSku = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE)) > 0)
        {
            subscriptionCode = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.START_DATE)) > 0)
        {
            startDate = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.AMOUNT)) > 0)
        {
            amount = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.TRIAL_AMOUNT)) > 0)
        {
            trialAmount = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.ACTIVE)) > 0)
        {
            active = r.getValue(i).asBoolean();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.PROBLEM)) > 0)
        {
            problem = r.getValue(i).asBoolean();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.PROBLEM_DESCRIPTION)) > 0)
        {
            problemDesc = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.LAST_BILLING_DATE)) > 0)
        {
            lastBillingDate = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.NEXT_BILLING_DATE)) > 0)
        {
            nextBillingDate = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID)) > 0)
        {
            paymentScheduleId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.CUSTOM5)) > 0)
        {
            custom5 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkSubscriptionPeer.LAST_MODIFIED)) > 0)
        {
            lastModified = r.getValue(i).asUtilDate();
        }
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
     * @return the productSku
     */
    public String getProductSku()
    {
        return productSku;
    }

    /**
     * @param productSku the productSku to set
     */
    public void setProductSku(String productSku)
    {
        this.productSku = productSku;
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
     * @return the startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate the startDate to set
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return the amount
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * @param amount the amount to set
     */
    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    /**
     * @return the trialAmount
     */
    public BigDecimal getTrialAmount()
    {
        return trialAmount;
    }

    /**
     * @param trialAmount the trialAmount to set
     */
    public void setTrialAmount(BigDecimal trialAmount)
    {
        this.trialAmount = trialAmount;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active the active to set
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }

    /**
     * @return the problem
     */
    public boolean isProblem()
    {
        return problem;
    }

    /**
     * @param problem the problem to set
     */
    public void setProblem(boolean problem)
    {
        this.problem = problem;
    }

    /**
     * @return the problemDesc
     */
    public String getProblemDesc()
    {
        return problemDesc;
    }

    /**
     * @param problemDesc the problemDesc to set
     */
    public void setProblemDesc(String problemDesc)
    {
        this.problemDesc = problemDesc;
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
     * @return the paymentSchedule
     */
    public AdminPaymentSchedule getPaymentSchedule()
    {
        return paymentSchedule;
    }

    /**
     * @param paymentSchedule the paymentSchedule to set
     */
    public void setPaymentSchedule(AdminPaymentSchedule paymentSchedule)
    {
        this.paymentSchedule = paymentSchedule;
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
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }
}
