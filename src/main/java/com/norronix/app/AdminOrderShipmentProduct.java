package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminOrderShipmentProduct).
 */
public class AdminOrderShipmentProduct implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminOrderProduct orderProd;
    private int orderProdId;
    private Date dateAdded;
    private int quantity;

    /**
     * Constructor
     */
    public AdminOrderShipmentProduct()
    {
    }

    /**
     * @return the orderProd
     */
    public AdminOrderProduct getOrderProd()
    {
        return orderProd;
    }

    /**
     * @param orderProd the orderProd to set
     */
    public void setOrderProd(AdminOrderProduct orderProd)
    {
        this.orderProd = orderProd;
    }

    /**
     * @return the orderProdId
     */
    public int getOrderProdId()
    {
        return orderProdId;
    }

    /**
     * @param orderProdId the orderProdId to set
     */
    public void setOrderProdId(int orderProdId)
    {
        this.orderProdId = orderProdId;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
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
}
