package com.norronix.app;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseCatalogToCategoryPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin data bean (remote form: S_AdminCatalogRule).
 */
public class AdminCatalogRule implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int categoryId;
    private String catalogId;
    private BigDecimal priceAdjustment;
    private BigDecimal fixedPrice;
    private boolean exclude = false;

    /**
     * Constructor
     */
    public AdminCatalogRule()
    {
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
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
    public AdminCatalogRule(Record r, KKCriteria c) throws DataSetException
    {
        int i;
        if ((i = c.indexOf(BaseCatalogToCategoryPeer.CATEGORIES_ID)) > 0)
        {
            categoryId = r.getValue(i).asInt();
        }
        if ((i = c.indexOf(BaseCatalogToCategoryPeer.CATALOG_KEY)) > 0)
        {
            catalogId = r.getValue(i).asString();
        }
        if ((i = c.indexOf(BaseCatalogToCategoryPeer.PRICE_ADJUSTMENT)) > 0)
        {
            priceAdjustment = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseCatalogToCategoryPeer.FIXED_PRICE)) > 0)
        {
            fixedPrice = r.getValue(i).asBigDecimal();
        }
        if ((i = c.indexOf(BaseCatalogToCategoryPeer.EXCLUDE)) > 0)
        {
            exclude = r.getValue(i).asBoolean();
        }
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the priceAdjustment
     */
    public BigDecimal getPriceAdjustment()
    {
        return priceAdjustment;
    }

    /**
     * @param priceAdjustment the priceAdjustment to set
     */
    public void setPriceAdjustment(BigDecimal priceAdjustment)
    {
        this.priceAdjustment = priceAdjustment;
    }

    /**
     * @return the fixedPrice
     */
    public BigDecimal getFixedPrice()
    {
        return fixedPrice;
    }

    /**
     * @param fixedPrice the fixedPrice to set
     */
    public void setFixedPrice(BigDecimal fixedPrice)
    {
        this.fixedPrice = fixedPrice;
    }

    /**
     * @return the exclude
     */
    public boolean isExclude()
    {
        return exclude;
    }

    /**
     * @param exclude the exclude to set
     */
    public void setExclude(boolean exclude)
    {
        this.exclude = exclude;
    }
}
