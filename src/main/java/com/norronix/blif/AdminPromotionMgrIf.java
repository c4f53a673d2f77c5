package com.norronix.blif;

import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminDeletePromotionOptions;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;

import java.util.Calendar;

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

    /**
     * Links categories to a promotion and sets its category rule.
     * 
     * @param categories
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addCategoriesToPromotion(AdminCategory[] categories, int promotionId, int rule) throws Exception;

    /**
     * Links coupons to a promotion.
     * 
     * @param coupons
     * @param promotionId
     * @throws Exception
     */
    public void addCouponsToPromotion(AdminCoupon[] coupons, int promotionId) throws Exception;

    /**
     * Links promotions to a coupon.
     * 
     * @param promotions
     * @param couponId
     * @throws Exception
     */
    public void addPromotionsToCoupon(AdminPromotion[] promotions, int couponId) throws Exception;

    /**
     * Links customers to a promotion, each with its own maximum use, and sets the customer rule.
     * 
     * @param customers
     * @param promotionId
     * @param rule
     * @param maxUsePerCustomer
     * @throws Exception
     */
    public void addCustomersToPromotion(AdminCustomer[] customers, int promotionId, int rule, int maxUsePerCustomer)
            throws Exception;

    /**
     * Links customer groups to a promotion and sets its customer group rule.
     * 
     * @param customerGroupIds
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addCustomerGroupsToPromotion(int[] customerGroupIds, int promotionId, int rule) throws Exception;

    /**
     * Links to a promotion the customers who have placed an order since a date (havePlacedOrder
     * true), or who haven't (false), and sets the customer rule.
     * 
     * @param lastOrderDate
     *            null for ever
     * @param havePlacedOrder
     * @param promotionId
     * @param rule
     * @param maxUsePerCustomer
     * @throws Exception
     */
    public void addCustomersToPromotionPerOrdersMade(Calendar lastOrderDate, boolean havePlacedOrder, int promotionId,
            int rule, int maxUsePerCustomer) throws Exception;

    /**
     * Links manufacturers to a promotion and sets its manufacturer rule.
     * 
     * @param manufacturers
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addManufacturersToPromotion(AdminManufacturer[] manufacturers, int promotionId, int rule)
            throws Exception;

    /**
     * Links products to a promotion and sets its product rule.
     * 
     * @param products
     * @param promotionId
     * @param rule
     * @throws Exception
     */
    public void addProductsToPromotion(AdminProduct[] products, int promotionId, int rule) throws Exception;

    /**
     * Links gift certificates (products) to a promotion.
     * 
     * @param giftCerts
     * @param promotionId
     * @throws Exception
     */
    public void addGiftCertificatesToPromotion(AdminProduct[] giftCerts, int promotionId) throws Exception;

    /**
     * Deletes a promotion with its links, and its coupons as the options say: with deleteCoupons
     * the coupons of the promotion are deleted too, except, with checkCouponAssociations, those
     * that another promotion still uses. No options delete as the defaults of the bean say.
     * 
     * @param promotionId
     * @param options
     * @throws Exception
     */
    public void deletePromotionWithOptions(int promotionId, AdminDeletePromotionOptions options) throws Exception;

    /**
     * Updates the coupon with the id of the bean.
     * 
     * @param coupon
     * @throws Exception
     */
    public void editCoupon(AdminCoupon coupon) throws Exception;

    /**
     * Updates the promotion with the id of the bean.
     * 
     * @param prom
     * @throws Exception
     */
    public void editPromotion(AdminPromotion prom) throws Exception;

    /**
     * @param promotionId
     * @return the coupons of the promotion, ordered by id
     * @throws Exception
     */
    public AdminCoupon[] getCouponsPerPromotion(int promotionId) throws Exception;

    /**
     * @param search
     *            its promotionId names the promotion
     * @param offset
     * @param size
     * @return one page of the products of the promotion, ordered by id, and their number
     * @throws Exception
     */
    public AdminProducts getProductsPerPromotion(AdminProductSearch search, int offset, int size) throws Exception;

    /**
     * @param search
     *            its promotionId names the promotion
     * @param offset
     * @param size
     * @return one page of the gift certificates of the promotion, ordered by id, and their number
     * @throws Exception
     */
    public AdminProducts getGiftCertificatesPerPromotion(AdminProductSearch search, int offset, int size)
            throws Exception;

    /**
     * @param id
     * @param includeCoupons
     *            true to add the coupons of the promotion
     * @param includeStats
     *            true to add the numbers of what the promotion applies to
     * @return the promotion
     * @throws Exception
     */
    public AdminPromotion getPromotion(int id, boolean includeCoupons, boolean includeStats) throws Exception;

    /**
     * @param search
     * @return the number of promotions that match the search
     * @throws Exception
     */
    public int getPromotionsCount(AdminPromotionSearch search) throws Exception;

    /**
     * @param couponId
     * @return the promotions linked to the coupon, ordered by id
     * @throws Exception
     */
    public AdminPromotion[] getPromotionsPerCoupon(int couponId) throws Exception;

    /**
     * Inserts a coupon and links it to a promotion.
     * 
     * @param coupon
     * @param promotionId
     * @return the id of the new coupon
     * @throws Exception
     */
    public int insertCouponForPromotion(AdminCoupon coupon, int promotionId) throws Exception;

    /**
     * @param coupon
     * @return the id of the new coupon
     * @throws Exception
     */
    public int insertCoupon(AdminCoupon coupon) throws Exception;

    /**
     * @param prom
     * @return the id of the new promotion
     * @throws Exception
     */
    public int insertPromotion(AdminPromotion prom) throws Exception;

    /**
     * @param categories
     *            null removes every category of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCategoriesFromPromotion(AdminCategory[] categories, int promotionId) throws Exception;

    /**
     * @param coupons
     *            null removes every coupon of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCouponsFromPromotion(AdminCoupon[] coupons, int promotionId) throws Exception;

    /**
     * @param promotions
     *            null removes every promotion of the coupon
     * @param couponId
     * @throws Exception
     */
    public void removePromotionsFromCoupon(AdminPromotion[] promotions, int couponId) throws Exception;

    /**
     * @param customers
     *            null removes every customer of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCustomersFromPromotion(AdminCustomer[] customers, int promotionId) throws Exception;

    /**
     * @param groupIds
     *            null removes every customer group of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeCustomerGroupsFromPromotion(int[] groupIds, int promotionId) throws Exception;

    /**
     * @param manufacturers
     *            null removes every manufacturer of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeManufacturersFromPromotion(AdminManufacturer[] manufacturers, int promotionId) throws Exception;

    /**
     * @param products
     *            null removes every product of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeProductsFromPromotion(AdminProduct[] products, int promotionId) throws Exception;

    /**
     * @param giftCerts
     *            null removes every gift certificate of the promotion
     * @param promotionId
     * @throws Exception
     */
    public void removeGiftCertificatesFromPromotion(AdminProduct[] giftCerts, int promotionId) throws Exception;

    /**
     * @param promotionId
     * @param languageId
     *            the language of the names; -1 for the default language
     * @return the categories of the promotion, ordered by id
     * @throws Exception
     */
    public AdminCategory[] getCategoriesPerPromotion(int promotionId, int languageId) throws Exception;

    /**
     * @param promotionId
     * @param languageId
     *            the language of the names; -1 for the default language
     * @return the customer groups of the promotion, ordered by id
     * @throws Exception
     */
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(int promotionId, int languageId) throws Exception;

    /**
     * @param promotionId
     * @return the manufacturers of the promotion, ordered by id
     * @throws Exception
     */
    public AdminManufacturer[] getManufacturersPerPromotion(int promotionId) throws Exception;

    /**
     * Makes a coupon code that no coupon of the store has yet: a prefix and random upper-case
     * letters and digits.
     * 
     * @param options
     *            null, or "name=value" pairs split by ";" or ",": length (of the random part,
     *            default 10) and prefix (default none)
     * @return the coupon code
     * @throws Exception
     */
    public String getCouponCode(String options) throws Exception;
}
