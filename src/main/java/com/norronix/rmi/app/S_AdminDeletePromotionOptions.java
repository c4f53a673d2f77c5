package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * <p> This class is used by the <code>deletePromotion</code> method. </p>
 * 
 * 
 */
public class S_AdminDeletePromotionOptions implements Serializable
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Optional indicator to indicate whether the associated coupons should be deleted. If not specified,
     * they are deleted.
     */
    private boolean deleteCoupons = true;
    
    /**
     * Indicator to say whether to check if coupons are already used on orders or have been used (if 
     * usesPerCoupon is not zero). If the coupons have been used or are already referred to in existing orders, the promotion 
     * will not be deleted. The default is true.
     */
    private boolean checkCouponAssociations = true;
    
    /**
     * @return the deleteCoupons
     */
    public boolean isDeleteCoupons()
    {
        // Both flags here start as true, so an options object built without calling any setter
        // asks for coupon deletion together with the association check.
        return deleteCoupons;
    }

    /**
     * @param deleteCoupons the deleteCoupons to set
     */
    public void setDeleteCoupons(boolean deleteCoupons)
    {
        this.deleteCoupons = deleteCoupons;
    }

    /**
     * @return the checkCouponAssociations
     */
    public boolean isCheckCouponAssociations()
    {
        return checkCouponAssociations;
    }

    /**
     * @param checkCouponAssociations the checkCouponAssociations to set
     */
    public void setCheckCouponAssociations(boolean checkCouponAssociations)
    {
        this.checkCouponAssociations = checkCouponAssociations;
    }
}
