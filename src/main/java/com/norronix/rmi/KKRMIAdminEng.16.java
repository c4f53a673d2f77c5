package com.norronix.rmi;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.AdminInsertCatalogPriceOptions;
import com.norronix.app.AdminProductPrice;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminVendor;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminVendorSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminCatalogRule;
import com.norronix.rmi.app.S_AdminCloneCustomerResult;
import com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminCreateCatalogPricesResult;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminDeleteCustomerResult;
import com.norronix.rmi.app.S_AdminFilter;
import com.norronix.rmi.app.S_AdminFilterSearch;
import com.norronix.rmi.app.S_AdminFilterSearchResult;
import com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminProductPrice;
import com.norronix.rmi.app.S_AdminReview;
import com.norronix.rmi.app.S_AdminReviewSearch;
import com.norronix.rmi.app.S_AdminReviews;
import com.norronix.rmi.app.S_AdminStore;
import com.norronix.rmi.app.S_AdminVendor;
import com.norronix.rmi.app.S_AdminVendorSearch;
import com.norronix.rmi.app.S_AdminVendorSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.util.Calendar;

/**
 * Client-side implementation of KKAdminIf that forwards each call to the RMI engine. Every call
 * passes getStoreId() as the first argument, so the remote side always works on the store this
 * engine is bound to, never on one chosen by the caller. Application beans are converted to their
 * S_ counterparts with KKRMIAdminBeanUtils.beanCopy before the call, and results are converted
 * back afterwards.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

    /**
     * Returns the rules of one catalog, copied from S_AdminCatalogRule to AdminCatalogRule.
     */
    @Override
    public AdminCatalogRule[] getCatalogRules(String sessionId, String catalogId) throws KKAdminException {
        try {
            S_AdminCatalogRule[] rmiRet = getRmiEngine().getCatalogRules(getStoreId(), sessionId, catalogId);
            // A null from the engine is passed back as null rather than copied, so callers have to
            // handle a null array as well as an empty one.
            if (rmiRet == null) {
                return null;
            }

            AdminCatalogRule[] appRet = new AdminCatalogRule[rmiRet.length];

            /* Copy all fields */
            appRet = (AdminCatalogRule[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            // Catching Throwable means every failure ends up here, including a ClassCastException
            // from a beanCopy result that does not match the cast. The returned value is thrown,
            // so handleThrowable must return a KKAdminException or an unchecked type. The method
            // name string identifies the failing call, so keep it in step if the method is
            // renamed.
            throw handleThrowable(e, "getCatalogRules");
        }
    }

    /**
     * Sends the options bean in its RMI form and converts the result back. The catalogId string is
     * passed through unchanged.
     */
    @Override
    public AdminCreateCatalogPricesResult createCatalogPricesFromRules(String sessionId, String catalogId, AdminCreateCatalogPriceOptions options) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminCreateCatalogPriceOptions arg2 = (S_AdminCreateCatalogPriceOptions) 
                KKRMIAdminBeanUtils.beanCopy(options);
            // The guard means the ToString dump of the converted bean is only built when debug
            // logging is on, so normal calls do not pay for it. The same pattern is used for every
            // converted argument below.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCreateCatalogPriceOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            S_AdminCreateCatalogPricesResult rmiRet = getRmiEngine().createCatalogPricesFromRules(getStoreId(), sessionId, catalogId, arg2);
            if (rmiRet == null) {
                return null;
            }

            AdminCreateCatalogPricesResult appRet = new AdminCreateCatalogPricesResult();

            /* Copy all fields */
            appRet = (AdminCreateCatalogPricesResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "createCatalogPricesFromRules");
        }
    }

    /**
     * Both the search bean and the data descriptor are converted separately, and each is logged on
     * its own. Their order in the remote call follows the engine signature (search, then
     * descriptor).
     */
    @Override
    public AdminFilterSearchResult getFilters(String sessionId, AdminFilterSearch search, AdminDataDescriptor dataDesc) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminFilterSearch arg1 = (S_AdminFilterSearch) 
                KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminFilterSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminDataDescriptor arg2 = (S_AdminDataDescriptor) 
                KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            S_AdminFilterSearchResult rmiRet = getRmiEngine().getFilters(getStoreId(), sessionId, arg1, arg2);
            if (rmiRet == null) {
                return null;
            }

            AdminFilterSearchResult appRet = new AdminFilterSearchResult();

            /* Copy all fields */
            appRet = (AdminFilterSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFilters");
        }
    }

    /**
     * Returns the filters for one customer id. A null result is passed through rather than turned
     * into an empty array.
     */
    @Override
    public AdminFilter[] getFiltersForCustomer(String sessionId, int custId) throws KKAdminException {
        try {
            S_AdminFilter[] rmiRet = getRmiEngine().getFiltersForCustomer(getStoreId(), sessionId, custId);
            if (rmiRet == null) {
                return null;
            }

            AdminFilter[] appRet = new AdminFilter[rmiRet.length];

            /* Copy all fields */
            appRet = (AdminFilter[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFiltersForCustomer");
        }
    }

    /**
     * Returns a single filter by id, or null when the engine returns null.
     */
    @Override
    public AdminFilter getFilter(String sessionId, int Id) throws KKAdminException {
        try {
            S_AdminFilter rmiRet = getRmiEngine().getFilter(getStoreId(), sessionId, Id);
            if (rmiRet == null) {
                return null;
            }

            AdminFilter appRet = new AdminFilter();

            /* Copy all fields */
            appRet = (AdminFilter) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFilter");
        }
    }

    /**
     * Returns the int produced by the remote insert unchanged; no bean conversion is needed for
     * the result.
     */
    @Override
    public int insertFilter(String sessionId, AdminFilter filter) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminFilter arg1 = (S_AdminFilter) 
                KKRMIAdminBeanUtils.beanCopy(filter);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminFilter) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            // Primitive results such as this int cross RMI by value and need no beanCopy.
            return getRmiEngine().insertFilter(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertFilter");
        }
    }

    @Override
    public void updateFilter(String sessionId, AdminFilter filter) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminFilter arg1 = (S_AdminFilter) 
                KKRMIAdminBeanUtils.beanCopy(filter);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminFilter) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            getRmiEngine().updateFilter(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateFilter");
        }
    }

    /**
     * Deletes by id only, so nothing is converted before the call.
     */
    @Override
    public void deleteFilter(String sessionId, int id) throws KKAdminException {
        try {
            getRmiEngine().deleteFilter(getStoreId(), sessionId, id);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteFilter");
        }
    }

    @Override
    public void deleteFiltersForCustomer(String sessionId, int userId) throws KKAdminException {
        try {
            getRmiEngine().deleteFiltersForCustomer(getStoreId(), sessionId, userId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteFiltersForCustomer");
        }
    }

    /**
     * The whole children array is converted in one beanCopy call, so the S_AdminCustomer[] keeps
     * the element order of the input.
     */
    @Override
    public void addChildrenToCustomer(String sessionId, int parentId, AdminCustomer[] children) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminCustomer[] arg2 = (S_AdminCustomer[]) 
                KKRMIAdminBeanUtils.beanCopy(children);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            getRmiEngine().addChildrenToCustomer(getStoreId(), sessionId, parentId, arg2);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addChildrenToCustomer");
        }
    }

    /**
     * Takes no session id. The Calendar from the engine is returned as received, because it is a
     * JDK type and not one of the S_ beans.
     */
    @Override
    public Calendar getStoreTime() throws KKAdminException {
        try {
            return getRmiEngine().getStoreTime(getStoreId());
        } catch (Throwable e) {
            throw handleThrowable(e, "getStoreTime");
        }
    }

    @Override
    public int insertVendor(String sessionId, AdminVendor vendor) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminVendor arg1 = (S_AdminVendor) 
                KKRMIAdminBeanUtils.beanCopy(vendor);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminVendor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            return getRmiEngine().insertVendor(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertVendor");
        }
    }

    @Override
    public void updateVendor(String sessionId, AdminVendor vendor) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminVendor arg1 = (S_AdminVendor) 
                KKRMIAdminBeanUtils.beanCopy(vendor);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminVendor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            getRmiEngine().updateVendor(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateVendor");
        }
    }

    /**
     * offset and size are passed through untouched to the engine, which applies the paging; only
     * the search bean needs conversion.
     */
    @Override
    public AdminVendorSearchResult getVendors(String sessionId, AdminVendorSearch vendorSearch, int offset, int size) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminVendorSearch arg1 = (S_AdminVendorSearch) 
                KKRMIAdminBeanUtils.beanCopy(vendorSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminVendorSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminVendorSearchResult rmiRet = getRmiEngine().getVendors(getStoreId(), sessionId, arg1, offset, size);
            if (rmiRet == null) {
                return null;
            }

            AdminVendorSearchResult appRet = new AdminVendorSearchResult();

            /* Copy all fields */
            appRet = (AdminVendorSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendors");
        }
    }

    /**
     * Returns a single vendor by id, or null when the engine returns null.
     */
    @Override
    public AdminVendor getVendorForId(String sessionId, int vendorId) throws KKAdminException {
        try {
            S_AdminVendor rmiRet = getRmiEngine().getVendorForId(getStoreId(), sessionId, vendorId);
            if (rmiRet == null) {
                return null;
            }

            AdminVendor appRet = new AdminVendor();

            /* Copy all fields */
            appRet = (AdminVendor) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendorForId");
        }
    }

    @Override
    public void deleteVendor(String sessionId, int vendorId) throws KKAdminException {
        try {
            getRmiEngine().deleteVendor(getStoreId(), sessionId, vendorId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteVendor");
        }
    }

    /**
     * The argument order here is descriptor first, then search, which is the reverse of
     * getFilters. The remote call must receive them in the same order.
     */
    @Override
    public AdminReviews getVendorReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminDataDescriptor arg1 = (S_AdminDataDescriptor) 
                KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminReviewSearch arg2 = (S_AdminReviewSearch) 
                KKRMIAdminBeanUtils.beanCopy(revSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminReviewSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            S_AdminReviews rmiRet = getRmiEngine().getVendorReviews(getStoreId(), sessionId, arg1, arg2);
            if (rmiRet == null) {
                return null;
            }

            AdminReviews appRet = new AdminReviews();

            /* Copy all fields */
            appRet = (AdminReviews) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendorReviews");
        }
    }

    /**
     * Returns a single vendor review by id, or null when the engine returns null.
     */
    @Override
    public AdminReview getVendorReview(String sessionId, int reviewId) throws KKAdminException {
        try {
            S_AdminReview rmiRet = getRmiEngine().getVendorReview(getStoreId(), sessionId, reviewId);
            if (rmiRet == null) {
                return null;
            }

            AdminReview appRet = new AdminReview();

            /* Copy all fields */
            appRet = (AdminReview) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendorReview");
        }
    }

    /**
     * Uses the same descriptor conversion as getVendorReviews, but selects reviews by vendorId
     * instead of by a search bean.
     */
    @Override
    public AdminReviews getReviewsPerVendor(String sessionId, AdminDataDescriptor dataDesc, int vendorId) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminDataDescriptor arg1 = (S_AdminDataDescriptor) 
                KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminReviews rmiRet = getRmiEngine().getReviewsPerVendor(getStoreId(), sessionId, arg1, vendorId);
            if (rmiRet == null) {
                return null;
            }

            AdminReviews appRet = new AdminReviews();

            /* Copy all fields */
            appRet = (AdminReviews) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReviewsPerVendor");
        }
    }

    /**
     * vendorStoreId is a separate value from getStoreId(). Both are sent: the first argument is
     * the store this engine serves, and vendorStoreId is passed through as given.
     */
    @Override
    public void addVendorToStore(String sessionId, int vendorId, String vendorStoreId) throws KKAdminException {
        try {
            getRmiEngine().addVendorToStore(getStoreId(), sessionId, vendorId, vendorStoreId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addVendorToStore");
        }
    }

    /**
     * Converts the price array and the options bean before the single remote call. If either
     * conversion throws, the engine is never called.
     */
    @Override
    public void insertCatalogPrices(String sessionId, AdminProductPrice[] prices, AdminInsertCatalogPriceOptions options) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminProductPrice[] arg1 = (S_AdminProductPrice[]) 
                KKRMIAdminBeanUtils.beanCopy(prices);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductPrice[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminInsertCatalogPriceOptions arg2 = (S_AdminInsertCatalogPriceOptions) 
                KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminInsertCatalogPriceOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            getRmiEngine().insertCatalogPrices(getStoreId(), sessionId, arg1, arg2);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertCatalogPrices");
        }
    }

    /**
     * The stores array holds plain strings, so it goes over RMI without beanCopy. Only the result
     * bean is converted back.
     */
    @Override
    public AdminCloneCustomerResult cloneCustomer(String sessionId, int cloneCustId, String[] stores) throws KKAdminException {
        try {
            S_AdminCloneCustomerResult rmiRet = getRmiEngine().cloneCustomer(getStoreId(), sessionId, cloneCustId, stores);
            if (rmiRet == null) {
                return null;
            }

            AdminCloneCustomerResult appRet = new AdminCloneCustomerResult();

            /* Copy all fields */
            appRet = (AdminCloneCustomerResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "cloneCustomer");
        }
    }

    /**
     * As with cloneCustomer, the stores array is sent unconverted, and only the result bean is
     * converted back.
     */
    @Override
    public AdminDeleteCustomerResult deleteCustomerMultiStore(String sessionId, int customerId, String[] stores) throws KKAdminException {
        try {
            S_AdminDeleteCustomerResult rmiRet = getRmiEngine().deleteCustomerMultiStore(getStoreId(), sessionId, customerId, stores);
            if (rmiRet == null) {
                return null;
            }

            AdminDeleteCustomerResult appRet = new AdminDeleteCustomerResult();

            /* Copy all fields */
            appRet = (AdminDeleteCustomerResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteCustomerMultiStore");
        }
    }

    /**
     * Looks up stores by emailAddress, which is passed through as given. The returned
     * S_AdminStore[] is converted back to AdminStore[] element by element.
     */
    @Override
    public AdminStore[] getStoresForCustomer(String sessionId, String emailAddress) throws KKAdminException {
        try {
            S_AdminStore[] rmiRet = getRmiEngine().getStoresForCustomer(getStoreId(), sessionId, emailAddress);
            if (rmiRet == null) {
                return null;
            }

            AdminStore[] appRet = new AdminStore[rmiRet.length];

            /* Copy all fields */
            appRet = (AdminStore[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getStoresForCustomer");
        }
    }

}
