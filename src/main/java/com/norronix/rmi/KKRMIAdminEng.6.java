package com.norronix.rmi;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminAddressFormat;
import com.norronix.rmi.app.S_AdminAddressFormatSearch;
import com.norronix.rmi.app.S_AdminAddressFormatSearchResult;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCoupon;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminDBConnector;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminDeletePromotionOptions;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminFile;
import com.norronix.rmi.app.S_AdminIpnHistories;
import com.norronix.rmi.app.S_AdminIpnHistory;
import com.norronix.rmi.app.S_AdminIpnSearch;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminPromotion;
import com.norronix.rmi.app.S_AdminReport;
import com.norronix.rmi.app.S_AdminTaxClass;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Adapter that serves the admin interface over RMI. Each method copies app-side beans into their
 * S_ shadow types and forwards the call to the RMI engine. This instance's store id is always the
 * first engine argument, and any bean result is copied back into the app type. Strings, ints, int
 * arrays, byte arrays and calendars are passed through without copying.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf
{
    /**
     * The engine's int result is returned unchanged; no meaning is given to it on this side.
     */
    @Override
    public int updateTaxClass(java.lang.String sessionId, com.norronix.app.AdminTaxClass updateObj)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminTaxClass arg1 = KKRMIAdminBeanUtils.beanCopy(updateObj);
            // This guard means the ToString rendering of the shadow bean is only built when debug
            // logging is on. It logs the copied bean, not the caller's object, so the output shows
            // what is actually sent to the engine.
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminTaxClass) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updateTaxClass(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            // Any Throwable ends up here, including failures in the bean copy or the debug logging
            // that run before the remote call. The helper gets the interface method name and
            // builds the exception. Throwing its result here also tells the compiler that no path
            // falls through without a return value.
            throw handleThrowable(e, "updateTaxClass");
        }
    }

    /**
     * Looks up address formats for the configured store. Unlike most calls here, this one forwards
     * no session id; only the store id and the copied search bean reach the engine.
     */
    @Override
    public com.norronix.app.AdminAddressFormatSearchResult getAddressFormats(
            com.norronix.app.AdminAddressFormatSearch search) throws KKAdminException
    {
        try
        {
			// Copy class arg0 to a shadow class. Output some debug info if required
			S_AdminAddressFormatSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminAddressFormatSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }

            S_AdminAddressFormatSearchResult rmiRet = getRmiEngine().getAddressFormats(getStoreId(), arg0);
            // A null result from the engine comes back as null and skips the copy, so callers must
            // allow for a null search result.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminAddressFormatSearchResult appRet = new com.norronix.app.AdminAddressFormatSearchResult();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressFormats");
        }
    }

    /**
     * The id goes straight to the engine, and the engine's int result is returned as is.
     */
    @Override
    public int deleteAddressFormat(java.lang.String sessionId, int id)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().deleteAddressFormat(getStoreId(), sessionId, id);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteAddressFormat");
        }
    }

    @Override
    public int insertAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat insertObj)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminAddressFormat arg1 = KKRMIAdminBeanUtils.beanCopy(insertObj);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().insertAddressFormat(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertAddressFormat");
        }
    }

    @Override
    public int updateAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat updateObj)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminAddressFormat arg1 = KKRMIAdminBeanUtils.beanCopy(updateObj);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updateAddressFormat(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateAddressFormat");
        }
    }

    /**
     * Both the data descriptor and the search criteria are copied to their shadow types. Each one
     * is logged separately, and then a single remote call is made.
     */
    @Override
    public com.norronix.app.AdminIpnHistories searchForIpnHistory(java.lang.String sessionId,
            com.norronix.app.AdminDataDescriptor dataDesc, com.norronix.app.AdminIpnSearch ipnSearch)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

			// Copy class arg2 to a shadow class. Output some debug info if required
			S_AdminIpnSearch arg2 = KKRMIAdminBeanUtils.beanCopy(ipnSearch);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminIpnSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }

            // The store id and session id come first, followed by the descriptor and then the
            // search criteria. Keep this order in step with the engine's signature.
            S_AdminIpnHistories rmiRet = getRmiEngine().searchForIpnHistory(getStoreId(), sessionId, arg1, arg2);
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminIpnHistories appRet = new com.norronix.app.AdminIpnHistories();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForIpnHistory");
        }
    }

    @Override
    public int insertIpnHistory(java.lang.String sessionId, com.norronix.app.AdminIpnHistory ipnHistory)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminIpnHistory arg1 = KKRMIAdminBeanUtils.beanCopy(ipnHistory);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminIpnHistory) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().insertIpnHistory(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertIpnHistory");
        }
    }

    /**
     * Only the store id and session id are sent. The engine's int result is returned unchanged.
     */
    @Override
    public int deleteExpiredSessions(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().deleteExpiredSessions(getStoreId(), sessionId);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteExpiredSessions");
        }
    }

    /**
     * Tests the database connection described by the connector bean. It returns a copy of the
     * connector the engine sends back, or null if the engine returns null. No session id is
     * forwarded.
     */
    @Override
    public com.norronix.app.AdminDBConnector testDB(com.norronix.app.AdminDBConnector connector)
            throws KKAdminException
    {
        try
        {
			// Copy class arg0 to a shadow class. Output some debug info if required
			S_AdminDBConnector arg0 = KKRMIAdminBeanUtils.beanCopy(connector);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminDBConnector) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }

            S_AdminDBConnector rmiRet = getRmiEngine().testDB(getStoreId(), arg0);
            // Null from the engine is passed straight through, with no copy attempted.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminDBConnector appRet = new com.norronix.app.AdminDBConnector();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "testDB");
        }
    }

    /**
     * Key and value are forwarded as given, and the boolean result comes from the engine.
     */
    @Override
    public boolean setConfigurationValue(java.lang.String sessionId, java.lang.String key, java.lang.String value)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().setConfigurationValue(getStoreId(), sessionId, key, value);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setConfigurationValue");
        }
    }

    @Override
    public com.norronix.app.AdminFile[] getConfigFiles(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {

            S_AdminFile[] rmiRet = getRmiEngine().getConfigFiles(getStoreId(), sessionId);
            // A null array from the engine is returned as null; only a non-null array goes through
            // the copy.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminFile appRet[] = new com.norronix.app.AdminFile[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigFiles");
        }
    }

    @Override
    public com.norronix.app.AdminReport[] getReports(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {

            S_AdminReport[] rmiRet = getRmiEngine().getReports(getStoreId(), sessionId);
            // Same null handling as the config file list: null in, null out.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminReport appRet[] = new com.norronix.app.AdminReport[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getReports");
        }
    }

    /**
     * Nothing is returned, so a failed reload shows up only as the exception thrown from the catch
     * block.
     */
    @Override
    public void reloadReports(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().reloadReports(getStoreId(), sessionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "reloadReports");
        }
    }

    @Override
    public java.lang.String getFileContents(java.lang.String sessionId, java.lang.String fileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().getFileContents(getStoreId(), sessionId, fileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getFileContents");
        }
    }

    /**
     * The engine's byte array is returned directly. Unlike bean-valued results, it gets no shadow
     * copy.
     */
    @Override
    public byte[] getFileContentsAsByteArray(java.lang.String sessionId, java.lang.String fileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().getFileContentsAsByteArray(getStoreId(), sessionId, fileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getFileContentsAsByteArray");
        }
    }

    /**
     * The byte offset reaches the engine unchanged; nothing on this side checks its range.
     */
    @Override
    public java.lang.String tailFile(java.lang.String sessionId, java.lang.String fileName, int byteOffset)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().tailFile(getStoreId(), sessionId, fileName, byteOffset);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "tailFile");
        }
    }

    /**
     * The whole file contents string goes to the engine in one call, and nothing is returned on
     * success.
     */
    @Override
    public void saveFileContents(java.lang.String sessionId, java.lang.String fileName, java.lang.String fileContents)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().saveFileContents(getStoreId(), sessionId, fileName, fileContents);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "saveFileContents");
        }
    }

    @Override
    public boolean deleteFile(java.lang.String sessionId, java.lang.String fileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().deleteFile(getStoreId(), sessionId, fileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteFile");
        }
    }

    @Override
    public boolean copyFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().copyFile(getStoreId(), sessionId, srcFileName, dstFileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "copyFile");
        }
    }

    /**
     * Both name arrays go to the engine as given; nothing on this side checks them for null or for
     * matching length.
     */
    @Override
    public boolean copyFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().copyFiles(getStoreId(), sessionId, srcFileNames, dstFileNames);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "copyFiles");
        }
    }

    @Override
    public boolean renameFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().renameFile(getStoreId(), sessionId, srcFileName, dstFileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "renameFile");
        }
    }

    /**
     * As with copyFiles, both name arrays are forwarded unchanged and unchecked here.
     */
    @Override
    public boolean renameFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().renameFiles(getStoreId(), sessionId, srcFileNames, dstFileNames);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "renameFiles");
        }
    }

    /**
     * The categories array is converted to its shadow type before the call. The promotion id and
     * rule are sent unchanged.
     */
    @Override
    public void addCategoriesToPromotion(java.lang.String sessionId, com.norronix.app.AdminCategory[] categories,
            int promotionId, int rule) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCategory[] arg1 = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCategory[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addCategoriesToPromotion(getStoreId(), sessionId, arg1, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCategoriesToPromotion");
        }
    }

    @Override
    public void addCouponsToPromotion(java.lang.String sessionId, com.norronix.app.AdminCoupon[] coupons,
            int promotionId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCoupon[] arg1 = KKRMIAdminBeanUtils.beanCopy(coupons);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addCouponsToPromotion(getStoreId(), sessionId, arg1, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCouponsToPromotion");
        }
    }

    @Override
    public void addPromotionsToCoupon(java.lang.String sessionId, com.norronix.app.AdminPromotion[] promotions,
            int couponId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminPromotion[] arg1 = KKRMIAdminBeanUtils.beanCopy(promotions);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addPromotionsToCoupon(getStoreId(), sessionId, arg1, couponId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addPromotionsToCoupon");
        }
    }

    /**
     * Only the customers array is converted to its shadow type. The promotion id, rule and maximum
     * use per customer are passed through unchanged.
     */
    @Override
    public void addCustomersToPromotion(java.lang.String sessionId, com.norronix.app.AdminCustomer[] customers,
            int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCustomer[] arg1 = KKRMIAdminBeanUtils.beanCopy(customers);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addCustomersToPromotion(getStoreId(), sessionId, arg1, promotionId, rule, maxUsePerCustomer);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomersToPromotion");
        }
    }

    /**
     * The customer group ids are a plain int array, so unlike the other promotion helpers they are
     * sent without a shadow copy.
     */
    @Override
    public void addCustomerGroupsToPromotion(java.lang.String sessionId, int[] customerGroupIds, int promotionId,
            int rule) throws KKAdminException
    {
        try
        {

            getRmiEngine().addCustomerGroupsToPromotion(getStoreId(), sessionId, customerGroupIds, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomerGroupsToPromotion");
        }
    }

    /**
     * The calendar, the orders flag, the rule and the per-customer limit are all forwarded
     * unchanged. Only the store id is added in front.
     */
    @Override
    public void addCustomersToPromotionPerOrdersMade(java.lang.String sessionId, java.util.Calendar lastOrderDate,
            boolean ordersRule, int promotionId, int rule, int maxUsePerCustomer)
            throws KKAdminException
    {
        try
        {

            getRmiEngine().addCustomersToPromotionPerOrdersMade(getStoreId(), sessionId, lastOrderDate, ordersRule, promotionId, rule, maxUsePerCustomer);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomersToPromotionPerOrdersMade");
        }
    }

    @Override
    public void addManufacturersToPromotion(java.lang.String sessionId, com.norronix.app.AdminManufacturer[] manufacturers,
            int promotionId, int rule) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminManufacturer[] arg1 = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addManufacturersToPromotion(getStoreId(), sessionId, arg1, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addManufacturersToPromotion");
        }
    }

    /**
     * Expressions are copied to their shadow array type. As with coupons, no rule argument goes to
     * the engine.
     */
    @Override
    public void addExpressionsToPromotion(java.lang.String sessionId, com.norronix.app.AdminExpression[] expressions,
            int promotionId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminExpression[] arg1 = KKRMIAdminBeanUtils.beanCopy(expressions);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminExpression[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addExpressionsToPromotion(getStoreId(), sessionId, arg1, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addExpressionsToPromotion");
        }
    }

    @Override
    public void addProductsToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] products,
            int promotionId, int rule) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addProductsToPromotion(getStoreId(), sessionId, arg1, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addProductsToPromotion");
        }
    }

    /**
     * Gift certificates share the product bean type, so they are copied and logged as
     * S_AdminProduct[]. Unlike addProductsToPromotion, no rule argument is sent.
     */
    @Override
    public void addGiftCertificatesToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] giftCerts,
            int promotionId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(giftCerts);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addGiftCertificatesToPromotion(getStoreId(), sessionId, arg1, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addGiftCertificatesToPromotion");
        }
    }

    @Override
    public void deletePromotion(java.lang.String sessionId, int promotionId)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().deletePromotion(getStoreId(), sessionId, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deletePromotion");
        }
    }

    /**
     * Only the options bean is copied; the promotion id is sent as given. The plain
     * deletePromotion call sends no options at all.
     */
    @Override
    public void deletePromotionWithOptions(java.lang.String sessionId, int promotionId,
            com.norronix.app.AdminDeletePromotionOptions options)
            throws KKAdminException
    {
        try
        {
			// Copy class arg2 to a shadow class. Output some debug info if required
			S_AdminDeletePromotionOptions arg2 = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminDeletePromotionOptions) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }

            getRmiEngine().deletePromotionWithOptions(getStoreId(), sessionId, promotionId, arg2);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deletePromotionWithOptions");
        }
    }

    @Override
    public void deleteCoupon(java.lang.String sessionId, int couponId)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().deleteCoupon(getStoreId(), sessionId, couponId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCoupon");
        }
    }

    @Override
    public void editCoupon(java.lang.String sessionId, com.norronix.app.AdminCoupon coupon)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCoupon arg1 = KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCoupon) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editCoupon(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editCoupon");
        }
    }

    @Override
    public void editPromotion(java.lang.String sessionId, com.norronix.app.AdminPromotion promotion)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminPromotion arg1 = KKRMIAdminBeanUtils.beanCopy(promotion);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminPromotion) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editPromotion(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editPromotion");
        }
    }

}
