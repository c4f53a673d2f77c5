package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkBookingPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminBooking).
 */
public class AdminBooking implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int productId;
    private int quantity;
    private int customerId;
    private int orderId;
    private int orderProductId;
    private String firstName;
    private String lastName;
    private Date dateAdded;
    private AdminBookableProduct bookableProduct;
    private AdminOrderProduct orderProduct;
    private String custom1;
    private String custom2;
    private String custom3;

    /**
     * Constructor
     */
    public AdminBooking()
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
    public AdminBooking(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkBookingPeer.BOOKING_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.PRODUCTS_ID)) > 0)
        {
            productId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.QUANTITY)) > 0)
        {
            quantity = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.CUSTOMERS_ID)) > 0)
        {
            customerId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.ORDERS_ID)) > 0)
        {
            orderId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.ORDERS_PRODUCTS_ID)) > 0)
        {
            orderProductId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.FIRSTNAME)) > 0)
        {
            firstName = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.LASTNAME)) > 0)
        {
            lastName = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkBookingPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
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
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderProductId
     */
    public int getOrderProductId()
    {
        return orderProductId;
    }

    /**
     * @param orderProductId the orderProductId to set
     */
    public void setOrderProductId(int orderProductId)
    {
        this.orderProductId = orderProductId;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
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
     * @return the bookableProduct
     */
    public AdminBookableProduct getBookableProduct()
    {
        return bookableProduct;
    }

    /**
     * @param bookableProduct the bookableProduct to set
     */
    public void setBookableProduct(AdminBookableProduct bookableProduct)
    {
        this.bookableProduct = bookableProduct;
    }

    /**
     * @return the orderProduct
     */
    public AdminOrderProduct getOrderProduct()
    {
        return orderProduct;
    }

    /**
     * @param orderProduct the orderProduct to set
     */
    public void setOrderProduct(AdminOrderProduct orderProduct)
    {
        this.orderProduct = orderProduct;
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
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }
}
