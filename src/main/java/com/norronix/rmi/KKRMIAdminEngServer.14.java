package com.norronix.rmi;

import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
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
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.rmi.app.S_AdminBookableProductOptions;
import com.norronix.rmi.app.S_AdminBooking;
import com.norronix.rmi.app.S_AdminBookingSearch;
import com.norronix.rmi.app.S_AdminBookingSearchResult;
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
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminScaleOptions;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminSynchProductsOptions;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/*
 * Remote-facing methods that handle bookings, catalogs, misc item types and items, product
 * copying and synchronisation, config data, images and job status, converting each RMI argument
 * to its application form and each result back to its RMI form.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{
    /**
     * Searches bookings. The search and the options are copied to application form, then passed
     * with the session id and paging window to the store's engine. The result is copied back to
     * RMI form.
     */
    @Override
    public S_AdminBookingSearchResult getBookings(String S_storeId, String sessionId, S_AdminBookingSearch S_search, int offset, int limit, S_AdminBookableProductOptions S_options)
                    throws RemoteException
    {
        try
        {
            AdminBookingSearch search = KKRMIAdminBeanUtils.beanCopy(S_search);

            // The guard means ToString runs only when debug logging is on, so the cost of
            // rendering the converted bean is paid only when the output will be written.
            if (log.isDebugEnabled())
            {
                // This logs the application form after the copy, which is what the engine
                // receives, not the RMI form the caller sent.
                log.debug("transformed input arg (S_AdminBookingSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }

            // Each input is converted in the order the engine call takes it. If either copy fails,
            // the call ends in the catch block before the engine is reached.
            AdminBookableProductOptions options = KKRMIAdminBeanUtils.beanCopy(S_options);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminBookableProductOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(options) + "\n");
            }

            // The store id is used only to pick the engine. Offset and limit reach the engine
            // unchanged, and no paging bounds are checked at this layer.
            AdminBookingSearchResult bookings = getRmiEngine(S_storeId).getBookings(sessionId, search, offset, limit, options);

            // A null result is returned as null without being passed to beanCopy, so the caller
            // gets null exactly when the engine returned null.
            if (bookings == null)
                return null;

            S_AdminBookingSearchResult theBookings = new S_AdminBookingSearchResult();
            theBookings = KKRMIAdminBeanUtils.beanCopy(bookings);
            return theBookings;
        }
        catch (Throwable e)
        {
            // Catching Throwable sends every failure through handleThrowable, including errors
            // from the argument copies above and JVM Errors. Whatever it returns is thrown. The
            // method name passed in labels which remote operation failed, and the same pattern
            // repeats in every method here.
            throw handleThrowable(e, "getBookings");
        }
    }

    /**
     * Deletes a booking by id. Only the options need converting, because the id is a plain int.
     */
    @Override
    public void deleteBooking(String S_storeId, String sessionId, int bookingId, S_AdminBookableProductOptions S_options)
                    throws RemoteException
    {
        try
        {
            AdminBookableProductOptions options = KKRMIAdminBeanUtils.beanCopy(S_options);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminBookableProductOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(options) + "\n");
            }

            getRmiEngine(S_storeId).deleteBooking(sessionId, bookingId, options);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "deleteBooking");
        }
    }

    /**
     * Inserts a booking and returns the engine's int result unchanged.
     */
    @Override
    public int insertBooking(String S_storeId, String sessionId, S_AdminBooking S_booking, S_AdminBookableProductOptions S_options)
                    throws RemoteException
    {
        try
        {
            AdminBooking booking = KKRMIAdminBeanUtils.beanCopy(S_booking);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminBooking) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(booking) + "\n");
            }

            AdminBookableProductOptions options = KKRMIAdminBeanUtils.beanCopy(S_options);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminBookableProductOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(options) + "\n");
            }

            return getRmiEngine(S_storeId).insertBooking(sessionId, booking, options);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "insertBooking");
        }
    }

    /**
     * Updates a booking. Nothing is returned, so the only sign of failure is the exception thrown
     * from the catch block.
     */
    @Override
    public void updateBooking(String S_storeId, String sessionId, S_AdminBooking S_booking, S_AdminBookableProductOptions S_options)
                    throws RemoteException
    {
        try
        {
            AdminBooking booking = KKRMIAdminBeanUtils.beanCopy(S_booking);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminBooking) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(booking) + "\n");
            }

            AdminBookableProductOptions options = KKRMIAdminBeanUtils.beanCopy(S_options);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminBookableProductOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(options) + "\n");
            }

            getRmiEngine(S_storeId).updateBooking(sessionId, booking, options);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "updateBooking");
        }
    }

    /**
     * Deletes a catalog by id. No argument needs converting, so the store id and session id go
     * straight through.
     */
    @Override
    public void deleteCatalog(String S_storeId, String sessionId, int catalogId)
                    throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).deleteCatalog(sessionId, catalogId);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCatalog");
        }
    }

    /**
     * Pages through catalogs that match the search. Offset and limit are passed through untouched,
     * and a null result comes back as null.
     */
    @Override
    public S_AdminCatalogSearchResult getCatalogs(
            String S_storeId, String sessionId, S_AdminCatalogSearch S_search, int offset, int limit)
                    throws RemoteException
    {
        try
        {
            AdminCatalogSearch search = KKRMIAdminBeanUtils.beanCopy(S_search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCatalogSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }

            AdminCatalogSearchResult catalogs = getRmiEngine(S_storeId).getCatalogs(sessionId, search, offset, limit);

            if (catalogs == null)
                return null;

            S_AdminCatalogSearchResult theCatalogs = new S_AdminCatalogSearchResult();
            theCatalogs = KKRMIAdminBeanUtils.beanCopy(catalogs);
            return theCatalogs;
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getCatalogs");
        }
    }

    /**
     * Inserts a catalog and returns the engine's int result as it is.
     */
    @Override
    public int insertCatalog(String S_storeId, String sessionId, S_AdminCatalog S_catalog)
                    throws RemoteException
    {
        try
        {
            AdminCatalog catalog = KKRMIAdminBeanUtils.beanCopy(S_catalog);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCatalog) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(catalog) + "\n");
            }

            return getRmiEngine(S_storeId).insertCatalog(sessionId, catalog);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "insertCatalog");
        }
    }

    /**
     * Updates a catalog. The catalog is converted and logged before the engine call, as in the
     * insert.
     */
    @Override
    public void updateCatalog(String S_storeId, String sessionId, S_AdminCatalog S_catalog)
                    throws RemoteException
    {
        try
        {
            AdminCatalog catalog = KKRMIAdminBeanUtils.beanCopy(S_catalog);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCatalog) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(catalog) + "\n");
            }

            getRmiEngine(S_storeId).updateCatalog(sessionId, catalog);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "updateCatalog");
        }
    }

    /**
     * Looks up one catalog by id. Nothing needs converting on the way in, and null from the engine
     * comes back as null.
     */
    @Override
    public S_AdminCatalog getCatalogById(String S_storeId, String sessionId, int id)
                    throws RemoteException
    {
        try
        {
            AdminCatalog catalog = getRmiEngine(S_storeId).getCatalogById(sessionId, id);

            if (catalog == null)
                return null;

            S_AdminCatalog theCatalog = new S_AdminCatalog();
            theCatalog = KKRMIAdminBeanUtils.beanCopy(catalog);
            return theCatalog;
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getCatalogById");
        }
    }

    /**
     * Inserts all the given misc item types in one engine call and returns its int result. The
     * whole array is converted before the engine sees any element.
     */
    @Override
    public int insertMiscItemType(String S_storeId, String sessionId, S_AdminMiscItemType[] S_miItemTypes)
                    throws RemoteException
    {
        try
        {
            AdminMiscItemType[] miItemTypes = KKRMIAdminBeanUtils.beanCopy(S_miItemTypes);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscItemType[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(miItemTypes) + "\n");
            }

            return getRmiEngine(S_storeId).insertMiscItemType(sessionId, miItemTypes);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "insertMiscItemType");
        }
    }

    /**
     * Updates misc item types. The array is converted as a whole, then handed to the engine in one
     * call.
     */
    @Override
    public void updateMiscItemType(String S_storeId, String sessionId, S_AdminMiscItemType[] S_miItemTypes)
                    throws RemoteException
    {
        try
        {
            AdminMiscItemType[] miItemTypes = KKRMIAdminBeanUtils.beanCopy(S_miItemTypes);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscItemType[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(miItemTypes) + "\n");
            }

            getRmiEngine(S_storeId).updateMiscItemType(sessionId, miItemTypes);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "updateMiscItemType");
        }
    }

    /**
     * Deletes a misc item type. The deleteChildren flag is passed through unchanged, and this
     * layer deletes nothing itself.
     */
    @Override
    public void deleteMiscItemType(String S_storeId, String sessionId, int id, boolean deleteChildren)
                    throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).deleteMiscItemType(sessionId, id, deleteChildren);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "deleteMiscItemType");
        }
    }

    /**
     * Returns misc item types as an array. The RMI array comes from copying the whole engine
     * array, and a null engine array is returned as null.
     */
    @Override
    public S_AdminMiscItemType[] getMiscItemTypes(
            String S_storeId, String sessionId, S_AdminSearch S_search, int offset, int limit)
                    throws RemoteException
    {
        try
        {
            AdminSearch search = KKRMIAdminBeanUtils.beanCopy(S_search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }

            AdminMiscItemType[] items = getRmiEngine(S_storeId).getMiscItemTypes(sessionId, search, offset, limit);

            if (items == null)
                return null;

            S_AdminMiscItemType[] theItems = new S_AdminMiscItemType[items.length];
            theItems = KKRMIAdminBeanUtils.beanCopy(items);
            return theItems;
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getMiscItemTypes");
        }
    }

    /**
     * Inserts all the given misc items in one engine call and returns its int result unchanged.
     */
    @Override
    public int insertMiscItems(String S_storeId, String sessionId, S_AdminMiscItem[] S_misItems)
                    throws RemoteException
    {
        try
        {
            AdminMiscItem[] misItems = KKRMIAdminBeanUtils.beanCopy(S_misItems);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscItem[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(misItems) + "\n");
            }

            return getRmiEngine(S_storeId).insertMiscItems(sessionId, misItems);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "insertMiscItems");
        }
    }

    /**
     * Updates misc items. The array is converted as a whole before the engine call.
     */
    @Override
    public void updateMiscItems(String S_storeId, String sessionId, S_AdminMiscItem[] S_misItems)
                    throws RemoteException
    {
        try
        {
            AdminMiscItem[] misItems = KKRMIAdminBeanUtils.beanCopy(S_misItems);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscItem[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(misItems) + "\n");
            }

            getRmiEngine(S_storeId).updateMiscItems(sessionId, misItems);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "updateMiscItems");
        }
    }

    /**
     * Deletes one misc item by id. No argument needs converting.
     */
    @Override
    public void deleteMiscItem(String S_storeId, String sessionId, int id)
                    throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).deleteMiscItem(sessionId, id);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "deleteMiscItem");
        }
    }

    /**
     * Pages through misc items. Unlike getMiscItemTypes, the answer is a single search result
     * object rather than an array. A null result comes back as null.
     */
    @Override
    public S_AdminMiscItemSearchResult getMiscItems(
            String S_storeId, String sessionId, S_AdminSearch S_search, int offset, int limit)
                    throws RemoteException
    {
        try
        {
            AdminSearch search = KKRMIAdminBeanUtils.beanCopy(S_search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }

            AdminMiscItemSearchResult items = getRmiEngine(S_storeId).getMiscItems(sessionId, search, offset, limit);

            if (items == null)
                return null;

            S_AdminMiscItemSearchResult theItems = new S_AdminMiscItemSearchResult();
            theItems = KKRMIAdminBeanUtils.beanCopy(items);
            return theItems;
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getMiscItems");
        }
    }

    /**
     * Copies a product between stores. S_storeId only chooses which engine handles the call.
     * storeIdFrom and storeIdTo are separate arguments handed to that engine, so the three values
     * need not match.
     */
    @Override
    public int copyProductToStore(String S_storeId, String sessionId, int productId, String storeIdFrom, String storeIdTo, S_AdminCopyProductOptions S_options)
                    throws RemoteException
    {
        try
        {
            AdminCopyProductOptions options = KKRMIAdminBeanUtils.beanCopy(S_options);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCopyProductOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(options) + "\n");
            }

            // The engine's int result is returned unchanged.
            return getRmiEngine(S_storeId).copyProductToStore(sessionId, productId, storeIdFrom, storeIdTo, options);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "copyProductToStore");
        }
    }

    /**
     * Lists products to synchronise between two stores. The three option beans are converted in
     * the order the engine call lists them. The languageId and both store ids pass through
     * unchanged.
     */
    @Override
    public S_AdminProducts getProductsToSynchronize(String S_storeId, String sessionId, String storeIdFrom, String storeIdTo, S_AdminDataDescriptor S_dataDesc,
                    int languageId, S_AdminSynchProductsOptions S_synchOptions, S_AdminProductMgrOptions S_mgrOptions)
                    throws RemoteException
    {
        try
        {
            AdminDataDescriptor dataDesc = KKRMIAdminBeanUtils.beanCopy(S_dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(dataDesc) + "\n");
            }

            AdminSynchProductsOptions synchOptions = KKRMIAdminBeanUtils.beanCopy(S_synchOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminSynchProductsOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(synchOptions) + "\n");
            }

            AdminProductMgrOptions mgrOptions = KKRMIAdminBeanUtils.beanCopy(S_mgrOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(mgrOptions) + "\n");
            }

            // S_storeId selects the engine, and storeIdFrom and storeIdTo go to it as plain
            // arguments.
            AdminProducts products = getRmiEngine(S_storeId).getProductsToSynchronize(sessionId, storeIdFrom, storeIdTo, dataDesc, languageId, synchOptions, mgrOptions);

            if (products == null)
                return null;

            S_AdminProducts theProducts = new S_AdminProducts();
            theProducts = KKRMIAdminBeanUtils.beanCopy(products);
            return theProducts;
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsToSynchronize");
        }
    }

    /**
     * Reads config data matching searchStr. The string needs no conversion, and only the result
     * array is copied back.
     */
    @Override
    public S_AdminConfigData[] getConfigData(String S_storeId, String sessionId, String searchStr)
                    throws RemoteException
    {
        try
        {
            AdminConfigData[] configs = getRmiEngine(S_storeId).getConfigData(sessionId, searchStr);

            if (configs == null)
                return null;

            S_AdminConfigData[] theConfigs = new S_AdminConfigData[configs.length];
            theConfigs = KKRMIAdminBeanUtils.beanCopy(configs);
            return theConfigs;
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigData");
        }
    }

    /**
     * Updates config data. The array is converted as a whole, and nothing is returned.
     */
    @Override
    public void updateConfigData(String S_storeId, String sessionId, S_AdminConfigData[] S_configs)
                    throws RemoteException
    {
        try
        {
            AdminConfigData[] configs = KKRMIAdminBeanUtils.beanCopy(S_configs);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminConfigData[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(configs) + "\n");
            }

            getRmiEngine(S_storeId).updateConfigData(sessionId, configs);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "updateConfigData");
        }
    }

    /**
     * Inserts config data. The int array from the engine is returned without conversion because it
     * holds plain ints.
     */
    @Override
    public int[] insertConfigData(String S_storeId, String sessionId, S_AdminConfigData[] S_configs)
                    throws RemoteException
    {
        try
        {
            AdminConfigData[] configs = KKRMIAdminBeanUtils.beanCopy(S_configs);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminConfigData[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(configs) + "\n");
            }

            return getRmiEngine(S_storeId).insertConfigData(sessionId, configs);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "insertConfigData");
        }
    }

    /**
     * Removes config data by id. No argument needs converting.
     */
    @Override
    public void removeConfigData(String S_storeId, String sessionId, int id)
                    throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).removeConfigData(sessionId, id);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "removeConfigData");
        }
    }

    /**
     * This is the only method here without a session id. The store id still selects the engine
     * that answers.
     */
    @Override
    public String getNorroNixVersion(String S_storeId)
                    throws RemoteException
    {
        try
        {
            return getRmiEngine(S_storeId).getNorroNixVersion();
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getNorroNixVersion");
        }
    }

    /**
     * Scales an image. The engine's boolean is returned as it is.
     */
    @Override
    public boolean scaleImage(String S_storeId, String sessionId, S_AdminScaleOptions S_scaleOptions) throws RemoteException
    {
        try
        {
            AdminScaleOptions scaleOptions = KKRMIAdminBeanUtils.beanCopy(S_scaleOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminScaleOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(scaleOptions) + "\n");
            }

            return getRmiEngine(S_storeId).scaleImage(sessionId, scaleOptions);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "scaleImage");
        }
    }

    /**
     * Adds an image. The options are converted and logged before the engine call.
     */
    @Override
    public void addImage(String S_storeId, String sessionId, S_AdminImageOptions S_imageOptions) throws RemoteException
    {
        try
        {
            AdminImageOptions imageOptions = KKRMIAdminBeanUtils.beanCopy(S_imageOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminImageOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(imageOptions) + "\n");
            }

            getRmiEngine(S_storeId).addImage(sessionId, imageOptions);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "addImage");
        }
    }

    /**
     * Removes an image. This uses the same options type as addImage and is converted the same way.
     */
    @Override
    public void removeImage(String S_storeId, String sessionId, S_AdminImageOptions S_imageOptions) throws RemoteException
    {
        try
        {
            AdminImageOptions imageOptions = KKRMIAdminBeanUtils.beanCopy(S_imageOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminImageOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(imageOptions) + "\n");
            }

            getRmiEngine(S_storeId).removeImage(sessionId, imageOptions);
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "removeImage");
        }
    }

    /**
     * Asks the engine for a job's status. The request is converted in, the response is copied
     * back, and a null response is returned as null.
     */
    @Override
    public S_AdminJobStatusResponse getJobStatus(String S_storeId, String sessionId, S_AdminJobStatusRequest S_jobStatusRequest) throws RemoteException
    {
        try
        {
            AdminJobStatusRequest jobStatusRequest = KKRMIAdminBeanUtils.beanCopy(S_jobStatusRequest);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminJobStatusRequest) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(jobStatusRequest) + "\n");
            }

            AdminJobStatusResponse jobStatusResponse = getRmiEngine(S_storeId).getJobStatus(sessionId, jobStatusRequest);

            if (jobStatusResponse == null)
                return null;

            S_AdminJobStatusResponse theJobStatusResponse = new S_AdminJobStatusResponse();
            theJobStatusResponse = KKRMIAdminBeanUtils.beanCopy(jobStatusResponse);
            return theJobStatusResponse;
        }
        catch (Throwable e)
        {
            throw handleThrowable(e, "getJobStatus");
        }
    }
}
