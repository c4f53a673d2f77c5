package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Holds the prices of a product for a catalog.
 */
public class S_AdminProductPrice implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ID of the catalog
     */
    private String catalogId;

    /**
     * The product ID
     */
    private int productId = 0;

    /**
     * The ID of the product attribute associated with this price.
     */
    private int productAttrId = 0;

    /**
     * The ID of the associated tier price.
     */
    private int tierPriceId = 0;

    /**
     * The price
     */
    private BigDecimal price;

    /**
     * Price 1
     */
    private BigDecimal price1;

    /**
     * Price 2
     */
    private BigDecimal price2;

    /**
     * Price 3
     */
    private BigDecimal price3;

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        // catalogId starts null, and no default catalog is set here.
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        // The parameter shares the field's name, so the this. prefix is needed. Without it the
        // parameter would be assigned to itself and the field would stay unchanged.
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
        // productId, productAttrId and tierPriceId all start at 0, so an ID that was never set
        // reads the same as an explicit 0.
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
        // All four price fields start null, not zero. Calling a method on a price that was never
        // set throws NullPointerException.
        return price;
    }

    /**
     * @param price the price to set
     */
    public void setPrice(BigDecimal price)
    {
        // BigDecimal is immutable, so holding the caller's reference cannot let later changes leak
        // in.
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
        // None of the price setters checks sign or scale. Any value, including null, is stored as
        // given.
        this.price3 = price3;
    }
}
