package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminMiscPriceSearch).
 */
public class AdminMiscPriceSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int productId = -1;
    private String priceId;
    private int priceIdRule = 4;
    private String orderBy;
    private int offset;
    private int limit;

    /**
     * Constructor
     */
    public AdminMiscPriceSearch()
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
     * @return the priceIdRule
     */
    public int getPriceIdRule()
    {
        return priceIdRule;
    }

    /**
     * @param priceIdRule the priceIdRule to set
     */
    public void setPriceIdRule(int priceIdRule)
    {
        this.priceIdRule = priceIdRule;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the limit
     */
    public int getLimit()
    {
        return limit;
    }

    /**
     * @param limit the limit to set
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * @return a one-line summary for the logs
     */
    public String toStringBrief()
    {
        return "AdminMiscPriceSearch: id = " + id + ", productId = " + productId + ", priceId = " + priceId
                + " (rule " + priceIdRule + "), orderBy = " + orderBy + ", offset = " + offset + ", limit = " + limit;
    }
}
