package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminProductToProduct).
 */
public class AdminProductToProduct implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int prodIdFrom;
    private int prodIdTo;
    private int relationType;
    private int quantity;
    private String options;
    private String custom1;
    private String custom2;
    private String storeId;

    /**
     * Constructor
     */
    public AdminProductToProduct()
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
     * @return the prodIdFrom
     */
    public int getProdIdFrom()
    {
        return prodIdFrom;
    }

    /**
     * @param prodIdFrom the prodIdFrom to set
     */
    public void setProdIdFrom(int prodIdFrom)
    {
        this.prodIdFrom = prodIdFrom;
    }

    /**
     * @return the prodIdTo
     */
    public int getProdIdTo()
    {
        return prodIdTo;
    }

    /**
     * @param prodIdTo the prodIdTo to set
     */
    public void setProdIdTo(int prodIdTo)
    {
        this.prodIdTo = prodIdTo;
    }

    /**
     * @return the relationType
     */
    public int getRelationType()
    {
        return relationType;
    }

    /**
     * @param relationType the relationType to set
     */
    public void setRelationType(int relationType)
    {
        this.relationType = relationType;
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
     * @return the options
     */
    public String getOptions()
    {
        return options;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(String options)
    {
        this.options = options;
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
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }
}
