package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminDeletePromotionOptions).
 */
public class AdminDeletePromotionOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean deleteCoupons = true;
    private boolean checkCouponAssociations = true;

    /**
     * Constructor
     */
    public AdminDeletePromotionOptions()
    {
    }

    /**
     * @return the deleteCoupons
     */
    public boolean isDeleteCoupons()
    {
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
