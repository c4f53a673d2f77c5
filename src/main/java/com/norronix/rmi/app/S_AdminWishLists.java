package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Instances of the S_AdminWishLists class hold an array of wish lists together with
 * the total number of wish lists.
 * 
 * @see S_AdminWishList
 */
public class S_AdminWishLists implements Serializable
{
    /**
     * Keep this value unless serialized lists of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The total number of wish lists
     */
    private int totalNumWishLists;

    /** The wishlist array */
    private S_AdminWishList[] wishListArray;

    /**
     * @return Returns the wishListArray.
     */
    public S_AdminWishList[] getWishListArray()
    {
        return wishListArray;
    }

    /**
     * Set the wishlist array
     * 
     * @param _wishListArray
     */
    public void setWishListArray(S_AdminWishList[] _wishListArray)
    {
        // The total is set separately and is not taken from the array length, so the two can
        // differ. For example, an array of 10 with a total of 45 is accepted. The array is not
        // copied.
        this.wishListArray = _wishListArray;
    }

    /**
     * @return Returns the totalNumWishLists.
     */
    public int getTotalNumWishLists()
    {
        return totalNumWishLists;
    }

    /**
     * Set the total number of wishlists.
     * 
     * @param _totalNumWishLists
     */
    public void setTotalNumWishLists(int _totalNumWishLists)
    {
        totalNumWishLists = _totalNumWishLists;
    }
}
