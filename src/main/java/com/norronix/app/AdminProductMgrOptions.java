package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminProductMgrOptions).
 */
public class AdminProductMgrOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String catalogId;
    private Date priceDate;
    private boolean useExternalPrice;
    private boolean useExternalQuantity;
    private boolean getRelationshipData;
    private String relationCustom1;
    private String relationCustom2;
    private boolean ignoreQuantity;
    private boolean ignoreOrdered;
    private boolean ignoreViewedCount;

    /**
     * Constructor
     */
    public AdminProductMgrOptions()
    {
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the priceDate
     */
    public Date getPriceDate()
    {
        return priceDate;
    }

    /**
     * @param priceDate the priceDate to set
     */
    public void setPriceDate(Date priceDate)
    {
        this.priceDate = priceDate;
    }

    /**
     * @return the useExternalPrice
     */
    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    /**
     * @param useExternalPrice the useExternalPrice to set
     */
    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    /**
     * @return the useExternalQuantity
     */
    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    /**
     * @param useExternalQuantity the useExternalQuantity to set
     */
    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    /**
     * @return the getRelationshipData
     */
    public boolean isGetRelationshipData()
    {
        return getRelationshipData;
    }

    /**
     * @param getRelationshipData the getRelationshipData to set
     */
    public void setGetRelationshipData(boolean getRelationshipData)
    {
        this.getRelationshipData = getRelationshipData;
    }

    /**
     * @return the relationCustom1
     */
    public String getRelationCustom1()
    {
        return relationCustom1;
    }

    /**
     * @param relationCustom1 the relationCustom1 to set
     */
    public void setRelationCustom1(String relationCustom1)
    {
        this.relationCustom1 = relationCustom1;
    }

    /**
     * @return the relationCustom2
     */
    public String getRelationCustom2()
    {
        return relationCustom2;
    }

    /**
     * @param relationCustom2 the relationCustom2 to set
     */
    public void setRelationCustom2(String relationCustom2)
    {
        this.relationCustom2 = relationCustom2;
    }

    /**
     * @return the ignoreQuantity
     */
    public boolean isIgnoreQuantity()
    {
        return ignoreQuantity;
    }

    /**
     * @param ignoreQuantity the ignoreQuantity to set
     */
    public void setIgnoreQuantity(boolean ignoreQuantity)
    {
        this.ignoreQuantity = ignoreQuantity;
    }

    /**
     * @return the ignoreOrdered
     */
    public boolean isIgnoreOrdered()
    {
        return ignoreOrdered;
    }

    /**
     * @param ignoreOrdered the ignoreOrdered to set
     */
    public void setIgnoreOrdered(boolean ignoreOrdered)
    {
        this.ignoreOrdered = ignoreOrdered;
    }

    /**
     * @return the ignoreViewedCount
     */
    public boolean isIgnoreViewedCount()
    {
        return ignoreViewedCount;
    }

    /**
     * @param ignoreViewedCount the ignoreViewedCount to set
     */
    public void setIgnoreViewedCount(boolean ignoreViewedCount)
    {
        this.ignoreViewedCount = ignoreViewedCount;
    }
}
