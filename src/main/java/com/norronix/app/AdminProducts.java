package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminProducts).
 */
public class AdminProducts implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumProducts;
    private int offset;
    private AdminProduct[] productArray;
    private AdminProductRelationship[] relationData;

    /**
     * Constructor
     */
    public AdminProducts()
    {
    }

    /**
     * @return the totalNumProducts
     */
    public int getTotalNumProducts()
    {
        return totalNumProducts;
    }

    /**
     * @param totalNumProducts the totalNumProducts to set
     */
    public void setTotalNumProducts(int totalNumProducts)
    {
        this.totalNumProducts = totalNumProducts;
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
     * @return the productArray
     */
    public AdminProduct[] getProductArray()
    {
        return productArray;
    }

    /**
     * @param productArray the productArray to set
     */
    public void setProductArray(AdminProduct[] productArray)
    {
        this.productArray = productArray;
    }

    /**
     * @return the relationData
     */
    public AdminProductRelationship[] getRelationData()
    {
        return relationData;
    }

    /**
     * @param relationData the relationData to set
     */
    public void setRelationData(AdminProductRelationship[] relationData)
    {
        this.relationData = relationData;
    }
}
