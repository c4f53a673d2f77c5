package com.norronix.rmi;

import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCoupon;
import com.norronix.rmi.app.S_AdminCouponSearch;
import com.norronix.rmi.app.S_AdminCouponSearchResult;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminCustomerGroup;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductSearch;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminPromotion;
import com.norronix.rmi.app.S_AdminPromotionSearch;
import com.norronix.rmi.app.S_AdminPromotionSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Client-side implementation of KKAdminIf that forwards each call to the remote engine returned by
 * getRmiEngine(). Every method follows the same pattern. It converts app beans to their S_
 * counterparts with KKRMIAdminBeanUtils.beanCopy and calls the remote method with getStoreId()
 * placed before the session id. It then converts any returned S_ bean back and sends every failure
 * through handleThrowable. Callers of KKAdminIf never pass a store id, so this class alone scopes
 * each call to the store. New methods should follow the same pattern.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

	/**
	 * Returns the AdminCoupon objects linked with the specified promotionId
	 */
	@Override
	public AdminCoupon[] getCouponsPerPromotion(String sessionId, 
	                                                int promotionId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminCoupon[] rmiRet = 
        		getRmiEngine().getCouponsPerPromotion(getStoreId(), sessionId, promotionId);
            
            // A null from the remote engine comes back to the caller as null, not as an empty
            // array. Callers must check for null as well as for zero length.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCoupon[] appRet = new AdminCoupon[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	// Catching Throwable means runtime exceptions and Errors also leave through
        	// handleThrowable, including failures in beanCopy or in the debug logging, not only
        	// remote failures. The method name string labels the failure, so it must match the
        	// enclosing method whenever this block is copied. Whatever handleThrowable returns is
        	// thrown here, so the compiler sees no path that falls through without a return value.
        	throw handleThrowable(e, "getCouponsPerPromotion");
        }
	}

	/**
	 * Fetch AdminCoupon objects based on the search criteria.
	 */
	@Override
	public AdminCouponSearchResult getCoupons(String sessionId, 
	                                              AdminCouponSearch search, 
	                                              int offset, 
	                                              int size)
		throws KKAdminException
	{
	    
        try
        {
        
            // The conversion runs inside the try, before the remote call. A failure while
            // converting the search is reported through handleThrowable under this method's name,
            // just like a remote failure.
            S_AdminCouponSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            // The guard means ToString does not build a dump of the converted bean when debug
            // logging is off. The S_ bean is logged rather than the caller's argument, so the log
            // shows what was actually sent.
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCouponSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminCouponSearchResult rmiRet = 
        		getRmiEngine().getCoupons(getStoreId(), sessionId, arg1, offset, size);
            
            // A null search result from the remote engine is returned as null, not as an empty
            // AdminCouponSearchResult.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCouponSearchResult appRet = new AdminCouponSearchResult();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getCoupons");
        }
	}

	/**
	 * Returns the AdminProducts objects linked with the specified promotionId
	 */
	@Override
	public AdminProducts getProductsPerPromotion(String sessionId, 
	                                                 AdminProductSearch search, 
	                                                 int offset, 
	                                                 int size)
		throws KKAdminException
	{
	    
        try
        {
        
            // The product search is converted to S_AdminProductSearch. The same conversion is used
            // for the gift certificate lookup, so only the remote method called differs between
            // the two.
            S_AdminProductSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getProductsPerPromotion(getStoreId(), sessionId, arg1, offset, size);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getProductsPerPromotion");
        }
	}

	/**
	 * Returns the Gift Certificates linked with the specified promotionId
	 */
	@Override
	public AdminProducts getGiftCertificatesPerPromotion(String sessionId, 
	                                                         AdminProductSearch search, 
	                                                         int offset, 
	                                                         int size)
		throws KKAdminException
	{
	    
        try
        {
        
            // Same input conversion as getProductsPerPromotion, sent to
            // getGiftCertificatesPerPromotion on the remote engine.
            S_AdminProductSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getGiftCertificatesPerPromotion(getStoreId(), sessionId, arg1, offset, size);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getGiftCertificatesPerPromotion");
        }
	}

	/**
	 * Fetches a promotion given its id
	 */
	@Override
	public AdminPromotion getPromotion(String sessionId, int id, 
	                                       boolean includeCoupons, 
	                                       boolean includeStats)
		throws KKAdminException
	{
	    
        try
        {       
        
            // includeCoupons and includeStats are passed through unchanged. This method does
            // nothing differently based on them.
            S_AdminPromotion rmiRet = 
        		getRmiEngine().getPromotion(getStoreId(), sessionId, id, includeCoupons, includeStats);
            
            // A null promotion from the remote engine is returned as null, so callers must check
            // before using it.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminPromotion appRet = new AdminPromotion();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotion");
        }
	}

	/**
	 * Fetch AdminPromotion objects based on the search criteria.
	 */
	@Override
	public AdminPromotionSearchResult getPromotions(String sessionId, 
	                                                    AdminPromotionSearch search, 
	                                                    int offset, 
	                                                    int size)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminPromotionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminPromotionSearchResult rmiRet = 
        		getRmiEngine().getPromotions(getStoreId(), sessionId, arg1, offset, size);
            
            // A null search result is returned as null, not as an empty
            // AdminPromotionSearchResult.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminPromotionSearchResult appRet = new AdminPromotionSearchResult();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotions");
        }
	}

	/**
	 * Returns the total number of promotions matching the search criteria.
	 */
	@Override
	public int getPromotionsCount(String sessionId, AdminPromotionSearch search)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminPromotionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The count is a primitive int, so there is no null result to map and nothing to
            // convert back.
            return getRmiEngine().getPromotionsCount(getStoreId(), sessionId, arg1);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotionsCount");
        }
	}

	/**
	 * Returns the AdminPromotion objects linked with the specified couponId
	 */
	@Override
	public AdminPromotion[] getPromotionsPerCoupon(String sessionId, 
	                                                   int couponId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminPromotion[] rmiRet = 
        		getRmiEngine().getPromotionsPerCoupon(getStoreId(), sessionId, couponId);
            
            // A null array from the remote engine is returned as null, not as an empty array.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminPromotion[] appRet = new AdminPromotion[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotionsPerCoupon");
        }
	}

	/**
	 * Inserts an AdminCoupon object into the store and links it with the specified 
	 * AdminPromotion
	 */
	@Override
	public int insertCouponForPromotion(String sessionId, AdminCoupon coupon, 
	                                 int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminCoupon arg1 = KKRMIAdminBeanUtils.beanCopy(coupon);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The int from the remote engine is returned unchanged. The coupon and promotionId are
            // sent together in a single remote call.
            return getRmiEngine().insertCouponForPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "insertCouponForPromotion");
        }
	}

	/**
	 * Inserts an AdminCoupon object into the store 
	 */
	@Override
	public int insertCoupon(String sessionId, AdminCoupon coupon)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminCoupon arg1 = KKRMIAdminBeanUtils.beanCopy(coupon);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The int from the remote engine is returned unchanged.
            return getRmiEngine().insertCoupon(getStoreId(), sessionId, arg1);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "insertCoupon");
        }
	}

	/**
	 * Inserts an AdminPromotion object into the store.
	 */
	@Override
	public int insertPromotion(String sessionId, AdminPromotion prom)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminPromotion arg1 = KKRMIAdminBeanUtils.beanCopy(prom);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotion) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The int from the remote engine is returned unchanged.
            return getRmiEngine().insertPromotion(getStoreId(), sessionId, arg1);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "insertPromotion");
        }
	}

	/**
	 * Removes the specified AdminCategories from the specified AdminPromotion
	 */
	@Override
	public void removeCategoriesFromPromotion(String sessionId, 
	                                          AdminCategory[] categories, 
	                                          int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The whole array is converted before the call. The debug dump below therefore covers
            // every converted element in one log entry.
            S_AdminCategory[] arg1 = KKRMIAdminBeanUtils.beanCopy(categories);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeCategoriesFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCategoriesFromPromotion");
        }
	}

	/**
	 * Detaches AdminCoupon objects from the AdminPromotion specified by id
	 */
	@Override
	public void removeCouponsFromPromotion(String sessionId, 
	                                           AdminCoupon[] coupons, 
	                                           int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The coupons are converted as an array. promotionId goes across as a plain int.
            S_AdminCoupon[] arg1 = KKRMIAdminBeanUtils.beanCopy(coupons);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeCouponsFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCouponsFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminPromotion objects from a single Coupon
	 */
	@Override
	public void removePromotionsFromCoupon(String sessionId, 
	                                       AdminPromotion[] promotions, 
	                                       int couponId)
		throws KKAdminException
	{
	    
        try
        {
        
            // Here the array holds promotions and the single target is a coupon id, the reverse of
            // removeCouponsFromPromotion.
            S_AdminPromotion[] arg1 = KKRMIAdminBeanUtils.beanCopy(promotions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removePromotionsFromCoupon(getStoreId(), sessionId, arg1, couponId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removePromotionsFromCoupon");
        }
	}

	/**
	 * Removes the specified AdminCustomers from the specified AdminPromotion
	 */
	@Override
	public void removeCustomersFromPromotion(String sessionId, 
	                                         AdminCustomer[] customers, 
	                                         int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The customers are converted as an array. promotionId goes across as a plain int.
            S_AdminCustomer[] arg1 = KKRMIAdminBeanUtils.beanCopy(customers);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeCustomersFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCustomersFromPromotion");
        }
	}

	/**
	 * Removes the specified Customer Groups from the specified AdminPromotion.
	 */
	@Override
	public void removeCustomerGroupsFromPromotion(String sessionId, 
	                                              int[] groupIds, 
	                                              int promotionId)
		throws KKAdminException
	{
	    
        try
        {       
        
            // The group ids are a primitive int array, so they go to the remote engine as given.
            // There is no bean conversion and no debug dump for them.
            getRmiEngine().removeCustomerGroupsFromPromotion(getStoreId(), sessionId, groupIds, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCustomerGroupsFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminManufacturers from the specified AdminPromotion
	 */
	@Override
	public void removeManufacturersFromPromotion(String sessionId, 
	                                             AdminManufacturer[] manufacturers, 
	                                             int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The manufacturers are converted as an array. promotionId goes across as a plain int.
            S_AdminManufacturer[] arg1 = KKRMIAdminBeanUtils.beanCopy(manufacturers);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeManufacturersFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeManufacturersFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminExpressions from the specified AdminPromotion
	 */
	@Override
	public void removeExpressionsFromPromotion(String sessionId, 
	                                           AdminExpression[] expressions, 
	                                           int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The expressions are converted as an array. promotionId goes across as a plain int.
            S_AdminExpression[] arg1 = KKRMIAdminBeanUtils.beanCopy(expressions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminExpression[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeExpressionsFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeExpressionsFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminProducts from the specified AdminPromotion
	 */
	@Override
	public void removeProductsFromPromotion(String sessionId, 
	                                        AdminProduct[] products, 
	                                        int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The products are converted as an array. promotionId goes across as a plain int.
            S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(products);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeProductsFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeProductsFromPromotion");
        }
	}

	/**
	 * Removes the specified GiftCertificates from the specified AdminPromotion
	 */
	@Override
	public void removeGiftCertificatesFromPromotion(String sessionId, 
	                                                AdminProduct[] giftCertificates, 
	                                                int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // Gift certificates use the AdminProduct type, so they convert to S_AdminProduct[] the
            // same way products do. Only the remote method called differs.
            S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(giftCertificates);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeGiftCertificatesFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeGiftCertificatesFromPromotion");
        }
	}

	/**
	 * Returns the Categories linked with the specified promotionId
	 */
	@Override
	public AdminCategory[] getCategoriesPerPromotion(String sessionId, 
	                                                     int promotionId, 
	                                                     int languageId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminCategory[] rmiRet = 
        		getRmiEngine().getCategoriesPerPromotion(getStoreId(), sessionId, promotionId, languageId);
            
            // A null array from the remote engine is returned as null, not as an empty array.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCategory[] appRet = new AdminCategory[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getCategoriesPerPromotion");
        }
	}

	/**
	 * Returns details of the customer groups linked with the specified promotionId
	 */
	@Override
	public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, 
	                                                              int promotionId, 
	                                                              int languageId)
		throws KKAdminException
	{
	    
        try
        {       
        
            // promotionId and languageId are passed unchanged. A null array is returned as null.
            S_AdminCustomerGroup[] rmiRet = 
        		getRmiEngine().getCustomerGroupsPerPromotion(getStoreId(), sessionId, promotionId, languageId);
            
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCustomerGroup[] appRet = new AdminCustomerGroup[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getCustomerGroupsPerPromotion");
        }
	}

	/**
	 * Returns the Manufacturers linked with the specified promotionId
	 */
	@Override
	public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, 
	                                                            int promotionId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminManufacturer[] rmiRet = 
        		getRmiEngine().getManufacturersPerPromotion(getStoreId(), sessionId, promotionId);
            
            // A null array from the remote engine is returned as null, not as an empty array.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminManufacturer[] appRet = new AdminManufacturer[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getManufacturersPerPromotion");
        }
	}

	/**
	 * Fetches AdminProduct objects related to the AdminProduct specified by productId.
	 */
	@Override
	public AdminProducts getRelatedProducts(String sessionId, 
	                                        AdminDataDescriptor dataDesc, 
	                                        int productId, 
	                                        int relationType, 
	                                        int languageId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The data descriptor is the only bean argument. productId, relationType and
            // languageId go across as plain ints.
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getRelatedProducts(getStoreId(), sessionId, arg1, productId, relationType, languageId);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getRelatedProducts");
        }
	}

	/**
	 * Fetches AdminProduct objects related to the AdminProduct specified by productId.
	 */
	@Override
	public AdminProducts getRelatedProductsWithOptions(String sessionId, 
	                                                       AdminDataDescriptor dataDesc, 
	                                                       int productId, 
	                                                       int relationType, 
	                                                       int languageId, 
	                                                       AdminProductMgrOptions mgrOptions)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The data descriptor and the options are each converted and logged separately. arg1
            // and arg5 match the positions of dataDesc and mgrOptions in this method's own
            // parameter list. In the remote call, arg5 comes last, after languageId.
            S_AdminProductMgrOptions arg5 = KKRMIAdminBeanUtils.beanCopy(mgrOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg5)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getRelatedProductsWithOptions(getStoreId(), sessionId, arg1, productId, relationType, languageId, arg5);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getRelatedProductsWithOptions");
        }
	}

	/**
	 * Removes related products for the AdminProduct specified
	 */
	@Override
	public void removeRelatedProducts(String sessionId, int productId, 
	                               int relationType)
		throws KKAdminException
	{
	    
        try
        {       
        
            // Only ids are sent, so there is nothing to convert or log. relationType is passed
            // through as given, as in addRelatedProducts.
            getRmiEngine().removeRelatedProducts(getStoreId(), sessionId, productId, relationType);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeRelatedProducts");
        }
	}

	/**
	 * Add related products where the relationship type is specified by <code>relationType</code>.
	 */
	@Override
	public void addRelatedProducts(String sessionId, AdminProduct[] products, 
	                            int productId, int relationType)
		throws KKAdminException
	{
	    
        try
        {
        
            // The products are converted as an array and then sent with productId and
            // relationType. No result is returned.
            S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(products);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().addRelatedProducts(getStoreId(), sessionId, arg1, productId, relationType);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "addRelatedProducts");
        }
	}

}
