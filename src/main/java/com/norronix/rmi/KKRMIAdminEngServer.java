package com.norronix.rmi;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminCurrencySearchResult;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.rmi.app.S_AdminCountry;
import com.norronix.rmi.app.S_AdminCountrySearch;
import com.norronix.rmi.app.S_AdminCountrySearchResult;
import com.norronix.rmi.app.S_AdminCurrency;
import com.norronix.rmi.app.S_AdminCurrencySearch;
import com.norronix.rmi.app.S_AdminCurrencySearchResult;
import com.norronix.rmi.app.S_AdminEngineConfig;
import com.norronix.rmi.app.S_AdminLanguage;
import com.norronix.rmi.app.S_AdminLanguageSearch;
import com.norronix.rmi.app.S_AdminLanguageSearchResult;
import com.norronix.rmi.app.S_AdminNewStoreOptions;
import com.norronix.rmi.app.S_AdminOrderStatusName;
import com.norronix.rmi.app.S_AdminOrderStatusNameSearch;
import com.norronix.rmi.app.S_AdminOrderStatusNameSearchResult;
import com.norronix.rmi.app.S_AdminStore;
import com.norronix.rmi.app.S_AdminStoreSearch;
import com.norronix.rmi.app.S_AdminStoreSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/**
 * Remote-facing adapter for the admin engine. Each method copies incoming S_ beans to the matching
 * admin app beans with KKRMIAdminBeanUtils.beanCopy. It then calls the engine chosen by S_storeId
 * and copies any bean result back to its S_ type. The casts after beanCopy rely on it returning
 * that counterpart type. A class pair it does not map would fail with a ClassCastException, which
 * is then routed through handleThrowable like any other failure.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{
    /**
     * Use serialVersionUID for interoperability
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for KKRMIAdminEngServer.
     * 
     * @throws RemoteException
     */
    public KKRMIAdminEngServer() throws RemoteException
    {
        // Construction can fail with RemoteException from the base class constructor. This class
        // adds no state of its own to set up.
        super();
    }
    
    /**
     * @param S_storeId the storeId
     * @return S_AdminEngineConfig the engine configuration
     */
    public S_AdminEngineConfig getEngConf(String S_storeId)
        throws RemoteException
    {
        try {
            // S_storeId only selects which engine serves the call; it is never forwarded as an
            // argument to the engine method.
            AdminEngineConfig appRet = getRmiEngine(S_storeId).getEngConf();
            // A null from the engine goes back to the caller as null instead of being copied, so
            // "nothing found" keeps its meaning across the remote call.
            if ( appRet == null){
                return null;
            }
            S_AdminEngineConfig rmiRet = new S_AdminEngineConfig();
            rmiRet = (S_AdminEngineConfig)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
       } catch (Throwable e) {
           // Catching Throwable sends runtime exceptions and Errors from the engine call or the
           // bean copy through handleThrowable. What it returns must be something this method may
           // throw. The string names the operation, so a copied method should pass its own name.
           throw handleThrowable(e, "getEngConf");
       }
    }
    
    /**
     * @param S_storeId the storeId
     * @return An array of store objects
     */
    public S_AdminStore[] getStores(String S_storeId)
        throws RemoteException
    {
        try {
            AdminStore[] appRet = getRmiEngine(S_storeId).getStores();
            if ( appRet == null){
                return null;
            }
            S_AdminStore[] rmiRet = new S_AdminStore[appRet.length];
            rmiRet = (S_AdminStore[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getStores");
        }
    }
    
    /**
     * Use in a mall setup to retrieve and sort an array of Stores
     * 
     * @param S_storeId the storeId
     * @param search An object specifying the search criteria.
     * @param offset start offset into list.
     * @param size number of elements required.
     * @return Object containing the array of stores.
     */
    public S_AdminStoreSearchResult getMallStores(String S_storeId, S_AdminStoreSearch search, 
            int offset, int size)
        throws RemoteException
    {
        try {
            // The search criteria are copied to the app type before the engine sees them. Offset
            // and size are passed through unchanged, so any range checking is left to the engine.
            AdminStoreSearch arg0 = (AdminStoreSearch)KKRMIAdminBeanUtils.beanCopy(search);
            // The guard keeps the ToString dump of the copied argument from being built when debug
            // logging is off. The same pattern comes after every input copy in this class.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStoreSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }
            AdminStoreSearchResult appRet = getRmiEngine(S_storeId).getMallStores(arg0, offset, size);
            if ( appRet == null){
                return null;
            }
            S_AdminStoreSearchResult rmiRet = new S_AdminStoreSearchResult();
            rmiRet = (S_AdminStoreSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getMallStores");
        }
    }
    
    /**
     * Creates a new store as a clone of an existing store.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param options new store options
     * @param storeToCloneId the id of the store to be cloned
     * @param newStore the new store definition
     */
    public void cloneStore(String S_storeId, String sessionId,
            S_AdminNewStoreOptions options, String storeToCloneId,
            S_AdminStore newStore) throws RemoteException
    {
        try 
        {
            // Both bean arguments are copied before the engine is reached. If either copy throws,
            // cloneStore is never called on the engine. storeToCloneId and sessionId are forwarded
            // as given.
            AdminNewStoreOptions arg1 = (AdminNewStoreOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminNewStoreOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminStore arg3 = (AdminStore)KKRMIAdminBeanUtils.beanCopy(newStore);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStore) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg3) + "\n");
            }
            getRmiEngine(S_storeId).cloneStore(sessionId, arg1, storeToCloneId, arg3);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "cloneStore");
        }
    }
    
    
    /**
     * Use in a mall setup to insert a new store.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param store the Store object to be inserted
     */
    public void insertMallStore(String S_storeId, String sessionId, S_AdminStore store)
              throws RemoteException
    {
        try {
            AdminStore arg1 = (AdminStore)KKRMIAdminBeanUtils.beanCopy(store);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStore) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            // sessionId is forwarded without any check here; per the parameter docs it only has to
            // be valid when not in admin mode, and that decision is left to the engine.
            getRmiEngine(S_storeId).insertMallStore(sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertMallStore");
        }
    }
    
    /**
     * Use in a mall setup to check whether a store exists in the current mall
     * 
     * @param S_storeId the storeId
     * @param storeId the id of the store to check for.
     * 
     * @return boolean whether the store exists or not.
     */
    public boolean doesMallStoreExist(String S_storeId, String storeId) throws RemoteException
    {
        try {
            // S_storeId picks the engine to ask, while storeId is the store being looked for in
            // the mall, and the two need not be equal.
            return getRmiEngine(S_storeId).doesMallStoreExist(storeId);
        } catch (Throwable e) {
            throw handleThrowable(e, "doesMallStoreExist");
        }
    }

    /**
     * Use in a mall setup to delete a store.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param storeId the id of the store to delete.
     */
    public void deleteMallStore(String S_storeId, String sessionId, String storeId)
         throws RemoteException
    {
        try {
            // As in doesMallStoreExist, storeId names the store acted on, while S_storeId only
            // selects the engine that performs the delete.
            getRmiEngine(S_storeId).deleteMallStore(sessionId, storeId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteMallStore");
        }
    }

    /**
     * Use in a mall setup to remove a store entry.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param storeId the id of the store to remove.
     */
    public void removeMallStore(String S_storeId, String sessionId, String storeId) throws RemoteException
    {
        try {
            // This layer treats removeMallStore and deleteMallStore alike. Each forwards the same
            // arguments to its own engine method, so any difference between them lies in the
            // engine.
            getRmiEngine(S_storeId).removeMallStore(sessionId, storeId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeMallStore");
        }
    }

    /**
     * Use in a mall setup to update a store entry.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param store the Store object to be updated.
     */
    public void updateMallStore(String S_storeId, String sessionId, S_AdminStore store) throws RemoteException
    {
        try {
            AdminStore arg1 = (AdminStore)KKRMIAdminBeanUtils.beanCopy(store);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStore) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).updateMallStore(sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateMallStore");
        }
    }
    
    /**
     * @param S_storeId the storeId
     * @return returns the path to the konakart admin properties file.
     * @throws RemoteException
     */
    public String getNorroNixPropsFilePath(String S_storeId)  throws RemoteException
    {
        try {
            return getRmiEngine(S_storeId).getNorroNixPropsFilePath();
        } catch (Throwable e) {
            throw handleThrowable(e, "getNorroNixPropsFilePath");
        }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param section the section to search in
     * @param propertyName property name to search for
     * @return returns the konakart file property value if found.
     * @throws RemoteException
     */
    public String getKonakartPropertyValue(String S_storeId, String sessionId, 
            String section, String propertyName)
            throws RemoteException
    {
        try {
            return getRmiEngine(S_storeId).getKonakartPropertyValue(sessionId, section, propertyName);
        } catch (Throwable e) {
            throw handleThrowable(e, "getKonakartPropertyValue");
        }
    }
     
    /**
     * @param S_storeId the storeId
     * @param level the logging level
     * @param message
     * @throws RemoteException
     */
    public void logMsg(String S_storeId, int level, String message)
            throws RemoteException
    {
        try {
            // Log messages are handed to the engine of the given store rather than written to this
            // class's own log. The level value is passed on unchecked.
            getRmiEngine(S_storeId).logMsg(level, message);
        } catch (Throwable e) {
            throw handleThrowable(e, "logMsg");
        }
    }

    /**
     * @param S_storeId the storeId
     * @return returns the default language
     */
    public S_AdminLanguage getDefaultLanguage(String S_storeId)
       throws RemoteException
   {
       try {
           AdminLanguage appRet = getRmiEngine(S_storeId).getDefaultLanguage();
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
      } catch (Throwable e) {
          throw handleThrowable(e, "getDefaultLanguage");
      }
   }
       
    /**
     * @param S_storeId the storeId
     * @param code the language code
     * @return Returns an object containing the language properties for the requested languageCode
     */
    public S_AdminLanguage getLanguageByCode(String S_storeId, String code)
       throws RemoteException
    {
       try {
           AdminLanguage appRet = getRmiEngine(S_storeId).getLanguageByCode(code);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageByCode");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param id
     * @return Returns an object containing the language properties for the requested languageId
     */
    public S_AdminLanguage getLanguageById(String S_storeId, int id)
       throws RemoteException
    {
       try {
           AdminLanguage appRet = getRmiEngine(S_storeId).getLanguageById(id);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageById");
       }
    }
   
    /**
     * @param S_storeId the storeId
     * @param locale
     * @return Language The language object for the locale. If there is no match a null is returned.
     */
    public S_AdminLanguage getLanguageForLocale(String S_storeId, String locale)
       throws RemoteException
    {
       try {
           // Per the contract above, an unmatched locale yields null from the engine. That null is
           // returned as is rather than as an empty language.
           AdminLanguage appRet = getRmiEngine(S_storeId).getLanguageForLocale(locale);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;               
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageForLocale");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param locale
     * @return the language id for the Locale.
     */
    public int getLanguageIdForLocale(String S_storeId, String locale)
       throws RemoteException
    {
       try {
           // The int comes straight from the engine with no conversion, so whatever value it uses
           // for an unknown locale reaches the caller unchanged.
           return getRmiEngine(S_storeId).getLanguageIdForLocale(locale);               
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageIdForLocale");
       }
    }

    /**
     * @param S_storeId the storeId
     * @return an array of objects containing language properties
     */
    public S_AdminLanguage[] getAllLanguages(String S_storeId)
       throws RemoteException
   {
       try {
           // A null array is returned as null, while an empty array still goes through beanCopy.
           // Callers can therefore see either form when there are no languages.
           AdminLanguage[] appRet = getRmiEngine(S_storeId).getAllLanguages();
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage[] rmiRet = new S_AdminLanguage[appRet.length];
           rmiRet = (S_AdminLanguage[])KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getAllLanguages");
       }            
   }
       
    /**
     * @param S_storeId the storeId
     * @param search Language search criteria.
     * @return Returns an object containing the languages matching the search criteria.
     */
    public S_AdminLanguageSearchResult getLanguages(String S_storeId, S_AdminLanguageSearch search)
       throws RemoteException
   {
       try {
           AdminLanguageSearch arg0 = (AdminLanguageSearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminLanguageSearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminLanguageSearchResult appRet = getRmiEngine(S_storeId).getLanguages(arg0);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguageSearchResult rmiRet = new S_AdminLanguageSearchResult();
           rmiRet = (S_AdminLanguageSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguages");
       }            
   }
       
    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param lang the object to insert.
     * @return int the result of the insert
     */
    public int insertLanguage(String S_storeId, String sessionId, S_AdminLanguage lang)
       throws RemoteException
    {
       try {
           AdminLanguage arg1 = (AdminLanguage)KKRMIAdminBeanUtils.beanCopy(lang);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminLanguage) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           // The int from the engine is handed back unchanged; this layer gives insert, update and
           // delete results no meaning of its own.
           return getRmiEngine(S_storeId).insertLanguage(sessionId, arg1);               
       } catch (Throwable e) {
           throw handleThrowable(e, "insertLanguage");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param langId the id of the language object to delete.
     * @return int the result of the delete
     */
    public int deleteLanguage(String S_storeId, String sessionId, int langId)
       throws RemoteException
    {
       try {
           return getRmiEngine(S_storeId).deleteLanguage(sessionId, langId);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteLanguage");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param lang the language to update.
     * @return int the result of the update
     */
    public int updateLanguage(String S_storeId, String sessionId, S_AdminLanguage lang)
       throws RemoteException
    {
       try {
           AdminLanguage arg1 = (AdminLanguage)KKRMIAdminBeanUtils.beanCopy(lang);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminLanguage) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).updateLanguage(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "updateLanguage");
       }
    }

    /**
     * @param S_storeId the storeId
     * @return S_AdminCurrency the default currency
     */
    public S_AdminCurrency getDefaultCurrency(String S_storeId)
       throws RemoteException
    {
       try {
           AdminCurrency appRet = getRmiEngine(S_storeId).getDefaultCurrency();
           if ( appRet == null){
               return null;
           }
           S_AdminCurrency rmiRet = new S_AdminCurrency();
           rmiRet = (S_AdminCurrency) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getDefaultCurrency");
       }            
   }
       
    /**
     * @param S_storeId the storeId
     * @param currencyCode the currency code
     * @return S_AdminCurrency the currency that matches the currencyCode.
     */
    public S_AdminCurrency getCurrency(String S_storeId, String currencyCode)
       throws RemoteException
    {
       try {
           AdminCurrency appRet = getRmiEngine(S_storeId).getCurrency(currencyCode);
           if ( appRet == null){
               return null;
           }
           S_AdminCurrency rmiRet = new S_AdminCurrency();
           rmiRet = (S_AdminCurrency) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getCurrency");
       }            
    }
        
    /**
     * @param S_storeId the storeId
     * @param search An object containing the search criteria for retrieving currencies.
     * @return an object containing the currencies that match the criteria.
     */
    public S_AdminCurrencySearchResult getCurrencies(String S_storeId, S_AdminCurrencySearch search)
       throws RemoteException
    {
       try {
           AdminCurrencySearch arg0 = (AdminCurrencySearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCurrencySearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminCurrencySearchResult appRet = getRmiEngine(S_storeId).getCurrencies(arg0);
           if ( appRet == null){
               return null;
           }
           S_AdminCurrencySearchResult rmiRet = new S_AdminCurrencySearchResult();
           rmiRet = (S_AdminCurrencySearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getCurrencies");
       }            
    }
    
    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param currId the id of the currency object to delete.
     * @return int the result of the delete
     */
    public int deleteCurrency(String S_storeId, String sessionId, int currId)
       throws RemoteException
    {
       try {
           return getRmiEngine(S_storeId).deleteCurrency(sessionId, currId);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteCurrency");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param curr the object to insert.
     * @return int the result of the insert
     */
    public int insertCurrency(String S_storeId, String sessionId, S_AdminCurrency curr)
       throws RemoteException
    {
       try {
           AdminCurrency arg1 = (AdminCurrency)KKRMIAdminBeanUtils.beanCopy(curr);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCurrency) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertCurrency(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertCurrency");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param curr the currency to update.
     * @return int the result of the update
     */
    public int updateCurrency(String S_storeId, String sessionId, S_AdminCurrency curr)
       throws RemoteException
    {
       try {
           AdminCurrency arg1 = (AdminCurrency)KKRMIAdminBeanUtils.beanCopy(curr);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCurrency) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).updateCurrency(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "updateCurrency");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param search An object containing the search criteria for retrieving orderStatusNames.
     * @return Returns a list of orderStatusName objects that match the criteria.
     */
    public S_AdminOrderStatusNameSearchResult getOrderStatusNames(String S_storeId, S_AdminOrderStatusNameSearch search)
       throws RemoteException
    {
       try {
           AdminOrderStatusNameSearch arg0 = (AdminOrderStatusNameSearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusNameSearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminOrderStatusNameSearchResult appRet = getRmiEngine(S_storeId).getOrderStatusNames(arg0);
           if ( appRet == null){
               return null;
           }
           S_AdminOrderStatusNameSearchResult rmiRet = new S_AdminOrderStatusNameSearchResult();
           rmiRet = (S_AdminOrderStatusNameSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getOrderStatusNames");
       }
    }
    
    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param id
     * @return int the result of the delete
     */
    public int deleteOrderStatusName(String S_storeId, String sessionId, int id)
       throws RemoteException
    {
       try {
            return getRmiEngine(S_storeId).deleteOrderStatusName(sessionId, id);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteOrderStatusName");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param obj the object to insert.
     * @return int the result of the insert
     */
    public int insertOrderStatusName(String S_storeId, String sessionId, S_AdminOrderStatusName obj)
       throws RemoteException
    {
       try {
           AdminOrderStatusName arg1 = (AdminOrderStatusName)KKRMIAdminBeanUtils.beanCopy(obj);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertOrderStatusName(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertOrderStatusName");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param ordStats the objects to insert.
     * @return int the result of the insert
     */
    public int insertOrderStatusNames(String S_storeId, String sessionId, S_AdminOrderStatusName[] ordStats)
       throws RemoteException
    {
       try {
           // The whole array is converted in one beanCopy call before the engine is reached. If
           // that conversion throws, insertOrderStatusNames is never called on the engine.
           AdminOrderStatusName[] arg1 = (AdminOrderStatusName[])KKRMIAdminBeanUtils.beanCopy(ordStats);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusName[]) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertOrderStatusNames(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertOrderStatusNames");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param obj the orderStatusName to update.
     * @return int the result of the update
     */
    public int updateOrderStatusName(String S_storeId, String sessionId, S_AdminOrderStatusName obj)
       throws RemoteException
    {
       try {
           AdminOrderStatusName arg1 = (AdminOrderStatusName)KKRMIAdminBeanUtils.beanCopy(obj);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).updateOrderStatusName(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "updateOrderStatusName");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param search An object containing the search criteria for retrieving
     *            countries.
     * @param offset The offset within the search which determines the first required record
     *           in the set
     * @param size The maximum number of records required from the search
     * @return Returns an object containing the list of countries that match the 
     *          search criteria.
     */
    public S_AdminCountrySearchResult getCountries(String S_storeId, S_AdminCountrySearch search, 
            int offset, int size)
       throws RemoteException
    {
       try {
           // The search is copied and logged before the engine call; offset and size go to the
           // engine exactly as received.
           AdminCountrySearch arg0 = (AdminCountrySearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCountrySearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminCountrySearchResult appRet = getRmiEngine(S_storeId).getCountries(arg0, offset, size);
           if ( appRet == null){
               return null;
           }
           S_AdminCountrySearchResult rmiRet = new S_AdminCountrySearchResult();
           rmiRet = (S_AdminCountrySearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getCountries");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param id
     * @return int the result of the delete
     */
    public int deleteCountry(String S_storeId, String sessionId, int id)
       throws RemoteException
    {
       try {
           return getRmiEngine(S_storeId).deleteCountry(sessionId, id);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteCountry");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param country the country to insert.
     * @return int the result of the insert
     */
    public int insertCountry(String S_storeId, String sessionId, S_AdminCountry country)
       throws RemoteException
    {
       try {
           AdminCountry arg1 = (AdminCountry)KKRMIAdminBeanUtils.beanCopy(country);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCountry) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertCountry(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertCountry");
       }
    }

    
}
