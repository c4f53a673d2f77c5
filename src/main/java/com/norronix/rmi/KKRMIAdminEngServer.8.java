package com.norronix.rmi;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminRole;
import com.norronix.rmi.app.S_AdminApiCall;
import com.norronix.rmi.app.S_AdminAudit;
import com.norronix.rmi.app.S_AdminAuditSearch;
import com.norronix.rmi.app.S_AdminAuditSearchResult;
import com.norronix.rmi.app.S_AdminCustomValidatorSet;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminMessageSet;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminOrderProduct;
import com.norronix.rmi.app.S_AdminOrderReturn;
import com.norronix.rmi.app.S_AdminOrderReturnSearch;
import com.norronix.rmi.app.S_AdminOrderReturnSearchResult;
import com.norronix.rmi.app.S_AdminPanel;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminRole;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

// Each remote method copies its remote arguments to application beans, calls the
// engine of the given store and copies the result back.
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf {

    /********************************************************************************************/
    /************************************* Related products ***********************************/
    /********************************************************************************************/

    @Override
    public S_AdminProducts getRelatedProductsWithOptions(String storeId, String sessId, S_AdminDataDescriptor dataDesc,
            int productId, int direction, int languageId, S_AdminProductMgrOptions options) throws RemoteException {
        try {
            // beanCopy turns the remote S_ bean into its application counterpart. The cast must
            // name the type the engine method expects, so a new argument type needs both its S_
            // bean and a matching cast.
            AdminDataDescriptor appDataDesc = (AdminDataDescriptor)KKRMIAdminBeanUtils.beanCopy(dataDesc);
            // The guard skips the ToString call and the string building when debug logging is off.
            // The copy itself still runs either way.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
            // Both arguments are copied before the engine is reached. If either copy fails, the
            // catch below handles it and the engine is never called.
            AdminProductMgrOptions appOptions = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            // The store id only picks the engine. The session id, productId, direction and
            // languageId reach it unchanged, so any range check on them happens in the engine and
            // not here.
            AdminProducts appRet = getRmiEngine(storeId).getRelatedProductsWithOptions(sessId, appDataDesc, productId, direction, languageId, appOptions);
            // A null result from the engine goes back to the client as null without passing
            // through beanCopy. Callers must therefore treat null as a possible answer here and in
            // every other null check in this class.
            if (appRet == null){
                return null;
            }

            S_AdminProducts ret = new S_AdminProducts();
            // The object sent back is whatever beanCopy builds from appRet. The instance created
            // on the line above is replaced.
            ret = (S_AdminProducts)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            // Every Throwable, including Errors, goes to handleThrowable, which returns the
            // exception to throw. Writing it as a throw lets the compiler see that the method
            // cannot fall off the end. The method name is passed along with the failure. Each
            // method below ends the same way.
            throw handleThrowable(e, "getRelatedProductsWithOptions");
        }
    }

    /**
     * The arguments are only an id and a direction, so nothing is converted and no input is
     * logged.
     */
    @Override
    public void removeRelatedProducts(String storeId, String sessId, int productId, int direction) throws RemoteException {
        try {
            getRmiEngine(storeId).removeRelatedProducts(sessId, productId, direction);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeRelatedProducts");
        }
    }

    /**
     * The whole product array is converted by one beanCopy call and cast to the application array
     * type. The engine only ever sees the converted array.
     */
    @Override
    public void addRelatedProducts(String storeId, String sessId, S_AdminProduct[] prodList, int productId, 
            int direction) throws RemoteException {
        try {
            AdminProduct[] appProdList = (AdminProduct[])KKRMIAdminBeanUtils.beanCopy(prodList);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProdList) + "\n");
            }
            getRmiEngine(storeId).addRelatedProducts(sessId, appProdList, productId, direction);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addRelatedProducts");
        }
    }

    /**
     * This is the same as addRelatedProducts with an options bean added. The options are copied
     * after the list, and both copies finish before the engine call.
     */
    @Override
    public void addRelatedProductsWithOptions(String storeId, String sessId, 
            S_AdminProduct[] prodList, int productId, 
            int direction, 
            S_AdminProductMgrOptions options) throws RemoteException {
        try {
            AdminProduct[] appProdList = (AdminProduct[])KKRMIAdminBeanUtils.beanCopy(prodList);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProdList) + "\n");
            }
            AdminProductMgrOptions appOptions = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            getRmiEngine(storeId).addRelatedProductsWithOptions(sessId, appProdList, productId, direction, appOptions);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addRelatedProductsWithOptions");
        }
    }
    
    /********************************************************************************************/
    /************************************* Orders *********************************************/
    /********************************************************************************************/

    @Override
    public S_AdminOrder getOrderForOrderId(String storeId, String sessionId, int orderId) throws RemoteException {
        // No argument needs converting. Only the returned order is copied back to an S_AdminOrder.
        try {
            AdminOrder appRet = getRmiEngine(storeId).getOrderForOrderId(sessionId, orderId);
            if (appRet == null){
                return null;
            }

            S_AdminOrder ret = new S_AdminOrder();
            ret = (S_AdminOrder)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrderForOrderId");
        }
    }

    /**
     * This matches getOrderForOrderId, with the language id passed through unchanged.
     */
    @Override
    public S_AdminOrder getOrderForOrderIdAndLangId(String storeId, String sessionId, int orderId,
            int languageId) throws RemoteException {
        try {
            AdminOrder appRet = getRmiEngine(storeId).getOrderForOrderIdAndLangId(sessionId, orderId, languageId);
            if (appRet == null){
                return null;
            }

            S_AdminOrder ret = new S_AdminOrder();
            ret = (S_AdminOrder)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrderForOrderIdAndLangId");
        }
    }

    @Override
    public String readFromUrl(String storeId, String sessionId, String url) throws RemoteException {
        try {
            // A String result crosses RMI as it is, so nothing is copied back. The url string goes
            // to the engine unchanged.
            String appRet = getRmiEngine(storeId).readFromUrl(sessionId, url);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "readFromUrl");
        }
    }
    
    /********************************************************************************************/
    /************************************* Order Returns **************************************/
    /********************************************************************************************/

    @Override
    public void editOrderReturn(String storeId, String sessionId, S_AdminOrderReturn theItem) throws RemoteException {
        try {
            // The return bean is converted before the call. A failed conversion means the edit is
            // never attempted.
            AdminOrderReturn appOrderReturn = (AdminOrderReturn)KKRMIAdminBeanUtils.beanCopy(theItem);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderReturn) + "\n");
            }
            getRmiEngine(storeId).editOrderReturn(sessionId, appOrderReturn);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "editOrderReturn");
        }
    }

    @Override
    public int insertOrderReturn(String storeId, String sessionId, S_AdminOrderReturn theItem) throws RemoteException {
        try {
            AdminOrderReturn appOrderReturn = (AdminOrderReturn)KKRMIAdminBeanUtils.beanCopy(theItem);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderReturn) + "\n");
            }
            // The int from the engine is handed straight back to the client.
            int appRet = getRmiEngine(storeId).insertOrderReturn(sessionId, appOrderReturn);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertOrderReturn");
        }
    }

    @Override
    public void deleteOrderReturn(String storeId, String sessionId, int orderReturnId) throws RemoteException {
        try {
            // Only ids are passed, so nothing is converted.
            getRmiEngine(storeId).deleteOrderReturn(sessionId, orderReturnId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteOrderReturn");
        }
    }

    @Override
    public S_AdminOrderReturnSearchResult getOrderReturns(String storeId, String sessionId, 
            S_AdminOrderReturnSearch search, 
            int offset, int numReturned) throws RemoteException {
        try {
            AdminOrderReturnSearch appSearch = (AdminOrderReturnSearch)KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderReturnSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            // offset and numReturned go to the engine unchanged. Any paging limits are applied
            // there, not in this method.
            AdminOrderReturnSearchResult appRet = getRmiEngine(storeId).getOrderReturns(sessionId, appSearch, offset, numReturned);
            if (appRet == null){
                return null;
            }

            S_AdminOrderReturnSearchResult ret = new S_AdminOrderReturnSearchResult();
            ret = (S_AdminOrderReturnSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrderReturns");
        }
    }

    /********************************************************************************************/
    /************************************* Admin **********************************************/
    /********************************************************************************************/

    @Override
    public void setEndpoint(String storeId, String endpoint) throws RemoteException {
        // setEndpoint, getMsgs, getCustomValidatorSet and getHelpMsg take no session id. For them,
        // only the store id selects the engine.
        try {
            getRmiEngine(storeId).setEndpoint(endpoint);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "setEndpoint");
        }
    }

    @Override
    public S_AdminMessageSet getMsgs(String storeId, String languageCode) throws RemoteException {
        try {
            // The language code is passed as given. A null message set comes back as null.
            AdminMessageSet appRet = getRmiEngine(storeId).getMsgs(languageCode);
            if (appRet == null){
                return null;
            }

            S_AdminMessageSet ret = new S_AdminMessageSet();
            ret = (S_AdminMessageSet)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getMsgs");
        }
    }

    @Override
    public S_AdminCustomValidatorSet getCustomValidatorSet(String storeId) throws RemoteException {
        try {
            AdminCustomValidatorSet appRet = getRmiEngine(storeId).getCustomValidatorSet();
            if (appRet == null){
                return null;
            }

            S_AdminCustomValidatorSet ret = new S_AdminCustomValidatorSet();
            ret = (S_AdminCustomValidatorSet)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomValidatorSet");
        }
    }    

    @Override
    public String getHelpMsg(String storeId, String key, String languageCode) throws RemoteException {
        try {
            // The help text is a plain String and is returned without copying.
            String appRet = getRmiEngine(storeId).getHelpMsg(key, languageCode);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getHelpMsg");
        }
    }
    
    @Override
    public String getSku(String storeId, String sessionId, S_AdminOrderProduct oProd) throws RemoteException {
        try {
            // A single order product is converted. getSkus below does the same for an array in one
            // beanCopy call.
            AdminOrderProduct appOrderProduct = (AdminOrderProduct)KKRMIAdminBeanUtils.beanCopy(oProd);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderProduct) + "\n");
            }
            String appRet = getRmiEngine(storeId).getSku(sessionId, appOrderProduct);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSku");
        }
    }
    
    @Override
    public String[] getSkus(String storeId, String sessionId, S_AdminOrderProduct[] oProds) throws RemoteException {
        try {
            AdminOrderProduct[] appOrderProducts = (AdminOrderProduct[])KKRMIAdminBeanUtils.beanCopy(oProds);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderProducts) + "\n");
            }
            // The SKU array holds only Strings, so it is returned exactly as the engine built it,
            // without copying.
            String[] appRet = getRmiEngine(storeId).getSkus(sessionId, appOrderProducts);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSkus");
        }
    }

    @Override
    public boolean doesCustomerExistForEmail(String storeId, String sessionId, String email) throws RemoteException {
        try {
            // A primitive boolean result needs no conversion.
            boolean appRet = getRmiEngine(storeId).doesCustomerExistForEmail(sessionId, email);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "doesCustomerExistForEmail");
        }
    }
    
    /********************************************************************************************/
    /************************************* Audit **********************************************/
    /********************************************************************************************/

    @Override
    public S_AdminAuditSearchResult getAuditData(String storeId, String sessionId, S_AdminAuditSearch search,
            int offset, int numReturned) throws RemoteException {
        try {
            // The search bean is converted first. offset and numReturned are passed on unchanged,
            // as in getOrderReturns.
            AdminAuditSearch appSearch = (AdminAuditSearch)KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            AdminAuditSearchResult appRet = getRmiEngine(storeId).getAuditData(sessionId, appSearch, offset, numReturned);
            if (appRet == null){
                return null;
            }

            S_AdminAuditSearchResult ret = new S_AdminAuditSearchResult();
            ret = (S_AdminAuditSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAuditData");
        }
    }

    @Override
    public int importAudit(String storeId, String sessionId, S_AdminAudit audit) throws RemoteException {
        try {
            // The engine's int result is returned unchanged.
            AdminAudit appAudit = (AdminAudit)KKRMIAdminBeanUtils.beanCopy(audit);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminAudit) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAudit) + "\n");
            }
            int appRet = getRmiEngine(storeId).importAudit(sessionId, appAudit);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "importAudit");
        }
    }

    @Override
    public void deleteAuditData(String storeId, String sessionId, S_AdminAuditSearch delSearch) throws RemoteException {
        try {
            // The delete takes the same AdminAuditSearch type that getAuditData uses for reading.
            // The converted criteria decide what the engine removes.
            AdminAuditSearch appSearch = (AdminAuditSearch)KKRMIAdminBeanUtils.beanCopy(delSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            getRmiEngine(storeId).deleteAuditData(sessionId, appSearch);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteAuditData");
        }
    }
    
    /********************************************************************************************/
    /************************************* Roles **********************************************/
    /********************************************************************************************/
    
    @Override
    public S_AdminRole[] getRolesPerSessionId(String storeId, String sessionId) throws RemoteException {
        try {
            // A null role array stays null. An empty array is not caught by the null check and
            // goes through beanCopy like any other.
            AdminRole[] appRet = getRmiEngine(storeId).getRolesPerSessionId(sessionId);
            if (appRet == null){
                return null;
            }

            // The array allocated here is replaced by the beanCopy result on the next line. Its
            // length places no limit on what is returned.
            S_AdminRole[] ret = new S_AdminRole[appRet.length];
            ret = (S_AdminRole[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getRolesPerSessionId");
        }
    }

    @Override
    public S_AdminRole[] getRolesPerUser(String storeId, String sessionId, int userId) throws RemoteException {
        try {
            // This works like getRolesPerSessionId, with userId passed through unchanged.
            AdminRole[] appRet = getRmiEngine(storeId).getRolesPerUser(sessionId, userId);
            if (appRet == null){
                return null;
            }

            S_AdminRole[] ret = new S_AdminRole[appRet.length];
            ret = (S_AdminRole[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getRolesPerUser");
        }
    }
    
    @Override
    public void addRolesToUser(String storeId, String sessionId, S_AdminRole[] roleArray, int userId) throws RemoteException {
        try {
            // The role array is converted as a whole, and userId goes to the engine unchanged.
            // removeRolesFromUser below follows the same steps.
            AdminRole[] appArray = (AdminRole[])KKRMIAdminBeanUtils.beanCopy(roleArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminRole[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).addRolesToUser(sessionId, appArray, userId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addRolesToUser");
        }
    }
    
    @Override
    public void removeRolesFromUser(String storeId, String sessionId, S_AdminRole[] roleArray, int userId) throws RemoteException {
        try {
            AdminRole[] appArray = (AdminRole[])KKRMIAdminBeanUtils.beanCopy(roleArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminRole[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).removeRolesFromUser(sessionId, appArray, userId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeRolesFromUser");
        }
    }

    @Override
    public void removePanelsFromRole(String storeId, String sessionId, S_AdminPanel[] panelArray, int roleId) throws RemoteException {
        try {
            // The panel array is converted in one beanCopy call, and roleId is passed through. The
            // add and remove methods for panels and API calls all follow this pattern.
            AdminPanel[] appArray = (AdminPanel[])KKRMIAdminBeanUtils.beanCopy(panelArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPanel[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).removePanelsFromRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removePanelsFromRole");
        }
    }
    
    @Override
    public void removeApiCallsFromRole(String storeId, String sessionId, S_AdminApiCall[] apiCallArray, int roleId) throws RemoteException {
        try {
            // API call beans are converted the same way as panels before the engine removes them
            // from the role.
            AdminApiCall[] appArray = (AdminApiCall[])KKRMIAdminBeanUtils.beanCopy(apiCallArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).removeApiCallsFromRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeApiCallsFromRole");
        }
    }

    @Override
    public void addPanelsToRole(String storeId, String sessionId, S_AdminPanel[] panelArray, int roleId) throws RemoteException {
        try {
            // This mirrors removePanelsFromRole with the same converted array type.
            AdminPanel[] appArray = (AdminPanel[])KKRMIAdminBeanUtils.beanCopy(panelArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPanel[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).addPanelsToRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addPanelsToRole");
        }
    }
    
    @Override
    public void addApiCallsToRole(String storeId, String sessionId, S_AdminApiCall[] apiCallArray, int roleId) throws RemoteException {
        try {
            // This mirrors removeApiCallsFromRole with the same converted array type.
            AdminApiCall[] appArray = (AdminApiCall[])KKRMIAdminBeanUtils.beanCopy(apiCallArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).addApiCallsToRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addApiCallsToRole");
        }
    }
    
    @Override
    public S_AdminPanel[] getPanelsPerRole(String storeId, String sessionId, int roleId) throws RemoteException {
        try {
            // A null panel array stays null. Any other result, empty or not, is copied back whole.
            AdminPanel[] appRet = getRmiEngine(storeId).getPanelsPerRole(sessionId, roleId);
            if (appRet == null){
                return null;
            }

            S_AdminPanel[] ret = new S_AdminPanel[appRet.length];
            ret = (S_AdminPanel[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPanelsPerRole");
        }
    }

    @Override
    public S_AdminApiCall[] getApiCallsPerRole(String storeId, String sessionId, int roleId) throws RemoteException {
        try {
            // This is the same null and copy handling as getPanelsPerRole, applied to API call
            // beans.
            AdminApiCall[] appRet = getRmiEngine(storeId).getApiCallsPerRole(sessionId, roleId);
            if (appRet == null){
                return null;
            }

            S_AdminApiCall[] ret = new S_AdminApiCall[appRet.length];
            ret = (S_AdminApiCall[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getApiCallsPerRole");
        }
    }
    
    @Override
    public S_AdminPanel[] getAllPanels(String storeId, String sessionId) throws RemoteException {
        try {
            // Only the session id is sent, with no role filter. Null is returned as null, and any
            // other array is copied back whole.
            AdminPanel[] appRet = getRmiEngine(storeId).getAllPanels(sessionId);
            if (appRet == null){
                return null;
            }

            S_AdminPanel[] ret = new S_AdminPanel[appRet.length];
            ret = (S_AdminPanel[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllPanels");
        }
    }
}
