package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin data bean (remote form: S_AdminCatalogRule).
 */
public class AdminCatalogRule implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int categoryId;
    private String catalogId;
    private BigDecimal priceAdjustment;
    private BigDecimal fixedPrice;
    private boolean exclude = false;

    /**
     * Constructor
     */
    public AdminCatalogRule()
    {
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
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
     * @return the priceAdjustment
     */
    public BigDecimal getPriceAdjustment()
    {
        return priceAdjustment;
    }

    /**
     * @param priceAdjustment the priceAdjustment to set
     */
    public void setPriceAdjustment(BigDecimal priceAdjustment)
    {
        this.priceAdjustment = priceAdjustment;
    }

    /**
     * @return the fixedPrice
     */
    public BigDecimal getFixedPrice()
    {
        return fixedPrice;
    }

    /**
     * @param fixedPrice the fixedPrice to set
     */
    public void setFixedPrice(BigDecimal fixedPrice)
    {
        this.fixedPrice = fixedPrice;
    }

    /**
     * @return the exclude
     */
    public boolean isExclude()
    {
        return exclude;
    }

    /**
     * @param exclude the exclude to set
     */
    public void setExclude(boolean exclude)
    {
        this.exclude = exclude;
    }
}
