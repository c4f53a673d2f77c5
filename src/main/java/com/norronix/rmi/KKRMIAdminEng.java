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
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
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

/**
 * Client side of the admin API over RMI. Each method copies its app-layer bean arguments into the
 * matching S_ beans with KKRMIAdminBeanUtils.beanCopy. It then calls the remote method of the same
 * name with getStoreId() inserted as the first argument, and copies any bean result back to the
 * app type. Primitive and String arguments and results cross unchanged.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf
{
    public KKRMIAdminEng(AdminEngineConfig engConf) throws KKAdminException
    {
        super(engConf);
    }

    public AdminEngineConfig getEngConf()
        throws KKAdminException
	{
		try {
			S_AdminEngineConfig rmiRet = getRmiEngine().getEngConf(getStoreId());
			// A null from the remote engine is returned as null without calling beanCopy, so
			// callers must be ready for null.
			if (rmiRet == null){
				return null;
			}
			AdminEngineConfig appRet = new AdminEngineConfig();
			// The cast assumes beanCopy turns an S_AdminEngineConfig into an AdminEngineConfig. If
			// it returned any other type, the ClassCastException would be caught below and passed
			// to handleThrowable.
			appRet = (AdminEngineConfig) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			// Every failure is caught here, checked or not and including Errors, and the exception
			// that handleThrowable returns is thrown. The string names the operation and matches
			// the method name. Writing "throw" here lets the compiler see that no path falls
			// through without a return or a throw.
			throw handleThrowable(e, "getEngConf");
		}
	}

    public AdminStore[] getStores()
        throws KKAdminException
	{
		try {
			S_AdminStore[] rmiRet = getRmiEngine().getStores(getStoreId());
			if (rmiRet == null){
				return null;
			}
			AdminStore[] appRet = new com.norronix.app.AdminStore[rmiRet.length];
			// The whole array is converted in one beanCopy call, and the result must be an
			// AdminStore[] for the cast to hold. Only a null array skips the copy; an empty array
			// still goes through beanCopy.
			appRet = (AdminStore[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getStores");
		}
	}

    public AdminStoreSearchResult getMallStores(AdminStoreSearch search, int offset, int size)
        throws KKAdminException
	{
		try {
			S_AdminStoreSearch rmiSearch = (S_AdminStoreSearch) KKRMIAdminBeanUtils.beanCopy(search);
	        // The guard keeps ToString from dumping the copied bean when debug logging is off. The
	        // same pattern appears before every remote call that takes a bean argument.
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStoreSearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			// offset and size go to the remote engine exactly as given. Nothing here checks their
			// range.
			S_AdminStoreSearchResult rmiRet = getRmiEngine().getMallStores(getStoreId(), rmiSearch,offset,size);
			if (rmiRet == null){
				return null;
			}
			AdminStoreSearchResult appRet = new AdminStoreSearchResult();
			appRet = (AdminStoreSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getMallStores");
		}
	}

    public void cloneStore(String sessionId, AdminNewStoreOptions options, String storeToCloneId, AdminStore newStore)
        throws KKAdminException
	{
		try {
			// Both bean arguments are converted separately. storeToCloneId and sessionId are sent
			// unchanged.
			S_AdminNewStoreOptions rmiOptions = (S_AdminNewStoreOptions) KKRMIAdminBeanUtils.beanCopy(options);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminNewStoreOptions) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
	        }
			S_AdminStore rmiNewStore = (S_AdminStore) KKRMIAdminBeanUtils.beanCopy(newStore);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStore) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiNewStore) + "\n");
	        }
			// Remote argument order is engine store id, session, options, id of the store to
			// clone, then the new store bean.
			getRmiEngine().cloneStore(getStoreId(), sessionId, rmiOptions,storeToCloneId,rmiNewStore);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "cloneStore");
		}
	}

    public void insertMallStore(String sessionId, AdminStore store)
        throws KKAdminException
	{
		try {
			S_AdminStore rmiStore = (S_AdminStore) KKRMIAdminBeanUtils.beanCopy(store);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStore) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiStore) + "\n");
	        }
			getRmiEngine().insertMallStore(getStoreId(), sessionId, rmiStore);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "insertMallStore");
		}
	}

    /**
     * Two store ids travel here. getStoreId() is this engine's own store and always goes first.
     * The storeId parameter is the mall store being asked about and goes last. They must not be
     * swapped.
     */
    public boolean doesMallStoreExist(String storeId)
        throws KKAdminException
	{
		try {
			// The boolean comes straight from the remote call; there is no local lookup or
			// caching.
			boolean appRet = getRmiEngine().doesMallStoreExist(getStoreId(), storeId);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "doesMallStoreExist");
		}
	}

    public void deleteMallStore(String sessionId, String storeId)
        throws KKAdminException
	{
		try {
			// As in doesMallStoreExist, the engine's own store id comes first and the target
			// storeId last.
			getRmiEngine().deleteMallStore(getStoreId(), sessionId, storeId);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteMallStore");
		}
	}

    public void removeMallStore(String sessionId, String storeId)
        throws KKAdminException
	{
		try {
			getRmiEngine().removeMallStore(getStoreId(), sessionId, storeId);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "removeMallStore");
		}
	}

    public void updateMallStore(String sessionId, AdminStore store)
        throws KKAdminException
	{
		try {
			S_AdminStore rmiStore = (S_AdminStore) KKRMIAdminBeanUtils.beanCopy(store);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStore) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiStore) + "\n");
	        }
			getRmiEngine().updateMallStore(getStoreId(), sessionId, rmiStore);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "updateMallStore");
		}
	}

    /**
     * Returns the path string reported by the remote engine. It refers to wherever that engine
     * runs, not necessarily to this process.
     */
    public String getNorroNixPropsFilePath()
        throws KKAdminException
	{
		try {
			String appRet = getRmiEngine().getNorroNixPropsFilePath(getStoreId());
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getNorroNixPropsFilePath");
		}
	}

    public String getKonakartPropertyValue(String sessionId, String section, String propertyName)
        throws KKAdminException
	{
		try {
			// section and propertyName are sent as given, and the looked-up value comes back as a
			// String.
			String appRet = getRmiEngine().getKonakartPropertyValue(getStoreId(), sessionId, section, propertyName);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getKonakartPropertyValue");
		}
	}

    /**
     * The message is sent to the remote engine together with the level. The local log is not
     * written here.
     */
    public void logMsg(int level, String message)
        throws KKAdminException
	{
		try {
			getRmiEngine().logMsg(getStoreId(), level, message);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "logMsg");
		}
	}

    public AdminLanguage getDefaultLanguage()
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getDefaultLanguage(getStoreId());
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = (AdminLanguage) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getDefaultLanguage");
		}
	}

    public AdminLanguage getLanguageByCode(String code)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getLanguageByCode(getStoreId(), code);
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = (AdminLanguage) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageByCode");
		}
	}

    public AdminLanguage getLanguageById(int id)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getLanguageById(getStoreId(), id);
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = (AdminLanguage) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageById");
		}
	}

    public AdminLanguage getLanguageForLocale(String locale)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getLanguageForLocale(getStoreId(), locale);
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = (AdminLanguage) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageForLocale");
		}
	}

    /**
     * The int result is returned as received. Being primitive, it cannot be null, so there is no
     * null check here.
     */
    public int getLanguageIdForLocale(String locale)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().getLanguageIdForLocale(getStoreId(), locale);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageIdForLocale");
		}
	}

    public AdminLanguage[] getAllLanguages()
        throws KKAdminException
	{
		try {
			S_AdminLanguage[] rmiRet = getRmiEngine().getAllLanguages(getStoreId());
			if (rmiRet == null){
				return null;
			}
			// As in getStores, the array is converted in one beanCopy call and must come back as
			// an AdminLanguage[].
			AdminLanguage[] appRet = new com.norronix.app.AdminLanguage[rmiRet.length];
			appRet = (AdminLanguage[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getAllLanguages");
		}
	}

    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch search)
        throws KKAdminException
	{
		try {
			S_AdminLanguageSearch rmiSearch = (S_AdminLanguageSearch) KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminLanguageSearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			S_AdminLanguageSearchResult rmiRet = getRmiEngine().getLanguages(getStoreId(), rmiSearch);
			if (rmiRet == null){
				return null;
			}
			AdminLanguageSearchResult appRet = new AdminLanguageSearchResult();
			appRet = (AdminLanguageSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguages");
		}
	}

    public int insertLanguage(String sessionId, AdminLanguage lang)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiLang = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(lang);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminLanguage) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiLang) + "\n");
	        }
			// The returned int is whatever the remote insertLanguage returns. This method does not
			// interpret it.
			int appRet = getRmiEngine().insertLanguage(getStoreId(), sessionId, rmiLang);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertLanguage");
		}
	}

    public int deleteLanguage(String sessionId, int langId)
        throws KKAdminException
	{
		try {
			// The int result of the delete is passed back unchanged, with no local meaning
			// attached.
			int appRet = getRmiEngine().deleteLanguage(getStoreId(), sessionId, langId);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteLanguage");
		}
	}

    public int updateLanguage(String sessionId, AdminLanguage lang)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiLang = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(lang);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminLanguage) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiLang) + "\n");
	        }
			int appRet = getRmiEngine().updateLanguage(getStoreId(), sessionId, rmiLang);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateLanguage");
		}
	}

    public AdminCurrency getDefaultCurrency()
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiRet = getRmiEngine().getDefaultCurrency(getStoreId());
			if (rmiRet == null){
				return null;
			}
			AdminCurrency appRet = new AdminCurrency();
			appRet = (AdminCurrency) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getDefaultCurrency");
		}
	}

    public AdminCurrency getCurrency(String currencyCode)
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiRet = getRmiEngine().getCurrency(getStoreId(), currencyCode);
			if (rmiRet == null){
				return null;
			}
			AdminCurrency appRet = new AdminCurrency();
			appRet = (AdminCurrency) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getCurrency");
		}
	}

    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch search)
        throws KKAdminException
	{
		try {
			S_AdminCurrencySearch rmiSearch = (S_AdminCurrencySearch) KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCurrencySearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			S_AdminCurrencySearchResult rmiRet = getRmiEngine().getCurrencies(getStoreId(), rmiSearch);
			if (rmiRet == null){
				return null;
			}
			AdminCurrencySearchResult appRet = new AdminCurrencySearchResult();
			appRet = (AdminCurrencySearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getCurrencies");
		}
	}

    public int deleteCurrency(String sessionId, int currId)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().deleteCurrency(getStoreId(), sessionId, currId);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteCurrency");
		}
	}

    public int insertCurrency(String sessionId, AdminCurrency curr)
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiCurr = (S_AdminCurrency) KKRMIAdminBeanUtils.beanCopy(curr);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCurrency) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCurr) + "\n");
	        }
			int appRet = getRmiEngine().insertCurrency(getStoreId(), sessionId, rmiCurr);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertCurrency");
		}
	}

    public int updateCurrency(String sessionId, AdminCurrency curr)
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiCurr = (S_AdminCurrency) KKRMIAdminBeanUtils.beanCopy(curr);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCurrency) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCurr) + "\n");
	        }
			int appRet = getRmiEngine().updateCurrency(getStoreId(), sessionId, rmiCurr);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateCurrency");
		}
	}

    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch search)
        throws KKAdminException
	{
		try {
			S_AdminOrderStatusNameSearch rmiSearch = (S_AdminOrderStatusNameSearch) KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusNameSearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			S_AdminOrderStatusNameSearchResult rmiRet = getRmiEngine().getOrderStatusNames(getStoreId(), rmiSearch);
			if (rmiRet == null){
				return null;
			}
			AdminOrderStatusNameSearchResult appRet = new AdminOrderStatusNameSearchResult();
			appRet = (AdminOrderStatusNameSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getOrderStatusNames");
		}
	}

    public int deleteOrderStatusName(String sessionId, int id)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().deleteOrderStatusName(getStoreId(), sessionId, id);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteOrderStatusName");
		}
	}

    public int insertOrderStatusName(String sessionId, AdminOrderStatusName obj)
        throws KKAdminException
	{
		try {
			S_AdminOrderStatusName rmiObj = (S_AdminOrderStatusName) KKRMIAdminBeanUtils.beanCopy(obj);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiObj) + "\n");
	        }
			int appRet = getRmiEngine().insertOrderStatusName(getStoreId(), sessionId, rmiObj);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertOrderStatusName");
		}
	}

    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] ordStats)
        throws KKAdminException
	{
		try {
			// The whole array is converted in one beanCopy call before being logged and sent, so
			// the remote side receives S_AdminOrderStatusName elements.
			S_AdminOrderStatusName[] rmiOrdStats = (S_AdminOrderStatusName[]) KKRMIAdminBeanUtils.beanCopy(ordStats);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusName[]) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiOrdStats) + "\n");
	        }
			int appRet = getRmiEngine().insertOrderStatusNames(getStoreId(), sessionId, rmiOrdStats);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertOrderStatusNames");
		}
	}

    public int updateOrderStatusName(String sessionId, AdminOrderStatusName obj)
        throws KKAdminException
	{
		try {
			S_AdminOrderStatusName rmiObj = (S_AdminOrderStatusName) KKRMIAdminBeanUtils.beanCopy(obj);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiObj) + "\n");
	        }
			int appRet = getRmiEngine().updateOrderStatusName(getStoreId(), sessionId, rmiObj);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateOrderStatusName");
		}
	}

    public AdminCountrySearchResult getCountries(AdminCountrySearch search, int offset, int size)
        throws KKAdminException
	{
		try {
			S_AdminCountrySearch rmiSearch = (S_AdminCountrySearch) KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCountrySearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			// Paging arguments are passed through unchanged, as in getMallStores.
			S_AdminCountrySearchResult rmiRet = getRmiEngine().getCountries(getStoreId(), rmiSearch,offset,size);
			if (rmiRet == null){
				return null;
			}
			AdminCountrySearchResult appRet = new AdminCountrySearchResult();
			appRet = (AdminCountrySearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getCountries");
		}
	}

    public int deleteCountry(String sessionId, int id)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().deleteCountry(getStoreId(), sessionId, id);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteCountry");
		}
	}

    public int insertCountry(String sessionId, AdminCountry country)
        throws KKAdminException
	{
		try {
			S_AdminCountry rmiCountry = (S_AdminCountry) KKRMIAdminBeanUtils.beanCopy(country);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCountry) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCountry) + "\n");
	        }
			int appRet = getRmiEngine().insertCountry(getStoreId(), sessionId, rmiCountry);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertCountry");
		}
	}

    public int updateCountry(String sessionId, AdminCountry country)
        throws KKAdminException
	{
		try {
			S_AdminCountry rmiCountry = (S_AdminCountry) KKRMIAdminBeanUtils.beanCopy(country);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCountry) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCountry) + "\n");
	        }
			int appRet = getRmiEngine().updateCountry(getStoreId(), sessionId, rmiCountry);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateCountry");
		}
	}

}
