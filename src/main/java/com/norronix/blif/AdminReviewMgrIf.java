package com.norronix.blif;

import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;

/**
 * The review manager: reviews of products and of vendors, each with its text in one language. The
 * engine checks the session first.
 */
public interface AdminReviewMgrIf
{
    /**
     * Engine method insertReview: inserts a review with its text; a review with a product id is a
     * product review, one with only a vendor id a vendor review; throws when it has neither;
     * returns its id.
     */
    public int insertReview(AdminReview review) throws Exception;

    /**
     * Engine method editReview: updates a review (product or vendor) and its text; throws when
     * there is none.
     */
    public void editReview(AdminReview review) throws Exception;

    /**
     * Engine method deleteReview: deletes a product review with its text; throws when there is
     * none.
     */
    public void deleteReview(int reviewId) throws Exception;

    /**
     * Engine method deleteVendorReview: deletes a vendor review with its text; throws when there is
     * none.
     */
    public void deleteVendorReview(int reviewId) throws Exception;

    /**
     * Engine method getReview: the product review with the id, or null.
     */
    public AdminReview getReview(int reviewId) throws Exception;

    /**
     * Engine method getVendorReview: the vendor review with the id, or null.
     */
    public AdminReview getVendorReview(int reviewId) throws Exception;

    /**
     * Engine method getAllReviews: one page of all product reviews, ordered as the data descriptor
     * says, and their number.
     */
    public AdminReviews getAllReviews(AdminDataDescriptor dataDesc) throws Exception;

    /**
     * Engine method getReviewsPerProduct: one page of the reviews of a product and their number.
     */
    public AdminReviews getReviewsPerProduct(AdminDataDescriptor dataDesc, int productId) throws Exception;

    /**
     * Engine method getReviews: one page of the product reviews that the search finds (its fields
     * that are not -1 filter) and their number.
     */
    public AdminReviews getReviews(AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws Exception;

    /**
     * Engine method getVendorReviews: one page of the vendor reviews that the search finds and
     * their number.
     */
    public AdminReviews getVendorReviews(AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws Exception;

    /**
     * Engine method getReviewsPerVendor: one page of the reviews of a vendor and their number.
     */
    public AdminReviews getReviewsPerVendor(AdminDataDescriptor dataDesc, int vendorId) throws Exception;
}
