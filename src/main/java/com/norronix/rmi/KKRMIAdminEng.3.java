package com.norronix.rmi;
import com.norronix.app.AdminConfigurationGroup;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminSubZoneSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminConfigurationGroup;
import com.norronix.rmi.app.S_AdminCustomerRegistration;
import com.norronix.rmi.app.S_AdminDataDescriptor;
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

/**
 * Implements the admin API by copying application beans to RMI beans, calling the RMI engine
 * and copying results back.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

    // SUBZONE
    // =======
    
    @Override
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int size) throws KKAdminException {
        
        try {
            // The application bean is copied to its S_ counterpart because the remote engine's
            // method takes the S_ type. A failure while copying reaches the catch before the
            // engine is contacted.
            S_AdminSubZoneSearch searchRmi = KKRMIAdminBeanUtils.beanCopy(search);
            // The guard keeps the ToString dump from being built when debug logging is off. The
            // copy above happens either way, because the remote call needs it.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSubZoneSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(searchRmi) + "\n");
            }
            
            // Every remote call carries getStoreId(), so reads and changes apply to this engine's
            // store. The offset and size values pass through unchanged.
            S_AdminSubZoneSearchResult retRmi = getRmiEngine().getSubZones(getStoreId(), searchRmi, offset, size);
            
            // A null remote result is returned as null without copying, so callers must check for
            // null rather than expect an empty result.
            if (retRmi == null){
                return null;
            }
            
            AdminSubZoneSearchResult retApp = new AdminSubZoneSearchResult();
            // This cast holds only if beanCopy turns an S_AdminSubZoneSearchResult back into an
            // AdminSubZoneSearchResult. Any other type raises ClassCastException, which the catch
            // below handles like any remote failure.
            retApp = (AdminSubZoneSearchResult)KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            // Catching Throwable means remote failures, runtime errors and a failed cast of the
            // copied result all leave through handleThrowable, tagged with this method's name.
            // Only what handleThrowable returns reaches the caller.
            throw handleThrowable(e, "getSubZones");
        }
    }
    
    @Override
    public int deleteSubZone(String sessionId, int id) throws KKAdminException {
        
        try {
            // Only primitives and a string are sent, so no bean copy or debug dump is needed. The
            // engine's int result is returned unchanged.
            return getRmiEngine().deleteSubZone(getStoreId(), sessionId, id);
        } catch (Throwable e) {
            
            throw handleThrowable(e, "deleteSubZone");
        }
    }
    
    @Override
    public int insertSubZone(String sessionId, AdminSubZone insertObj) throws KKAdminException {
        
        try {
            S_AdminSubZone insertObjRmi = KKRMIAdminBeanUtils.beanCopy(insertObj);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSubZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(insertObjRmi) + "\n");
            }
            
            // The engine's int result is returned as is. What it means is defined by the remote
            // insertSubZone.
            return getRmiEngine().insertSubZone(getStoreId(), sessionId, insertObjRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertSubZone");
        }
    }
    
    @Override
    public int updateSubZone(String sessionId, AdminSubZone updateObj) throws KKAdminException {
        
        try {
            S_AdminSubZone updateObjRmi = KKRMIAdminBeanUtils.beanCopy(updateObj);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSubZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(updateObjRmi) + "\n");
            }
            
            return getRmiEngine().updateSubZone(getStoreId(), sessionId, updateObjRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "updateSubZone");
        }
    }

    // CONFIGURATION
    // =============
    
    @Override
    public String[] getConfigurationInfo(String sessionId, String[] validationKeys) throws KKAdminException {
        
        try {
            // The validationKeys array is sent as given, without a copy. The engine's String
            // array, possibly null, is returned unchanged.
            return getRmiEngine().getConfigurationInfo(getStoreId(), sessionId, validationKeys);
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationInfo");
        }
    }
    
    @Override
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException {
        
        try {
            // The engine may return null, which is passed on. Otherwise the whole array is copied
            // in one beanCopy call.
            S_KKConfiguration[] retRmi = getRmiEngine().getAllConfigurations(getStoreId(), sessionId);
            
            if (retRmi == null){
                return null;
            }
            
            KKConfiguration[] retApp = new KKConfiguration[retRmi.length];
            // The array cast succeeds only if beanCopy returns a KKConfiguration[] for an
            // S_KKConfiguration[] argument. A mismatch is caught and converted below.
            retApp = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getAllConfigurations");
        }
    }
    
    @Override
    public com.norronix.app.AdminConfigurationGroup[] getAllConfigurationGroups(String sessionId) throws KKAdminException {
        
        try {
            S_AdminConfigurationGroup[] retRmi = getRmiEngine().getAllConfigurationGroups(getStoreId(), sessionId);
            
            if (retRmi == null){
                return null;
            }
            
            AdminConfigurationGroup[] retApp = new AdminConfigurationGroup[retRmi.length];
            // The cast to AdminConfigurationGroup[] depends on beanCopy returning that array type.
            // A mismatch ends in handleThrowable like any other failure.
            retApp = (AdminConfigurationGroup[])KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getAllConfigurationGroups");
        }
    }
    
    @Override
    public int insertConfigurationGroup(String sessionId, com.norronix.app.AdminConfigurationGroup configGroup) throws KKAdminException {
        
        try {
            S_AdminConfigurationGroup objRmi = KKRMIAdminBeanUtils.beanCopy(configGroup);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(objRmi) + "\n");
            }
            
            return getRmiEngine().insertConfigurationGroup(getStoreId(), sessionId, objRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertConfigurationGroup");
        }
    }
    
    @Override
    public int insertConfiguration(String sessionId, KKConfiguration config) throws KKAdminException {
        
        try {
            S_KKConfiguration confRmi = KKRMIAdminBeanUtils.beanCopy(config);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_KKConfiguration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(confRmi) + "\n");
            }
            
            return getRmiEngine().insertConfiguration(getStoreId(), sessionId, confRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertConfiguration");
        }
    }
    
    @Override
    public void updateConfiguration(String sessionId, KKConfiguration newConf) throws KKAdminException {
        
        try {
            S_KKConfiguration newConfRmi = KKRMIAdminBeanUtils.beanCopy(newConf);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_KKConfiguration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(newConfRmi) + "\n");
            }
    
            // Success means only that the remote call returned without throwing; nothing is copied
            // back.
            getRmiEngine().updateConfiguration(getStoreId(), sessionId, newConfRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "updateConfiguration");
        }
    }
    
    @Override
    public void updateConfigurationGroup(String sessionId, AdminConfigurationGroup newConf) throws KKAdminException {
        
        try {
            S_AdminConfigurationGroup newConfRmi = KKRMIAdminBeanUtils.beanCopy(newConf);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(newConfRmi) + "\n");
            }
    
            // As with updateConfiguration, no result comes back, and any remote failure is
            // converted by the catch below.
            getRmiEngine().updateConfigurationGroup(getStoreId(), sessionId, newConfRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "updateConfigurationGroup");
        }
    }
    
    @Override
    public com.norronix.app.AdminConfigurationGroup[] getConfigurationGroupsByTitle(String sessionId, 
            String title) throws KKAdminException {
        
        try {
            // The title is sent unchanged. A null result from the engine is returned as null, not
            // as an empty array.
            S_AdminConfigurationGroup[] retRmi = getRmiEngine().getConfigurationGroupsByTitle(getStoreId(), sessionId, title);
            
            if (retRmi == null){
                return null;
            }
            
            AdminConfigurationGroup[] retApp = new AdminConfigurationGroup[retRmi.length];
            retApp = (AdminConfigurationGroup[])KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationGroupsByTitle");
        }
    }
    
    @Override
    public KKConfiguration getConfigurationByKey(String sessionId, String key) throws KKAdminException {
        
        try {
            // The engine may return null, for example when no configuration exists for the key.
            // That null is passed back without copying.
            S_KKConfiguration retRmi = getRmiEngine().getConfigurationByKey(getStoreId(), sessionId, key);
            
            if (retRmi == null){
                return null;
            }
            
            KKConfiguration retApp = new KKConfiguration();
            retApp = (KKConfiguration)KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationByKey");
        }
    }
    
    // REGISTRATION
    // ============
    
    @Override
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException {
        
        try {
            S_AdminCustomerRegistration custRegistrationRmi = KKRMIAdminBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(custRegistrationRmi) + "\n");
            }
            
            // The customer registration is copied once, and the engine's int result is returned
            // unchanged.
            return getRmiEngine().registerCustomer(getStoreId(), sessionId, custRegistrationRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "registerCustomer");
        }
    }
    
    @Override
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException {
        
        try {
            S_AdminCustomerRegistration custRegistrationRmi = KKRMIAdminBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(custRegistrationRmi) + "\n");
            }
            
            // This uses the same copy and logging as registerCustomer but calls the engine's
            // forceRegisterCustomer instead.
            return getRmiEngine().forceRegisterCustomer(getStoreId(), sessionId, custRegistrationRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "forceRegisterCustomer");
        }
    }
    
    
    /**
     * Resets the customer's password.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param custId the ID of the customer
     * @throws KKAdminException
     */
    @Override
    public void resetCustomerPassword(String sessionId, int custId) throws KKAdminException {
        
        try {
            // Only the session id, the customer id and the store id are sent. A failure is
            // reported as an exception, never through a return value.
            getRmiEngine().resetCustomerPassword(getStoreId(), sessionId, custId);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "resetCustomerPassword");
        }
    }
    
    
    /**
     * Resets the customer's password, specifying the email address to use.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param custId the ID of the customer
     * @param eMailAddress the email address to use
     * @throws KKAdminException
     */
    @Override
    public void resetCustomerPasswordSpecifyingEmail(String sessionId, int custId, String eMailAddress) throws KKAdminException {
        
        try {
            // The email address is forwarded unchanged; no copy or logging happens for plain
            // arguments.
            getRmiEngine().resetCustomerPasswordSpecifyingEmail(getStoreId(), sessionId, custId, eMailAddress);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "resetCustomerPasswordSpecifyingEmail");
        }
    }
    
    
    /**
     * Sets the customer's password to the specified string.
     *
     * @param sessionId       Session Id for authenticating the administrator
     * @param custId          the ID of the customer
     * @param newPassword     the new password
     * @throws KKAdminException
     */
    @Override
    public void setCustomerPassword(String sessionId, int custId, String newPassword)
    		throws KKAdminException{
    	
    	try {
    		// The password is passed straight through and, unlike the bean arguments in other
    		// methods, is never written to the debug log here.
    		getRmiEngine().setCustomerPassword(getStoreId(), sessionId, 
    				custId, newPassword);
    		return;
    	} catch (Throwable e) {
    		throw handleThrowable(e, "setCustomerPassword");
    	}
    }
    
    
    /**
     * Changes the administrator's password.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param currentPassword the current password
     * @param newPassword the new password
     * @throws KKAdminException
     */
    @Override
    public void changePassword(String sessionId, String currentPassword, String newPassword) 
    			throws KKAdminException{
        
        try {
            // Both passwords go to the remote engine as given and are not logged. A rejected
            // current password surfaces as an exception from the catch below.
            getRmiEngine().changePassword(getStoreId(), sessionId, currentPassword, newPassword);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "changePassword");
        }
    }
    
    /**
     * Changes the password of the specified user.
     * 
     * @param user the login name of the administrator
     * @param currentPassword the current password
     * @param newPassword the new password to allocate to the specified administrator
     * @throws KKAdminException
     */
    @Override
    public void changeUserPassword(String user, String currentPassword, String newPassword) throws KKAdminException {
        try {
            // No session id is sent here. The administrator is identified by login name and
            // current password, and the store id is still added.
            getRmiEngine().changeUserPassword(getStoreId(), user, currentPassword, newPassword);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "changeUserPassword");
        }
    }
    
    /**
     * Checks whether the password is valid.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param password the password to check for validity
     * @param userId the id of the user
     * @return true if it is valid otherwise false.
     * @throws KKAdminException
     */
    @Override
    public boolean checkPasswordValidity(String sessionId, String password, int userId) 
    		throws KKAdminException{
        
        try {
            // The boolean is returned as the engine gives it. A remote failure is thrown through
            // handleThrowable rather than reported as false.
            return getRmiEngine().checkPasswordValidity(getStoreId(), sessionId, password, userId);
        } catch (Throwable e) {
            
            throw handleThrowable(e, "checkPasswordValidity");
        }
    }
    
    // CONFIGURATION
    // =============
    
    @Override
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int configGroup) throws KKAdminException {
        
        try {
            // configGroup is forwarded as a plain int. A null array from the engine stays null for
            // the caller.
            S_KKConfiguration[] retRmi = getRmiEngine().getConfigurationsByGroup(getStoreId(), sessionId, configGroup);
            
            if (retRmi == null){
                return null;
            }
            
            KKConfiguration[] retApp = new KKConfiguration[retRmi.length];
            retApp = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationsByGroup");
        }
    }
    
    @Override
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] origConfigs) throws KKAdminException {
        
        try {
            // Both arrays are copied and logged separately under the same label, the new configs
            // first. The remote call takes the new configs before the originals, matching this
            // method's parameter order, so the two must not be swapped.
            S_KKConfiguration[] newConfigsRmi = KKRMIAdminBeanUtils.beanCopy(configs);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(newConfigsRmi) + "\n");
            }
    
            // The originals are copied only after the new configs copied without error. A failure
            // in either copy means the engine is never called.
            S_KKConfiguration[] origConfigsRmi = KKRMIAdminBeanUtils.beanCopy(origConfigs);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(origConfigsRmi) + "\n");
            }
    
            getRmiEngine().saveConfigs(getStoreId(), sessionId, newConfigsRmi, origConfigsRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "saveConfigs");
        }
    }
    
    @Override
    public void insertConfigs(String sessionId, KKConfiguration[] config) throws KKAdminException {
        
        try {
            S_KKConfiguration[] configsRmi = KKRMIAdminBeanUtils.beanCopy(config);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(configsRmi) + "\n");
            }
    
            // The whole array is copied in one call before it is sent, so a copy failure inserts
            // nothing.
            getRmiEngine().insertConfigs(getStoreId(), sessionId, configsRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertConfigs");
        }
    }
    
    @Override
    public void removeConfigs(String sessionId, String[] configKeys) throws KKAdminException {
        
        try {
            // The keys are forwarded without copying or logging.
            getRmiEngine().removeConfigs(getStoreId(), sessionId, configKeys);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "removeConfigs");
        }
    }
    
    // MODULES
    // =======
    
    @Override
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException {
        
        try {
            // moduleType passes straight to the engine. A null array is returned as null, and
            // otherwise each module is copied back in a single beanCopy call.
            S_KKModule[] retRmi = getRmiEngine().getModules(getStoreId(), sessionId, moduleType);
            
            if (retRmi == null){
                return null;
            }
            
            KKModule[] retApp = new KKModule[retRmi.length];
            retApp = (KKModule[])KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getModules");
        }
    }
    
    // PRODUCTS
    // ========
    
    @Override
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException {
        
        try {
            S_AdminProduct prodRmi = KKRMIAdminBeanUtils.beanCopy(product);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodRmi) + "\n");
            }
            
            return getRmiEngine().insertProduct(getStoreId(), sessionId, prodRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertProduct");
        }
    }
    
    @Override
    public int insertProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException {
        
        try {
            S_AdminProduct prodRmi = KKRMIAdminBeanUtils.beanCopy(product);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodRmi) + "\n");
            }
            
            // The options are copied after the product and logged under their own label. Both
            // copies finish before the single remote call, so a failed copy leaves the engine
            // untouched.
            S_AdminProductMgrOptions adminOptionsRmi = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(adminOptionsRmi) + "\n");
            }
            
            return getRmiEngine().insertProductWithOptions(getStoreId(), sessionId, prodRmi, adminOptionsRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertProductWithOptions");
        }
    }
    
    @Override
    public boolean doesProductExist(String sessionId, int productId) throws KKAdminException {
        
        try {
            // A failed remote call throws instead of returning false, so false means the engine
            // answered that the product does not exist.
            return getRmiEngine().doesProductExist(getStoreId(), sessionId, productId);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "doesProductExist");
        }
    }
    
    @Override
    public AdminProduct getProduct(String sessionId,int productId) throws KKAdminException {
        
        try {
            // A null product from the engine is returned as null, so callers cannot tell a missing
            // product from an empty one by exception.
            S_AdminProduct retRmi = getRmiEngine().getProduct(getStoreId(), sessionId, productId);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProduct retApp = new AdminProduct();
            retApp = (AdminProduct)KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getProduct");
        }
    }
    
    @Override
    public boolean insertProductCategory(String sessionId, int prodId, int catId) throws KKAdminException{
        
        try {
            // The engine's boolean is passed back unchanged. Errors arrive as exceptions, not as a
            // false result.
            return getRmiEngine().insertProductCategory(getStoreId(), sessionId, prodId, catId);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertProductCategory");
        }
    }
    
    @Override
    public AdminProduct getProductWithOptions(String sessionId, int productId, AdminProductMgrOptions mgrOptions) throws KKAdminException {
        
        try {
            // The options are the only input that needs copying here, because productId is a
            // primitive. The null check below covers only the result.
            S_AdminProductMgrOptions adminOptionsRmi = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(adminOptionsRmi) + "\n");
            }
            
            S_AdminProduct retRmi = getRmiEngine().getProductWithOptions(getStoreId(), sessionId, productId, adminOptionsRmi);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProduct retApp = new AdminProduct();
            retApp = (AdminProduct)KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getProductWithOptions");
        }
    }
    
    @Override
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId) throws KKAdminException {
        
        try {
            // The descriptor and the search are copied one after the other, each with its own
            // debug dump. languageId is passed through as is.
            S_AdminDataDescriptor dataDescRmi = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(dataDescRmi) + "\n");
            }
            
            S_AdminProductSearch searchRmi = KKRMIAdminBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(searchRmi) + "\n");
            }
            
            // The result is copied back to AdminProducts only when the engine returned one.
            // Otherwise null is passed on.
            S_AdminProducts retRmi = getRmiEngine().searchForProducts(getStoreId(), sessionId, dataDescRmi, searchRmi, languageId);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProducts retApp = new AdminProducts();
            retApp = (AdminProducts)KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "searchForProducts");
        }
    }
    
    @Override
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, 
            AdminProductSearch prodSearch, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException {
        
        try {
            S_AdminDataDescriptor dataDescRmi = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(dataDescRmi) + "\n");
            }
            
            S_AdminProductSearch searchRmi = KKRMIAdminBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(searchRmi) + "\n");
            }
            
            // The third copy, for the manager options, completes before the remote call. All three
            // S_ beans go to the engine in the same order as this method's parameters.
            S_AdminProductMgrOptions adminOptionsRmi = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(adminOptionsRmi) + "\n");
            }
            
            S_AdminProducts retRmi = getRmiEngine().searchForProductsWithOptions(getStoreId(), sessionId, dataDescRmi, searchRmi, languageId, adminOptionsRmi);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProducts retApp = new AdminProducts();
            retApp = (AdminProducts)KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "searchForProductsWithOptions");
        }
    }
    
}
