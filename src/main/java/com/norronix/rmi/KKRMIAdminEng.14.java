package com.norronix.rmi;
import com.konakart.app.KKEvent;
import com.konakart.rmi.app.S_KKEvent;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminImageOptions;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminOrderRefundSearchResult;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminCatalog;
import com.norronix.rmi.app.S_AdminCatalogSearch;
import com.norronix.rmi.app.S_AdminCatalogSearchResult;
import com.norronix.rmi.app.S_AdminConfigData;
import com.norronix.rmi.app.S_AdminCopyProductOptions;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminImageOptions;
import com.norronix.rmi.app.S_AdminJobStatusRequest;
import com.norronix.rmi.app.S_AdminJobStatusResponse;
import com.norronix.rmi.app.S_AdminMiscItem;
import com.norronix.rmi.app.S_AdminMiscItemSearchResult;
import com.norronix.rmi.app.S_AdminMiscItemType;
import com.norronix.rmi.app.S_AdminOrderRefund;
import com.norronix.rmi.app.S_AdminOrderRefundSearch;
import com.norronix.rmi.app.S_AdminOrderRefundSearchResult;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminScaleOptions;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminSynchProductsOptions;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Adapts each KKAdminIf call to the remote engine. Every call prepends getStoreId() to the remote
 * arguments. Bean arguments are converted to their S_ counterparts before the call, and bean
 * results are converted back afterwards. Primitives and Strings pass through unchanged.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

	/**
	 * Delete a specified catalog.
	 * 
	 * @param sessionId
	 * @param catalogId
	 * @throws KKAdminException
	 */
	@Override
	public void deleteCatalog(String sessionId, int catalogId) throws KKAdminException {
		try {
			getRmiEngine().deleteCatalog(getStoreId(), sessionId, catalogId);
		} catch (Throwable e) {
			// Catching Throwable means remote failures, failed casts and runtime errors all go
			// through handleThrowable, tagged with this method's name. Because its result is
			// thrown here, the compiler knows the catch block always ends abruptly, so no return
			// is needed after it.
			throw handleThrowable(e, "deleteCatalog");
		}
	}

	/**
	 * Returns the catalogs that match the search.
	 * 
	 * @param sessionId
	 * @param search
	 *            The search parameters used to select the catalogs
	 * @param offset
	 *            Where in the data are we starting the results
	 * @param count
	 *            The maximum number of catalogs we wish to return.
	 * @return Returns an object containing the catalogs matching the search
	 * @throws KKAdminException
	 */
	@Override
	public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int count)
			throws KKAdminException {
		try {

			S_AdminCatalogSearch arg1 = null;

			// The cast names the S_ class the remote engine expects. If beanCopy yields another
			// type, the ClassCastException is caught below and reported as a getCatalogs failure.
			arg1 = (S_AdminCatalogSearch) KKRMIAdminBeanUtils.beanCopy(search);

			// The guard keeps ToString from building the dump string when debug logging is off.
			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCatalogSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// offset and count are forwarded unchanged, so paging is applied on the remote side.
			S_AdminCatalogSearchResult rmiRet = getRmiEngine().getCatalogs(getStoreId(), sessionId,
					arg1, offset, count);

			// A null result is passed back as null, and conversion is skipped.
			if (rmiRet == null)
				return null;

			AdminCatalogSearchResult appRet = new AdminCatalogSearchResult();
			// The S_ result is copied back into the Admin type that callers of KKAdminIf expect.
			appRet = (AdminCatalogSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getCatalogs");
		}
	}

	/**
	 * This method creates a new catalog.
	 * 
	 * @param sessionId
	 * @param catalog
	 * @return Returns the id of the new catalog
	 * @throws KKAdminException
	 */
	@Override
	public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException {
		try {
			S_AdminCatalog arg1 = null;

			// The remote insert receives only the converted S_AdminCatalog, never the caller's
			// AdminCatalog.
			arg1 = (S_AdminCatalog) KKRMIAdminBeanUtils.beanCopy(catalog);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCatalog) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The new id is an int and is returned without conversion.
			return getRmiEngine().insertCatalog(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertCatalog");
		}
	}

	/**
	 * Update the properties of a catalog from the catalog object that is passed in.
	 * 
	 * @param sessionId
	 * @param catalog
	 *            Catalog object with updated properties
	 * 
	 * @throws KKAdminException
	 */
	@Override
	public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException {
		try {
			S_AdminCatalog arg1 = null;

			arg1 = (S_AdminCatalog) KKRMIAdminBeanUtils.beanCopy(catalog);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCatalog) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateCatalog(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateCatalog");
		}
	}

	/**
	 * Returns a populated catalog object
	 * 
	 * @param sessionId
	 * @param catalogId
	 * @return catalog
	 * @throws KKAdminException
	 */
	@Override
	public AdminCatalog getCatalogById(String sessionId, int catalogId) throws KKAdminException {
		try {

			// Only the int id is sent, so nothing needs converting on the way out.
			S_AdminCatalog rmiRet = getRmiEngine().getCatalogById(getStoreId(),
					sessionId, catalogId);

			// A null result is handed back as null rather than copied.
			if (rmiRet == null)
				return null;

			AdminCatalog appRet = new AdminCatalog();
			appRet = (AdminCatalog) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getCatalogById");
		}
	}

	/**
	 * Create new MiscItemTypes from an array of objects.
	 * 
	 * @param sessionId
	 * @param miTypes
	 *            The new MiscItemTypes
	 * 
	 * @return Returns an id
	 * @throws KKAdminException
	 */
	@Override
	public int insertMiscItemType(String sessionId, AdminMiscItemType[] miTypes)
			throws KKAdminException {
		try {
			S_AdminMiscItemType[] arg1 = null;

			// The array is converted as a whole, so the cast is to the array type
			// S_AdminMiscItemType[]. A mismatch surfaces as a ClassCastException handled below.
			arg1 = (S_AdminMiscItemType[]) KKRMIAdminBeanUtils.beanCopy(miTypes);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItemType[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// One int comes back for the whole array of types.
			return getRmiEngine().insertMiscItemType(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertMiscItemType");
		}
	}

	/**
	 * Update an array of miscellaneous item type objects.
	 * 
	 * @param sessionId
	 * @param miTypes
	 * @throws KKAdminException
	 */
	@Override
	public void updateMiscItemType(String sessionId, AdminMiscItemType[] miTypes)
			throws KKAdminException {
		try {
			S_AdminMiscItemType[] arg1 = null;

			arg1 = (S_AdminMiscItemType[]) KKRMIAdminBeanUtils.beanCopy(miTypes);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItemType[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateMiscItemType(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateMiscItemType");
		}
	}

	/**
	 * Delete a MiscItemType, and its children if deleteChildren is true.
	 * 
	 * @param sessionId
	 * @param miTypeId
	 * @param deleteChildren
	 * @throws KKAdminException
	 */
	@Override
	public void deleteMiscItemType(String sessionId, int miTypeId, boolean deleteChildren)
			throws KKAdminException {
		try {
			// deleteChildren is forwarded as given, so whether child items are removed is decided
			// by the remote engine.
			getRmiEngine().deleteMiscItemType(getStoreId(), sessionId, miTypeId,
					deleteChildren);
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteMiscItemType");
		}
	}

	/**
	 * Get an array of miscellaneous item type objects
	 * 
	 * @param sessionId
	 * @param search
	 *            Search options.
	 * @param offset
	 *            Where in the data are we starting the results
	 * @param count
	 *            The maximum number of Misc Item Types to be returned
	 * @return array of miscellaneous item type objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int offset,
			int count) throws KKAdminException {
		try {
			S_AdminSearch arg1 = null;

			arg1 = (S_AdminSearch) KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// offset and count go through unchanged, like the other paged searches.
			S_AdminMiscItemType[] rmiRet = getRmiEngine().getMiscItemTypes(getStoreId(), sessionId, arg1, offset,
					count);

			if (rmiRet == null)
				return null;

			AdminMiscItemType[] appRet = new AdminMiscItemType[rmiRet.length];
			// The whole result array is converted in one copy, and the cast is to the Admin array
			// type.
			appRet = (AdminMiscItemType[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getMiscItemTypes");
		}
	}

	/**
	 * Create a list of miscellaneous items
	 * 
	 * @param sessionId
	 * @param mItems
	 * @return Returns an id
	 * @throws KKAdminException
	 */
	@Override
	public int insertMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException {
		try {
			S_AdminMiscItem[] arg1 = null;

			// The items are converted as one array before the remote insert.
			arg1 = (S_AdminMiscItem[]) KKRMIAdminBeanUtils.beanCopy(mItems);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItem[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// One int is returned for the whole array of items.
			return getRmiEngine().insertMiscItems(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertMiscItems");
		}
	}

	/**
	 * Update the details of a list of miscellaneous items
	 * 
	 * @param sessionId
	 * @param mItems
	 * @throws KKAdminException
	 */
	@Override
	public void updateMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException {
		try {
			S_AdminMiscItem[] arg1 = null;

			// The same whole-array conversion is used as for the insert.
			arg1 = (S_AdminMiscItem[]) KKRMIAdminBeanUtils.beanCopy(mItems);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItem[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateMiscItems(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateMiscItems");
		}
	}

	/**
	 * Delete a miscellaneous item
	 * 
	 * @param sessionId
	 * @param mItemId
	 * @throws KKAdminException
	 */
	@Override
	public void deleteMiscItem(String sessionId, int mItemId) throws KKAdminException {
		try {
			getRmiEngine().deleteMiscItem(getStoreId(), sessionId, mItemId);
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteMiscItem");
		}
	}

	/**
	 * Get an array of miscellaneous item objects
	 * 
	 * @param sessionId
	 * @param search
	 * @param offset
	 * @param count
	 * @return Returns an object containing the matching miscellaneous items
	 * @throws KKAdminException
	 */
	@Override
	public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search,
			int offset, int count) throws KKAdminException {
		try {
			S_AdminSearch arg1 = null;

			arg1 = (S_AdminSearch) KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The S_AdminSearch built above is sent with the unchanged paging values.
			S_AdminMiscItemSearchResult rmiRet = getRmiEngine().getMiscItems(getStoreId(), sessionId, arg1, offset,
					count);

			if (rmiRet == null)
				return null;

			AdminMiscItemSearchResult appRet = new AdminMiscItemSearchResult();
			// The result object is converted in one copy back to the Admin type.
			appRet = (AdminMiscItemSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getMiscItems");
		}
	}

	/**
	 * This method copies a specified product from one store to another.
	 * 
	 * @param sessionId
	 * @param productId
	 *            id of product to copy
	 * @param storeIdFrom
	 *            The store to copy from
	 * @param storeIdTo
	 *            The store to copy to
	 * @param options
	 *            Used for specifying options for the operation
	 * @return Returns the product id of the copy of the product.
	 * @throws KKAdminException
	 */
	@Override
	public int copyProductToStore(String sessionId, int productId, String storeIdFrom,
			String storeIdTo, AdminCopyProductOptions options) throws KKAdminException {
		try {
			S_AdminCopyProductOptions arg4 = null;

			// arg4 is options, the parameter at position 4. storeIdFrom and storeIdTo are sent as
			// plain Strings next to getStoreId(), which identifies the store making the call.
			arg4 = (S_AdminCopyProductOptions) KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCopyProductOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg4) + "\n");
			}

			// The id returned is the one assigned to the copy in the target store.
			return getRmiEngine().copyProductToStore(getStoreId(), sessionId, productId,
					storeIdFrom, storeIdTo, arg4);
		} catch (Throwable e) {
			throw handleThrowable(e, "copyProductToStore");
		}
	}

	/**
	 * Get an object containing the products to be synchronized.
	 * 
	 * @param sessionId
	 * @param storeIdFrom
	 *            The store that we are synchronizing from.
	 * @param storeIdTo
	 *            The store that we are synchronizing to.
	 * @param dataDesc
	 *            The AdminDataDescriptor indicating which results we want to
	 *            return.
	 * @param languageId
	 *            Specific language to be returned in the result set
	 * @param synchOptions
	 *            Options to synchronize products.
	 * @param productMgrOptions
	 *            Options to manage products
	 * @return An AdminProducts object containing the products to be synchronized.
	 * @throws KKAdminException
	 */
	@Override
	public AdminProducts getProductsToSynchronize(String sessionId, String storeIdFrom,
			String storeIdTo, AdminDataDescriptor dataDesc, int languageId,
			AdminSynchProductsOptions synchOptions, AdminProductMgrOptions productMgrOptions)
			throws KKAdminException {
		try {

			// The argN names give the parameter's position in this method, counting sessionId as
			// 0. For example, arg3 is dataDesc (position 3), arg5 is synchOptions and arg6 is
			// productMgrOptions. storeIdFrom, storeIdTo and languageId need no conversion.
			S_AdminDataDescriptor arg3 = null;

			// dataDesc selects which parts of the products are returned. It is converted like the
			// other beans.
			arg3 = (S_AdminDataDescriptor) KKRMIAdminBeanUtils.beanCopy(dataDesc);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg3) + "\n");
			}

			S_AdminSynchProductsOptions arg5 = null;

			// Each bean argument is converted and logged on its own. A failure on any one of them
			// skips the remote call and goes straight to handleThrowable.
			arg5 = (S_AdminSynchProductsOptions) KKRMIAdminBeanUtils
					.beanCopy(synchOptions);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminSynchProductsOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg5) + "\n");
			}

			S_AdminProductMgrOptions arg6 = null;
			arg6 = (S_AdminProductMgrOptions) KKRMIAdminBeanUtils.beanCopy(productMgrOptions);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg6) + "\n");
			}

			// The remote argument order is store id, session id, source store, target store,
			// descriptor, language, synch options, manager options. The converted beans must stay
			// in the same positions as the originals they replace.
			S_AdminProducts rmiRet = getRmiEngine().getProductsToSynchronize(getStoreId(),
					sessionId, storeIdFrom, storeIdTo, arg3, languageId, arg5, arg6);

			if (rmiRet == null)
				return null;

			AdminProducts appRet = new AdminProducts();
			appRet = (AdminProducts) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getProductsToSynchronize");
		}
	}

	/**
	 * Returns an array of AdminConfigData objects (key-value pairs).
	 * 
	 * @param sessionId
	 * @param searchKey
	 * @return array of configuration data objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminConfigData[] getConfigData(String sessionId, String searchKey)
			throws KKAdminException {
		try {

			// searchKey is forwarded as a plain String, and only the result array needs
			// conversion.
			S_AdminConfigData[] rmiRet = getRmiEngine().getConfigData(getStoreId(),
					sessionId, searchKey);

			if (rmiRet == null)
				return null;

			AdminConfigData[] appRet = new AdminConfigData[rmiRet.length];
			// The result array is copied back to the Admin array type in one step.
			appRet = (AdminConfigData[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getConfigData");
		}
	}

	/**
	 * Update the values of key-value pair configuration objects.
	 * 
	 * @param sessionId
	 * @param configs
	 * @throws KKAdminException
	 */
	@Override
	public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException {
		try {
			S_AdminConfigData[] arg1 = null;

			// The configs are converted as one array before the update.
			arg1 = (S_AdminConfigData[]) KKRMIAdminBeanUtils.beanCopy(configs);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminConfigData[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateConfigData(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateConfigData");
		}
	}

	/**
	 * Add key-value pairs to the configuration table.
	 * 
	 * @param sessionId
	 * @param configs
	 * @return Returns an array of ids
	 * @throws KKAdminException
	 */
	@Override
	public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException {
		try {

			S_AdminConfigData[] arg1 = null;

			// The configs are converted as one array before the insert.
			arg1 = (S_AdminConfigData[]) KKRMIAdminBeanUtils.beanCopy(configs);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminConfigData[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The int[] of ids from the remote engine is returned without conversion.
			return getRmiEngine().insertConfigData(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertConfigData");
		}
	}

	/**
	 * Delete the configuration data with the given id.
	 * 
	 * @param sessionId
	 * @param id
	 * @throws KKAdminException
	 */
	@Override
	public void removeConfigData(String sessionId, int id) throws KKAdminException {
		try {
			// Only the int id is sent, so there is no bean to convert.
			getRmiEngine().removeConfigData(getStoreId(), sessionId, id);
		} catch (Throwable e) {
			throw handleThrowable(e, "removeConfigData");
		}
	}

	/**
	 * @return the KonaKart version
	 * @throws KKAdminException
	 */
	@Override
	public String getNorroNixVersion() throws KKAdminException {
		try {
			// Only the store id is sent here; no session id is passed.
			return getRmiEngine().getNorroNixVersion(getStoreId());
		} catch (Throwable e) {
			throw handleThrowable(e, "getNorroNixVersion");
		}
	}

	/**
	 * Scale an existing product image.
	 * 
	 * @param sessionId
	 * @param scaleOptions
	 * @return Return true if successful, otherwise false
	 * @throws KKAdminException
	 */
	@Override
	public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions)
			throws KKAdminException {
		try {
			S_AdminScaleOptions arg1 = null;

			arg1 = (S_AdminScaleOptions) KKRMIAdminBeanUtils.beanCopy(scaleOptions);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminScaleOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The boolean result is returned as received.
			return getRmiEngine().scaleImage(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "scaleImage");
		}
	}

	/**
	 * Add an image.
	 * 
	 * @param sessionId
	 * @param options
	 * @throws KKAdminException
	 */
	@Override
	public void addImage(String sessionId, AdminImageOptions options) throws KKAdminException {
		try {
			S_AdminImageOptions arg1 = null;

			// addImage and removeImage both send the same S_AdminImageOptions type.
			arg1 = (S_AdminImageOptions) KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminImageOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().addImage(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "addImage");
		}
	}

	/**
	 * Remove an image.
	 * 
	 * @param sessionId
	 * @param options
	 * @throws KKAdminException
	 */
	@Override
	public void removeImage(String sessionId, AdminImageOptions options) throws KKAdminException {
		try {
			S_AdminImageOptions arg1 = null;

			arg1 = (S_AdminImageOptions) KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminImageOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().removeImage(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "removeImage");
		}
	}

	/**
	 * Retrieve the status of a job.
	 * 
	 * @param sessionId
	 * @param jobStatusRequest
	 *            Wrapper for requesting information about a job
	 * @return Wrapper containing information about the status of the job.
	 * @throws KKAdminException
	 */
	@Override
	public AdminJobStatusResponse getJobStatus(String sessionId,
			AdminJobStatusRequest jobStatusRequest) throws KKAdminException {
		try {
			S_AdminJobStatusRequest arg1 = null;

			arg1 = (S_AdminJobStatusRequest) KKRMIAdminBeanUtils.beanCopy(jobStatusRequest);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminJobStatusRequest) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The converted request goes out, and the response is converted back below unless it
			// is null.
			S_AdminJobStatusResponse rmiRet = getRmiEngine().getJobStatus(getStoreId(),
					sessionId, arg1);

			if (rmiRet == null)
				return null;

			AdminJobStatusResponse appRet = new AdminJobStatusResponse();
			appRet = (AdminJobStatusResponse) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getJobStatus");
		}
	}

	/**
	 * Method for inserting an order refund.
	 * 
	 * @param sessionId
	 * @param orderRefund
	 * @return Returns the id of the order refund that was created
	 * @throws KKAdminException
	 */
	@Override
	public int insertOrderRefund(String sessionId, AdminOrderRefund orderRefund)
			throws KKAdminException {
		try {
			S_AdminOrderRefund arg1 = null;

			// The remote insert receives the converted S_AdminOrderRefund.
			arg1 = (S_AdminOrderRefund) KKRMIAdminBeanUtils.beanCopy(orderRefund);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminOrderRefund) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			return getRmiEngine().insertOrderRefund(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertOrderRefund");
		}
	}

	/**
	 * Method for editing an order refund.
	 * 
	 * @param sessionId
	 * @param orderRefund
	 *            The order refund object holding the new values.
	 * @throws KKAdminException
	 */
	@Override
	public void editOrderRefund(String sessionId, AdminOrderRefund orderRefund)
			throws KKAdminException {
		try {
			S_AdminOrderRefund arg1 = null;

			// The refund holding the new values is converted before the edit call.
			arg1 = (S_AdminOrderRefund) KKRMIAdminBeanUtils.beanCopy(orderRefund);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminOrderRefund) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editOrderRefund(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "editOrderRefund");
		}
	}

	/**
	 * Delete an order refund.
	 * 
	 * @param sessionId
	 * @param orderRefundId
	 * @throws KKAdminException
	 */
	@Override
	public void deleteOrderRefund(String sessionId, int orderRefundId) throws KKAdminException {
		try {
			// Only the int id is sent.
			getRmiEngine().deleteOrderRefund(getStoreId(), sessionId, orderRefundId);
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteOrderRefund");
		}
	}

	/**
	 * Return the order refunds that match the search.
	 * 
	 * @param sessionId
	 * @param retSearch
	 *            Search options
	 * @param offset
	 *            Where in the data are we starting the results
	 * @param count
	 *            The maximum number of Order Refunds to be returned
	 * @return an object containing the matching order refunds
	 * @throws KKAdminException
	 */
	@Override
	public AdminOrderRefundSearchResult getOrderRefunds(String sessionId,
			AdminOrderRefundSearch retSearch, int offset, int count) throws KKAdminException {
		try {
			S_AdminOrderRefundSearch arg1 = null;

			// retSearch is converted to S_AdminOrderRefundSearch before the paged call.
			arg1 = (S_AdminOrderRefundSearch) KKRMIAdminBeanUtils.beanCopy(retSearch);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminOrderRefundSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			S_AdminOrderRefundSearchResult rmiRet = getRmiEngine().getOrderRefunds(getStoreId(),
					sessionId, arg1, offset, count);

			if (rmiRet == null)
				return null;

			AdminOrderRefundSearchResult appRet = new AdminOrderRefundSearchResult();
			// The result is converted back to the Admin type before it is returned.
			appRet = (AdminOrderRefundSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderRefunds");
		}
	}

	/**
	 * This method creates a new event.
	 * 
	 * @param sessionId
	 * @param event
	 * @return Returns the id of the new event
	 * @throws KKAdminException
	 */
	@Override
	public int insertKKEvent(String sessionId, KKEvent event) throws KKAdminException {
		try {
			S_KKEvent arg1 = null;

			// KKEvent comes from the storefront package, so it is converted with KKRMIBeanUtils
			// into S_KKEvent. KKRMIAdminBeanUtils is used for the Admin beans.
			arg1 = (S_KKEvent) KKRMIBeanUtils.beanCopy(event);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_KKEvent) to:\n");
				// The dump uses the same utility class that built arg1.
				log.debug(KKRMIBeanUtils.ToString(arg1) + "\n");
			}

			return getRmiEngine().insertKKEvent(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertKKEvent");
		}
	}

}
