package com.norronix.rmi;
import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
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
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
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

import java.util.Calendar;

/**
 * Admin engine that forwards each KKAdminIf call to a remote engine. Every method follows the same
 * steps: convert the app beans to their S_ counterparts, call getRmiEngine() with getStoreId() as
 * the first argument, copy any result back into app beans, and route every Throwable through
 * handleThrowable. No argument is validated in this class.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

/**
 * Send Email to customer.
 *
 * @param sessionId
 *            The session ID that recalls the customer session 
 * @param adminEmailData
 *            The object specifying information about the email.
 * @return Returns true on success
 * @throws KKAdminException
 */
@Override
public boolean sendEmail(String sessionId, AdminEmail adminEmailData) throws KKAdminException {
    try {
        S_AdminEmail rmiEmail = KKRMIAdminBeanUtils.beanCopy(adminEmailData);

        // The guard means ToString is only run on the converted bean when debug logging is on.
        // What gets logged is the S_ bean actually sent, not the caller's object.
        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminEmail) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiEmail) + "\n");
        }

        // The result of the remote send is returned as given; false is passed back rather than
        // turned into an exception.
        return getRmiEngine().sendEmail(getStoreId(), sessionId, rmiEmail);

    } catch (Throwable e) {
        // Catching Throwable sends runtime exceptions, Errors and remote failures out the same
        // way, tagged with this method's name. The result of handleThrowable is thrown here, so
        // the compiler sees no path past the catch without a return value. Because the method
        // declares only KKAdminException, what handleThrowable returns must be a KKAdminException
        // or an unchecked type.
        throw handleThrowable(e, "sendEmail");
    }
 }

/**
 * Returns a count of the number of orders for the status specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param orderStatus
 *            The order status to count
 * @return The number of orders
 * @throws KKAdminException
 */
@Override
public int getOrdersCount(String sessionId, int orderStatus) throws KKAdminException {
    try {
        // orderStatus is forwarded as given, with no range check.
        return getRmiEngine().getOrdersCount(getStoreId(), sessionId, orderStatus);
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrdersCount");
    }
 }

/**
 * Method that can be used for getting lite versions of orders based on search criteria.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            Search criteria
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numOrders for paging.
 * @param numOrders
 *            The number of results to return This is used in conjunction with offset for paging.
 * @param languageId
 *            Language used for the search
 * @return An object containing the number of orders and an array of orders
 * @throws KKAdminException
 * 
 */
@Override
public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch search, int offset, 
                                 int numOrders, int languageId) throws KKAdminException {
    try {
        S_AdminOrderSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // offset and numOrders are forwarded as given for paging. Negative or out-of-range values
        // are not checked here.
        S_AdminOrderSearchResult rmiRet = getRmiEngine().getOrdersLite(getStoreId(), sessionId, rmiSearch, offset, numOrders, languageId);

        // A null from the remote engine is returned as null, not as an empty search result, so
        // callers must check for it. Every lookup in this class passes a null result through in
        // the same way.
        if (rmiRet == null) {
            return null;
        }

        AdminOrderSearchResult appRet = new AdminOrderSearchResult();
        // The object returned is the one beanCopy builds from rmiRet.
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrdersLite");
    }
 }

/**
 * Method that can be used for getting orders based on search criteria
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            Search criteria
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numOrders for paging.
 * @param numOrders
 *            The number of results to return This is used in conjunction with offset for paging.
 * @param languageId
 *            Language used for the search
 * @return An object containing the number of orders and an array of orders
 * @throws KKAdminException
 * 
 */
@Override
public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch search, int offset, 
                                 int numOrders, int languageId) throws KKAdminException {
    try {
        S_AdminOrderSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // This is the same flow as getOrdersLite, but it calls the full remote order search.
        S_AdminOrderSearchResult rmiRet = getRmiEngine().getOrders(getStoreId(), sessionId, rmiSearch, offset, numOrders, languageId);

        if (rmiRet == null) {
            return null;
        }

        AdminOrderSearchResult appRet = new AdminOrderSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrders");
    }
 }

/**
 * Retrieve all orders created after a certain date
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @deprecated
 * @param languageId
 *            Language used for the search
 * @param createDateStart
 *            Start date
 * @return An array of order objects
 * @throws KKAdminException
 */
