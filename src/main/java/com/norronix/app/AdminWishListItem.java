package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkWishlistItemPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Admin data bean (remote form: S_AdminWishListItem).
 */
public class AdminWishListItem implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int wishListId;
    private Calendar dateAdded;
    private BigDecimal finalPriceIncTax;
    private BigDecimal finalPriceExTax;
    private int quantityInStock;
    private int productId;
    private String encodedProduct;
    private int priority;
    private int quantityDesired;
    private int quantityReceived;
    private String comments;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    /**
     * Constructor
     */
    public AdminWishListItem()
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
    public AdminWishListItem(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID)) > 0)
        {
            id = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.KK_WISHLIST_ID)) > 0)
        {
            wishListId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.DATE_ADDED)) > 0 && !r.getValue(i).isNull())
        {
            dateAdded = Calendar.getInstance();
            dateAdded.setTime(r.getValue(i).asUtilDate());
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.PRODUCTS_ID)) > 0)
        {
            encodedProduct = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.PRIORITY)) > 0)
        {
            priority = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.QUANTITY_DESIRED)) > 0)
        {
            quantityDesired = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.QUANTITY_BOUGHT)) > 0)
        {
            quantityReceived = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.COMMENTS)) > 0)
        {
            comments = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.CUSTOM1)) > 0)
        {
            custom1 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.CUSTOM2)) > 0)
        {
            custom2 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.CUSTOM3)) > 0)
        {
            custom3 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.CUSTOM4)) > 0)
        {
            custom4 = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseKkWishlistItemPeer.CUSTOM5)) > 0)
        {
            custom5 = r.getValue(i).asString();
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
     * @return the wishListId
     */
    public int getWishListId()
    {
        return wishListId;
    }

    /**
     * @param wishListId the wishListId to set
     */
    public void setWishListId(int wishListId)
    {
        this.wishListId = wishListId;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the finalPriceIncTax
     */
    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax the finalPriceIncTax to set
     */
    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    /**
     * @return the finalPriceExTax
     */
    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax the finalPriceExTax to set
     */
    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * @return the quantityInStock
     */
    public int getQuantityInStock()
    {
        return quantityInStock;
    }

    /**
     * @param quantityInStock the quantityInStock to set
     */
    public void setQuantityInStock(int quantityInStock)
    {
        this.quantityInStock = quantityInStock;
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
     * @return the encodedProduct
     */
    public String getEncodedProduct()
    {
        return encodedProduct;
    }

    /**
     * @param encodedProduct the encodedProduct to set
     */
    public void setEncodedProduct(String encodedProduct)
    {
        this.encodedProduct = encodedProduct;
    }

    /**
     * @return the priority
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * @return the quantityDesired
     */
    public int getQuantityDesired()
    {
        return quantityDesired;
    }

    /**
     * @param quantityDesired the quantityDesired to set
     */
    public void setQuantityDesired(int quantityDesired)
    {
        this.quantityDesired = quantityDesired;
    }

    /**
     * @return the quantityReceived
     */
    public int getQuantityReceived()
    {
        return quantityReceived;
    }

    /**
     * @param quantityReceived the quantityReceived to set
     */
    public void setQuantityReceived(int quantityReceived)
    {
        this.quantityReceived = quantityReceived;
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments)
    {
        this.comments = comments;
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
}
