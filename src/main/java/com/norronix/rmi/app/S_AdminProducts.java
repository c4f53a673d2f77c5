package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Results of a product search
 */
public class S_AdminProducts implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The total number of products which matched the search criteria
     */
    private int totalNumProducts;

    /**
     * The offset into the total number of products found during the search.
     * For example, if iterating in groups of 5, you would pass an offset of 0 on
     * the first call, and 5 on the second call etc.
     */
    private int offset;

    /**
     * An array of S_AdminProduct objects enabling you to hold more than one object
     */
    private S_AdminProduct[] productArray;

    /**
     * Data about the relationships between the products in the productArray
     */
    private S_AdminProductRelationship[] relationData;

    /**
     * @return an Array of products
     */
    public S_AdminProduct[] getProductArray()
    {
        // Returns the stored array itself, not a copy. It is null until setProductArray is called.
        return productArray;
    }

    /**
     * Sets the S_AdminProduct[] array
     * 
     * @param _productArray
     */
    public void setProductArray(S_AdminProduct[] _productArray)
    {
        this.productArray = _productArray;
    }

    /**
     * @return totalNumProducts
     */
    public int getTotalNumProducts()
    {
        // Nothing ties totalNumProducts to the array length. It counts every match, not only those
        // held in this array.
        return totalNumProducts;
    }

    /**
     * Sets the totalNumProducts
     * 
     * @param _totalNumProducts
     */
    public void setTotalNumProducts(int _totalNumProducts)
    {
        this.totalNumProducts = _totalNumProducts;
    }

    /**
     * @return offset
     */
    public int getOffset()
    {
        // With 12 matches in groups of 5, the third call uses offset 10 and gets the last 2.
        return offset;
    }

    /**
     * Sets the offset
     * 
     * @param _offset
     */
    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    /**
     * @return an array of product relationship objects
     */
    public S_AdminProductRelationship[] getRelationData()
    {
        return relationData;
    }

    /**
     * @param _relationData
     */
    public void setRelationData(S_AdminProductRelationship[] _relationData)
    {
        // relationData is a separate array, and nothing here keeps it in step with productArray.
        this.relationData = _relationData;
    }

}
