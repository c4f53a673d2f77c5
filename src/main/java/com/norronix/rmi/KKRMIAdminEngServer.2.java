package com.norronix.rmi;
import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.konakart.appif.PdfOptionsIf;
import com.konakart.appif.PdfResultIf;
import com.konakart.rmi.app.S_PdfOptions;
import com.konakart.rmi.app.S_PdfResult;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGeoZoneSearch;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminProductNotification;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.app.AdminZone;
import com.norronix.rmi.app.S_AdminAddressFormat;
import com.norronix.rmi.app.S_AdminCountry;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminCustomerSearchResult;
import com.norronix.rmi.app.S_AdminEmail;
import com.norronix.rmi.app.S_AdminGeoZone;
import com.norronix.rmi.app.S_AdminGeoZoneSearch;
import com.norronix.rmi.app.S_AdminGeoZoneSearchResult;
import com.norronix.rmi.app.S_AdminGetCustomerOptions;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminOrderSearch;
import com.norronix.rmi.app.S_AdminOrderSearchResult;
import com.norronix.rmi.app.S_AdminOrderStatusName;
import com.norronix.rmi.app.S_AdminOrderUpdate;
import com.norronix.rmi.app.S_AdminProductNotification;
import com.norronix.rmi.app.S_AdminTaxClass;
import com.norronix.rmi.app.S_AdminUpdateCustomerOptions;
import com.norronix.rmi.app.S_AdminZone;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;
import java.util.Calendar;

