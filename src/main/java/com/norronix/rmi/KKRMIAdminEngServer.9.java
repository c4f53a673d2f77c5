package com.norronix.rmi;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductNotification;
import com.norronix.app.AdminRole;
import com.norronix.rmi.app.S_AdminApiCall;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminCustomerGroup;
import com.norronix.rmi.app.S_AdminCustomerGroupSearch;
import com.norronix.rmi.app.S_AdminCustomerGroupSearchResult;
import com.norronix.rmi.app.S_AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminEmailOptions;
import com.norronix.rmi.app.S_AdminGetCustomerOptions;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminPanel;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductNotification;
import com.norronix.rmi.app.S_AdminRole;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/**
 * RMI server for the admin engine. Each remote method converts its RMI beans to application
 * beans, calls the engine of the given store and converts the result back.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf {

    /**
     * Every remote method here follows the same steps. It resolves the engine for S_storeId, calls
     * it with the caller's session id, and copies the returned application beans back into S_
     * beans. A null from the engine is returned as null and never reaches beanCopy.
     */
    @Override
    public S_AdminApiCall[] getAllApiCalls(String S_storeId, String sessionId) throws RemoteException {
        try {
            AdminApiCall appRet[] = getRmiEngine(S_storeId).getAllApiCalls(sessionId);
            // The null check must come before the array copy, so an engine that has nothing to
            // return gives the caller null rather than a failure.
            if (appRet == null) {
                return null;
            }
            S_AdminApiCall rmiRet[] = new S_AdminApiCall[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getAllApiCalls"));
        }
    }

    @Override
    public S_AdminRole[] getAllRoles(String S_storeId, String sessionId) throws RemoteException {
        try {
            AdminRole appRet[] = getRmiEngine(S_storeId).getAllRoles(sessionId);
            if (appRet == null) {
                return null;
            }
            S_AdminRole rmiRet[] = new S_AdminRole[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getAllRoles"));
        }
    }

    /**
     * Edits return nothing, so the caller learns of a problem only through the thrown exception.
     */
    @Override
    public void editRole(String S_storeId, String sessionId, S_AdminRole role) throws RemoteException {
        try {
            // The S_ bean is converted inside the try, so a conversion failure is reported under
            // "editRole" the same way an engine failure is.
            AdminRole appRole = KKRMIAdminBeanUtils.beanCopy(role);
            // The guard means ToString on the converted bean is only built when debug logging is
            // on. The bean dump is never produced otherwise.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminRole) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appRole) + "\n");
            }
            getRmiEngine(S_storeId).editRole(sessionId, appRole);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "editRole"));
        }
    }

    /**
     * The int produced by the engine is handed back to the caller without change.
     */
    @Override
    public int insertRole(String S_storeId, String sessionId, S_AdminRole role) throws RemoteException {
        try {
            AdminRole appRole = KKRMIAdminBeanUtils.beanCopy(role);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminRole) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appRole) + "\n");
            }
            return (getRmiEngine(S_storeId).insertRole(sessionId, appRole));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertRole"));
        }
    }

    /**
     * Only a primitive id crosses the wire here, so no bean conversion or debug dump precedes the
     * engine call.
     */
    @Override
    public void deleteRole(String S_storeId, String sessionId, int roleId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteRole(sessionId, roleId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteRole"));
        }
    }

    @Override
    public void deletePanel(String S_storeId, String sessionId, int panelId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deletePanel(sessionId, panelId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deletePanel"));
        }
    }

    @Override
    public void deleteApiCall(String S_storeId, String sessionId, int apiCallId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteApiCall(sessionId, apiCallId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteApiCall"));
        }
    }

    @Override
    public void editPanel(String S_storeId, String sessionId, S_AdminPanel panel) throws RemoteException {
        try {
            AdminPanel appPanel = KKRMIAdminBeanUtils.beanCopy(panel);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appPanel) + "\n");
            }
            getRmiEngine(S_storeId).editPanel(sessionId, appPanel);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "editPanel"));
        }
    }

    @Override
    public void editApiCall(String S_storeId, String sessionId, S_AdminApiCall apiCall) throws RemoteException {
        try {
            AdminApiCall appApiCall = KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApiCall) + "\n");
            }
            getRmiEngine(S_storeId).editApiCall(sessionId, appApiCall);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "editApiCall"));
        }
    }

    @Override
    public S_AdminPanel getPanel(String S_storeId, String sessionId, int panelId) throws RemoteException {
        try {
            AdminPanel appRet = getRmiEngine(S_storeId).getPanel(sessionId, panelId);
            if (appRet == null) {
                return null;
            }
            S_AdminPanel rmiRet = new S_AdminPanel();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getPanel"));
        }
    }

    @Override
    public S_AdminApiCall getApiCall(String S_storeId, String sessionId, int apiCallId) throws RemoteException {
        try {
            AdminApiCall appRet = getRmiEngine(S_storeId).getApiCall(sessionId, apiCallId);
            if (appRet == null) {
                return null;
            }
            S_AdminApiCall rmiRet = new S_AdminApiCall();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getApiCall"));
        }
    }

    @Override
    public S_AdminRole getRole(String S_storeId, String sessionId, int roleId) throws RemoteException {
        try {
            AdminRole appRet = getRmiEngine(S_storeId).getRole(sessionId, roleId);
            if (appRet == null) {
                return null;
            }
            S_AdminRole rmiRet = new S_AdminRole();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getRole"));
        }
    }

    @Override
    public int insertPanel(String S_storeId, String sessionId, S_AdminPanel panel) throws RemoteException {
        try {
            AdminPanel appPanel = KKRMIAdminBeanUtils.beanCopy(panel);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appPanel) + "\n");
            }
            return (getRmiEngine(S_storeId).insertPanel(sessionId, appPanel));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertPanel"));
        }
    }

    @Override
    public int insertApiCall(String S_storeId, String sessionId, S_AdminApiCall apiCall) throws RemoteException {
        try {
            AdminApiCall appApiCall = KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApiCall) + "\n");
            }
            return (getRmiEngine(S_storeId).insertApiCall(sessionId, appApiCall));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertApiCall"));
        }
    }

    /**
     * Both ids are forwarded unchanged, and nothing comes back apart from a possible exception.
     */
    @Override
    public void insertDigitalDownload(String S_storeId, String sessionId, int customerId, int productId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).insertDigitalDownload(sessionId, customerId, productId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertDigitalDownload"));
        }
    }

    /**
     * obj1 to obj5 and templateName are forwarded as received, with no bean conversion. Only the
     * customer search is copied into an application bean. numEmailThreads is also passed on
     * untouched.
     */
    @Override
    public void sendTemplateEmailToCustomers(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            getRmiEngine(S_storeId).sendTemplateEmailToCustomers(sessionId, appCustSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomers"));
        }
    }

    /**
     * This method matches sendTemplateEmailToCustomers, plus an options bean that is converted
     * after the search. If either copy throws, the engine is never called and no email is sent.
     */
    @Override
    public void sendTemplateEmailToCustomersWithOptions(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads, S_AdminEmailOptions options) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            AdminEmailOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            getRmiEngine(S_storeId).sendTemplateEmailToCustomersWithOptions(sessionId, appCustSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads, appOptions);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomersWithOptions"));
        }
    }

    /**
     * Each array is converted and logged in the order search, products, orders, manufacturers,
     * categories. A failure at any step stops the method before the engine sees any of the inputs.
     */
    @Override
    public void sendTemplateEmailToCustomers1(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, String message, S_AdminProduct[] products, S_AdminOrder[] orders, S_AdminManufacturer[] manufacturers, S_AdminCategory[] categories, int numEmailThreads) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            AdminProduct appProducts[] = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProducts) + "\n");
            }
            AdminOrder appOrders[] = KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrders) + "\n");
            }
            AdminManufacturer appManufacturers[] = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManufacturers) + "\n");
            }
            AdminCategory appCategories[] = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCategories) + "\n");
            }
            // The message string and numEmailThreads go to the engine unchanged, next to the
            // converted beans.
            getRmiEngine(S_storeId).sendTemplateEmailToCustomers1(sessionId, appCustSearch, templateName, message, appProducts, appOrders, appManufacturers, appCategories, numEmailThreads);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomers1"));
        }
    }

    /**
     * The options bean is converted last. A failure there still prevents the engine call, even
     * though the other inputs have already been copied.
     */
    @Override
    public void sendTemplateEmailToCustomers1WithOptions(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, String message, S_AdminProduct[] products, S_AdminOrder[] orders, S_AdminManufacturer[] manufacturers, S_AdminCategory[] categories, int numEmailThreads, S_AdminEmailOptions options) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            AdminProduct appProducts[] = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProducts) + "\n");
            }
            AdminOrder appOrders[] = KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrders) + "\n");
            }
            AdminManufacturer appManufacturers[] = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManufacturers) + "\n");
            }
            AdminCategory appCategories[] = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCategories) + "\n");
            }
            AdminEmailOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            getRmiEngine(S_storeId).sendTemplateEmailToCustomers1WithOptions(sessionId, appCustSearch, templateName, message, appProducts, appOrders, appManufacturers, appCategories, numEmailThreads, appOptions);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomers1WithOptions"));
        }
    }

    /**
     * The notification bean is converted before the engine is reached. A copy failure therefore
     * means nothing is inserted.
     */
    @Override
    public void insertProductNotification(String S_storeId, String sessionId, S_AdminProductNotification apn) throws RemoteException {
        try {
            AdminProductNotification appApn = KKRMIAdminBeanUtils.beanCopy(apn);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApn) + "\n");
            }
            getRmiEngine(S_storeId).insertProductNotification(sessionId, appApn);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertProductNotification"));
        }
    }

    /**
     * Deletion takes a whole notification bean rather than an id. The full bean is converted, and
     * logged at debug level, before the engine call.
     */
    @Override
    public void deleteProductNotification(String S_storeId, String sessionId, S_AdminProductNotification apn) throws RemoteException {
        try {
            AdminProductNotification appApn = KKRMIAdminBeanUtils.beanCopy(apn);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApn) + "\n");
            }
            getRmiEngine(S_storeId).deleteProductNotification(sessionId, appApn);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteProductNotification"));
        }
    }

    /**
     * The email address is passed to the engine exactly as received. When no customer is returned,
     * the caller gets null rather than an exception.
     */
    @Override
    public S_AdminCustomer getCustomerForEmail(String S_storeId, String sessionId, String emailAddress) throws RemoteException {
        try {
            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForEmail(sessionId, emailAddress);
            if (appRet == null) {
                return null;
            }
            S_AdminCustomer rmiRet = new S_AdminCustomer();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getCustomerForEmail"));
        }
    }

    /**
     * The options are converted before the lookup, so a failed copy means the engine is never
     * queried.
     */
    @Override
    public S_AdminCustomer getCustomerForEmailWithOptions(String S_storeId, String sessionId, String emailAddress, S_AdminGetCustomerOptions options) throws RemoteException {
        try {
            AdminGetCustomerOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForEmailWithOptions(sessionId, emailAddress, appOptions);
            if (appRet == null) {
                return null;
            }
            S_AdminCustomer rmiRet = new S_AdminCustomer();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getCustomerForEmailWithOptions"));
        }
    }

    /**
     * The engine's int result is returned unchanged. A failure surfaces only as the exception from
     * handleThrowable.
     */
    @Override
    public int insertCustomerGroup(String S_storeId, String sessionId, S_AdminCustomerGroup custGroup) throws RemoteException {
        try {
            AdminCustomerGroup appCustGroup = KKRMIAdminBeanUtils.beanCopy(custGroup);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustGroup) + "\n");
            }
            return (getRmiEngine(S_storeId).insertCustomerGroup(sessionId, appCustGroup));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertCustomerGroup"));
        }
    }

    /**
     * The whole array is converted with a single beanCopy call before the engine is reached. Any
     * element that fails to copy aborts the insert of the entire batch.
     */
    @Override
    public int insertCustomerGroups(String S_storeId, String sessionId, S_AdminCustomerGroup[] custGroups) throws RemoteException {
        try {
            AdminCustomerGroup appCustGroups[] = KKRMIAdminBeanUtils.beanCopy(custGroups);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroup[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustGroups) + "\n");
            }
            return (getRmiEngine(S_storeId).insertCustomerGroups(sessionId, appCustGroups));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertCustomerGroups"));
        }
    }

    /**
     * The method mirrors insertCustomerGroup, and its int result is likewise returned as produced
     * by the engine.
     */
    @Override
    public int updateCustomerGroup(String S_storeId, String sessionId, S_AdminCustomerGroup custGroup) throws RemoteException {
        try {
            AdminCustomerGroup appCustGroup = KKRMIAdminBeanUtils.beanCopy(custGroup);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustGroup) + "\n");
            }
            return (getRmiEngine(S_storeId).updateCustomerGroup(sessionId, appCustGroup));
        } catch (Throwable e) {
            throw (handleThrowable(e, "updateCustomerGroup"));
        }
    }

    /**
     * Unlike deleteRole, deletePanel and deleteApiCall, this delete passes the engine's int result
     * back to the caller.
     */
    @Override
    public int deleteCustomerGroup(String S_storeId, String sessionId, int custGroupId) throws RemoteException {
        try {
            return (getRmiEngine(S_storeId).deleteCustomerGroup(sessionId, custGroupId));
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteCustomerGroup"));
        }
    }

    /**
     * This method takes no session id. The engine's getCustomerGroups receives the converted
     * search on its own.
     */
    @Override
    public S_AdminCustomerGroupSearchResult getCustomerGroups(String S_storeId, S_AdminCustomerGroupSearch search) throws RemoteException {
        try {
            AdminCustomerGroupSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroupSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            // The search is converted before this call, so a bad search bean fails before any
            // query runs.
            AdminCustomerGroupSearchResult appRet = getRmiEngine(S_storeId).getCustomerGroups(appSearch);
            if (appRet == null) {
                return null;
            }
            S_AdminCustomerGroupSearchResult rmiRet = new S_AdminCustomerGroupSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getCustomerGroups"));
        }
    }


}
