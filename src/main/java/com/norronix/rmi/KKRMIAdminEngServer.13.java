package com.norronix.rmi;
import com.konakart.rmi.app.S_ExportOrderOptions;
import com.konakart.rmi.app.S_ExportOrderResponse;
import com.konakart.rmi.app.S_NameValue;
import com.konakart.rmi.app.S_PaymentOptions;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.rmi.app.S_AdminAddress;
import com.norronix.rmi.app.S_AdminKkMsgSearch;
import com.norronix.rmi.app.S_AdminKkMsgSearchResult;
import com.norronix.rmi.app.S_AdminManufacturerSearch;
import com.norronix.rmi.app.S_AdminManufacturerSearchResult;
import com.norronix.rmi.app.S_AdminProdAttrDesc;
import com.norronix.rmi.app.S_AdminProdAttrDescOptions;
import com.norronix.rmi.app.S_AdminProdAttrDescSearch;
import com.norronix.rmi.app.S_AdminProdAttrDescSearchResult;
import com.norronix.rmi.app.S_AdminProdAttrTemplate;
import com.norronix.rmi.app.S_AdminProdAttrTemplateSearch;
import com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Server side of the admin RMI interface. Each method turns the S_ transfer beans it receives into
 * app beans, calls the engine for the given store id, and copies any result back into S_ beans.
 * Any failure is handed to handleThrowable, so a caller only ever sees what that method returns.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{
	/**
	 * Exports an order through the store's engine. A null engine response is passed back as null
	 * without being copied.
	 */
	public S_ExportOrderResponse exportOrder(String S_storeId, String sessionId, S_ExportOrderOptions options) throws java.rmi.RemoteException
	{
		try
		{
			// The copy comes back as the interface type, but the engine call below needs the
			// concrete ExportOrderOptions class.
			com.konakart.appif.ExportOrderOptionsIf appOptions = KKRMIBeanUtils.beanCopy(options);

			// The guard means ToString runs only when debug logging is on, so the bean dump costs
			// nothing otherwise.
			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_ExportOrderOptions) to:\n");
				log.debug(KKRMIBeanUtils.ToString(appOptions) + "\n");
			}

			// If the copied options are not an ExportOrderOptions, this cast throws
			// ClassCastException. The catch block below then routes it through handleThrowable
			// like any other failure.
			com.konakart.app.ExportOrderResponse response = getRmiEngine(S_storeId).exportOrder(sessionId, (com.konakart.app.ExportOrderOptions) appOptions);

			// A null from the engine stays null, so the result copy below never sees it.
			if (response == null)
				return null;

			com.konakart.rmi.app.S_ExportOrderResponse rmiRet = new com.konakart.rmi.app.S_ExportOrderResponse();
			// The cast to ExportOrderResponseIf chooses which beanCopy overload is used. The
			// overload that takes the interface returns the S_ response type.
			rmiRet = KKRMIBeanUtils.beanCopy((com.konakart.appif.ExportOrderResponseIf) response);

			return rmiRet;
		} catch (Throwable e)
		{
			// The catch takes Throwable, so Errors and unchecked exceptions also go through
			// handleThrowable. The method name is passed in so the failure can be attributed to
			// this call.
			throw handleThrowable(e, "exportOrder");
		}
	}

	/**
	 * Searches messages for one store. Note that the paging arguments are ordered groupSize,
	 * offset, which is the reverse of the other search methods here. They are passed to the engine
	 * in the same order they arrive.
	 */
	public S_AdminKkMsgSearchResult searchMsg(String S_storeId, S_AdminKkMsgSearch search, int groupSize, int offset) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminKkMsgSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminKkMsgSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminKkMsgSearchResult appRet = getRmiEngine(S_storeId).searchMsg(appSearch, groupSize, offset);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminKkMsgSearchResult rmiRet = new com.norronix.rmi.app.S_AdminKkMsgSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "searchMsg");
		}
	}

	/**
	 * Reads a single message value. No session id is taken or passed, so this lookup runs without
	 * one.
	 */
	public String getMsgValue(String S_storeId, String key, int type, String locale) throws java.rmi.RemoteException
	{
		try
		{
			String ret = getRmiEngine(S_storeId).getMsgValue(key, type, locale);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getMsgValue");
		}
	}

	public void deleteMsg(String S_storeId, String sessionId, String key, int type, String locale) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).deleteMsg(sessionId, key, type, locale);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteMsg");
		}
	}

	public void insertMsg(String S_storeId, String sessionId, String key, int type, String locale, String value) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).insertMsg(sessionId, key, type, locale, value);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertMsg");
		}
	}

	public void updateMsg(String S_storeId, String sessionId, String key, int type, String locale, String value) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).updateMsg(sessionId, key, type, locale, value);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateMsg");
		}
	}

	public void importMsgs(String S_storeId, String sessionId, int type, String locale, String msgString, boolean replace) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).importMsgs(sessionId, type, locale, msgString, replace);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "importMsgs");
		}
	}

	/**
	 * Exports the messages of one type and locale as a String. Like getMsgValue it takes no
	 * session id. The engine's String is returned as is, including null.
	 */
	public String exportMsgs(String S_storeId, int type, String locale) throws java.rmi.RemoteException
	{
		try
		{
			String ret = getRmiEngine(S_storeId).exportMsgs(type, locale);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "exportMsgs");
		}
	}

	/**
	 * Links the given addresses to a product. The whole array is converted before the engine call,
	 * so a failure during conversion leaves the engine untouched.
	 */
	public void addAddressesToProduct(String S_storeId, String sessionId, S_AdminAddress[] addresses, int productId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminAddress[] appAddresses = KKRMIAdminBeanUtils.beanCopy(addresses);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminAddress[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAddresses) + "\n");
			}

			getRmiEngine(S_storeId).addAddressesToProduct(sessionId, appAddresses, productId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "addAddressesToProduct");
		}
	}

	public void removeAddressFromProduct(String S_storeId, String sessionId, int addressId, int productId) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).removeAddressFromProduct(sessionId, addressId, productId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "removeAddressFromProduct");
		}
	}

	/**
	 * Returns the engine's count unchanged. A primitive int return cannot carry null, so engine
	 * failures reach the caller only as exceptions.
	 */
	public int getProductCountPerAddress(String S_storeId, String sessionId, int addressId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getProductCountPerAddress(sessionId, addressId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductCountPerAddress");
		}
	}

	/**
	 * Here the paging arguments are ordered offset, size. Keep that order when calling the engine,
	 * because swapping them still compiles but pages wrongly.
	 */
	public S_AdminManufacturerSearchResult getManufacturers(String S_storeId, String sessionId, S_AdminManufacturerSearch search, int offset, int size) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminManufacturerSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminManufacturerSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminManufacturerSearchResult appRet = getRmiEngine(S_storeId).getManufacturers(sessionId, appSearch, offset, size);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminManufacturerSearchResult rmiRet = new com.norronix.rmi.app.S_AdminManufacturerSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getManufacturers");
		}
	}

	/**
	 * Inserts an attribute description. The engine's int result is returned unchanged.
	 */
	public int insertProdAttrDesc(String S_storeId, String sessionId, S_AdminProdAttrDesc attrDesc) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc appAttrDesc = KKRMIAdminBeanUtils.beanCopy(attrDesc);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDesc) + "\n");
			}

			int ret = getRmiEngine(S_storeId).insertProdAttrDesc(sessionId, appAttrDesc);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProdAttrDesc");
		}
	}

	public int updateProdAttrDesc(String S_storeId, String sessionId, S_AdminProdAttrDesc attrDesc) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc appAttrDesc = KKRMIAdminBeanUtils.beanCopy(attrDesc);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDesc) + "\n");
			}

			int ret = getRmiEngine(S_storeId).updateProdAttrDesc(sessionId, appAttrDesc);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProdAttrDesc");
		}
	}

	public int deleteProdAttrDesc(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).deleteProdAttrDesc(sessionId, id);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProdAttrDesc");
		}
	}

	/**
	 * Deletes with options. The options are converted first, so the engine receives the app bean
	 * and never the S_ bean.
	 */
	public int deleteProdAttrDescWithOptions(String S_storeId, String sessionId, int id, S_AdminProdAttrDescOptions options) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDescOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDescOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
			}

			int ret = getRmiEngine(S_storeId).deleteProdAttrDescWithOptions(sessionId, id, appOptions);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProdAttrDescWithOptions");
		}
	}

	/**
	 * Fetches one attribute description. When the engine finds nothing and returns null, null is
	 * passed through rather than copied.
	 */
	public S_AdminProdAttrDesc getProdAttrDesc(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc appRet = getRmiEngine(S_storeId).getProdAttrDesc(sessionId, id);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDesc rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDesc();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDesc");
		}
	}

	/**
	 * Returns the attribute descriptions of one template. A null array from the engine stays null.
	 * A non-null array is copied as a whole by beanCopy.
	 */
	public S_AdminProdAttrDesc[] getProdAttrDescsForTemplate(String S_storeId, String sessionId, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc[] appRet = getRmiEngine(S_storeId).getProdAttrDescsForTemplate(sessionId, templateId);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDesc[] rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDesc[appRet.length];
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDescsForTemplate");
		}
	}

	/**
	 * Same as the single-template lookup, but the S_ template array is converted to app templates
	 * first.
	 */
	public S_AdminProdAttrDesc[] getProdAttrDescsForTemplates(String S_storeId, String sessionId, S_AdminProdAttrTemplate[] templates) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate[] appTemplates = KKRMIAdminBeanUtils.beanCopy(templates);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplate[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appTemplates) + "\n");
			}

			com.norronix.app.AdminProdAttrDesc[] appRet = getRmiEngine(S_storeId).getProdAttrDescsForTemplates(sessionId, appTemplates);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDesc[] rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDesc[appRet.length];
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDescsForTemplates");
		}
	}

	/**
	 * Searches attribute descriptions using offset and size, in that order, as for manufacturers.
	 */
	public S_AdminProdAttrDescSearchResult getProdAttrDescs(String S_storeId, String sessionId, S_AdminProdAttrDescSearch search, int offset, int size) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDescSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDescSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminProdAttrDescSearchResult appRet = getRmiEngine(S_storeId).getProdAttrDescs(sessionId, appSearch, offset, size);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDescSearchResult rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDescSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDescs");
		}
	}

	public int insertProdAttrTemplate(String S_storeId, String sessionId, S_AdminProdAttrTemplate template) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate appTemplate = KKRMIAdminBeanUtils.beanCopy(template);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appTemplate) + "\n");
			}

			int ret = getRmiEngine(S_storeId).insertProdAttrTemplate(sessionId, appTemplate);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProdAttrTemplate");
		}
	}

	public int updateProdAttrTemplate(String S_storeId, String sessionId, S_AdminProdAttrTemplate template) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate appTemplate = KKRMIAdminBeanUtils.beanCopy(template);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appTemplate) + "\n");
			}

			int ret = getRmiEngine(S_storeId).updateProdAttrTemplate(sessionId, appTemplate);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProdAttrTemplate");
		}
	}

	public int deleteProdAttrTemplate(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).deleteProdAttrTemplate(sessionId, id);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProdAttrTemplate");
		}
	}

	public S_AdminProdAttrTemplate getProdAttrTemplate(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate appRet = getRmiEngine(S_storeId).getProdAttrTemplate(sessionId, id);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrTemplate rmiRet = new com.norronix.rmi.app.S_AdminProdAttrTemplate();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrTemplate");
		}
	}

	public S_AdminProdAttrTemplateSearchResult getProdAttrTemplates(String S_storeId, String sessionId, S_AdminProdAttrTemplateSearch search, int offset, int size) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplateSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplateSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminProdAttrTemplateSearchResult appRet = getRmiEngine(S_storeId).getProdAttrTemplates(sessionId, appSearch,
					offset, size);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult rmiRet = new com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrTemplates");
		}
	}

	/**
	 * Adds attribute descriptions to a template. The engine works on the converted app array, not
	 * on the caller's S_ array.
	 */
	public void addProdAttrDescsToTemplate(String S_storeId, String sessionId, S_AdminProdAttrDesc[] attrDescs, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc[] appAttrDescs = KKRMIAdminBeanUtils.beanCopy(attrDescs);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDescs) + "\n");
			}

			getRmiEngine(S_storeId).addProdAttrDescsToTemplate(sessionId, appAttrDescs, templateId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "addProdAttrDescsToTemplate");
		}
	}

	/**
	 * Mirror of addProdAttrDescsToTemplate. The same conversion and logging run before the engine
	 * call.
	 */
	public void removeProdAttrDescsFromTemplate(String S_storeId, String sessionId, S_AdminProdAttrDesc[] attrDescs, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc[] appAttrDescs = KKRMIAdminBeanUtils.beanCopy(attrDescs);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDescs) + "\n");
			}

			getRmiEngine(S_storeId).removeProdAttrDescsFromTemplate(sessionId, appAttrDescs, templateId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "removeProdAttrDescsFromTemplate");
		}
	}

	public int getTemplateCountPerProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getTemplateCountPerProdAttrDesc(sessionId, attrDescId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getTemplateCountPerProdAttrDesc");
		}
	}

	public int getProductCountPerProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getProductCountPerProdAttrDesc(sessionId, attrDescId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductCountPerProdAttrDesc");
		}
	}

	public int updateProductsUsingProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).updateProductsUsingProdAttrDesc(sessionId, attrDescId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProductsUsingProdAttrDesc");
		}
	}

	/**
	 * The template id array goes to the engine directly, with no copy or conversion, because it
	 * holds only primitives.
	 */
	public int updateProductsUsingTemplates(String S_storeId, String sessionId, int[] templateIds) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).updateProductsUsingTemplates(sessionId, templateIds);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProductsUsingTemplates");
		}
	}

	public int getProductCountPerTemplate(String S_storeId, String sessionId, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getProductCountPerTemplate(sessionId, templateId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductCountPerTemplate");
		}
	}

	/**
	 * Calls a payment module named by class name and returns its name/value pairs. A null from the
	 * engine is returned as null.
	 */
	public S_NameValue[] callPaymentModule(String S_storeId, String sessionId, String moduleClassName, S_PaymentOptions options) throws java.rmi.RemoteException
	{
		try
		{
			com.konakart.appif.PaymentOptionsIf appOptions = KKRMIBeanUtils.beanCopy(options);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_PaymentOptions) to:\n");
				log.debug(KKRMIBeanUtils.ToString(appOptions) + "\n");
			}

			// As in exportOrder, the copied options must be the concrete PaymentOptions class. A
			// mismatch fails here and is reported through handleThrowable.
			com.konakart.app.NameValue[] values = getRmiEngine(S_storeId).callPaymentModule(sessionId, moduleClassName, (com.konakart.app.PaymentOptions) appOptions);

			if (values == null)
				return null;

			com.konakart.rmi.app.S_NameValue[] rmiRet = new com.konakart.rmi.app.S_NameValue[values.length];
			// The cast to NameValueIf[] selects the beanCopy overload that produces S_NameValue[].
			rmiRet = KKRMIBeanUtils.beanCopy((com.konakart.appif.NameValueIf[]) values);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "callPaymentModule");
		}
	}

}