@Override
@Deprecated
public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar createDateStart, int languageId) throws KKAdminException {
    try {
        // createDateStart is sent as the Calendar object itself, without bean conversion. The
        // customer count methods pass their startDate the same way.
        S_AdminOrder[] rmiRet = getRmiEngine().getOrdersCreatedSince(getStoreId(), sessionId, createDateStart, languageId);

        if (rmiRet == null) {
            return null;
        }

        AdminOrder[] appRet = new AdminOrder[rmiRet.length];
        // Only a null array is mapped to null above. A zero-length array from the remote engine
        // still goes through beanCopy.
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrdersCreatedSince");
    }
 }

/**
 * Update an order
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param orderId
 *            The orderId on which updates shall be made
 * @param newOrderStatus
 *            The new order status, e.g. Shipped, Pending, Delivered.
 * @param comments
 *            Comments associated with the order update.
 * @param customerNotifiedInEmail
 *            Boolean flag to indicate whether the customer will be notified via email
 * @param orderUpdate
 *            Object that describes the update to be applied to the order.
 * @throws KKAdminException
 */
@Override
public void updateOrder(String sessionId, int orderId, int newOrderStatus, 
                                 String comments, boolean customerNotifiedInEmail, 
                                 AdminOrderUpdate orderUpdate) throws KKAdminException {
    try {
        // The update bean is converted before the remote call, so a failed conversion means no
        // update reaches the remote engine.
        S_AdminOrderUpdate rmiUpdate = KKRMIAdminBeanUtils.beanCopy(orderUpdate);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminOrderUpdate) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiUpdate) + "\n");
        }

        // updateOrder returns nothing. The caller learns of a failure only through the exception
        // built by handleThrowable.
        getRmiEngine().updateOrder(getStoreId(), sessionId, orderId, newOrderStatus, comments, customerNotifiedInEmail, rmiUpdate);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateOrder");
    }
 }

/**
 * Update the status of an order.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @deprecated
 * @param orderId
 *            Id of order
 * @param orderStatusId
 *            Status Id.
 * @param comment
 *            Comment to be added to the order
 * @param notify
 *            Notify the customer via email
 * @throws KKAdminException
 */
@Override
@Deprecated
public void updateOrderStatus(String sessionId, int orderId, int orderStatusId, String comment, boolean notify) throws KKAdminException {
    try {
        // This deprecated method still forwards to the remote engine. It carries only a status, a
        // comment and a notify flag, with no AdminOrderUpdate.
        getRmiEngine().updateOrderStatus(getStoreId(), sessionId, orderId, orderStatusId, comment, notify);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateOrderStatus");
    }
 }

/**
 * Retrieve all defined order statuses for the language specified
 * 
 * @param languageId
 *            Language Id
 * @return An array of order status objects
 * @throws KKAdminException
 */
