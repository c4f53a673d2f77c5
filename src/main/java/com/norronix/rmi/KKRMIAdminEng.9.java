package com.norronix.rmi;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductNotification;
import com.norronix.app.AdminRole;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminApiCall;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCreditCard;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminCustomerGroup;
import com.norronix.rmi.app.S_AdminCustomerGroupSearch;
import com.norronix.rmi.app.S_AdminCustomerGroupSearchResult;
import com.norronix.rmi.app.S_AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminEmailOptions;
import com.norronix.rmi.app.S_AdminGetCustomerOptions;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminPanel;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductNotification;
import com.norronix.rmi.app.S_AdminRole;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * This class provides the stub for the engine that runs on a server, which can be accessed by an application client, using RMI.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf{

    /**
     * Sends a panel edit to the RMI engine. The panel is first copied into its S_AdminPanel form,
     * and the current store id is added ahead of the session id, so callers never pass a store
     * themselves. Nothing is returned, and any failure, including one during the copy, reaches the
     * caller as the exception that handleThrowable builds.
     */
    public void editPanel(String sessionId, AdminPanel panel)
            throws KKAdminException {
        try{
            S_AdminPanel a_panel;
            // The cast expects beanCopy to turn an AdminPanel into an S_AdminPanel. If it does
            // not, the ClassCastException is caught below like any other failure, and the engine
            // is never called.
            a_panel = (S_AdminPanel)KKRMIAdminBeanUtils.beanCopy(panel);
            // The guard means ToString only runs when debug logging is on, because its result
            // feeds nothing but these two log lines.
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_panel)+"\n");
            }
            getRmiEngine().editPanel(getStoreId(), sessionId, a_panel);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "editPanel");
        }
    }

    /**
     * Same flow as editPanel, for an API call. The copy to S_AdminApiCall and the debug log both
     * happen before the engine is called.
     */
    public void editApiCall(String sessionId, AdminApiCall apiCall)
            throws KKAdminException {
        try{
            S_AdminApiCall a_apiCall;
            a_apiCall = (S_AdminApiCall)KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_apiCall)+"\n");
            }
            getRmiEngine().editApiCall(getStoreId(), sessionId, a_apiCall);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "editApiCall");
        }
    }

    /**
     * Returns null rather than an empty panel when the engine returns null. Otherwise the server
     * bean is copied back into an AdminPanel for the caller.
     */
    public AdminPanel getPanel(String sessionId, int panelId)
            throws KKAdminException {
        try{
            S_AdminPanel a_panel;
            a_panel = getRmiEngine().getPanel(getStoreId(), sessionId, panelId);

            // This check comes before the copy, so a missing panel returns null and never reaches
            // beanCopy.
            if (a_panel == null){
               return null;
            }
            AdminPanel panel = new AdminPanel();
            panel = (AdminPanel)KKRMIAdminBeanUtils.beanCopy(a_panel);
            return panel;
        } catch (Throwable e){
            throw handleThrowable(e, "getPanel");
        }
    }

    /**
     * Same lookup pattern as getPanel. A null from the engine comes back as null, and anything
     * else is copied into an AdminApiCall.
     */
    public AdminApiCall getApiCall(String sessionId, int apiCallId)
            throws KKAdminException {
        try{
            S_AdminApiCall a_apiCall;
            a_apiCall = getRmiEngine().getApiCall(getStoreId(), sessionId, apiCallId);

            if (a_apiCall == null){
               return null;
            }
            AdminApiCall apiCall = new AdminApiCall();
            apiCall = (AdminApiCall)KKRMIAdminBeanUtils.beanCopy(a_apiCall);
            return apiCall;
        } catch (Throwable e){
            throw handleThrowable(e, "getApiCall");
        }
    }

    /**
     * Same lookup pattern for roles: null passes through, and any other result is copied into an
     * AdminRole.
     */
    public AdminRole getRole(String sessionId, int roleId)
            throws KKAdminException {
        try{
            S_AdminRole a_role;
            a_role = getRmiEngine().getRole(getStoreId(), sessionId, roleId);

            if (a_role == null){
               return null;
            }
            AdminRole role = new AdminRole();
            role = (AdminRole)KKRMIAdminBeanUtils.beanCopy(a_role);
            return role;
        } catch (Throwable e){
            throw handleThrowable(e, "getRole");
        }
    }

    /**
     * The int from the engine is returned unchanged, so its meaning is whatever the engine's
     * insertPanel defines.
     */
    public int insertPanel(String sessionId, AdminPanel panel)
            throws KKAdminException {
        try{
            S_AdminPanel a_panel;
            a_panel = (S_AdminPanel)KKRMIAdminBeanUtils.beanCopy(panel);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_panel)+"\n");
            }
            return getRmiEngine().insertPanel(getStoreId(), sessionId, a_panel);
        } catch (Throwable e){
            throw handleThrowable(e, "insertPanel");
        }
    }

    /**
     * Same as insertPanel, for an API call. The engine's int result is returned as is.
     */
    public int insertApiCall(String sessionId, AdminApiCall apiCall)
            throws KKAdminException {
        try{
            S_AdminApiCall a_apiCall;
            a_apiCall = (S_AdminApiCall)KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_apiCall)+"\n");
            }
            return getRmiEngine().insertApiCall(getStoreId(), sessionId, a_apiCall);
        } catch (Throwable e){
            throw handleThrowable(e, "insertApiCall");
        }
    }

    /**
     * Only ids are sent, so no bean conversion is needed. The store id is still added before the
     * session id.
     */
    public void insertDigitalDownload(String sessionId, int customerId,
            int productId) throws KKAdminException {
        try{
            getRmiEngine().insertDigitalDownload(getStoreId(), sessionId, customerId, productId);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "insertDigitalDownload");
        }
    }

    /**
     * Only the customer search goes through beanCopy. The template name, obj1 to obj5 and
     * numEmailThreads are handed to the engine exactly as given.
     */
    public void sendTemplateEmailToCustomers(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            Object obj1, Object obj2, Object obj3,
            Object obj4, Object obj5, int numEmailThreads)
            throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = (S_AdminCustomerSearch)KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomers(getStoreId(), sessionId, a_customerSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomers");
        }
    }

    /**
     * The search is converted first and the options second. Both copies finish before the engine
     * call, so a failed conversion means no send is attempted. The obj arguments are forwarded
     * unconverted.
     */
    public void sendTemplateEmailToCustomersWithOptions(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            Object obj1, Object obj2, Object obj3,
            Object obj4, Object obj5, int numEmailThreads,
            AdminEmailOptions options) throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = (S_AdminCustomerSearch)KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            S_AdminEmailOptions a_options;
            a_options = (S_AdminEmailOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_options)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomersWithOptions(getStoreId(), sessionId, a_customerSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads, a_options);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomersWithOptions");
        }
    }

    /**
     * The search and each of the four arrays are converted in turn, each with its own debug log. A
     * failure in any one of them aborts the method before the engine is called. The message and
     * template name go through unchanged.
     */
    public void sendTemplateEmailToCustomers1(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            String message, AdminProduct[] products, AdminOrder[] orders,
            AdminManufacturer[] manufacturers, AdminCategory[] categories,
            int numEmailThreads) throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = (S_AdminCustomerSearch)KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            S_AdminProduct[] a_products;
            a_products = (S_AdminProduct[])KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_products)+"\n");
            }
            S_AdminOrder[] a_orders;
            a_orders = (S_AdminOrder[])KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_orders)+"\n");
            }
            S_AdminManufacturer[] a_manufacturers;
            a_manufacturers = (S_AdminManufacturer[])KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_manufacturers)+"\n");
            }
            S_AdminCategory[] a_categories;
            a_categories = (S_AdminCategory[])KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_categories)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomers1(getStoreId(), sessionId, a_customerSearch, templateName, message, a_products, a_orders, a_manufacturers, a_categories, numEmailThreads);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomers1");
        }
    }

    /**
     * Same conversions as sendTemplateEmailToCustomers1, with the email options converted last.
     * All six copies must succeed before anything is sent.
     */
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            String message, AdminProduct[] products, AdminOrder[] orders,
            AdminManufacturer[] manufacturers, AdminCategory[] categories,
            int numEmailThreads, AdminEmailOptions options)
            throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = (S_AdminCustomerSearch)KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            S_AdminProduct[] a_products;
            a_products = (S_AdminProduct[])KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_products)+"\n");
            }
            S_AdminOrder[] a_orders;
            a_orders = (S_AdminOrder[])KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_orders)+"\n");
            }
            S_AdminManufacturer[] a_manufacturers;
            a_manufacturers = (S_AdminManufacturer[])KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_manufacturers)+"\n");
            }
            S_AdminCategory[] a_categories;
            a_categories = (S_AdminCategory[])KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_categories)+"\n");
            }
            S_AdminEmailOptions a_options;
            a_options = (S_AdminEmailOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_options)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomers1WithOptions(getStoreId(), sessionId, a_customerSearch, templateName, message, a_products, a_orders, a_manufacturers, a_categories, numEmailThreads, a_options);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomers1WithOptions");
        }
    }

    /**
     * Copies the notification to its S_ form and forwards it with the store and session ids.
     * Nothing is returned.
     */
    public void insertProductNotification(String sessionId,
            AdminProductNotification prodNotify) throws KKAdminException {
        try{
            S_AdminProductNotification a_prodNotify;
            a_prodNotify = (S_AdminProductNotification)KKRMIAdminBeanUtils.beanCopy(prodNotify);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_prodNotify)+"\n");
            }
            getRmiEngine().insertProductNotification(getStoreId(), sessionId, a_prodNotify);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "insertProductNotification");
        }
    }

    /**
     * Same shape as insertProductNotification. The whole notification bean is sent to identify
     * what to delete.
     */
    public void deleteProductNotification(String sessionId,
            AdminProductNotification prodNotify) throws KKAdminException {
        try{
            S_AdminProductNotification a_prodNotify;
            a_prodNotify = (S_AdminProductNotification)KKRMIAdminBeanUtils.beanCopy(prodNotify);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_prodNotify)+"\n");
            }
            getRmiEngine().deleteProductNotification(getStoreId(), sessionId, a_prodNotify);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "deleteProductNotification");
        }
    }

    /**
     * The email address is forwarded unconverted. When the engine finds no customer, the result is
     * null rather than an empty AdminCustomer.
     */
    public AdminCustomer getCustomerForEmail(String sessionId,
            String emailAddr) throws KKAdminException {
        try{
            S_AdminCustomer a_customer;
            a_customer = getRmiEngine().getCustomerForEmail(getStoreId(), sessionId, emailAddr);

            if (a_customer == null){
               return null;
            }
            AdminCustomer customer = new AdminCustomer();
            customer = (AdminCustomer)KKRMIAdminBeanUtils.beanCopy(a_customer);
            return customer;
        } catch (Throwable e){
            throw handleThrowable(e, "getCustomerForEmail");
        }
    }

    /**
     * The options are converted before the lookup, because the engine call needs the S_ form. The
     * result follows the same null-or-copy rule as getCustomerForEmail.
     */
    public AdminCustomer getCustomerForEmailWithOptions(String sessionId,
            String emailAddr, AdminGetCustomerOptions getCustomerOptions)
            throws KKAdminException {
        try{
            S_AdminCustomer a_customer;
            S_AdminGetCustomerOptions a_getCustomerOptions;
            a_getCustomerOptions = (S_AdminGetCustomerOptions)KKRMIAdminBeanUtils.beanCopy(getCustomerOptions);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_getCustomerOptions)+"\n");
            }
            a_customer = getRmiEngine().getCustomerForEmailWithOptions(getStoreId(), sessionId, emailAddr, a_getCustomerOptions);

            if (a_customer == null){
               return null;
            }
            AdminCustomer customer = new AdminCustomer();
            customer = (AdminCustomer)KKRMIAdminBeanUtils.beanCopy(a_customer);
            return customer;
        } catch (Throwable e){
            throw handleThrowable(e, "getCustomerForEmailWithOptions");
        }
    }

    /**
     * The single group is converted, and the engine's int result is returned unchanged.
     */
    public int insertCustomerGroup(String sessionId,
            AdminCustomerGroup customerGroup) throws KKAdminException {
        try{
            S_AdminCustomerGroup a_customerGroup;
            a_customerGroup = (S_AdminCustomerGroup)KKRMIAdminBeanUtils.beanCopy(customerGroup);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerGroup)+"\n");
            }
            return getRmiEngine().insertCustomerGroup(getStoreId(), sessionId, a_customerGroup);
        } catch (Throwable e){
            throw handleThrowable(e, "insertCustomerGroup");
        }
    }

    /**
     * The whole array is converted in one beanCopy call. One int comes back for the batch, as the
     * engine reports it.
     */
    public int insertCustomerGroups(String sessionId,
            AdminCustomerGroup[] customerGroups) throws KKAdminException {
        try{
            S_AdminCustomerGroup[] a_customerGroups;
            a_customerGroups = (S_AdminCustomerGroup[])KKRMIAdminBeanUtils.beanCopy(customerGroups);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroup[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerGroups)+"\n");
            }
            return getRmiEngine().insertCustomerGroups(getStoreId(), sessionId, a_customerGroups);
        } catch (Throwable e){
            throw handleThrowable(e, "insertCustomerGroups");
        }
    }

    /**
     * Same conversion as insertCustomerGroup. The engine's int result is passed straight back.
     */
    public int updateCustomerGroup(String sessionId,
            AdminCustomerGroup customerGroup) throws KKAdminException {
        try{
            S_AdminCustomerGroup a_customerGroup;
            a_customerGroup = (S_AdminCustomerGroup)KKRMIAdminBeanUtils.beanCopy(customerGroup);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerGroup)+"\n");
            }
            return getRmiEngine().updateCustomerGroup(getStoreId(), sessionId, a_customerGroup);
        } catch (Throwable e){
            throw handleThrowable(e, "updateCustomerGroup");
        }
    }

    /**
     * Only the group id is sent. The engine's int result is returned unchanged.
     */
    public int deleteCustomerGroup(String sessionId, int customerGroupId)
            throws KKAdminException {
        try{
            return getRmiEngine().deleteCustomerGroup(getStoreId(), sessionId, customerGroupId);
        } catch (Throwable e){
            throw handleThrowable(e, "deleteCustomerGroup");
        }
    }

    /**
     * Unlike most calls here, no session id is taken or sent, only the store id and the converted
     * search. A null result is returned as null.
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(
            AdminCustomerGroupSearch search) throws KKAdminException {
        try{
            S_AdminCustomerGroupSearch a_search;
            a_search = (S_AdminCustomerGroupSearch)KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroupSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_search)+"\n");
            }
            S_AdminCustomerGroupSearchResult a_results;
            a_results = getRmiEngine().getCustomerGroups(getStoreId(), a_search);

            if (a_results == null){
               return null;
            }
            AdminCustomerGroupSearchResult results = new AdminCustomerGroupSearchResult();
            results = (AdminCustomerGroupSearchResult)KKRMIAdminBeanUtils.beanCopy(a_results);
            return results;
        } catch (Throwable e){
            throw handleThrowable(e, "getCustomerGroups");
        }
    }

    /**
     * Copies the order to S_AdminOrder and forwards it for editing. Nothing is returned.
     */
    public void editOrder(String sessionId, AdminOrder order)
            throws KKAdminException {
        try{
            S_AdminOrder a_order;
            a_order = (S_AdminOrder)KKRMIAdminBeanUtils.beanCopy(order);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminOrder) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_order)+"\n");
            }
            getRmiEngine().editOrder(getStoreId(), sessionId, a_order);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "editOrder");
        }
    }

    /**
     * Converts the card bean and forwards it. The card details go in the converted bean, and no
     * other argument identifies the order.
     */
    public void setCreditCardDetailsOnOrder(String sessionId,
            AdminCreditCard creditCard) throws KKAdminException {
        try{
            S_AdminCreditCard a_creditCard;
            a_creditCard = (S_AdminCreditCard)KKRMIAdminBeanUtils.beanCopy(creditCard);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCreditCard) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_creditCard)+"\n");
            }
            getRmiEngine().setCreditCardDetailsOnOrder(getStoreId(), sessionId, a_creditCard);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "setCreditCardDetailsOnOrder");
        }
    }

    /**
     * No session id is taken or sent. The language id is forwarded unchanged. Only a null result
     * short-circuits, so an empty array from the engine is still run through beanCopy.
     */
    public AdminCategory[] getTopLevelCategories(int languageId,
            AdminDataDescriptor dataDesc) throws KKAdminException {
        try{
            S_AdminCategory[] a_topLevelCategories;
            S_AdminDataDescriptor a_dataDesc;
            a_dataDesc = (S_AdminDataDescriptor)KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_dataDesc)+"\n");
            }
            a_topLevelCategories = getRmiEngine().getTopLevelCategories(getStoreId(), languageId, a_dataDesc);

            if (a_topLevelCategories == null){
               return null;
            }
            AdminCategory topLevelCategories[] = new AdminCategory[a_topLevelCategories.length];
            topLevelCategories = (AdminCategory[])KKRMIAdminBeanUtils.beanCopy(a_topLevelCategories);
            return topLevelCategories;
        } catch (Throwable e){
            throw handleThrowable(e, "getTopLevelCategories");
        }
    }

    /**
     * No session id is taken or sent. Both inputs go to the engine unchanged, and its string, null
     * included, is returned as is.
     */
    public String custom(String input1, String input2) throws KKAdminException {
        try{
            String retStr = getRmiEngine().custom(getStoreId(), input1, input2);
            return retStr;
        } catch (Throwable e){
            throw handleThrowable(e, "custom");
        }
    }

    /**
     * Same as custom, except that the session id is forwarded between the store id and the inputs.
     */
    public String customSecure(String sessionId, String input1, String input2)
            throws KKAdminException {
        try{
            String retStr = getRmiEngine().customSecure(getStoreId(), sessionId, input1, input2);
            return retStr;
        } catch (Throwable e){
            throw handleThrowable(e, "customSecure");
        }
    }
}
