package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin data bean (remote form: S_AdminProductPrice).
 */
public class AdminProductPrice implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String catalogId;
    private int productId = 0;
    private int productAttrId = 0;
    private int tierPriceId = 0;
    private BigDecimal price;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;

    /**
     * Constructor
     */
    public AdminProductPrice()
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
     * @return the productAttrId
     */
    public int getProductAttrId()
    {
        return productAttrId;
    }

    /**
     * @param productAttrId the productAttrId to set
     */
    public void setProductAttrId(int productAttrId)
    {
        this.productAttrId = productAttrId;
    }

    /**
     * @return the tierPriceId
     */
    public int getTierPriceId()
    {
        return tierPriceId;
    }

    /**
     * @param tierPriceId the tierPriceId to set
     */
    public void setTierPriceId(int tierPriceId)
    {
        this.tierPriceId = tierPriceId;
    }

    /**
     * @return the price
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    /**
     * @return the price1
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @param price1 the price1 to set
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /**
     * @return the price2
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @param price2 the price2 to set
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /**
     * @return the price3
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @param price3 the price3 to set
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }
}
