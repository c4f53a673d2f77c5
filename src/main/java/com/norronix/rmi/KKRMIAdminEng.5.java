package com.norronix.rmi;
import com.norronix.app.AdminProdOptionValToProdOption;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminProdOptionValToProdOption;
import com.norronix.rmi.app.S_AdminProductAttribute;
import com.norronix.rmi.app.S_AdminProductOption;
import com.norronix.rmi.app.S_AdminProductOptionValue;
import com.norronix.rmi.app.S_AdminTaxClass;
import com.norronix.rmi.app.S_AdminTaxClassSearch;
import com.norronix.rmi.app.S_AdminTaxClassSearchResult;
import com.norronix.rmi.app.S_AdminTaxRate;
import com.norronix.rmi.app.S_AdminTaxRateSearch;
import com.norronix.rmi.app.S_AdminTaxRateSearchResult;
import com.norronix.rmi.app.S_AdminZone;
import com.norronix.rmi.app.S_AdminZoneSearch;
import com.norronix.rmi.app.S_AdminZoneSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Admin interface implementation that forwards each operation to the remote RMI engine. Each
 * operation converts its arguments to RMI beans, calls the remote engine, and converts the result
 * back to admin beans.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf
{

	/**
	 * Retrieves options having the specified productOptionId.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionId
	 *            The Id of the selected product option
	 * @return An array of options, or null if the remote engine returns none
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOption[] getProductOptionsPerId(String sessionId, int productOptionId)
			throws KKAdminException
	{
		// Every call runs inside one try block so that any Throwable reaches handleThrowable with
		// this method's name as context. That includes Errors, runtime failures during bean
		// conversion and failures of the remote call itself.
		try
		{
			// The store id comes from this instance, never from the caller. Every call made
			// through this engine is therefore scoped to the store it was set up for, whatever
			// session id is supplied.
			S_AdminProductOption[] rmiRet = getRmiEngine().getProductOptionsPerId(getStoreId(),
					sessionId, productOptionId);

			// A null from the remote engine is passed straight back as null rather than as an
			// empty array. Callers must check for null before reading the length.
			if (rmiRet == null)
				return null;

			AdminProductOption[] appRet = new AdminProductOption[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			// handleThrowable is used as the operand of throw, so the compiler sees that this path
			// always ends in an exception. The method name passed in is what tells the handler
			// which operation failed, so it must match the enclosing method when code is copied.
			throw handleThrowable(e, "getProductOptionsPerId");
		}
	}

	/**
	 * Retrieves options having the specified name.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param name
	 *            The option name to search for
	 * @param languageId
	 *            The language id to use when searching for the name
	 * @return An array of options, or null if the remote engine returns none
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOption[] getProductOptionsPerName(String sessionId, String name, int languageId)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOption[] rmiRet = getRmiEngine().getProductOptionsPerName(getStoreId(),
					sessionId, name, languageId);

			if (rmiRet == null)
				return null;

			AdminProductOption[] appRet = new AdminProductOption[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionsPerName");
		}
	}

	/**
	 * Returns all the product option values associated with the specified language.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param languageId
	 *            The language identifier
	 * @return Array of product option values
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOptionValue[] getAllProductOptionValues(String sessionId, int languageId)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue[] rmiRet = getRmiEngine().getAllProductOptionValues(getStoreId(),
					sessionId, languageId);

			if (rmiRet == null)
				return null;

			AdminProductOptionValue[] appRet = new AdminProductOptionValue[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getAllProductOptionValues");
		}
	}

	/**
	 * Retrieves option values having the specified productOptionValueId.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValueId
	 *            The id of the selected product option value
	 * @return Array of product option values matching the selected id
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionValueId)
			throws KKAdminException
	{
		try
		{
			// As with option lookups, a null reply is returned as null, and any other reply is
			// converted element by element into admin beans.
			S_AdminProductOptionValue[] rmiRet = getRmiEngine().getProductOptionValuesPerId(
					getStoreId(), sessionId, productOptionValueId);

			if (rmiRet == null)
				return null;

			AdminProductOptionValue[] appRet = new AdminProductOptionValue[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionValuesPerId");
		}
	}

	/**
	 * Retrieves option values having the specified value.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param value
	 *            The option value to search for
	 * @param languageId
	 *            The language id to use when searching for the value
	 * @return Array of product option values matching the selected value
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOptionValue[] getProductOptionValuesPerName(String sessionId, String value,
			int languageId) throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue[] rmiRet = getRmiEngine().getProductOptionValuesPerName(
					getStoreId(), sessionId, value, languageId);

			if (rmiRet == null)
				return null;

			AdminProductOptionValue[] appRet = new AdminProductOptionValue[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionValuesPerName");
		}
	}

	/**
	 * Returns a filtered list of the AdminProdOptionValToProdOption objects. The search is defined
	 * by the supplied AdminProdOptionValToProdOption object.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodOptValToProdOpt
	 *            The filter object
	 * @return An array of AdminProdOptionValToProdOption objects
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#getProductOptionValueToProductOptions(java.lang.String,
	 *      AdminProdOptionValToProdOption)
	 */
	@Override
	public AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String sessionId,
			AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
	{
		try
		{
			// The admin bean is converted to its RMI form before anything is logged or sent. The
			// debug output therefore shows exactly the bean the remote engine receives, not the
			// caller's object.
			S_AdminProdOptionValToProdOption arg1 = KKRMIAdminBeanUtils
					.beanCopy(prodOptValToProdOpt);

			// This guard keeps ToString from building the whole bean dump when debug logging is
			// off. Without it, the conversion to text would run on every call.
			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The filter travels as one converted bean. Which of its fields take part in the match
			// is decided by the remote engine.
			S_AdminProdOptionValToProdOption[] rmiRet = getRmiEngine()
					.getProductOptionValueToProductOptions(getStoreId(), sessionId, arg1);

			if (rmiRet == null)
				return null;

			AdminProdOptionValToProdOption[] appRet = new AdminProdOptionValToProdOption[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionValueToProductOptions");
		}
	}

	/**
	 * Writes a product option value to product option record.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodOptValToProdOpt
	 *            The AdminProdOptionValToProdOption object to be written.
	 * @return The ID of the record inserted
	 * @throws KKAdminException
	 */
	@Override
	public int insertProductsOptionsValuesToProductsOptions(String sessionId,
			AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
	{
		try
		{
			S_AdminProdOptionValToProdOption arg1 = KKRMIAdminBeanUtils
					.beanCopy(prodOptValToProdOpt);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The id of the inserted record is returned exactly as the remote engine gives it;
			// nothing is checked or adjusted here.
			return getRmiEngine().insertProductsOptionsValuesToProductsOptions(getStoreId(),
					sessionId, arg1);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductsOptionsValuesToProductsOptions");
		}
	}

	/**
	 * Inserts a new product option.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOption
	 * @throws KKAdminException
	 */
	@Override
	public void insertProductOption(String sessionId, AdminProductOption productOption)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOption arg1 = KKRMIAdminBeanUtils.beanCopy(productOption);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().insertProductOption(getStoreId(), sessionId, arg1);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOption");
		}
	}

	/**
	 * Updates an existing product option with given values.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOption
	 * @throws KKAdminException
	 */
	@Override
	public void editProductOption(String sessionId, AdminProductOption productOption)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOption arg1 = KKRMIAdminBeanUtils.beanCopy(productOption);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editProductOption(getStoreId(), sessionId, arg1);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "editProductOption");
		}
	}

	/**
	 * Inserts a new product option value.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValue
	 * @param productOptionId
	 *            The product option Id to be associated with the value
	 * @throws KKAdminException
	 */
	@Override
	public void insertProductOptionValue(String sessionId,
			AdminProductOptionValue productOptionValue, int productOptionId) throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue arg1 = KKRMIAdminBeanUtils.beanCopy(productOptionValue);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// productOptionId travels as a separate argument next to the converted value bean, not
			// inside it. Both must refer to the same option for the association to be meaningful.
			getRmiEngine().insertProductOptionValue(getStoreId(), sessionId, arg1, productOptionId);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOptionValue");
		}
	}

	/**
	 * Updates an existing product option value with given values.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValue
	 * @throws KKAdminException
	 */
	@Override
	public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue arg1 = KKRMIAdminBeanUtils.beanCopy(productOptionValue);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editProductOptionValue(getStoreId(), sessionId, arg1);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "editProductOptionValue");
		}
	}

	/**
	 * A utility method that returns a new Product Option Id
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @return the next available Product Option Id
	 * @see com.norronix.appif.KKAdminIf#getNextProductOptionId(java.lang.String)
	 */
	@Override
	public int getNextProductOptionId(String sessionId) throws KKAdminException
	{
		try
		{
			// Each call goes to the remote engine and no id is held in this class. Two calls in a
			// row each make their own remote request.
			int ret = getRmiEngine().getNextProductOptionId(getStoreId(), sessionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getNextProductOptionId");
		}
	}

	/**
	 * A utility method that returns a new Product Option Values Id
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @return the next available product option value id
	 * @see com.norronix.appif.KKAdminIf#getNextProductOptionValuesId(java.lang.String)
	 */
	@Override
	public int getNextProductOptionValuesId(String sessionId) throws KKAdminException
	{
		try
		{
			// As with option ids, the next value id is fetched from the remote engine on every
			// call and returned unchanged.
			int ret = getRmiEngine().getNextProductOptionValuesId(getStoreId(), sessionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getNextProductOptionValuesId");
		}
	}

	/**
	 * Retrieves all the AdminProductAttribute objects associated with the specified product id
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodId
	 *            The product Id to select by
	 * @return An array of AdminProductAttribute objects associated with the specified product id
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int prodId)
			throws KKAdminException
	{
		try
		{
			S_AdminProductAttribute[] rmiRet = getRmiEngine().getProductAttributesPerProduct(
					getStoreId(), sessionId, prodId);

			if (rmiRet == null)
				return null;

			AdminProductAttribute[] appRet = new AdminProductAttribute[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductAttributesPerProduct");
		}
	}

	/**
	 * Deletes a specific AdminProductAttribute
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodAttrId
	 *            The product attribute Id
	 * @throws KKAdminException
	 */
	@Override
	public void deleteProductAttribute(String sessionId, int prodAttrId) throws KKAdminException
	{
		try
		{
			// There is no return value. A delete that fails on the remote side can only show up as
			// the exception built by handleThrowable.
			getRmiEngine().deleteProductAttribute(getStoreId(), sessionId, prodAttrId);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProductAttribute");
		}
	}

	/**
	 * Deletes all AdminProductAttribute objects associated with a specific product
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodId
	 *            The product id
	 * @throws KKAdminException
	 */
	@Override
	public void deleteProductAttributesPerProduct(String sessionId, int prodId)
			throws KKAdminException
	{
		try
		{
			// Removes every attribute of the given product in one remote call rather than one call
			// per attribute.
			getRmiEngine().deleteProductAttributesPerProduct(getStoreId(), sessionId, prodId);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProductAttributesPerProduct");
		}
	}

	/**
	 * Updates a product attribute
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodAttr
	 *            The modified AdminProductAttribute
	 * @throws KKAdminException
	 */
	@Override
	public void editProductAttribute(String sessionId, AdminProductAttribute prodAttr)
			throws KKAdminException
	{
		try
		{
			// The attribute is converted once and the same converted bean is both logged and sent,
			// so the two cannot differ.
			S_AdminProductAttribute arg1 = KKRMIAdminBeanUtils.beanCopy(prodAttr);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editProductAttribute(getStoreId(), sessionId, arg1);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "editProductAttribute");
		}
	}

	/**
	 * Insert a product attribute
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodAttr
	 * @return the product attribute id
	 * @throws KKAdminException
	 */
	@Override
	public int insertProductAttribute(String sessionId, AdminProductAttribute prodAttr)
			throws KKAdminException
	{
		try
		{
			S_AdminProductAttribute arg1 = KKRMIAdminBeanUtils.beanCopy(prodAttr);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The attribute id comes from the remote engine, not from the bean passed in.
			int ret = getRmiEngine().insertProductAttribute(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductAttribute");
		}
	}

	/**
	 * Write product option records.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptions
	 *            An array of options being inserted
	 * @return number of records inserted
	 * @throws KKAdminException
	 */
	@Override
	public int insertProductOptions(String sessionId, AdminProductOption[] productOptions)
			throws KKAdminException
	{
		try
		{
			// The whole array is converted in one beanCopy call and sent in a single remote call.
			// The count returned is whatever the remote engine reports, not the length of the
			// array passed in.
			S_AdminProductOption[] arg1 = KKRMIAdminBeanUtils.beanCopy(productOptions);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOption[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			int ret = getRmiEngine().insertProductOptions(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOptions");
		}
	}

	/**
	 * Write product option value records.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValues
	 *            An array of option values being inserted
	 * @param productOptionId
	 *            The product option Id to associate the new record(s) with
	 * @return number of records inserted
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertProductOptionValues(java.lang.String,
	 *      AdminProductOptionValue[], int)
	 */
	@Override
	public int insertProductOptionValues(String sessionId,
			AdminProductOptionValue[] productOptionValues, int productOptionId)
			throws KKAdminException
	{
		try
		{
			// As with option inserts, all values go to the remote engine in one call. They are
			// associated with the single productOptionId given alongside them.
			S_AdminProductOptionValue[] arg1 = KKRMIAdminBeanUtils.beanCopy(productOptionValues);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOptionValue[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			int ret = getRmiEngine().insertProductOptionValues(getStoreId(), sessionId, arg1,
					productOptionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOptionValues");
		}
	}

	/**
	 * Checks whether the session is still valid
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @return The session check result from the remote engine
	 * @throws KKAdminException
	 */
	@Override
	public int checkSession(String sessionId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is passed back as-is. Its meaning is decided on the
			// remote side, not here.
			int ret = getRmiEngine().checkSession(getStoreId(), sessionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "checkSession");
		}
	}

	/**
	 * Authenticates a user with a username and password and returns a session to be used on
	 * subsequent methods
	 * 
	 * @param user
	 *            The user name
	 * @param password
	 *            The password
	 * @return A session Id that can be used to make subsequent calls
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#login(String, String)
	 */
	@Override
	public String login(String user, String password) throws KKAdminException
	{
		try
		{
			// login is the only call here that takes no session id. The store id and credentials
			// go to the remote engine, and the session id it returns is handed back for use on
			// later calls.
			String ret = getRmiEngine().login(getStoreId(), user, password);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "login");
		}
	}

	/**
	 * Logs out a user so that the session Id is no longer valid
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @throws KKAdminException
	 */
	@Override
	public void logout(String sessionId) throws KKAdminException
	{
		try
		{
			// Once this returns without an exception, the session id given should not be passed to
			// any further call.
			getRmiEngine().logout(getStoreId(), sessionId);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "logout");
		}
	}

	/**
	 * Return an object containing all Tax Rates
	 * 
	 * @return AdminTaxRateSearchResult
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#getAllTaxRates()
	 */
	@Override
	public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException
	{
		try
		{
			// Only the store id is sent here. No session id is passed, unlike the insert, update
			// and delete calls in this class.
			S_AdminTaxRateSearchResult rmiRet = getRmiEngine().getAllTaxRates(getStoreId());

			if (rmiRet == null)
				return null;

			AdminTaxRateSearchResult appRet = new AdminTaxRateSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getAllTaxRates");
		}
	}

	/**
	 * Retrieves tax rates by performing a search on the criteria defined in the AdminTaxRateSearch
	 * object passed in.
	 * 
	 * @param search
	 *            The AdminTaxRateSearch object containing the search criteria
	 * @param offset
	 *            Offset from start of list of tax rates
	 * @param size
	 *            Number of tax rates to return in list
	 * @return AdminTaxRateSearchResult
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf
	 */
	@Override
	public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch search, int offset, int size)
			throws KKAdminException
	{
		try
		{
			S_AdminTaxRateSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxRateSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
			}

			// No session id is sent with a tax rate search, only the store id. Offset and size get
			// no range check here; they go to the remote engine as given.
			S_AdminTaxRateSearchResult rmiRet = getRmiEngine().getTaxRates(getStoreId(), arg0,
					offset, size);

			if (rmiRet == null)
				return null;

			AdminTaxRateSearchResult appRet = new AdminTaxRateSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getTaxRates");
		}
	}

	/**
	 * Deletes a specific tax rate
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxRateId
	 *            The id of the tax rate
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#deleteTaxRate(java.lang.String, int)
	 */
	@Override
	public int deleteTaxRate(String sessionId, int taxRateId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is returned unchanged.
			int ret = getRmiEngine().deleteTaxRate(getStoreId(), sessionId, taxRateId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteTaxRate");
		}
	}

	/**
	 * Inserts a tax rate
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxRate
	 *            The tax rate being inserted
	 * @return the tax rate Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertTaxRate(java.lang.String, AdminTaxRate)
	 */
	@Override
	public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
	{
		try
		{
			S_AdminTaxRate arg1 = KKRMIAdminBeanUtils.beanCopy(taxRate);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxRate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The tax rate id returned here is the one the remote engine reports for the new
			// record.
			int ret = getRmiEngine().insertTaxRate(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertTaxRate");
		}
	}

	/**
	 * Updates a tax rate
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxRate
	 *            The modified tax rate
	 * @return The updated tax rate Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#updateTaxRate(java.lang.String, AdminTaxRate)
	 */
	@Override
	public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
	{
		try
		{
			S_AdminTaxRate arg1 = KKRMIAdminBeanUtils.beanCopy(taxRate);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxRate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The id returned is taken from the remote engine's reply rather than read back from
			// the bean passed in.
			int ret = getRmiEngine().updateTaxRate(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateTaxRate");
		}
	}

	/**
	 * Retrieves zones by performing a search on the criteria defined in the AdminZoneSearch object
	 * passed in. Use the offset and size arguments to get a page at a time.
	 * 
	 * @param search
	 *            The AdminZoneSearch object containing the search criteria
	 * @param offset
	 *            Offset from start of list of zones
	 * @param size
	 *            Number of zones to return in list
	 * @return AdminZoneSearchResult object containing the zones matching the search criteria
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf
	 */
	@Override
	public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int size)
			throws KKAdminException
	{
		try
		{
			S_AdminZoneSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminZoneSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
			}

			// As with the tax rate search, only the store id, the converted search bean and the
			// paging values are sent. The zone search carries no session id.
			S_AdminZoneSearchResult rmiRet = getRmiEngine().getZones(getStoreId(), arg0, offset, size);

			if (rmiRet == null)
				return null;

			AdminZoneSearchResult appRet = new AdminZoneSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getZones");
		}
	}

	/**
	 * Deletes a specific zone
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param zoneId
	 *            The id of the zone
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#deleteZone(java.lang.String, int)
	 */
	@Override
	public int deleteZone(String sessionId, int zoneId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is returned unchanged.
			int ret = getRmiEngine().deleteZone(getStoreId(), sessionId, zoneId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteZone");
		}
	}

	/**
	 * Inserts a zone
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param zone
	 *            The zone being inserted
	 * @return the zone Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertZone(java.lang.String, AdminZone)
	 */
	@Override
	public int insertZone(String sessionId, AdminZone zone) throws KKAdminException
	{
		try
		{
			S_AdminZone arg1 = KKRMIAdminBeanUtils.beanCopy(zone);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminZone) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The zone id returned here is the one the remote engine reports for the new record.
			int ret = getRmiEngine().insertZone(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertZone");
		}
	}

	/**
	 * Updates a zone
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param zone
	 *            The modified zone
	 * @return The updated zone Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#updateZone(java.lang.String, AdminZone)
	 */
	@Override
	public int updateZone(String sessionId, AdminZone zone) throws KKAdminException
	{
		try
		{
			S_AdminZone arg1 = KKRMIAdminBeanUtils.beanCopy(zone);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminZone) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The id returned is taken from the remote engine's reply rather than read back from
			// the bean passed in.
			int ret = getRmiEngine().updateZone(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateZone");
		}
	}

	/**
	 * Return an object containing a list of Tax Classes
	 * 
	 * @return AdminTaxClassSearchResult
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#getTaxClasses(AdminTaxClassSearch)
	 */
	@Override
	public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch search)
			throws KKAdminException
	{
		try
		{
			S_AdminTaxClassSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxClassSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
			}

			// The tax class search carries neither a session id nor offset and size. Any paging
			// depends on what the converted search bean holds.
			S_AdminTaxClassSearchResult rmiRet = getRmiEngine().getTaxClasses(getStoreId(), arg0);

			if (rmiRet == null)
				return null;

			AdminTaxClassSearchResult appRet = new AdminTaxClassSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getTaxClasses");
		}
	}

	/**
	 * Deletes a specific tax class
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxClassId
	 *            The id of the tax class
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#deleteTaxClass(java.lang.String, int)
	 */
	@Override
	public int deleteTaxClass(String sessionId, int taxClassId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is returned unchanged.
			int ret = getRmiEngine().deleteTaxClass(getStoreId(), sessionId, taxClassId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteTaxClass");
		}
	}

	/**
	 * Inserts a tax class
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxClass
	 *            The tax class being inserted
	 * @return the tax class Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertTaxClass(java.lang.String, AdminTaxClass)
	 */
	@Override
	public int insertTaxClass(String sessionId, AdminTaxClass taxClass) throws KKAdminException
	{
		try
		{
			S_AdminTaxClass arg1 = KKRMIAdminBeanUtils.beanCopy(taxClass);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxClass) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The tax class id returned here is the one the remote engine reports for the new
			// record.
			int ret = getRmiEngine().insertTaxClass(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertTaxClass");
		}
	}

}
