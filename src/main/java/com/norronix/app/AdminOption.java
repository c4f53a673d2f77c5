package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin data bean (remote form: S_AdminOption).
 */
public class AdminOption implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int valueId;
    private String name;
    private String value;
    private int type;
    private int quantity;
    private BigDecimal customerPrice;
    private String customerText;
    private BigDecimal priceIncTax;
    private BigDecimal priceExTax;

    /**
     * Constructor
     */
    public AdminOption()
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
     * @return the valueId
     */
    public int getValueId()
    {
        return valueId;
    }

    /**
     * @param valueId the valueId to set
     */
    public void setValueId(int valueId)
    {
        this.valueId = valueId;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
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
     * @return the customerPrice
     */
    public BigDecimal getCustomerPrice()
    {
        return customerPrice;
    }

    /**
     * @param customerPrice the customerPrice to set
     */
    public void setCustomerPrice(BigDecimal customerPrice)
    {
        this.customerPrice = customerPrice;
    }

    /**
     * @return the customerText
     */
    public String getCustomerText()
    {
        return customerText;
    }

    /**
     * @param customerText the customerText to set
     */
    public void setCustomerText(String customerText)
    {
        this.customerText = customerText;
    }

    /**
     * @return the priceIncTax
     */
    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    /**
     * @param priceIncTax the priceIncTax to set
     */
    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }

    /**
     * @return the priceExTax
     */
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    /**
     * @param priceExTax the priceExTax to set
     */
    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }
}
