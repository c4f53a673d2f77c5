package com.norronix.rmi;

import com.konakart.app.DataDescriptor;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.rmi.app.S_DataDescriptor;
import com.konakart.rmi.app.S_KKEvent;
import com.konakart.rmi.app.S_KKEventSearch;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminMiscPrice;
import com.norronix.app.AdminMiscPriceSearch;
import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminOrderShipmentSearchResult;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminCatalogRule;
import com.norronix.rmi.app.S_AdminContent;
import com.norronix.rmi.app.S_AdminContentSearch;
import com.norronix.rmi.app.S_AdminContentSearchResult;
import com.norronix.rmi.app.S_AdminContentType;
import com.norronix.rmi.app.S_AdminContentTypeSearch;
import com.norronix.rmi.app.S_AdminContentTypeSearchResult;
import com.norronix.rmi.app.S_AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminMailListOptions;
import com.norronix.rmi.app.S_AdminMiscPrice;
import com.norronix.rmi.app.S_AdminMiscPriceSearch;
import com.norronix.rmi.app.S_AdminOrderShipment;
import com.norronix.rmi.app.S_AdminOrderShipmentSearch;
import com.norronix.rmi.app.S_AdminOrderShipmentSearchResult;
import com.norronix.rmi.app.S_AdminShipper;
import com.norronix.rmi.app.S_AdminShipperSearch;
import com.norronix.rmi.app.S_AdminShipperSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Class which exposes all KonaKart Server Administration engine methods.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf
{
    /**
     * See KKAdminIf method description for details
     */
    @Override
    public KKEvent[] getKKEvents(String sessionId, KKEventSearch search, DataDescriptor desc)
            throws KKAdminException
    {
        // Each application bean is turned into its S_ counterpart because the remote engine takes
        // only the S_ types. The result is turned back the same way. The cast assumes beanCopy
        // returns the S_ class matching the class it was given.
        try
        {
            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_KKEventSearch rmiSearch = (S_KKEventSearch) KKRMIBeanUtils.beanCopy(search);

            // The guard keeps the ToString rendering and the string concatenation from running at
            // all when debug logging is off.
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_KKEventSearch) to:\n");
                log.debug(KKRMIBeanUtils.ToString(rmiSearch) + "\n");
            }

            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_DataDescriptor rmiDesc = (S_DataDescriptor) KKRMIBeanUtils.beanCopy(desc);

            // The data descriptor is converted on its own and passed as the last remote argument,
            // after the search.
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_DataDescriptor) to:\n");
                log.debug(KKRMIBeanUtils.ToString(rmiDesc) + "\n");
            }

            // Invoke the rmi method
            S_KKEvent[] rmiRet = getRmiEngine().getKKEvents(getStoreId(), sessionId, rmiSearch, rmiDesc);

            // This check has to come before the conversion below. The array allocation reads
            // rmiRet.length, so a null from the remote engine would throw NullPointerException.
            // The catch would then report that as a failure instead of passing the null back.
            if (rmiRet == null)
                return null;

            // Create the return object by transforming the equivalent return
            // rmi object
            KKEvent appRet[] = new KKEvent[rmiRet.length];
            appRet = (KKEvent[]) KKRMIBeanUtils.beanCopy(rmiRet);

            return (appRet);
        } catch (Throwable e)
        {
            // handleThrowable hands back the exception to raise, so this throw is what ends the
            // method. It also lets the compiler accept a non-void method with no trailing return.
            // Every Throwable (RemoteException, runtime exceptions and Errors alike) leaves
            // through here, tagged with the method name, so callers only ever see the
            // KKAdminException declared in the signature.
            throw handleThrowable(e, "getKKEvents");
        }
    }

    /**
     * See KKAdminIf method description for details
     */
    @Override
    public void deleteKKEvents(String sessionId, KKEventSearch search)
            throws KKAdminException
    {
        // Nothing is returned. Completing without a KKAdminException is the only sign that the
        // delete went through.
        try
        {
            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_KKEventSearch rmiSearch = (S_KKEventSearch) KKRMIBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_KKEventSearch) to:\n");
                log.debug(KKRMIBeanUtils.ToString(rmiSearch) + "\n");
            }

            // Invoke the rmi method
            getRmiEngine().deleteKKEvents(getStoreId(), sessionId, rmiSearch);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteKKEvents");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminShipperSearchResult getShippers(String sessionId, AdminShipperSearch search)
            throws KKAdminException
    {
        try
        {
            // Admin beans are converted with KKRMIAdminBeanUtils. The KKEvent methods above use
            // KKRMIBeanUtils because their beans come from the com.konakart.app package. Pick the
            // utility that matches the package of the bean.
            S_AdminShipperSearch rmiSearch = (S_AdminShipperSearch) KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminShipperSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }

            // The store id always comes from getStoreId() and not from the caller's arguments, so
            // every remote call in this class is scoped to the same store as this object.
            S_AdminShipperSearchResult rmiRet = getRmiEngine().getShippers(getStoreId(), sessionId, rmiSearch);
            
            // A null result is returned before conversion, so beanCopy is only ever given a
            // non-null remote result.
            if (rmiRet == null)
                return (null);

            AdminShipperSearchResult appRet = new AdminShipperSearchResult();
            appRet = (AdminShipperSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return (appRet);
        } catch (Throwable e) {
            throw handleThrowable(e, "getShippers");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminShipper getShipper(String sessionId, int shipperId)
            throws KKAdminException
    {
        try
        {
            // There is no input bean to convert; shipperId goes to the remote engine as it is. A
            // null result is returned as null without conversion.
            S_AdminShipper rmiRet = getRmiEngine().getShipper(getStoreId(), sessionId, shipperId);
            
            if (rmiRet == null)
                return (null);
            
            AdminShipper appRet = new AdminShipper();
            appRet = (AdminShipper) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return (appRet);
        } catch (Throwable e) {
            throw handleThrowable(e, "getShipper");
        }
    }

	/**
     * See KKAdminIf method description for details.
     */
    @Override
    public int deleteShipper(String sessionId, int shipperId) throws KKAdminException {
        try {
            // The int from the remote engine is returned unchanged, and nothing is converted on
            // the way in.
            return getRmiEngine().deleteShipper(getStoreId(), sessionId, shipperId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteShipper");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public int insertShipper(String sessionId, AdminShipper shipper) throws KKAdminException
    {
        try {
            // The int from the remote insert is returned unchanged.
            S_AdminShipper rmiShipper = (S_AdminShipper) KKRMIAdminBeanUtils.beanCopy(shipper);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminShipper) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiShipper) + "\n");
            }

            return (getRmiEngine().insertShipper(getStoreId(), sessionId, rmiShipper));

        } catch (Throwable e) {
            throw handleThrowable(e, "insertShipper");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public int updateShipper(String sessionId, AdminShipper shipper) throws KKAdminException {
        try {
            // The int from the remote update is returned unchanged.
            S_AdminShipper rmiShipper = (S_AdminShipper) KKRMIAdminBeanUtils.beanCopy(shipper);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminShipper) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiShipper) + "\n");
            }

            return getRmiEngine().updateShipper(getStoreId(), sessionId, rmiShipper);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateShipper");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public int insertOrderShipment(String sessionId, AdminOrderShipment orderShipment)
            throws KKAdminException
    {
        try
        {
            // The int from the remote insert is returned unchanged.
            S_AdminOrderShipment rmiOrderShipment = (S_AdminOrderShipment) KKRMIAdminBeanUtils.beanCopy(orderShipment);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminOrderShipment) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiOrderShipment) + "\n");
            }

            return (getRmiEngine().insertOrderShipment(getStoreId(), sessionId, rmiOrderShipment));
        } catch (Throwable e) {
            throw handleThrowable(e, "insertOrderShipment");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void editOrderShipment(String sessionId, AdminOrderShipment orderShipment)
            throws KKAdminException
    {
        try
        {
            // Nothing is returned. Success is the absence of a KKAdminException.
            S_AdminOrderShipment rmiOrderShipment = (S_AdminOrderShipment) KKRMIAdminBeanUtils.beanCopy(orderShipment);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrderShipment) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiOrderShipment) + "\n");
            }
            getRmiEngine().editOrderShipment(getStoreId(), sessionId, rmiOrderShipment);
        } catch (Throwable e) {
            throw handleThrowable(e, "editOrderShipment");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void deleteOrderShipment(String sessionId, int orderShipmentId)
            throws KKAdminException
    {
        try
        {
            // The id is passed through unconverted, and nothing is returned.
            getRmiEngine().deleteOrderShipment(getStoreId(), sessionId, orderShipmentId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteOrderShipment");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminOrderShipmentSearchResult getOrderShipments(String sessionId, AdminOrderShipmentSearch shipSearch, int offset, int size)
            throws KKAdminException
    {
        try
        {
            S_AdminOrderShipmentSearch rmiShipSearch = (S_AdminOrderShipmentSearch) KKRMIAdminBeanUtils.beanCopy(shipSearch);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminOrderShipmentSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiShipSearch) + "\n");
            }

            // offset and size are passed through with no range check in this layer.
            S_AdminOrderShipmentSearchResult rmiRet = getRmiEngine().getOrderShipments(getStoreId(),
                    sessionId, rmiShipSearch, offset, size);

            // A null result is returned before conversion, so beanCopy is only ever given a
            // non-null remote result.
            if (rmiRet == null)
                return (null);

            AdminOrderShipmentSearchResult appRet = new AdminOrderShipmentSearchResult();
            appRet = (AdminOrderShipmentSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return (appRet);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getOrderShipments");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public int insertMiscPrices(String sessionId, AdminMiscPrice miscPrices[])
            throws KKAdminException
    {
        try
        {
            // The whole array goes through one beanCopy call. The cast only holds if beanCopy
            // builds an array whose element type is S_AdminMiscPrice; an Object[] would fail here
            // with ClassCastException.
            S_AdminMiscPrice rmiMiscPrices[] = (S_AdminMiscPrice[]) KKRMIAdminBeanUtils.beanCopy(miscPrices);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscPrice[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiMiscPrices) + "\n");
            }
            return (getRmiEngine().insertMiscPrices(getStoreId(), sessionId, rmiMiscPrices));

        } 
        catch (Throwable e) {
            throw handleThrowable(e, "insertMiscPrices");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void deleteMiscPrices(String sessionId, AdminMiscPriceSearch miscPriceSearch)
            throws KKAdminException
    {
        // The search bean is converted and passed to the remote delete. Nothing is returned.
        try
        {
            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_AdminMiscPriceSearch rmiMiscPriceSearch = (S_AdminMiscPriceSearch) KKRMIAdminBeanUtils
                    .beanCopy(miscPriceSearch);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscPriceSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiMiscPriceSearch) + "\n");
            }

            // Invoke the rmi method
            getRmiEngine().deleteMiscPrices(getStoreId(), sessionId, rmiMiscPriceSearch);

        } catch (Throwable e) {
            throw handleThrowable(e, "deleteMiscPrices");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminMiscPrice[] getMiscPrices(String sessionId,
            AdminMiscPriceSearch miscPriceSearch) throws KKAdminException
    {
        // The search bean is converted here, and the result array is converted back only when it
        // is non-null.
        try
        {
            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_AdminMiscPriceSearch rmiMiscPriceSearch = (S_AdminMiscPriceSearch) KKRMIAdminBeanUtils
                    .beanCopy(miscPriceSearch);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscPriceSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiMiscPriceSearch) + "\n");
            }

            // Invoke the rmi method
            S_AdminMiscPrice[] rmiRet = getRmiEngine().getMiscPrices(getStoreId(), sessionId, rmiMiscPriceSearch);

            // As with the events, null is tested before rmiRet.length is read. An absent result
            // comes back as null and not as a reported failure.
            if (rmiRet == null)
                return (null);

            // Create the return object by transforming the equivalent return
            // rmi object
            AdminMiscPrice appRet[] = new AdminMiscPrice[rmiRet.length];
            appRet = (AdminMiscPrice[]) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return (appRet);

        } catch (Throwable e) {
            throw handleThrowable(e, "getMiscPrices");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void updateMiscPrices(String sessionId, AdminMiscPrice[] miscPrices)
            throws KKAdminException
    {
        try
        {
            // The array is converted in one call, and the cast relies on beanCopy producing an
            // S_AdminMiscPrice[] and not an Object[].
            S_AdminMiscPrice rmiMiscPrices[] = (S_AdminMiscPrice[]) KKRMIAdminBeanUtils.beanCopy(miscPrices);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMiscPrice[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiMiscPrices) + "\n");
            }

            getRmiEngine().updateMiscPrices(getStoreId(), sessionId, rmiMiscPrices);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateMiscPrices");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public String getRMACode(String sessionId, int orderId) throws KKAdminException
    {
        try
        {
            // The RMA code is returned exactly as the remote engine gives it, including null.
            return getRmiEngine().getRMACode(getStoreId(), sessionId, orderId);
        } catch (Throwable e) {
            throw handleThrowable(e, "getRMACode");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void removeProductFromCatalog(String sessionId, int productId, String catalogId)
            throws KKAdminException
    {
        try
        {
            // productId and catalogId are passed through unconverted.
            getRmiEngine().removeProductFromCatalog(getStoreId(), sessionId, productId, catalogId);
        } catch (Throwable e) {
            throw handleThrowable(e, "removeProductFromCatalog");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminContentSearchResult getContents(String sessionId,
            AdminContentSearch search, AdminDataDescriptor dataDesc)
            throws KKAdminException
    {
        try
        {
            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_AdminContentSearch rmiSearch = (S_AdminContentSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);

            // The search and the data descriptor are converted and logged separately, in the order
            // the remote method takes them.
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminContentSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }

            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_AdminDataDescriptor rmiDataDesc = (S_AdminDataDescriptor) KKRMIAdminBeanUtils
                    .beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiDataDesc) + "\n");
            }

            // Invoke the rmi method
            S_AdminContentSearchResult rmiRet = getRmiEngine().getContents(getStoreId(), sessionId,
                    rmiSearch, rmiDataDesc);

            // A null result is returned before conversion, so beanCopy is only ever given a
            // non-null remote result.
            if (rmiRet == null)
                return (null);

            // Create the return object by transforming the equivalent return
            // rmi object
            AdminContentSearchResult appRet = new AdminContentSearchResult();
            appRet = (AdminContentSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return (appRet);
        } catch (Throwable e) {
            throw handleThrowable(e, "getContents");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminContent getContent(String sessionId, int contentId) throws KKAdminException
    {
        try
        {
            // Invoke the rmi method
            S_AdminContent rmiRet = getRmiEngine().getContent(getStoreId(), sessionId, contentId);

            // A null from the remote engine is returned as null without conversion.
            if (rmiRet == null)
                return (null);

            // Create the return object by transforming the equivalent return
            // rmi object
            AdminContent appRet = new AdminContent();
            appRet = (AdminContent) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return (appRet);
        } catch (Throwable e) {
            throw handleThrowable(e, "getContent");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public int insertContent(String sessionId, AdminContent content) throws KKAdminException
    {
        try
        {
            // The int from the remote insert is returned unchanged.
            S_AdminContent rmiContent = (S_AdminContent) KKRMIAdminBeanUtils.beanCopy(content);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminContent) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiContent) + "\n");
            }

            return (getRmiEngine().insertContent(getStoreId(), sessionId, rmiContent));

        } catch (Throwable e) {
            throw handleThrowable(e, "insertContent");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void deleteContent(String sessionId, int contentId) throws KKAdminException
    {
        try
        {
            // The id is passed through unconverted, and nothing is returned.
            getRmiEngine().deleteContent(getStoreId(), sessionId, contentId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteContent");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void updateContent(String sessionId, AdminContent content) throws KKAdminException
    {
        try
        {
            // Nothing is returned. Success is the absence of a KKAdminException.
            S_AdminContent rmiContent = (S_AdminContent) KKRMIAdminBeanUtils.beanCopy(content);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminContent) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiContent) + "\n");
            }

            getRmiEngine().updateContent(getStoreId(), sessionId, rmiContent);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateContent");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminContentTypeSearchResult getContentTypes(String sessionId,
            AdminContentTypeSearch search, AdminDataDescriptor dataDesc)
            throws KKAdminException
    {
        try
        {
            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_AdminContentTypeSearch rmiSearch = (S_AdminContentTypeSearch) KKRMIAdminBeanUtils
                    .beanCopy(search);

            // The search and the data descriptor are converted and logged separately, in the order
            // the remote method takes them.
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminContentTypeSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }

            // Create the rmi bean obtained by transforming the equivalent
            // application bean.
            S_AdminDataDescriptor rmiDataDesc = (S_AdminDataDescriptor) KKRMIAdminBeanUtils
                    .beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiDataDesc) + "\n");
            }

            // Invoke the rmi method
            S_AdminContentTypeSearchResult rmiRet = getRmiEngine().getContentTypes(getStoreId(),
                    sessionId, rmiSearch, rmiDataDesc);

            // A null result is returned before conversion, so beanCopy is only ever given a
            // non-null remote result.
            if (rmiRet == null)
                return (null);

            // Create the return object by transforming the equivalent return
            // rmi object
            AdminContentTypeSearchResult appRet = new AdminContentTypeSearchResult();
            appRet = (AdminContentTypeSearchResult) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return (appRet);
        } catch (Throwable e) {
            throw handleThrowable(e, "getContentTypes");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public AdminContentType getContentType(String sessionId, int contentTypeId) throws KKAdminException
    {
        try
        {
            // Invoke the rmi method
            S_AdminContentType rmiRet = getRmiEngine().getContentType(getStoreId(), sessionId,
                    contentTypeId);

            // A null from the remote engine is returned as null without conversion.
            if (rmiRet == null)
                return (null);

            // Create the return object by transforming the equivalent return
            // rmi object
            AdminContentType appRet = new AdminContentType();
            appRet = (AdminContentType) KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return (appRet);
        } catch (Throwable e) {
            throw handleThrowable(e, "getContentType");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public int insertContentType(String sessionId, AdminContentType contentType) throws KKAdminException
    {
        try
        {
            // The int from the remote insert is returned unchanged.
            S_AdminContentType rmiContentType = (S_AdminContentType) KKRMIAdminBeanUtils
                    .beanCopy(contentType);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminContentType) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiContentType) + "\n");
            }

            return (getRmiEngine().insertContentType(getStoreId(), sessionId, rmiContentType));
        } catch (Throwable e) {
            throw handleThrowable(e, "insertContentType");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void deleteContentType(String sessionId, int contentTypeId) throws KKAdminException
    {
        try
        {
            // The id is passed through unconverted, and nothing is returned.
            getRmiEngine().deleteContentType(getStoreId(), sessionId, contentTypeId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteContentType");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void updateContentType(String sessionId, AdminContentType content)
            throws KKAdminException
    {
        try
        {
            // Nothing is returned. Success is the absence of a KKAdminException.
            S_AdminContentType rmiContent = (S_AdminContentType) KKRMIAdminBeanUtils.beanCopy(content);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminContentType) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiContent) + "\n");
            }

            getRmiEngine().updateContentType(getStoreId(), sessionId, rmiContent);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateContentType");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public String getCouponCode(String sessionId, String options) throws KKAdminException
    {
        try
        {
            // The options string is passed through as it is, and the coupon code is returned
            // exactly as the remote engine gives it.
            return getRmiEngine().getCouponCode(getStoreId(), sessionId, options);
        } catch (Throwable e) {
            throw handleThrowable(e, "getCouponCode");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void createMailingList(String sessionId, AdminCustomerSearch search, AdminMailListOptions listOptions)
            throws KKAdminException
    {
        try
        {
            S_AdminCustomerSearch rmiSearch = (S_AdminCustomerSearch) KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }

            // Both arguments are converted before the remote call. A failure converting either one
            // stops the method before the remote engine is reached, and that failure still goes
            // through handleThrowable.
            S_AdminMailListOptions rmiListOptions = (S_AdminMailListOptions) KKRMIAdminBeanUtils.beanCopy(listOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminMailListOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiListOptions) + "\n");
            }

            getRmiEngine().createMailingList(getStoreId(), sessionId, rmiSearch, rmiListOptions);

        } catch (Throwable e) {
            throw handleThrowable(e, "createMailingList");
        }
    }

    /**
     * See KKAdminIf method description for details.
     */
    @Override
    public void addCatalogRules(String sessionId, String catalogId, AdminCatalogRule[] rules) throws KKAdminException
    {
        try
        {
            // The cast relies on beanCopy returning an S_AdminCatalogRule[]. catalogId is a plain
            // string and is passed to the remote engine unconverted.
            S_AdminCatalogRule rmiRules[] = (S_AdminCatalogRule[]) KKRMIAdminBeanUtils.beanCopy(rules);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCatalogRule[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiRules) + "\n");
            }

            getRmiEngine().addCatalogRules(getStoreId(), sessionId, catalogId, rmiRules);

        } catch (Throwable e) {
            throw handleThrowable(e, "addCatalogRules");
        }
    }
}