@Override
public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException {
    try {
        // This lookup sends only the store id and language, with no session id. The same holds for
        // address formats, countries, tax classes, zones and geozones.
        S_AdminOrderStatusName[] rmiRet = getRmiEngine().getAllOrderStatuses(getStoreId(), languageId);

        if (rmiRet == null) {
            return null;
        }

        AdminOrderStatusName[] appRet = new AdminOrderStatusName[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllOrderStatuses");
    }
 }

/**
 * Get all the defined address formats.
 * 
 * @return Returns an array of address format objects
 * @throws KKAdminException
 */
@Override
public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException {
    try {
        S_AdminAddressFormat[] rmiRet = getRmiEngine().getAllAddressFormats(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminAddressFormat[] appRet = new AdminAddressFormat[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllAddressFormats");
    }
 }

/**
 * Returns HTML that corresponds to the selector that specifies what is required. The extra string can be used for
 * some of the options to specify parameters.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param htmlSelector
 *            Selector that indicates what is required
 * @param id
 *            Depending on the htmlSelector, this may be an orderId, categoryId or productId
 * @param languageId
 *            The language used to select text
 * @param extra
 *            Depending on the htmlSelector, this may be an additional parameter
 * @return Returns the requested HTML
 * 
 * @throws KKAdminException
 */
@Override
public String getHtml(String sessionId, int htmlSelector, int id, int languageId, String extra) throws KKAdminException {
    try {
        // htmlSelector decides how id and extra are read. None of the three values is checked
        // here; all go to the remote engine unchanged.
        return getRmiEngine().getHtml(getStoreId(), sessionId, htmlSelector, id, languageId, extra);
    } catch (Throwable e) {
        throw handleThrowable(e, "getHtml");
    }
 }

/**
 * Retrieves the requested PDF file
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param pdfOptions
 *            The parameters required to generate the PDF.
 * @return The PDF result
 * @throws KKAdminException
 */
@Override
public PdfResult getPdf(String sessionId, PdfOptions pdfOptions) throws KKAdminException {
    try {
        // PdfOptions and PdfResult come from com.konakart.app, not com.norronix.app. That is
        // why this method uses KKRMIBeanUtils for conversion and logging, while every other method
        // here uses KKRMIAdminBeanUtils.
        S_PdfOptions rmiPdfOptions = KKRMIBeanUtils.beanCopy(pdfOptions);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_PdfOptions) to:\n");
            log.debug(KKRMIBeanUtils.ToString(rmiPdfOptions) + "\n");
        }

        S_PdfResult rmiRet = getRmiEngine().getPdf(getStoreId(), sessionId, rmiPdfOptions);

        if (rmiRet == null) {
            return null;
        }

        PdfResult appRet = new PdfResult();
        // Casting through Object makes the compiler accept the cast whatever static type
        // KKRMIBeanUtils.beanCopy declares for an S_PdfResult. The type is then checked only at
        // run time, and a ClassCastException there is caught below and handed to handleThrowable
        // like any other failure.
        appRet = (PdfResult) (Object) KKRMIBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getPdf");
    }
 }

/**
 * Search for a customer using the search facility
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            The search parameters
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numCusts for paging.
 * @param numCusts
 *            The number of customers to return This is used in conjunction with offset for paging.
 * @return Returns a search result containing the customers
 * @throws KKAdminException
 */
@Override
public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch search, int offset, 
                                 int numCusts) throws KKAdminException {
    try {
        S_AdminCustomerSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // offset and numCusts are forwarded as given for paging, with no range check in this
        // method.
        S_AdminCustomerSearchResult rmiRet = getRmiEngine().getCustomers(getStoreId(), sessionId, rmiSearch, offset, numCusts);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomerSearchResult appRet = new AdminCustomerSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomers");
    }
 }

/**
 * Search for a customer using the search facility. This method returns a lite version of the Customer object.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            The search parameters
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numCusts for paging.
 * @param numCusts
 *            The number of customers to return This is used in conjunction with offset for paging.
 * @return Returns a search result containing the customers
 * @throws KKAdminException
 */
@Override
public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch search, int offset, 
                                 int numCusts) throws KKAdminException {
    try {
        S_AdminCustomerSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // This is the same flow as getCustomers, but it calls the remote lite search instead.
        S_AdminCustomerSearchResult rmiRet = getRmiEngine().getCustomersLite(getStoreId(), sessionId, rmiSearch, offset, numCusts);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomerSearchResult appRet = new AdminCustomerSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersLite");
    }
 }

/**
 * Get customer info for the specified customerId
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param customerId
 *            Id of customer
 * @return Returns a customer object or null if it cannot be found
 * @throws KKAdminException
 */
@Override
public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException {
    try {
        // Only the store id, session id and customer id are sent. A missing customer arrives as
        // null and is returned as null.
        S_AdminCustomer rmiRet = getRmiEngine().getCustomerForId(getStoreId(), sessionId, customerId);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomer appRet = new AdminCustomer();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomerForId");
    }
 }

/**
 * Get customer info for the specified customerId
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param customerId
 *            Id of customer
 * @param options
 *            See {@link AdminGetCustomerOptions}
 * @return Returns a customer object or null if it cannot be found
 * @throws KKAdminException
 */
@Override
public AdminCustomer getCustomerForIdWithOptions(String sessionId, int customerId, AdminGetCustomerOptions options) throws KKAdminException {
    try {
        S_AdminGetCustomerOptions rmiOptions = KKRMIAdminBeanUtils.beanCopy(options);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
        }

        // The options are converted before the call. A null customer from the remote engine is
        // passed back as null below.
        S_AdminCustomer rmiRet = getRmiEngine().getCustomerForIdWithOptions(getStoreId(), sessionId, customerId, rmiOptions);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomer appRet = new AdminCustomer();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomerForIdWithOptions");
    }
 }

/**
 * Get all the notifications for the customer specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param customerId
 *            Return all notifications for the customer specified
 * @return Returns an array of AdminProductNotification objects
 * @throws KKAdminException
 */
