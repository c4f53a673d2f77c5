package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminProductQuantity).
 */
public class AdminProductQuantity implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int productId;
    private String encodedOptionValues;
    private int quantity;
    private Integer extQuantity = null;
    private String sku;
    private Date dateAvailable;
    private Date extDateAvailable;
    private String custom1;
    private String custom2;

    /**
     * Constructor
     */
    public AdminProductQuantity()
    {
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
     * @return the encodedOptionValues
     */
    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    /**
     * @param encodedOptionValues the encodedOptionValues to set
     */
    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the extQuantity
     */
    public Integer getExtQuantity()
    {
        return extQuantity;
    }

    /**
     * @param extQuantity the extQuantity to set
     */
    public void setExtQuantity(Integer extQuantity)
    {
        this.extQuantity = extQuantity;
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
     * @return the dateAvailable
     */
    public Date getDateAvailable()
    {
        return dateAvailable;
    }

    /**
     * @param dateAvailable the dateAvailable to set
     */
    public void setDateAvailable(Date dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    /**
     * @return the extDateAvailable
     */
    public Date getExtDateAvailable()
    {
        return extDateAvailable;
    }

    /**
     * @param extDateAvailable the extDateAvailable to set
     */
    public void setExtDateAvailable(Date extDateAvailable)
    {
        this.extDateAvailable = extDateAvailable;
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
}
