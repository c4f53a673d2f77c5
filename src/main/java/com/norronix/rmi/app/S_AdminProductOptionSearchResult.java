package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Class used to hold a product option search result. It holds the product options
 * found together with the search object used to find them.
 */
public class S_AdminProductOptionSearchResult implements Serializable
{
    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * An array of S_AdminProductOption objects enabling you to hold more than one 
     * object
     */
    private S_AdminProductOption[] productOptions;

    /**
     * The maximum number of product option records obtained in this search.
     */
    private int maxGroupSize;

    /**
     * The total number of product option records found in this search. 
     */
    private int totalSetSize;

    /**
     * The offset into the total number of product option records obtained during 
     * this iterative search. For example, if iterating in groups of 5, you would 
     * pass an offset of 0 on the first call, and 5 on the second call etc. 
     */
    private int offset;
    
    /**
     * The search object used to obtain these results
     */
    private S_AdminProductOptionSearch search;

    /**
     * @return the offset
     */
    public int getOffset()
    {
        // The offset is not checked against totalSetSize. With results in groups of 5 and 12
        // found, the offsets run 0, 5 and 10, and the last group holds 2.
        return offset;
    }

    /**
     * @param _offset the offset to set
     */
    public void setOffset(int _offset)
    {
        this.offset = _offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param _maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        // Nothing here ties maxGroupSize to the length of the productOptions array. All three ints
        // start at 0.
        this.maxGroupSize = _maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param _totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        this.totalSetSize = _totalSetSize;
    }

    /**
     * @return the search
     */
    public S_AdminProductOptionSearch getSearch()
    {
        return search;
    }

    /**
     * @param _search the search to set
     */
    public void setSearch(S_AdminProductOptionSearch _search)
    {
        // Keeps the caller's search object itself, not a copy, so later changes to it by the
        // caller also show in this result.
        this.search = _search;
    }


    /**
     * Gets the array of S_AdminProductOption objects.
     * 
     * @return the product options
     */
    public S_AdminProductOption[] getProductOptions()
    {
        // Returns the stored array itself, not a copy. It is null until setProductOptions is
        // called, and writing into it changes this result.
        return productOptions;
    }

    /**
     * Sets the array of S_AdminProductOption objects.
     * 
     * @param _productOptions
     */
    public void setProductOptions(S_AdminProductOption[] _productOptions)
    {
        this.productOptions = _productOptions;
    }
}
