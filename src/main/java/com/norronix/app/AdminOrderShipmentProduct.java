package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseShipmentsToOrderProdsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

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
     * Fills the bean from a row: each column that the criteria selects is read at its position in
     * the row; a field whose column is not selected keeps its default.
     * 
     * @param r
     *            the row
     * @param c
     *            the criteria the row was selected with
     * @throws DataSetException
     *             if a value does not convert
     */
    public AdminOrderShipmentProduct(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseShipmentsToOrderProdsPeer.ORDER_PRODUCT_ID)) > 0)
        {
            orderProdId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseShipmentsToOrderProdsPeer.QUANTITY)) > 0)
        {
            quantity = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseShipmentsToOrderProdsPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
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