/*
 * Remote administration calls that copy incoming RMI beans into application
 * beans, delegate to the engine for the store, and copy results back.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf {

    /**
     * Updates a country for the given store and returns the engine's int result unchanged.
     */
    @Override
    public int updateCountry(String S_storeId, String sessionId, S_AdminCountry country) throws RemoteException {
        try {
            // The incoming S_ bean is copied into the application type before the engine is
            // called, so a failure while copying stops the call before the store is reached.
            AdminCountry appCountry = KKRMIAdminBeanUtils.beanCopy(country);

            // The isDebugEnabled guard keeps ToString from building the text of the copied bean
            // when debug logging is off. The copy itself happens either way.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCountry) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCountry) + "\n");
            }
            // getRmiEngine is inside the try, so a failure to obtain the engine for this store id
            // is reported through handleThrowable the same way as an engine error.
            int ret = getRmiEngine(S_storeId).updateCountry(sessionId, appCountry);
            return ret;
        } catch (Throwable e) {
            // Throwable is caught, so runtime exceptions and Errors from the copy, the engine
            // lookup or the engine call all go through handleThrowable, labelled with this
            // method's name. The method declares only RemoteException, so what handleThrowable
            // returns must be a RemoteException or an unchecked type.
            throw handleThrowable(e, "updateCountry");
        }
    }

    /**
     * Sends an email built from the copied bean and returns the engine's boolean unchanged.
     */
    @Override
    public boolean sendEmail(String S_storeId, String sessionId, S_AdminEmail adminEmailData) throws RemoteException {
        try {
            AdminEmail appAdminEmail = KKRMIAdminBeanUtils.beanCopy(adminEmailData);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminEmail) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAdminEmail) + "\n");
            }
            boolean ret = getRmiEngine(S_storeId).sendEmail(sessionId, appAdminEmail);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "sendEmail");
        }
    }

    /**
     * Counts orders with the given status. No argument needs copying, so the engine is called
     * directly.
     */
    @Override
    public int getOrdersCount(String S_storeId, String sessionId, int orderStatus) throws RemoteException {
        try {
            int ret = getRmiEngine(S_storeId).getOrdersCount(sessionId, orderStatus);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrdersCount");
        }
    }

    /**
     * Same flow as getOrders but forwarded to the engine's getOrdersLite. Offset, size and
     * languageId are passed through without any range check here.
     */
    @Override
    public S_AdminOrderSearchResult getOrdersLite(String S_storeId, String sessionId, S_AdminOrderSearch search, int offset, int size,
            int languageId) throws RemoteException {

        try {
            AdminOrderSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminOrderSearchResult appRet = getRmiEngine(S_storeId).getOrdersLite(sessionId, appSearchObj, offset, size, languageId);
            // A null result is passed back as null. The copy into the S_ type below is reached
            // only with a non-null result.
            if (appRet == null) {
                return null;
            }

            S_AdminOrderSearchResult ret = new S_AdminOrderSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrdersLite");
        }
    }

    /**
     * Copies the search bean, runs the search with the paging and language arguments, and copies
     * the result back. A null result stays null.
     */
    @Override
    public S_AdminOrderSearchResult getOrders(String S_storeId, String sessionId, S_AdminOrderSearch search, int offset, int size,
            int languageId) throws RemoteException {

        try {
            AdminOrderSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminOrderSearchResult appRet = getRmiEngine(S_storeId).getOrders(sessionId, appSearchObj, offset, size, languageId);
            if (appRet == null) {
                return null;
            }

            S_AdminOrderSearchResult ret = new S_AdminOrderSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrders");
        }
    }

    /**
     * The Calendar is forwarded as received. A null array from the engine is returned as null
     * rather than as an empty array.
     */
    @Override
    public S_AdminOrder[] getOrdersCreatedSince(String S_storeId, String sessionId, Calendar since, int languageId) throws RemoteException {
        try {
            AdminOrder[] appRet = getRmiEngine(S_storeId).getOrdersCreatedSince(sessionId, since, languageId);
            if (appRet == null) {
                return null;
            }

            S_AdminOrder[] ret = new S_AdminOrder[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrdersCreatedSince");
        }
    }

    /**
     * Only the AdminOrderUpdate bean is copied. The id, status, comments and notify flag go to the
     * engine as they are, and nothing is returned.
     */
    @Override
    public void updateOrder(String S_storeId, String sessionId, int orderId, int orderStatus, String comments, boolean notifyCustomer,
            S_AdminOrderUpdate updateOrder) throws RemoteException {
        try {
            AdminOrderUpdate appUpdateOrder = KKRMIAdminBeanUtils.beanCopy(updateOrder);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrderUpdate) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appUpdateOrder) + "\n");
            }
            getRmiEngine(S_storeId).updateOrder(sessionId, orderId, orderStatus, comments, notifyCustomer, appUpdateOrder);

            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateOrder");
        }
    }

    /**
     * Status-only variant of updateOrder with no update bean to copy.
     */
    @Override
    public void updateOrderStatus(String S_storeId, String sessionId, int orderId, int orderStatus, String comments, boolean notifyCustomer)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).updateOrderStatus(sessionId, orderId, orderStatus, comments, notifyCustomer);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateOrderStatus");
        }
    }

    /**
     * Takes no session id, so the lookup is made for the store alone.
     */
    @Override
    public S_AdminOrderStatusName[] getAllOrderStatuses(String S_storeId, int languageId) throws RemoteException {
        try {
            AdminOrderStatusName[] appRet = getRmiEngine(S_storeId).getAllOrderStatuses(languageId);
            if (appRet == null) {
                return null;
            }

            S_AdminOrderStatusName[] ret = new S_AdminOrderStatusName[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllOrderStatuses");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminAddressFormat[] getAllAddressFormats(String S_storeId) throws RemoteException {
        try {
            AdminAddressFormat[] appRet = getRmiEngine(S_storeId).getAllAddressFormats();
            if (appRet == null) {
                return null;
            }

            S_AdminAddressFormat[] ret = new S_AdminAddressFormat[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllAddressFormats");
        }
    }

    /**
     * The engine's string is returned directly, null included.
     */
    @Override
    public String getHtml(String S_storeId, String sessionId, int htmlType, int id, int languageId, String currencyCode) throws RemoteException {
        try {
            return getRmiEngine(S_storeId).getHtml(sessionId, htmlType, id, languageId, currencyCode);
        } catch (Throwable e) {
            throw handleThrowable(e, "getHtml");
        }
    }

    /**
     * Builds a PDF through the store's engine from the copied options. A null result from the
     * engine reaches the caller as null, not as an empty S_PdfResult.
     */
    @Override
    public S_PdfResult getPdf(String S_storeId, String sessionId, S_PdfOptions options) throws RemoteException {
        try {
            // PDF options and results are storefront beans rather than admin beans, so this method
            // converts them with KKRMIBeanUtils instead of KKRMIAdminBeanUtils.
            PdfOptionsIf appOptions = KKRMIBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_PdfOptions) to:\n");
                log.debug(KKRMIBeanUtils.ToString(appOptions) + "\n");
            }

            // The engine takes the concrete PdfOptions class, so the copy typed as PdfOptionsIf is
            // cast down here. If the copy is some other implementation, the cast throws
            // ClassCastException, and the catch below passes it to handleThrowable like any engine
            // failure.
            PdfResult appRet = getRmiEngine(S_storeId).getPdf(sessionId, (PdfOptions) appOptions);
            if (appRet == null) {
                return null;
            }

            S_PdfResult ret = new S_PdfResult();
            // Casting through Object selects the beanCopy overload that takes PdfResultIf,
            // whatever the static relation between PdfResult and that interface. At run time the
            // cast still throws ClassCastException unless the result implements PdfResultIf.
            ret = KKRMIBeanUtils.beanCopy((PdfResultIf) (Object) appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPdf");
        }
    }

    /**
     * Copies the customer search, runs it with the paging arguments, and copies the result back. A
     * null result stays null.
     */
    @Override
    public S_AdminCustomerSearchResult getCustomers(String S_storeId, String sessionId, S_AdminCustomerSearch search, int offset,
            int size) throws RemoteException {

        try {
            AdminCustomerSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminCustomerSearchResult appRet = getRmiEngine(S_storeId).getCustomers(sessionId, appSearchObj, offset, size);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomerSearchResult ret = new S_AdminCustomerSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomers");
        }
    }

    /**
     * Same flow as getCustomers but forwarded to the engine's getCustomersLite.
     */
    @Override
    public S_AdminCustomerSearchResult getCustomersLite(String S_storeId, String sessionId, S_AdminCustomerSearch search, int offset,
            int size) throws RemoteException {

        try {
            AdminCustomerSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminCustomerSearchResult appRet = getRmiEngine(S_storeId).getCustomersLite(
                    sessionId, appSearchObj, offset, size);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomerSearchResult ret = new S_AdminCustomerSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersLite");
        }
    }

    /**
     * Looks up one customer by id. A null from the engine (for example, no match) is returned as
     * null.
     */
    @Override
    public S_AdminCustomer getCustomerForId(String S_storeId, String sessionId, int custId) throws RemoteException {

        try {
            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForId(sessionId,
                    custId);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomer ret = new S_AdminCustomer();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomerForId");
        }
    }

    /**
     * Like getCustomerForId, but the options bean is copied and logged first, so a copy failure
     * stops the call before the engine is reached.
     */
    @Override
    public S_AdminCustomer getCustomerForIdWithOptions(String S_storeId, String sessionId, int custId, S_AdminGetCustomerOptions options)
            throws RemoteException {

        try {
            AdminGetCustomerOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }

            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForIdWithOptions(
                    sessionId, custId, appOptions);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomer ret = new S_AdminCustomer();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomerForIdWithOptions");
        }
    }

    /**
     * Returns the customer's product notifications copied to S_ beans. A null array stays null.
     */
    @Override
    public S_AdminProductNotification[] getProductNotificationsForCustomer(String S_storeId, String sessionId, int custId) throws RemoteException {

        try {
            AdminProductNotification[] appRet = getRmiEngine(S_storeId)
                    .getProductNotificationsForCustomer(sessionId, custId);
            if (appRet == null) {
                return null;
            }

            S_AdminProductNotification[] ret = new S_AdminProductNotification[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductNotificationsForCustomer");
        }
    }

    /**
     * Copies and logs the customer bean, then hands it to the engine. Nothing is returned.
     */
    @Override
    public void updateCustomer(String S_storeId, String sessionId, S_AdminCustomer customer) throws RemoteException {
        try {
            AdminCustomer appCustomer = KKRMIAdminBeanUtils.beanCopy(customer);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomer) + "\n");
            }
            getRmiEngine(S_storeId).updateCustomer(sessionId, appCustomer);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateCustomer");
        }
    }

    /**
     * The customer is copied and logged before the options. A failure while copying either one
     * stops the call before the engine sees the customer.
     */
    @Override
    public void updateCustomerWithOptions(String S_storeId, String sessionId, S_AdminCustomer customer, S_AdminUpdateCustomerOptions options)
            throws RemoteException {
        try {
            AdminCustomer appCustomer = KKRMIAdminBeanUtils.beanCopy(customer);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomer) + "\n");
            }

            // The options are copied only after the customer copy has succeeded.
            AdminUpdateCustomerOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminUpdateCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }

            getRmiEngine(S_storeId).updateCustomerWithOptions(sessionId, appCustomer, appOptions);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateCustomerWithOptions");
        }
    }

    /**
     * Returns the engine's int result for the deletion unchanged.
     */
    @Override
    public int deleteCustomer(String S_storeId, String sessionId, int custId) throws RemoteException {

        try {
            int ret = getRmiEngine(S_storeId).deleteCustomer(sessionId, custId);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteCustomer");
        }
    }

    /**
     * Returns the engine's int result for the order deletion unchanged.
     */
    @Override
    public int deleteOrder(String S_storeId, String sessionId, int ordId) throws RemoteException {

        try {
            int ret = getRmiEngine(S_storeId).deleteOrder(sessionId, ordId);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteOrder");
        }
    }

    /**
     * Copies and logs the search bean, then returns the engine's count unchanged.
     */
    @Override
    public int getCustomersCount(String S_storeId, String sessionId, S_AdminCustomerSearch customerSearchObj) throws RemoteException {

        try {
            AdminCustomerSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(customerSearchObj);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            int ret = getRmiEngine(S_storeId).getCustomersCount(sessionId, appSearchObj);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersCount");
        }
    }

    /**
     * The date is forwarded as received. The count comes straight from the engine.
     */
    @Override
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String S_storeId, String sessionId, Calendar lastOrderDate) throws RemoteException {
        try {
            int ret = getRmiEngine(S_storeId).getCustomersCountWhoHaventPlacedAnOrderSince(sessionId, lastOrderDate);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersCountWhoHaventPlacedAnOrderSince");
        }
    }

    /**
     * Counterpart of getCustomersCountWhoHaventPlacedAnOrderSince with the same argument handling.
     */
    @Override
    public int getCustomersCountWhoHavePlacedAnOrderSince(String S_storeId, String sessionId, Calendar lastOrderDate) throws RemoteException {
        try {
            int ret = getRmiEngine(S_storeId).getCustomersCountWhoHavePlacedAnOrderSince(sessionId, lastOrderDate);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersCountWhoHavePlacedAnOrderSince");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminCountry[] getAllCountriesFull(String S_storeId) throws RemoteException {
        try {
            AdminCountry[] appRet = getRmiEngine(S_storeId).getAllCountriesFull();
            if (appRet == null) {
                return null;
            }

            S_AdminCountry[] ret = new S_AdminCountry[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllCountriesFull");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminTaxClass[] getAllTaxClassesFull(String S_storeId) throws RemoteException {
        try {
            AdminTaxClass[] appRet = getRmiEngine(S_storeId).getAllTaxClassesFull();
            if (appRet == null) {
                return null;
            }

            S_AdminTaxClass[] ret = new S_AdminTaxClass[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllTaxClassesFull");
        }
    }

    /**
     * Zones are fetched by country id without a session id. A null array stays null.
     */
    @Override
    public S_AdminZone[] getZonesById(String S_storeId, int countryId) throws RemoteException {
        try {
            AdminZone[] appRet = getRmiEngine(S_storeId).getZonesById(countryId);
            if (appRet == null) {
                return null;
            }

            S_AdminZone[] ret = new S_AdminZone[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getZonesById");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminGeoZone[] getAllGeoZones(String S_storeId) throws RemoteException {
        try {
            AdminGeoZone[] appRet = getRmiEngine(S_storeId).getAllGeoZones();
            if (appRet == null) {
                return null;
            }

            S_AdminGeoZone[] ret = new S_AdminGeoZone[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllGeoZones");
        }
    }

    /**
     * Neither this method nor the engine call takes a session id. The search bean is copied and
     * logged, and a null result stays null.
     */
    @Override
    public S_AdminGeoZoneSearchResult getGeoZones(String S_storeId, S_AdminGeoZoneSearch searchObj, int offset, int size) throws RemoteException {

        try {
            AdminGeoZoneSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(searchObj);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGeoZoneSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminGeoZoneSearchResult appRet = getRmiEngine(S_storeId).getGeoZones(appSearchObj, offset, size);
            if (appRet == null) {
                return null;
            }

            S_AdminGeoZoneSearchResult ret = new S_AdminGeoZoneSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getGeoZones");
        }
    }

    /**
     * Returns the engine's int result for the geo zone deletion unchanged.
     */
    @Override
    public int deleteGeoZone(String S_storeId, String sessionId, int geoZoneId) throws RemoteException {

        try {
            int ret = getRmiEngine(S_storeId).deleteGeoZone(sessionId, geoZoneId);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteGeoZone");
        }
    }

    /**
     * Copies and logs the geo zone bean, then returns the engine's int result unchanged.
     */
    @Override
    public int insertGeoZone(String S_storeId, String sessionId, S_AdminGeoZone adminGeoZone) throws RemoteException {

        try {
            AdminGeoZone appAdminGeoZone = KKRMIAdminBeanUtils.beanCopy(adminGeoZone);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGeoZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAdminGeoZone) + "\n");
            }
            int ret = getRmiEngine(S_storeId).insertGeoZone(sessionId, appAdminGeoZone);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertGeoZone");
        }
    }

}
