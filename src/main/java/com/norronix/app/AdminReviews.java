package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminReviews).
 */
public class AdminReviews implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int totalNumReviews;
    private int offset;
    private AdminReview[] reviewArray;

    /**
     * Constructor
     */
    public AdminReviews()
    {
    }

    /**
     * @return the totalNumReviews
     */
    public int getTotalNumReviews()
    {
        return totalNumReviews;
    }

    /**
     * @param totalNumReviews the totalNumReviews to set
     */
    public void setTotalNumReviews(int totalNumReviews)
    {
        this.totalNumReviews = totalNumReviews;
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
     * @return the reviewArray
     */
    public AdminReview[] getReviewArray()
    {
        return reviewArray;
    }

    /**
     * @param reviewArray the reviewArray to set
     */
    public void setReviewArray(AdminReview[] reviewArray)
    {
        this.reviewArray = reviewArray;
    }
}
