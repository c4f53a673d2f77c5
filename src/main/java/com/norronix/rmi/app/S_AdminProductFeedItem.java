package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Remote (serializable) form of the bean AdminProductFeedItem.
 */
public class S_AdminProductFeedItem implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int productId;
    private int languageId;
    private int feedType;
    private String feedKey;
    private Date lastUpdated;

    /**
     * Constructor
     */
    public S_AdminProductFeedItem()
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the feedType
     */
    public int getFeedType()
    {
        return feedType;
    }

    /**
     * @param feedType the feedType to set
     */
    public void setFeedType(int feedType)
    {
        this.feedType = feedType;
    }

    /**
     * @return the feedKey
     */
    public String getFeedKey()
    {
        return feedKey;
    }

    /**
     * @param feedKey the feedKey to set
     */
    public void setFeedKey(String feedKey)
    {
        this.feedKey = feedKey;
    }

    /**
     * @return the lastUpdated
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * @param lastUpdated the lastUpdated to set
     */
    public void setLastUpdated(Date lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }
}