@Override
public AdminProductNotification[] getProductNotificationsForCustomer(String sessionId, int customerId) throws KKAdminException {
    try {
        // The customer id is forwarded without a check. A null array from the remote engine comes
        // back as null.
        S_AdminProductNotification[] rmiRet = getRmiEngine().getProductNotificationsForCustomer(getStoreId(), sessionId, customerId);

        if (rmiRet == null) {
            return null;
        }

        AdminProductNotification[] appRet = new AdminProductNotification[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getProductNotificationsForCustomer");
    }
 }

/**
 * Update a customer. The updated information in the customer object is used to update the database.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param adminCustomer
 *            The customer object with updated information
 * @throws KKAdminException
 */
@Override
public void updateCustomer(String sessionId, AdminCustomer adminCustomer) throws KKAdminException {
    try {
        S_AdminCustomer rmiCustomer = KKRMIAdminBeanUtils.beanCopy(adminCustomer);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomer) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiCustomer) + "\n");
        }

        // Conversion comes before the call, so a failed conversion leaves the stored customer
        // untouched.
        getRmiEngine().updateCustomer(getStoreId(), sessionId, rmiCustomer);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateCustomer");
    }
 }

/**
 * Update a customer. The options are used to specify which parts will be updated
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param adminCustomer
 *            The updated customer object
 * @param options
 *            The customer components that should be updated in the database
 * @throws KKAdminException
 */
@Override
public void updateCustomerWithOptions(String sessionId, AdminCustomer adminCustomer, AdminUpdateCustomerOptions options) throws KKAdminException {
    try {
        // Both the customer and the options are converted before any remote call. If either
        // conversion fails, nothing is sent and the stored customer is unchanged.
        S_AdminCustomer rmiCustomer = KKRMIAdminBeanUtils.beanCopy(adminCustomer);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomer) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiCustomer) + "\n");
        }

        S_AdminUpdateCustomerOptions rmiOptions = KKRMIAdminBeanUtils.beanCopy(options);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminUpdateCustomerOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
        }

        getRmiEngine().updateCustomerWithOptions(getStoreId(), sessionId, rmiCustomer, rmiOptions);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateCustomerWithOptions");
    }
 }

/**
 * Delete a customer
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * 
 * @param custId
 *            Id of customer to delete
 * @return Returns the number of customers deleted
 * @throws KKAdminException
 */
@Override
public int deleteCustomer(String sessionId, int custId) throws KKAdminException {
    try {
        // The deleted count comes straight from the remote engine. A result of zero is returned as
        // is, not raised as an error.
        return getRmiEngine().deleteCustomer(getStoreId(), sessionId, custId);
    } catch (Throwable e) {
        throw handleThrowable(e, "deleteCustomer");
    }
 }

/**
 * Delete an Order
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * 
 * @param ordId
 *            Id of order to delete
 * @return Returns the number of orders deleted
 * @throws KKAdminException
 */
@Override
public int deleteOrder(String sessionId, int ordId) throws KKAdminException {
    try {
        // As with customers, zero orders deleted is returned unchanged rather than treated as a
        // failure.
        return getRmiEngine().deleteOrder(getStoreId(), sessionId, ordId);
    } catch (Throwable e) {
        throw handleThrowable(e, "deleteOrder");
    }
 }

/**
 * Get the number of customers that satisfy the search criteria
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * 
 * @param search
 *            The customer search criteria
 * @return Returns the number of customers
 * @throws KKAdminException
 */
@Override
public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException {
    try {
        S_AdminCustomerSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // Only the converted search is sent. The count comes back as a plain int with no null case
        // to handle.
        return getRmiEngine().getCustomersCount(getStoreId(), sessionId, rmiSearch);
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersCount");
    }
 }

/**
 * Get the number of customers who haven't placed an order since the start date specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param startDate
 *            The start date. Return all customers that haven't placed an order since this date
 * @return the number of customers
 * @throws KKAdminException
 */
@Override
public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException {
    try {
        // startDate is sent unconverted; the count is whatever the remote engine returns.
        return getRmiEngine().getCustomersCountWhoHaventPlacedAnOrderSince(getStoreId(), sessionId, startDate);
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersCountWhoHaventPlacedAnOrderSince");
    }
 }

/**
 * Get the number of customers who have placed an order since the start date specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param startDate
 *            The start date. Return all customers that have placed an order since this date
 * @return the number of customers
 * @throws KKAdminException
 */
@Override
public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException {
    try {
        // startDate is sent unconverted here as well, and the count is returned unchanged.
        return getRmiEngine().getCustomersCountWhoHavePlacedAnOrderSince(getStoreId(), sessionId, startDate);
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersCountWhoHavePlacedAnOrderSince");
    }
 }

