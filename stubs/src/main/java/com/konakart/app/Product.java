/* Stand-in for the outside storefront library's bean com.konakart.app.Product: a product as the storefront shows it. */
package com.konakart.app;

import com.konakart.appif.ProductIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A product as the storefront shows it
 */
public class Product implements ProductIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String model;
    private BigDecimal price0;
    private int quantity;

    /**
     * @return the product id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the product id
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name in the language asked for
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name in the language asked for
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the model
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model
     *            the model
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * @return the price (of the catalog asked for, if any)
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0
     *            the price (of the catalog asked for, if any)
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /**
     * @return the quantity in stock
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity in stock
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the product's fields on one line
     */
    public String toString()
    {
        return "Product: id = " + id + ", name = " + name + ", model = " + model + ", price0 = "
                + price0 + ", quantity = " + quantity;
    }
}
