package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseMiscPricePeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminMiscPrice).
 */
public class AdminMiscPrice implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int productId;
    private String priceId;
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    private int quantity;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private Date dateAdded;
    private Date dateLastUpdated;

    /**
     * Constructor
     */
    public AdminMiscPrice()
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
    public AdminMiscPrice(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseMiscPricePeer.KK_MISC_PRICE_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.PRODUCT_ID)) > 0)
        {
            productId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.PRICE_ID)) > 0)
        {
            priceId = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.PRICE_0)) > 0)
        {
            price0 = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.PRICE_1)) > 0)
        {
            price1 = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.PRICE_2)) > 0)
        {
            price2 = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.PRICE_3)) > 0)
        {
            price3 = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.QUANTITY)) > 0)
        {
            quantity = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.CUSTOM5)) > 0)
        {
            custom5 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.DATE_ADDED)) > 0)
        {
            dateAdded = r.getValue(i).asUtilDate();
        }
        if ((i = c.indexOf(BaseMiscPricePeer.LAST_UPDATED)) > 0)
        {
            dateLastUpdated = r.getValue(i).asUtilDate();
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
     * @return the priceId
     */
    public String getPriceId()
    {
        return priceId;
    }

    /**
     * @param priceId the priceId to set
     */
    public void setPriceId(String priceId)
    {
        this.priceId = priceId;
    }

    /**
     * @return the price0
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0 the price0 to set
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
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
        this.price3 = price3;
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
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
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
     * @return the dateLastUpdated
     */
    public Date getDateLastUpdated()
    {
        return dateLastUpdated;
    }

    /**
     * @param dateLastUpdated the dateLastUpdated to set
     */
    public void setDateLastUpdated(Date dateLastUpdated)
    {
        this.dateLastUpdated = dateLastUpdated;
    }
}
