package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminOrderRefund.
 */
public class S_AdminOrderRefund implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int orderId;
    private String orderNumber;
    private String refundNote;
    private BigDecimal refundAmount;
    private String gatewayCreditId;
    private boolean customerNotified;
    private int ipnHistoryId;
    private int refundStatus;
    private Date lastModified;
    private Date dateAdded;
    private String custom1;
    private String custom2;
    private String custom3;
    private BigDecimal custom1Dec;
    private BigDecimal custom2Dec;

    /**
     * Constructor
     */
    public S_AdminOrderRefund()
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
     * @return the refundNote
     */
    public String getRefundNote()
    {
        return refundNote;
    }

    /**
     * @param refundNote the refundNote to set
     */
    public void setRefundNote(String refundNote)
    {
        this.refundNote = refundNote;
    }

    /**
     * @return the refundAmount
     */
    public BigDecimal getRefundAmount()
    {
        return refundAmount;
    }

    /**
     * @param refundAmount the refundAmount to set
     */
    public void setRefundAmount(BigDecimal refundAmount)
    {
        this.refundAmount = refundAmount;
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
     * @return the customerNotified
     */
    public boolean isCustomerNotified()
    {
        return customerNotified;
    }

    /**
     * @param customerNotified the customerNotified to set
     */
    public void setCustomerNotified(boolean customerNotified)
    {
        this.customerNotified = customerNotified;
    }

    /**
     * @return the ipnHistoryId
     */
    public int getIpnHistoryId()
    {
        return ipnHistoryId;
    }

    /**
     * @param ipnHistoryId the ipnHistoryId to set
     */
    public void setIpnHistoryId(int ipnHistoryId)
    {
        this.ipnHistoryId = ipnHistoryId;
    }

    /**
     * @return the refundStatus
     */
    public int getRefundStatus()
    {
        return refundStatus;
    }

    /**
     * @param refundStatus the refundStatus to set
     */
    public void setRefundStatus(int refundStatus)
    {
        this.refundStatus = refundStatus;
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
     * @return the custom1Dec
     */
    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    /**
     * @param custom1Dec the custom1Dec to set
     */
    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    /**
     * @return the custom2Dec
     */
    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    /**
     * @param custom2Dec the custom2Dec to set
     */
    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }
}
