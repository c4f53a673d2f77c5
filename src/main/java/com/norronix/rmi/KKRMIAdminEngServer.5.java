package com.norronix.rmi;
import com.norronix.app.AdminProdOptionValToProdOption;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.rmi.app.S_AdminProdOptionValToProdOption;
import com.norronix.rmi.app.S_AdminProductAttribute;
import com.norronix.rmi.app.S_AdminProductOption;
import com.norronix.rmi.app.S_AdminProductOptionSearch;
import com.norronix.rmi.app.S_AdminProductOptionSearchResult;
import com.norronix.rmi.app.S_AdminProductOptionValue;
import com.norronix.rmi.app.S_AdminTaxRate;
import com.norronix.rmi.app.S_AdminTaxRateSearch;
import com.norronix.rmi.app.S_AdminTaxRateSearchResult;
import com.norronix.rmi.app.S_AdminZone;
import com.norronix.rmi.app.S_AdminZoneSearch;
import com.norronix.rmi.app.S_AdminZoneSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/**
 * KKRMIAdminEngServer implements the KKRMIAdminEngServerIf.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf {

    /**
     * Converts the remote search bean to the app type, runs the search on the engine for the given
     * store and converts the result back. Every method here follows this shape: convert inputs,
     * call the store's engine, convert outputs, and route every failure through handleThrowable.
     */
    @Override
    public S_AdminProductOptionSearchResult getProductOptions(String S_storeId, String sessionId,
            S_AdminProductOptionSearch S_search, int offset, int limit) throws RemoteException {
        AdminProductOptionSearch search;
        // search input arg, which is of S_type AdminProductOptionSearch
        try {
            // The S_ search is converted to the app type before the engine is touched. If the copy
            // throws, the engine is never called and the failure goes through handleThrowable.
            search = KKRMIAdminBeanUtils.beanCopy(S_search);
            // The guard keeps ToString from building the bean dump when debug logging is off.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }
            AdminProductOptionSearchResult appRet;
            S_AdminProductOptionSearchResult rmiRet;
            // The engine is looked up on every call from S_storeId, inside the try, so a failed
            // lookup is reported the same way as an engine error. offset and limit are passed on
            // unchanged.
            appRet = getRmiEngine(S_storeId).getProductOptions(sessionId, search, offset, limit);
            // A null engine result is passed back as null rather than as an empty result, so
            // remote callers must check for null.
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionSearchResult();
            // The object sent back is the one beanCopy produces from the engine result, converting
            // the app type into its S_ counterpart for the remote caller.
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            // Any Throwable, including Errors and failures raised while copying beans or resolving
            // the store's engine, goes to handleThrowable, and whatever it returns is thrown.
            // Callers therefore only ever see that result. The string is the operation name handed
            // to it and should match the enclosing method.
            throw handleThrowable(e, "getProductOptions");
        }
    }

    /**
     * Returns the option values of one option in one language as S_ beans.
     */
    @Override
    public S_AdminProductOptionValue[] getProductOptionValuesPerOption(String S_storeId,
            int productOptionId, int langId) throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionValuesPerOption(productOptionId, langId);
            // Null from the engine stays null; an empty engine array is still copied and returned
            // as an empty array.
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            // The array returned is the one beanCopy builds from the engine array, so its contents
            // and order follow that result.
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValuesPerOption");
        }
    }

    /**
     * Nothing is returned, so success is signalled only by the absence of an exception.
     */
    @Override
    public void deleteProductOptions(String S_storeId, String sessionId, int productOptionId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductOptions(sessionId, productOptionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductOptions");
        }
    }

    @Override
    public void deleteProductOptionValues(String S_storeId, String sessionId, int productOptionValueId)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductOptionValues(sessionId, productOptionValueId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductOptionValues");
        }
    }

    /**
     * Looks up options by id through the store's engine and returns them as S_ beans, or null when
     * the engine returns null.
     */
    @Override
    public S_AdminProductOption[] getProductOptionsPerId(String S_storeId, String sessionId,
            int productOptionId) throws RemoteException {
        try {
            AdminProductOption[] appRet;
            S_AdminProductOption[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionsPerId(sessionId, productOptionId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOption[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionsPerId");
        }
    }

    /**
     * Looks up options by name and language; name is passed to the engine as received.
     */
    @Override
    public S_AdminProductOption[] getProductOptionsPerName(String S_storeId, String sessionId, String name,
            int langId) throws RemoteException {
        try {
            AdminProductOption[] appRet;
            S_AdminProductOption[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionsPerName(sessionId, name, langId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOption[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionsPerName");
        }
    }

    /**
     * Returns every option value for one language as S_ beans, or null when the engine returns
     * null.
     */
    @Override
    public S_AdminProductOptionValue[] getAllProductOptionValues(String S_storeId, String sessionId, int langId)
            throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getAllProductOptionValues(sessionId, langId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllProductOptionValues");
        }
    }

    @Override
    public S_AdminProductOptionValue[] getProductOptionValuesPerId(String S_storeId, String sessionId,
            int productOptionValueId) throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionValuesPerId(sessionId, productOptionValueId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValuesPerId");
        }
    }

    /**
     * Looks up option values by name and language; name is passed to the engine as received.
     */
    @Override
    public S_AdminProductOptionValue[] getProductOptionValuesPerName(String S_storeId, String sessionId,
            String name, int langId) throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionValuesPerName(sessionId, name, langId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValuesPerName");
        }
    }

    @Override
    public S_AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String S_storeId,
            String sessionId, S_AdminProdOptionValToProdOption S_appOptToOpt) throws RemoteException {
        AdminProdOptionValToProdOption optToOpt;
        // optToOpt input arg, which is of S_type AdminProdOptionValToProdOption
        try {
            // The input link bean is converted first; a copy failure means the engine is never
            // queried.
            optToOpt = KKRMIAdminBeanUtils.beanCopy(S_appOptToOpt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(optToOpt) + "\n");
            }
            AdminProdOptionValToProdOption[] appRet = getRmiEngine(S_storeId)
                    .getProductOptionValueToProductOptions(sessionId, optToOpt);
            if (appRet == null) {
                return null;
            }
            S_AdminProdOptionValToProdOption[] rmiRet = new S_AdminProdOptionValToProdOption[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValueToProductOptions");
        }
    }

    @Override
    public int insertProductsOptionsValuesToProductsOptions(String S_storeId, String sessionId,
            S_AdminProdOptionValToProdOption S_optToOpt) throws RemoteException {
        AdminProdOptionValToProdOption optToOpt;
        // optToOpt input arg, which is of S_type S_AdminProdOptionValToProdOption
        try {
            optToOpt = KKRMIAdminBeanUtils.beanCopy(S_optToOpt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(optToOpt) + "\n");
            }
            // The int from the engine is returned unchanged; its meaning is set by the engine.
            int appRet = getRmiEngine(S_storeId).insertProductsOptionsValuesToProductsOptions(sessionId, optToOpt);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductsOptionsValuesToProductsOptions");
        }
    }

    @Override
    public void insertProductOption(String S_storeId, String sessionId, S_AdminProductOption S_opt)
            throws RemoteException {
        AdminProductOption opt;
        // opt input arg, which is of S_type S_AdminProductOption
        try {
            // The option is converted before the engine call, so a copy failure leaves the engine
            // untouched.
            opt = KKRMIAdminBeanUtils.beanCopy(S_opt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(opt) + "\n");
            }
            getRmiEngine(S_storeId).insertProductOption(sessionId, opt);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOption");
        }
    }

    @Override
    public void editProductOption(String S_storeId, String sessionId, S_AdminProductOption S_opt)
            throws RemoteException {
        AdminProductOption opt;
        // opt input arg, which is of S_type S_AdminProductOption
        try {
            opt = KKRMIAdminBeanUtils.beanCopy(S_opt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(opt) + "\n");
            }
            getRmiEngine(S_storeId).editProductOption(sessionId, opt);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProductOption");
        }
    }

    @Override
    public void insertProductOptionValue(String S_storeId, String sessionId,
            S_AdminProductOptionValue S_productOptionValue, int productOptionId) throws RemoteException {
        AdminProductOptionValue productOptionValue;
        // productOptionValue input arg, which is of S_type
        // S_AdminProductOptionValue
        try {
            // productOptionId travels as a separate argument and is passed to the engine alongside
            // the converted value.
            productOptionValue = KKRMIAdminBeanUtils.beanCopy(S_productOptionValue);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(productOptionValue) + "\n");
            }
            getRmiEngine(S_storeId).insertProductOptionValue(sessionId, productOptionValue, productOptionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOptionValue");
        }
    }

    @Override
    public void editProductOptionValue(String S_storeId, String sessionId,
            S_AdminProductOptionValue S_productOptionValue) throws RemoteException {
        AdminProductOptionValue productOptionValue;
        // productOptionValue input arg, which is of S_type
        // S_AdminProductOptionValue
        try {
            productOptionValue = KKRMIAdminBeanUtils.beanCopy(S_productOptionValue);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(productOptionValue) + "\n");
            }
            getRmiEngine(S_storeId).editProductOptionValue(sessionId, productOptionValue);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProductOptionValue");
        }
    }

    /**
     * Returns the engine's next id unchanged; nothing here reserves it.
     */
    @Override
    public int getNextProductOptionId(String S_storeId, String sessionId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).getNextProductOptionId(sessionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getNextProductOptionId");
        }
    }

    @Override
    public int getNextProductOptionValuesId(String S_storeId, String sessionId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).getNextProductOptionValuesId(sessionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getNextProductOptionValuesId");
        }
    }

    @Override
    public S_AdminProductAttribute[] getProductAttributesPerProduct(String S_storeId, String sessionId,
            int productId) throws RemoteException {
        try {
            AdminProductAttribute[] appRet;
            S_AdminProductAttribute[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductAttributesPerProduct(sessionId, productId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductAttribute[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductAttributesPerProduct");
        }
    }

    @Override
    public void deleteProductAttribute(String S_storeId, String sessionId, int productAttributeId)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductAttribute(sessionId, productAttributeId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductAttribute");
        }
    }

    @Override
    public void deleteProductAttributesPerProduct(String S_storeId, String sessionId, int productId)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductAttributesPerProduct(sessionId, productId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductAttributesPerProduct");
        }
    }

    @Override
    public void editProductAttribute(String S_storeId, String sessionId, S_AdminProductAttribute S_prodAttr)
            throws RemoteException {
        AdminProductAttribute prodAttr;
        // prodAttr input arg, which is of S_type S_AdminProductAttribute
        try {
            // The attribute is converted and logged before the edit reaches the engine.
            prodAttr = KKRMIAdminBeanUtils.beanCopy(S_prodAttr);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodAttr) + "\n");
            }
            getRmiEngine(S_storeId).editProductAttribute(sessionId, prodAttr);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProductAttribute");
        }
    }

    @Override
    public int insertProductAttribute(String S_storeId, String sessionId, S_AdminProductAttribute S_prodAttr)
            throws RemoteException {
        AdminProductAttribute prodAttr;
        // prodAttr input arg, which is of S_type S_AdminProductAttribute
        try {
            prodAttr = KKRMIAdminBeanUtils.beanCopy(S_prodAttr);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodAttr) + "\n");
            }
            // The engine's int result is returned unchanged.
            int appRet = getRmiEngine(S_storeId).insertProductAttribute(sessionId, prodAttr);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductAttribute");
        }
    }

    @Override
    public int insertProductOptions(String S_storeId, String sessionId, S_AdminProductOption[] S_options)
            throws RemoteException {
        AdminProductOption[] options;
        // options input arg, which is of S_type S_AdminProductOption
        try {
            // The whole array is converted in one beanCopy call before the engine sees any
            // element. A copy failure on any element therefore means the engine is not called at
            // all.
            options = KKRMIAdminBeanUtils.beanCopy(S_options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOption[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(options) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertProductOptions(sessionId, options);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOptions");
        }
    }

    @Override
    public int insertProductOptionValues(String S_storeId, String sessionId,
            S_AdminProductOptionValue[] S_productOptionValues, int productOptionId) throws RemoteException {
        AdminProductOptionValue[] productOptionValues;
        // productOptionValues input arg, which is of S_type
        // S_AdminProductOptionValue
        try {
            // As with the options array, all values are converted before the engine call, and
            // productOptionId is passed on unchanged.
            productOptionValues = KKRMIAdminBeanUtils.beanCopy(S_productOptionValues);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionValue[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(productOptionValues) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertProductOptionValues(sessionId, productOptionValues,
                    productOptionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOptionValues");
        }
    }

    /**
     * Returns the engine's int unchanged; this method adds no interpretation of it.
     */
    @Override
    public int checkSession(String S_storeId, String sessionId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).checkSession(sessionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "checkSession");
        }
    }

    /**
     * email and encryptedPassword are passed to the engine as received and are not written to the
     * debug log, unlike the bean inputs of other methods. The engine's String result is returned
     * unchanged.
     */
    @Override
    public String login(String S_storeId, String email, String encryptedPassword) throws RemoteException {
        try {
            String appRet = getRmiEngine(S_storeId).login(email, encryptedPassword);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "login");
        }
    }

    /**
     * logout returns nothing, so only an exception signals failure.
     */
    @Override
    public void logout(String S_storeId, String sessionId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).logout(sessionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "logout");
        }
    }

    /**
     * Returns a single result wrapper rather than an array; null from the engine stays null.
     */
    @Override
    public S_AdminTaxRateSearchResult getAllTaxRates(String S_storeId) throws RemoteException {
        try {
            AdminTaxRateSearchResult appRet;
            S_AdminTaxRateSearchResult rmiRet;
            appRet = getRmiEngine(S_storeId).getAllTaxRates();
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminTaxRateSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllTaxRates");
        }
    }

    /**
     * The search is converted first; offset and limit go to the engine unchanged.
     */
    @Override
    public S_AdminTaxRateSearchResult getTaxRates(String S_storeId, S_AdminTaxRateSearch S_search, int offset,
            int limit) throws RemoteException {
        AdminTaxRateSearch search;
        // search input arg, which is of S_type AdminTaxRateSearch
        try {
            search = KKRMIAdminBeanUtils.beanCopy(S_search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxRateSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }
            AdminTaxRateSearchResult appRet;
            S_AdminTaxRateSearchResult rmiRet;
            appRet = getRmiEngine(S_storeId).getTaxRates(search, offset, limit);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminTaxRateSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getTaxRates");
        }
    }

    /**
     * The engine's int result is returned unchanged.
     */
    @Override
    public int deleteTaxRate(String S_storeId, String sessionId, int taxRateId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).deleteTaxRate(sessionId, taxRateId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteTaxRate");
        }
    }

    @Override
    public int insertTaxRate(String S_storeId, String sessionId, S_AdminTaxRate S_obj) throws RemoteException {
        AdminTaxRate obj;
        // obj input arg, which is of S_type S_AdminTaxRate
        try {
            // The tax rate is converted before the engine call, so a copy failure means nothing is
            // inserted.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxRate) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertTaxRate(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertTaxRate");
        }
    }

    @Override
    public int updateTaxRate(String S_storeId, String sessionId, S_AdminTaxRate S_obj) throws RemoteException {
        AdminTaxRate obj;
        // obj input arg, which is of S_type S_AdminTaxRate
        try {
            // The tax rate is converted before the engine call, so a copy failure means nothing is
            // updated.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxRate) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).updateTaxRate(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateTaxRate");
        }
    }

    /**
     * The search is converted first; offset and limit go to the engine unchanged, and a null
     * result stays null.
     */
    @Override
    public S_AdminZoneSearchResult getZones(String S_storeId, S_AdminZoneSearch S_search, int offset, int limit)
            throws RemoteException {
        AdminZoneSearch search;
        // search input arg, which is of S_type AdminZoneSearch
        try {
            search = KKRMIAdminBeanUtils.beanCopy(S_search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminZoneSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }
            AdminZoneSearchResult appRet;
            S_AdminZoneSearchResult rmiRet;
            appRet = getRmiEngine(S_storeId).getZones(search, offset, limit);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminZoneSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getZones");
        }
    }

    @Override
    public int deleteZone(String S_storeId, String sessionId, int zoneId) throws RemoteException {
        try {
            // The engine's int result is returned unchanged.
            int appRet = getRmiEngine(S_storeId).deleteZone(sessionId, zoneId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteZone");
        }
    }

    @Override
    public int insertZone(String S_storeId, String sessionId, S_AdminZone S_obj) throws RemoteException {
        AdminZone obj;
        // obj input arg, which is of S_type S_AdminZone
        try {
            // The zone is converted before the engine call, so a copy failure means nothing is
            // inserted.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertZone(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertZone");
        }
    }

    @Override
    public int updateZone(String S_storeId, String sessionId, S_AdminZone S_obj) throws RemoteException {
        AdminZone obj;
        // obj input arg, which is of S_type S_AdminZone
        try {
            // The zone is converted before the engine call, so a copy failure means nothing is
            // updated.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).updateZone(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateZone");
        }
    }

}