/**
 * Return all countries with full details
 * 
 * @return Returns an array of AdminCountry objects
 * @throws KKAdminException
 */
@Override
public AdminCountry[] getAllCountriesFull() throws KKAdminException {
    try {
        S_AdminCountry[] rmiRet = getRmiEngine().getAllCountriesFull(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminCountry[] appRet = new AdminCountry[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllCountriesFull");
    }
 }

/**
 * Returns an array of all the tax classes with full details
 * 
 * @return AdminTaxClass[]
 * @throws KKAdminException
 */
@Override
public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException {
    try {
        S_AdminTaxClass[] rmiRet = getRmiEngine().getAllTaxClassesFull(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminTaxClass[] appRet = new AdminTaxClass[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllTaxClassesFull");
    }
 }

/**
 * Get the zones of a country
 * 
 * @param countryId
 *            countryId for which we wish to return the zones
 * @return Returns an array of zones for the specified country
 * @throws KKAdminException
 */
@Override
public AdminZone[] getZonesById(int countryId) throws KKAdminException {
    try {
        // countryId is forwarded as given, and a null zone array is returned as null.
        S_AdminZone[] rmiRet = getRmiEngine().getZonesById(getStoreId(), countryId);

        if (rmiRet == null) {
            return null;
        }

        AdminZone[] appRet = new AdminZone[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getZonesById");
    }
 }

/**
 * Return all geozones
 * 
 * @return Returns an array of geozones
 * @throws KKAdminException
 */
@Override
public AdminGeoZone[] getAllGeoZones() throws KKAdminException {
    try {
        S_AdminGeoZone[] rmiRet = getRmiEngine().getAllGeoZones(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminGeoZone[] appRet = new AdminGeoZone[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllGeoZones");
    }
 }

/**
 * Get all geozones within the search parameters supplied
 * 
 * @param search
 *            Search parameters
 * @param offset
 *            The offset into the geozone list where the results should start from This is used in conjunction with
 *            numObj for paging.
 * @param numObj
 *            The number of results to return This is used in conjunction with offset for paging.
 * @return Returns a search result containing the matching geozones
 * @throws KKAdminException
 */
@Override
public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int numObj) throws KKAdminException {
    try {
        S_AdminGeoZoneSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGeoZoneSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // Unlike the order and customer searches, the geozone search sends no session id. offset
        // and numObj are forwarded unchanged for paging.
        S_AdminGeoZoneSearchResult rmiRet = getRmiEngine().getGeoZones(getStoreId(), rmiSearch, offset, numObj);

        if (rmiRet == null) {
            return null;
        }

        AdminGeoZoneSearchResult appRet = new AdminGeoZoneSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getGeoZones");
    }
 }

/**
 * Delete geo zone
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param id
 *            Id of geo zone
 * @return Returns the number of geozones deleted
 * @throws KKAdminException
 */
@Override
public int deleteGeoZone(String sessionId, int id) throws KKAdminException {
    try {
        // The deleted geozone count is returned exactly as the remote engine reports it.
        return getRmiEngine().deleteGeoZone(getStoreId(), sessionId, id);
    } catch (Throwable e) {
        throw handleThrowable(e, "deleteGeoZone");
    }
 }

/**
 * Insert a new geozone
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param obj
 *            Geo zone to insert
 * @return Returns the result of the insert
 * @throws KKAdminException
 */
@Override
public int insertGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException {
    try {
        S_AdminGeoZone rmiGeoZone = KKRMIAdminBeanUtils.beanCopy(obj);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGeoZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiGeoZone) + "\n");
        }

        // The int from the remote insert is returned unchanged, so its meaning is fixed by the
        // remote engine.
        return getRmiEngine().insertGeoZone(getStoreId(), sessionId, rmiGeoZone);
    } catch (Throwable e) {
        throw handleThrowable(e, "insertGeoZone");
    }
 }

/**
 * Update an existing geo zone
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param obj
 *            Geo zone to update
 * @return Returns the result of the update
 * @throws KKAdminException
 */
@Override
public int updateGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException {
    try {
        S_AdminGeoZone rmiGeoZone = KKRMIAdminBeanUtils.beanCopy(obj);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGeoZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiGeoZone) + "\n");
        }

        // The int from the remote update is returned unchanged. Conversion happens first, so a
        // failed conversion sends nothing.
        return getRmiEngine().updateGeoZone(getStoreId(), sessionId, rmiGeoZone);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateGeoZone");
    }
 }

}
