package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Object used to define relationships between products
 */
public class S_AdminProductRelationship implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ID of the product
     */
    private int productId;

    /**
     * The type of relationship between the products
     */
    private int relationType;

    /**
     * The quantity of the product
     */
    private int quantity;

    /**
     * Any product options associated with the product
     */
    private String prodOptions;

    /**
     * Custom field 1
     */
    private String custom1;

    /**
     * Custom field 2
     */
    private String custom2;

    /**
     * @return the productId
     */
    public int getProductId()
    {
        // The int fields start at 0 and the strings at null. No constructor sets other defaults.
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(int productId)
    {
        // The parameter shares the field's name, so the this. prefix is needed for the field to
        // change.
        this.productId = productId;
    }

    /**
     * @return the relationType
     */
    public int getRelationType()
    {
        // relationType is a bare int, and nothing here limits it to a set of values.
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
        // quantity is stored as given, with no check for zero or negative values.
        this.quantity = quantity;
    }

    /**
     * @return the prodOptions
     */
    public String getProdOptions()
    {
        return prodOptions;
    }

    /**
     * @param prodOptions the prodOptions to set
     */
    public void setProdOptions(String prodOptions)
    {
        // prodOptions is held as a single string and stored unchanged. Its format is not parsed or
        // checked here.
        this.prodOptions = prodOptions;
    }
}
