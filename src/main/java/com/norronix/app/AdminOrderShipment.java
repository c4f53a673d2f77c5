package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseOrderShipmentsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminOrderShipment).
 */
public class AdminOrderShipment implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int orderId;
    private int shipperId;
    private String shipperName;
    private String orderNumber;
    private String trackingNumber;
    private String trackingURL;
    private String shipmentNotes;
    private String custom1;
    private String custom2;
    private String custom3;
    private Date lastModified;
    private Date dateAdded;
    private AdminOrder order;
    private AdminOrderShipmentProduct[] shippedOrderProducts;

    /**
     * Constructor
     */
    public AdminOrderShipment()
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
    public AdminOrderShipment(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseOrderShipmentsPeer.ORDER_SHIPMENT_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.ORDER_ID)) > 0)
        {
            orderId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.SHIPPER_ID)) > 0)
        {
            shipperId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.SHIPPER_NAME)) > 0)
        {
            shipperName = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.ORDER_NUMBER)) > 0)
        {
            orderNumber = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.TRACKING_NUMBER)) > 0)
        {
            trackingNumber = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.TRACKING_URL)) > 0)
        {
            trackingURL = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.SHIPMENT_NOTES)) > 0)
        {
            shipmentNotes = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.LAST_MODIFIED)) > 0)
        {
            lastModified = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseOrderShipmentsPeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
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
     * @return the shipperId
     */
    public int getShipperId()
    {
        return shipperId;
    }

    /**
     * @param shipperId the shipperId to set
     */
    public void setShipperId(int shipperId)
    {
        this.shipperId = shipperId;
    }

    /**
     * @return the shipperName
     */
    public String getShipperName()
    {
        return shipperName;
    }

    /**
     * @param shipperName the shipperName to set
     */
    public void setShipperName(String shipperName)
    {
        this.shipperName = shipperName;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the trackingNumber
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param trackingNumber the trackingNumber to set
     */
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return the trackingURL
     */
    public String getTrackingURL()
    {
        return trackingURL;
    }

    /**
     * @param trackingURL the trackingURL to set
     */
    public void setTrackingURL(String trackingURL)
    {
        this.trackingURL = trackingURL;
    }

    /**
     * @return the shipmentNotes
     */
    public String getShipmentNotes()
    {
        return shipmentNotes;
    }

    /**
     * @param shipmentNotes the shipmentNotes to set
     */
    public void setShipmentNotes(String shipmentNotes)
    {
        this.shipmentNotes = shipmentNotes;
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

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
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
     * @return the order
     */
    public AdminOrder getOrder()
    {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(AdminOrder order)
    {
        this.order = order;
    }

    /**
     * @return the shippedOrderProducts
     */
    public AdminOrderShipmentProduct[] getShippedOrderProducts()
    {
        return shippedOrderProducts;
    }

    /**
     * @param shippedOrderProducts the shippedOrderProducts to set
     */
    public void setShippedOrderProducts(AdminOrderShipmentProduct[] shippedOrderProducts)
    {
        this.shippedOrderProducts = shippedOrderProducts;
    }
}
