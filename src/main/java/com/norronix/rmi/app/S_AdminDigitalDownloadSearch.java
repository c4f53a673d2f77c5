package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminDigitalDownloadSearch.
 */
public class S_AdminDigitalDownloadSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private Date expirationDateBefore;
    private int productId = -1;
    private int customerId = -1;
    private String orderBy;

    /**
     * Constructor
     */
    public S_AdminDigitalDownloadSearch()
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
     * @return the expirationDateBefore
     */
    public Date getExpirationDateBefore()
    {
        return expirationDateBefore;
    }

    /**
     * @param expirationDateBefore the expirationDateBefore to set
     */
    public void setExpirationDateBefore(Date expirationDateBefore)
    {
        this.expirationDateBefore = expirationDateBefore;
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
