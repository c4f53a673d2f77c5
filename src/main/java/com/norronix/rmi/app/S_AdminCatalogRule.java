package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Used to determine the product price in a specific catalog.
 */
public class S_AdminCatalogRule implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 0 until set.
     */
    private int categoryId;
    
    /**
     * A String here, while S_AdminCatalogSearch holds its catalogId as an int.
     */
    private String catalogId;
    
    /**
     * priceAdjustment and fixedPrice both start as null. Nothing here stops both from being set at
     * once, so the code that applies the rule decides which one wins.
     */
    private BigDecimal priceAdjustment;

    private BigDecimal fixedPrice;

    /**
     * false by default, so a new rule excludes nothing.
     */
    private boolean exclude = false;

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
     * @return if true then the product should be excluded from the catalog
     */
    public boolean isExclude()
    {
        return exclude;
    }

    /**
     * @param exclude if true then the product should be excluded from the catalog
     */
    public void setExclude(boolean exclude)
    {
        this.exclude = exclude;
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
    
}
