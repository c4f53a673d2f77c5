package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Object used to return results of fetching reviews
 */
public class S_AdminReviews implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The total number of reviews which matched the search criteria
     */
    private int totalNumReviews;

    /**
     * The offset into the total number of reviews found during the search. For
     * example, if iterating in groups of 5, you would pass an offset of 0 on the
     * first call, and 5 on the second call etc.
     */
    private int offset;

    /**
     * An array of S_AdminReview objects enabling you to hold more than one object
     */
    private S_AdminReview[] reviewArray;

    /**
     * Gets the array of S_AdminReview objects.
     * 
     * @return reviewArray
     */
    public S_AdminReview[] getReviewArray()
    {
        // Returns the stored array itself, not a copy. It is null until setReviewArray is called.
        return reviewArray;
    }

    /**
     * The array of classes containing reviews
     * 
     * @param _reviewArray
     */
    public void setReviewArray(S_AdminReview[] _reviewArray)
    {
        this.reviewArray = _reviewArray;
    }

    /**
     * Gets the total number of reviews which matched the search criteria
     * 
     * @return totalNumReviews
     */
    public int getTotalNumReviews()
    {
        return totalNumReviews;
    }

    /**
     * Sets the total number of reviews which matched the search criteria
     * 
     * @param _totalNumReviews
     */
    public void setTotalNumReviews(int _totalNumReviews)
    {
        // The total counts every match, so it can exceed the length of reviewArray. Nothing here
        // checks either way.
        this.totalNumReviews = _totalNumReviews;
    }

    /**
     * Gets the offset
     * 
     * @return offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset
     * 
     * @param _offset
     */
    public void setOffset(int _offset)
    {
        // With 12 reviews in groups of 5, the offsets go 0, 5 and 10.
        this.offset = _offset;
    }

}
