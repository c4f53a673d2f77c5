package com.norronix.blif;

import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;

import org.apache.torque.TorqueException;

/**
 * The promotion manager as the engine reaches it.
 */
public interface AdminPromotionMgrIf
{
    /**
     * @param expressions
     * @param promotionId
     * @throws TorqueException
     */
    public void addExpressionsToPromotion(AdminExpression[] expressions, int promotionId) throws TorqueException;

    /**
     * @param expressions
     *            null removes every expression of the promotion
     * @param promotionId
     * @throws TorqueException
     */
    public void removeExpressionsFromPromotion(AdminExpression[] expressions, int promotionId)
            throws TorqueException;

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the promotions that match the search
     * @throws Exception
     */
    public AdminPromotionSearchResult getPromotions(AdminPromotionSearch search, int offset, int size)
            throws Exception;

    /**
     * Deletes a promotion with its links to coupons and expressions.
     * 
     * @param promotionId
     * @throws Exception
     */
    public void deletePromotion(int promotionId) throws Exception;

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the coupons that match the search
     * @throws Exception
     */
    public AdminCouponSearchResult getCoupons(AdminCouponSearch search, int offset, int size) throws Exception;

    /**
     * Deletes a coupon with its links to promotions.
     * 
     * @param couponId
     * @throws Exception
     */
    public void deleteCoupon(int couponId) throws Exception;
}
