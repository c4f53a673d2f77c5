package com.norronix.rmi;

import com.norronix.app.AdminConfigurationGroup;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminSubZoneSearchResult;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.norronix.rmi.app.S_AdminConfigurationGroup;
import com.norronix.rmi.app.S_AdminCustomerRegistration;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminGeoZone;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductSearch;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminSubZone;
import com.norronix.rmi.app.S_AdminSubZoneSearch;
import com.norronix.rmi.app.S_AdminSubZoneSearchResult;
import com.norronix.rmi.app.S_KKConfiguration;
import com.norronix.rmi.app.S_KKModule;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/*
 * Implements the admin engine's remote interface. Each method converts remote
 * arguments to application beans, calls the engine for the store, and converts
 * the result back.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{

    /**
     * Converts the geo zone and returns the engine's int result unchanged.
     */
    @Override
    public int updateGeoZone(String S_storeId, String sessionId, S_AdminGeoZone updateObj) throws RemoteException {
        try {
            // The remote S_ bean is copied into its app counterpart before the engine is reached,
            // so the engine only receives the app type. The copy runs inside the try, so a
            // conversion failure is reported the same way as an engine failure.
            AdminGeoZone arg1 = (AdminGeoZone)KKRMIAdminBeanUtils.beanCopy(updateObj);
          // The guard keeps ToString from building a dump of the converted bean when debug logging
          // is off. The conversion itself always runs because the engine needs the app bean.
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminGeoZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        // The engine is looked up by S_storeId on every call and nothing is held between calls, so
        // consecutive calls can be served by different stores' engines.
        return getRmiEngine(S_storeId).updateGeoZone(sessionId, arg1);
        }
        catch(Throwable e) {
            // Catching Throwable sends every failure through handleThrowable, including errors and
            // unchecked exceptions raised by bean conversion or logging. This method declares only
            // RemoteException, so whatever handleThrowable returns must be a RemoteException or
            // unchecked for this throw to compile. The label equals the method name, as in every
            // other method here, so keep the two in step when renaming.
            throw handleThrowable(e, "updateGeoZone");
        }
    }

    /**
     * This call takes no session id. offset and size pass through untouched, so the engine sets
     * the paging rules.
     */
    @Override
    public S_AdminSubZoneSearchResult getSubZones(String S_storeId, S_AdminSubZoneSearch search, int offset, int size) throws RemoteException {
        try {
            AdminSubZoneSearch arg0 = (AdminSubZoneSearch)KKRMIAdminBeanUtils.beanCopy(search);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminSubZoneSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
          }

            com.norronix.app.AdminSubZoneSearchResult appRet;
            appRet = getRmiEngine(S_storeId).getSubZones(arg0, offset, size);
            // A null engine result goes back to the caller as null rather than being copied, so
            // callers must handle null as well as an empty result.
            if (appRet == null) {
                return null;
            }
            S_AdminSubZoneSearchResult rmiRet = new S_AdminSubZoneSearchResult();
            // The result sent back is the copy that beanCopy produces, not the instance created on
            // the line above.
            rmiRet = (S_AdminSubZoneSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getSubZones");
        }
    }

    /**
     * Primitive arguments need no conversion and go straight to the engine.
     */
    @Override
    public int deleteSubZone(String S_storeId, String sessionId, int id) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).deleteSubZone(sessionId, id);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "deleteSubZone");
        }
    }

    @Override
    public int insertSubZone(String S_storeId, String sessionId, S_AdminSubZone insertObj) throws RemoteException {
        try {
            AdminSubZone arg1 = (AdminSubZone)KKRMIAdminBeanUtils.beanCopy(insertObj);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminSubZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertSubZone(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertSubZone");
        }
    }

    @Override
    public int updateSubZone(String S_storeId, String sessionId, S_AdminSubZone updateObj) throws RemoteException {
        try {
            AdminSubZone arg1 = (AdminSubZone)KKRMIAdminBeanUtils.beanCopy(updateObj);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminSubZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).updateSubZone(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "updateSubZone");
        }
    }

    @Override
    public String[] getConfigurationInfo(String S_storeId, String sessionId, String[] validationKeys) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).getConfigurationInfo(sessionId, validationKeys);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationInfo");
        }
    }

    /**
     * Returns null, not an empty array, when the engine returns null.
     */
    @Override
    public S_KKConfiguration[] getAllConfigurations(String S_storeId, String sessionId) throws RemoteException {
        try {
            com.norronix.app.KKConfiguration[] appRet;
            appRet = getRmiEngine(S_storeId).getAllConfigurations(sessionId);
            if (appRet == null) {
                return null;
            }
            // appRet is non-null here because of the check above. The array handed back is the one
            // beanCopy returns.
            S_KKConfiguration rmiRet[] = new S_KKConfiguration[appRet.length];
            rmiRet = (S_KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getAllConfigurations");
        }
    }

    @Override
    public S_AdminConfigurationGroup[] getAllConfigurationGroups(String S_storeId, String sessionId) throws RemoteException {
        try {
            com.norronix.app.AdminConfigurationGroup[] appRet;
            appRet = getRmiEngine(S_storeId).getAllConfigurationGroups(sessionId);
            if (appRet == null) {
                return null;
            }
            S_AdminConfigurationGroup rmiRet[] = new S_AdminConfigurationGroup[appRet.length];
            rmiRet = (S_AdminConfigurationGroup[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getAllConfigurationGroups");
        }
    }

    @Override
    public int insertConfigurationGroup(String S_storeId, String sessionId, S_AdminConfigurationGroup configGroup) throws RemoteException {
        try {
            AdminConfigurationGroup arg1 = (AdminConfigurationGroup)KKRMIAdminBeanUtils.beanCopy(configGroup);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertConfigurationGroup(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertConfigurationGroup");
        }
    }

    @Override
    public int insertConfiguration(String S_storeId, String sessionId, S_KKConfiguration config) throws RemoteException {
        try {
            KKConfiguration arg1 = (KKConfiguration)KKRMIAdminBeanUtils.beanCopy(config);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertConfiguration(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertConfiguration");
        }
    }

    @Override
    public void updateConfiguration(String S_storeId, String sessionId, S_KKConfiguration newConf) throws RemoteException {
        try {
            KKConfiguration arg1 = (KKConfiguration)KKRMIAdminBeanUtils.beanCopy(newConf);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        getRmiEngine(S_storeId).updateConfiguration(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "updateConfiguration");
        }
    }

    @Override
    public void updateConfigurationGroup(String S_storeId, String sessionId, S_AdminConfigurationGroup newConf) throws RemoteException {
        try {
            AdminConfigurationGroup arg1 = (AdminConfigurationGroup)KKRMIAdminBeanUtils.beanCopy(newConf);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        getRmiEngine(S_storeId).updateConfigurationGroup(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "updateConfigurationGroup");
        }
    }

    @Override
    public S_AdminConfigurationGroup[] getConfigurationGroupsByTitle(String S_storeId, String sessionId, String title) throws RemoteException {
        try {
            com.norronix.app.AdminConfigurationGroup[] appRet;
            appRet = getRmiEngine(S_storeId).getConfigurationGroupsByTitle(sessionId, title);
            if (appRet == null) {
                return null;
            }
            S_AdminConfigurationGroup rmiRet[] = new S_AdminConfigurationGroup[appRet.length];
            rmiRet = (S_AdminConfigurationGroup[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationGroupsByTitle");
        }
    }

    /**
     * Returns null when the engine returns null for the key.
     */
    @Override
    public S_KKConfiguration getConfigurationByKey(String S_storeId, String sessionId, String key) throws RemoteException {
        try {
            com.norronix.app.KKConfiguration appRet;
            appRet = getRmiEngine(S_storeId).getConfigurationByKey(sessionId, key);
            if (appRet == null) {
                return null;
            }
            S_KKConfiguration rmiRet = new S_KKConfiguration();
            rmiRet = (S_KKConfiguration)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationByKey");
        }
    }

    /**
     * Converts and logs the registration bean the same way forceRegisterCustomer does. The two
     * methods differ only in which engine method receives it.
     */
    @Override
    public int registerCustomer(String S_storeId, String sessionId, S_AdminCustomerRegistration custReg) throws RemoteException {
        try {
            AdminCustomerRegistration arg1 = (AdminCustomerRegistration)KKRMIAdminBeanUtils.beanCopy(custReg);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).registerCustomer(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "registerCustomer");
        }
    }

    @Override
    public int forceRegisterCustomer(String S_storeId, String sessionId, S_AdminCustomerRegistration custReg) throws RemoteException {
        try {
            AdminCustomerRegistration arg1 = (AdminCustomerRegistration)KKRMIAdminBeanUtils.beanCopy(custReg);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).forceRegisterCustomer(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "forceRegisterCustomer");
        }
    }

    /**
     * Ids, passwords and e-mail addresses in the methods below are forwarded as they are. These
     * methods have no conversion step and no logging.
     */
    @Override
    public void resetCustomerPassword(String S_storeId, String sessionId, int custId) throws RemoteException {
        try {
        getRmiEngine(S_storeId).resetCustomerPassword(sessionId, custId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "resetCustomerPassword");
        }
    }

    @Override
    public void resetCustomerPasswordSpecifyingEmail(String S_storeId, String sessionId, int custId, String eMailAddress) throws RemoteException {
        try {
        getRmiEngine(S_storeId).resetCustomerPasswordSpecifyingEmail(sessionId, custId, eMailAddress);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "resetCustomerPasswordSpecifyingEmail");
        }
    }

    @Override
    public void setCustomerPassword(String S_storeId, String sessionId, int custId, String newPassword) throws RemoteException {
        try {
        getRmiEngine(S_storeId).setCustomerPassword(sessionId, custId, newPassword);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "setCustomerPassword");
        }
    }

    @Override
    public void changePassword(String S_storeId, String sessionId, String currentPassword, String newPassword) throws RemoteException {
        try {
        getRmiEngine(S_storeId).changePassword(sessionId, currentPassword, newPassword);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "changePassword");
        }
    }

    /**
     * Takes a user name instead of a session id and forwards it unchanged.
     */
    @Override
    public void changeUserPassword(String S_storeId, String user, String currentPassword, String newPassword) throws RemoteException {
        try {
        getRmiEngine(S_storeId).changeUserPassword(user, currentPassword, newPassword);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "changeUserPassword");
        }
    }

    @Override
    public boolean checkPasswordValidity(String S_storeId, String sessionId, String password, int userId) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).checkPasswordValidity(sessionId, password, userId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "checkPasswordValidity");
        }
    }

    @Override
    public S_KKConfiguration[] getConfigurationsByGroup(String S_storeId, String sessionId, int configGroup) throws RemoteException {
        try {
            com.norronix.app.KKConfiguration[] appRet;
            appRet = getRmiEngine(S_storeId).getConfigurationsByGroup(sessionId, configGroup);
            if (appRet == null) {
                return null;
            }
            S_KKConfiguration rmiRet[] = new S_KKConfiguration[appRet.length];
            rmiRet = (S_KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationsByGroup");
        }
    }

    /**
     * configs and origConfigs are converted separately and passed on in the order received. Both
     * are KKConfiguration[], so the compiler would not catch swapped arguments; keep arg1 and arg2
     * in this order.
     */
    @Override
    public void saveConfigs(String S_storeId, String sessionId, S_KKConfiguration[] configs, S_KKConfiguration[] origConfigs) throws RemoteException {
        try {
            KKConfiguration arg1[] = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(configs);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

            // This dump has the same heading as the one for configs, so in the debug log the
            // origConfigs dump can be told apart only by coming second.
            KKConfiguration arg2[] = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(origConfigs);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

        getRmiEngine(S_storeId).saveConfigs(sessionId, arg1, arg2);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "saveConfigs");
        }
    }

    @Override
    public void insertConfigs(String S_storeId, String sessionId, S_KKConfiguration[] config) throws RemoteException {
        try {
            KKConfiguration arg1[] = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(config);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        getRmiEngine(S_storeId).insertConfigs(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertConfigs");
        }
    }

    @Override
    public void removeConfigs(String S_storeId, String sessionId, String[] configKeys) throws RemoteException {
        try {
        getRmiEngine(S_storeId).removeConfigs(sessionId, configKeys);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "removeConfigs");
        }
    }

    /**
     * moduleType is forwarded unchanged. A null result gives null and a non-null result gives a
     * copied array.
     */
    @Override
    public S_KKModule[] getModules(String S_storeId, String sessionId, int moduleType) throws RemoteException {
        try {
            com.norronix.app.KKModule[] appRet;
            appRet = getRmiEngine(S_storeId).getModules(sessionId, moduleType);
            if (appRet == null) {
                return null;
            }
            S_KKModule rmiRet[] = new S_KKModule[appRet.length];
            rmiRet = (S_KKModule[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getModules");
        }
    }

    @Override
    public int insertProduct(String S_storeId, String sessionId, S_AdminProduct product) throws RemoteException {
        try {
            AdminProduct arg1 = (AdminProduct)KKRMIAdminBeanUtils.beanCopy(product);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProduct) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertProduct(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertProduct");
        }
    }

    /**
     * The product and the options are each converted and logged in parameter order before the
     * engine call. A failure converting either one means the engine is never called.
     */
    @Override
    public int insertProductWithOptions(String S_storeId, String sessionId, S_AdminProduct product, S_AdminProductMgrOptions mgrOptions) throws RemoteException {
        try {
            AdminProduct arg1 = (AdminProduct)KKRMIAdminBeanUtils.beanCopy(product);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProduct) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

            AdminProductMgrOptions arg2 = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(mgrOptions);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

        return getRmiEngine(S_storeId).insertProductWithOptions(sessionId, arg1, arg2);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertProductWithOptions");
        }
    }

    @Override
    public boolean doesProductExist(String S_storeId, String sessionId, int productId) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).doesProductExist(sessionId, productId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "doesProductExist");
        }
    }

    @Override
    public S_AdminProduct getProduct(String S_storeId, String sessionId, int productId) throws RemoteException {
        try {
            com.norronix.app.AdminProduct appRet;
            appRet = getRmiEngine(S_storeId).getProduct(sessionId, productId);
            if (appRet == null) {
                return null;
            }
            S_AdminProduct rmiRet = new S_AdminProduct();
            rmiRet = (S_AdminProduct)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getProduct");
        }
    }

    @Override
    public boolean insertProductCategory(String S_storeId, String sessionId, int prodId, int catId) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).insertProductCategory(sessionId, prodId, catId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertProductCategory");
        }
    }

    /**
     * Only mgrOptions needs conversion, because productId is a primitive.
     */
    @Override
    public S_AdminProduct getProductWithOptions(String S_storeId, String sessionId, int productId, S_AdminProductMgrOptions mgrOptions) throws RemoteException {
        try {
            AdminProductMgrOptions arg2 = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(mgrOptions);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

            com.norronix.app.AdminProduct appRet;
            appRet = getRmiEngine(S_storeId).getProductWithOptions(sessionId, productId, arg2);
            if (appRet == null) {
                return null;
            }
            S_AdminProduct rmiRet = new S_AdminProduct();
            rmiRet = (S_AdminProduct)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getProductWithOptions");
        }
    }

    /**
     * The descriptor and the search are converted and languageId is forwarded unchanged. A null
     * engine result returns null.
     */
    @Override
    public S_AdminProducts searchForProducts(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminProductSearch prodSearch, int languageId) throws RemoteException {
        try {
            AdminDataDescriptor arg1 = (AdminDataDescriptor)KKRMIAdminBeanUtils.beanCopy(dataDesc);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

            AdminProductSearch arg2 = (AdminProductSearch)KKRMIAdminBeanUtils.beanCopy(prodSearch);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProductSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

            com.norronix.app.AdminProducts appRet;
            appRet = getRmiEngine(S_storeId).searchForProducts(sessionId, arg1, arg2, languageId);
            if (appRet == null) {
                return null;
            }
            S_AdminProducts rmiRet = new S_AdminProducts();
            rmiRet = (S_AdminProducts)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "searchForProducts");
        }
    }

}
