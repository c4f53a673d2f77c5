package com.norronix.rmi;

import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDeletePromotionOptions;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/**
 * The methods here forward promotion, coupon and related-product calls to the
 * engine, converting arguments and results between the RMI and application
 * beans.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{
    /**
     * Deletes a promotion in the store chosen by S_storeId. The options bean is converted from its
     * RMI form to AdminDeletePromotionOptions before the engine sees it.
     */
    @Override
    public void deletePromotionWithOptions(String S_storeId, String sessionId, int promotionId, com.norronix.rmi.app.S_AdminDeletePromotionOptions options) throws RemoteException
    {
        // Catching Throwable rather than Exception sends every failure through handleThrowable,
        // including errors and unchecked exceptions. The caller therefore sees only what that
        // helper returns. Every method below uses the same pattern.
        try
        {        
            AdminDeletePromotionOptions arg2;
            arg2 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(options);
            // The guard keeps ToString from building a dump of the bean when debug logging is off.
            // The dump shows the converted application bean, not the RMI bean that was received,
            // so it reflects what the engine is given.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDeletePromotionOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }
            // Only sessionId goes on to the engine. The store id is used up in choosing which
            // engine to call.
            getRmiEngine(S_storeId).deletePromotionWithOptions(sessionId, promotionId, arg2);
            return;
        }
        catch (Throwable t)
        {
            // The method name is passed so the failure can be tied to this call. The helper's
            // result is thrown here, so a null return would surface as a NullPointerException
            // rather than the intended exception.
            throw handleThrowable(t, "deletePromotionWithOptions");
        }
    }
    
    /**
     * Deletes a coupon. Both ids are plain values, so nothing needs converting before the engine
     * call.
     */
    @Override
    public void deleteCoupon(String S_storeId, String sessionId, int couponId) throws RemoteException
    {
        try
        {        
            getRmiEngine(S_storeId).deleteCoupon(sessionId, couponId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "deleteCoupon");
        }
    }
    
    /**
     * Converts the RMI coupon to an AdminCoupon and hands it to the engine of the chosen store to
     * be edited.
     */
    @Override
    public void editCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon) throws RemoteException
    {
        try
        {        
            AdminCoupon arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).editCoupon(sessionId, arg1);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "editCoupon");
        }
    }
    
    /**
     * Converts the RMI promotion to an AdminPromotion and hands it to the engine of the chosen
     * store to be edited.
     */
    @Override
    public void editPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion promotion) throws RemoteException
    {
        try
        {        
            AdminPromotion arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(promotion);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotion) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).editPromotion(sessionId, arg1);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "editPromotion");
        }
    }
    
    /**
     * Returns the coupons the engine links to the promotion, converted from AdminCoupon to the RMI
     * coupon bean.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCoupon[] getCouponsPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCoupon[] appRet = getRmiEngine(S_storeId).getCouponsPerPromotion(sessionId, promotionId);
            // A null array from the engine is passed back as null rather than converted. Callers
            // must therefore handle null as well as an empty array.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCoupon[] rmiRet = new com.norronix.rmi.app.S_AdminCoupon[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCouponsPerPromotion");
        }
    }
    
    /**
     * Pages through coupons matching the search. Offset and size are passed through unchanged, so
     * their meaning and limits are whatever the engine applies.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCouponSearchResult getCoupons(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCouponSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminCouponSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCouponSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminCouponSearchResult appRet = getRmiEngine(S_storeId).getCoupons(sessionId, arg1, offset, size);
            // A null search result is returned as null, not as an empty result bean.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCouponSearchResult rmiRet = new com.norronix.rmi.app.S_AdminCouponSearchResult();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCoupons");
        }
    }
    
    /**
     * Pages through the products linked to a promotion, using the same offset and size handling as
     * getCoupons.
     */
    @Override
    public com.norronix.rmi.app.S_AdminProducts getProductsPerPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProductSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminProductSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminProducts appRet = getRmiEngine(S_storeId).getProductsPerPromotion(sessionId, arg1, offset, size);
            // A null product list from the engine is returned as null.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminProducts rmiRet = new com.norronix.rmi.app.S_AdminProducts();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getProductsPerPromotion");
        }
    }
    
    /**
     * Gift certificates use the same AdminProductSearch and AdminProducts beans as products. Only
     * the engine method called differs from getProductsPerPromotion.
     */
    @Override
    public com.norronix.rmi.app.S_AdminProducts getGiftCertificatesPerPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProductSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminProductSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminProducts appRet = getRmiEngine(S_storeId).getGiftCertificatesPerPromotion(sessionId, arg1, offset, size);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminProducts rmiRet = new com.norronix.rmi.app.S_AdminProducts();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getGiftCertificatesPerPromotion");
        }
    }
    
    /**
     * The two flags are forwarded as given. The engine's whole AdminPromotion is then converted,
     * so whatever the flags cause it to fill in is carried back to the caller.
     */
    @Override
    public com.norronix.rmi.app.S_AdminPromotion getPromotion(String S_storeId, String sessionId, int promotionId, boolean getCoupons, boolean getStats) throws RemoteException
    {
        try
        {        
            AdminPromotion appRet = getRmiEngine(S_storeId).getPromotion(sessionId, promotionId, getCoupons, getStats);
            // A missing promotion comes back as null, not as an empty bean.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminPromotion rmiRet = new com.norronix.rmi.app.S_AdminPromotion();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotion");
        }
    }
    
    /**
     * Pages through promotions matching the search, converting the search bean in and the result
     * bean out.
     */
    @Override
    public com.norronix.rmi.app.S_AdminPromotionSearchResult getPromotions(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotionSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminPromotionSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminPromotionSearchResult appRet = getRmiEngine(S_storeId).getPromotions(sessionId, arg1, offset, size);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminPromotionSearchResult rmiRet = new com.norronix.rmi.app.S_AdminPromotionSearchResult();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotions");
        }
    }
    
    /**
     * Takes the same search bean type as getPromotions. The count is a plain int, so it is
     * returned as the engine gives it.
     */
    @Override
    public int getPromotionsCount(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotionSearch search) throws RemoteException
    {
        try
        {        
            AdminPromotionSearch arg2;
            arg2 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }
            return getRmiEngine(S_storeId).getPromotionsCount(sessionId, arg2);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotionsCount");
        }
    }
    
    /**
     * This is the reverse lookup of getCouponsPerPromotion. It returns the promotions linked to
     * one coupon.
     */
    @Override
    public com.norronix.rmi.app.S_AdminPromotion[] getPromotionsPerCoupon(String S_storeId, String sessionId, int couponId) throws RemoteException
    {
        try
        {        
            AdminPromotion[] appRet = getRmiEngine(S_storeId).getPromotionsPerCoupon(sessionId, couponId);
            // A null array is passed back as null.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminPromotion[] rmiRet = new com.norronix.rmi.app.S_AdminPromotion[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotionsPerCoupon");
        }
    }
    
    /**
     * Converts the coupon and links it to promotionId in the same engine call. The int the engine
     * returns is passed back unchanged.
     */
    @Override
    public int insertCouponForPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCoupon arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            return getRmiEngine(S_storeId).insertCouponForPromotion(sessionId, arg1, promotionId);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "insertCouponForPromotion");
        }
    }
    
    /**
     * Converts the coupon and returns the engine's int result unchanged.
     */
    @Override
    public int insertCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon) throws RemoteException
    {
        try
        {        
            AdminCoupon arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            return getRmiEngine(S_storeId).insertCoupon(sessionId, arg1);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "insertCoupon");
        }
    }
    
    /**
     * Converts the promotion and returns the engine's int result unchanged.
     */
    @Override
    public int insertPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion prom) throws RemoteException
    {
        try
        {        
            AdminPromotion arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(prom);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotion) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            return getRmiEngine(S_storeId).insertPromotion(sessionId, arg1);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "insertPromotion");
        }
    }
    
    /**
     * Converts the whole category array to AdminCategory[] in one beanCopy call before the engine
     * removes those categories from the promotion.
     */
    @Override
    public void removeCategoriesFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCategory[] categories, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCategory[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeCategoriesFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCategoriesFromPromotion");
        }
    }
    
    /**
     * Converts the coupon array, then removes those coupons from the promotion.
     */
    @Override
    public void removeCouponsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon[] coupons, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCoupon[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupons);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeCouponsFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCouponsFromPromotion");
        }
    }
    
    /**
     * Here the argument order is reversed compared with the other remove methods: the promotions
     * come first and the coupon id is last.
     */
    @Override
    public void removePromotionsFromCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion[] promotions, int couponId) throws RemoteException
    {
        try
        {        
            AdminPromotion[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(promotions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removePromotionsFromCoupon(sessionId, arg1, couponId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removePromotionsFromCoupon");
        }
    }
    
    /**
     * Converts the customer array, then removes those customers from the promotion.
     */
    @Override
    public void removeCustomersFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCustomer[] customers, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCustomer[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(customers);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeCustomersFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCustomersFromPromotion");
        }
    }
    
    /**
     * groupIds is a primitive array, so it is forwarded as received with no bean copy. This
     * differs from the other remove methods, which convert an array of RMI beans first.
     */
    @Override
    public void removeCustomerGroupsFromPromotion(String S_storeId, String sessionId, int[] groupIds, int promotionId) throws RemoteException
    {
        try
        {        
            getRmiEngine(S_storeId).removeCustomerGroupsFromPromotion(sessionId, groupIds, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCustomerGroupsFromPromotion");
        }
    }
    
    /**
     * Converts the manufacturer array, then removes those manufacturers from the promotion.
     */
    @Override
    public void removeManufacturersFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminManufacturer[] manufacturers, int promotionId) throws RemoteException
    {
        try
        {        
            AdminManufacturer[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeManufacturersFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeManufacturersFromPromotion");
        }
    }
    
    /**
     * Converts the expression array, then removes those expressions from the promotion.
     */
    @Override
    public void removeExpressionsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminExpression[] expressions, int promotionId) throws RemoteException
    {
        try
        {        
            AdminExpression[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(expressions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminExpression[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeExpressionsFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeExpressionsFromPromotion");
        }
    }
    
    /**
     * Converts the product array, then removes those products from the promotion.
     */
    @Override
    public void removeProductsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProduct[] products, int promotionId) throws RemoteException
    {
        try
        {        
            AdminProduct[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeProductsFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeProductsFromPromotion");
        }
    }
    
    /**
     * Gift certificates travel as the same product beans as in removeProductsFromPromotion. Only
     * the engine method differs.
     */
    @Override
    public void removeGiftCertificatesFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProduct[] giftCertificates, int promotionId) throws RemoteException
    {
        try
        {        
            AdminProduct[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(giftCertificates);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeGiftCertificatesFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeGiftCertificatesFromPromotion");
        }
    }
    
    /**
     * languageId is forwarded unchanged along with the promotion id. The result array is converted
     * to RMI category beans.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCategory[] getCategoriesPerPromotion(String S_storeId, String sessionId, int promotionId, int languageId) throws RemoteException
    {
        try
        {        
            AdminCategory[] appRet = getRmiEngine(S_storeId).getCategoriesPerPromotion(sessionId, promotionId, languageId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCategory[] rmiRet = new com.norronix.rmi.app.S_AdminCategory[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCategoriesPerPromotion");
        }
    }
    
    /**
     * languageId is forwarded unchanged. The customer groups in the result are converted to RMI
     * beans.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCustomerGroup[] getCustomerGroupsPerPromotion(String S_storeId, String sessionId, int promotionId, int languageId) throws RemoteException
    {
        try
        {        
            AdminCustomerGroup[] appRet = getRmiEngine(S_storeId).getCustomerGroupsPerPromotion(sessionId, promotionId, languageId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCustomerGroup[] rmiRet = new com.norronix.rmi.app.S_AdminCustomerGroup[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCustomerGroupsPerPromotion");
        }
    }
    
    /**
     * Unlike the category and customer group lookups, this one takes no language id.
     */
    @Override
    public com.norronix.rmi.app.S_AdminManufacturer[] getManufacturersPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException
    {
        try
        {        
            AdminManufacturer[] appRet = getRmiEngine(S_storeId).getManufacturersPerPromotion(sessionId, promotionId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminManufacturer[] rmiRet = new com.norronix.rmi.app.S_AdminManufacturer[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getManufacturersPerPromotion");
        }
    }
    
    /**
     * Only the data descriptor needs converting. productId, type and languageId are plain ints
     * forwarded as received, and a null product list is returned as null.
     */
    @Override
    public com.norronix.rmi.app.S_AdminProducts getRelatedProducts(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminDataDescriptor dataDesc, int productId, int type, int languageId) throws RemoteException
    {
        try
        {        
            AdminDataDescriptor arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminProducts appRet = getRmiEngine(S_storeId).getRelatedProducts(sessionId, arg1, productId, type, languageId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminProducts rmiRet = new com.norronix.rmi.app.S_AdminProducts();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getRelatedProducts");
        }
    }
    
}
