package com.norronix.rmi;

import com.konakart.app.DataDescriptor;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.appif.DataDescriptorIf;
import com.konakart.appif.KKEventIf;
import com.konakart.appif.KKEventSearchIf;
import com.konakart.rmi.app.S_DataDescriptor;
import com.konakart.rmi.app.S_KKEvent;
import com.konakart.rmi.app.S_KKEventSearch;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminMiscPrice;
import com.norronix.app.AdminMiscPriceSearch;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminOrderRefundSearchResult;
import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminOrderShipmentSearchResult;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.rmi.app.S_AdminContent;
import com.norronix.rmi.app.S_AdminContentSearch;
import com.norronix.rmi.app.S_AdminContentSearchResult;
import com.norronix.rmi.app.S_AdminContentType;
import com.norronix.rmi.app.S_AdminContentTypeSearch;
import com.norronix.rmi.app.S_AdminContentTypeSearchResult;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminMiscPrice;
import com.norronix.rmi.app.S_AdminMiscPriceSearch;
import com.norronix.rmi.app.S_AdminOrderRefund;
import com.norronix.rmi.app.S_AdminOrderRefundSearch;
import com.norronix.rmi.app.S_AdminOrderRefundSearchResult;
import com.norronix.rmi.app.S_AdminOrderShipment;
import com.norronix.rmi.app.S_AdminOrderShipmentSearch;
import com.norronix.rmi.app.S_AdminOrderShipmentSearchResult;
import com.norronix.rmi.app.S_AdminShipper;
import com.norronix.rmi.app.S_AdminShipperSearch;
import com.norronix.rmi.app.S_AdminShipperSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/**
 * Server-side RMI adapter for the admin engine. Each method copies the serializable S_ argument
 * beans into app beans and picks the engine for the given store id. It then forwards the session
 * id unchanged and copies the engine's result back into S_ beans for the caller. No method checks
 * the session or the arguments itself; that is left to the engine it delegates to.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements
        KKRMIAdminEngServerIf

{

    @Override
    public int insertOrderRefund(String S_storeId, String sessionId, S_AdminOrderRefund orderRefund)
            throws RemoteException
    {
        // Every call body sits in a try that catches Throwable, not just Exception. Failures in
        // the bean copy, the debug logging or the engine, including Errors and
        // ClassCastExceptions, all reach handleThrowable together with the method name.
        try
        {
            // The copy happens before anything else, so the engine only ever sees app-side beans,
            // never the RMI transport classes.
            AdminOrderRefund adminOrderRefund = KKRMIAdminBeanUtils.beanCopy(orderRefund);
            {
                // The isDebugEnabled guard skips building the ToString dump of the whole bean when
                // debug logging is off. The dump can be large for beans with nested data.
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminOrderRefund) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminOrderRefund) + "\n");
                }
            }

            // The int from the engine is handed back as it is, without any mapping in this layer.
            return getRmiEngine(S_storeId).insertOrderRefund(sessionId, adminOrderRefund);
        } catch (Throwable e)
        {
            // The throw keyword lets the compiler treat the catch as never completing normally, so
            // no return value is needed after it. Whatever handleThrowable returns must fit the
            // RemoteException throws clause or be unchecked.
            throw this.handleThrowable(e, "insertOrderRefund");
        }
    }

    @Override
    public void editOrderRefund(String S_storeId, String sessionId, S_AdminOrderRefund orderRefund)
            throws RemoteException
    {

        try
        {
            AdminOrderRefund adminOrderRefund = KKRMIAdminBeanUtils.beanCopy(orderRefund);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminOrderRefund) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminOrderRefund) + "\n");
                }
            }

            // Nothing is returned, so the caller learns of failure only through the exception
            // path.
            getRmiEngine(S_storeId).editOrderRefund(sessionId, adminOrderRefund);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "editOrderRefund");
        }
    }

    @Override
    public void deleteOrderRefund(String S_storeId, String sessionId, int orderRefundId)
            throws RemoteException
    {

        try
        {
            // The id goes straight to the engine. Zero or negative ids are not rejected here.
            getRmiEngine(S_storeId).deleteOrderRefund(sessionId, orderRefundId);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "deleteOrderRefund");
        }
    }

    /**
     * Offset and size are passed through untouched, so any paging limits are the engine's to
     * enforce.
     */
    @Override
    public S_AdminOrderRefundSearchResult getOrderRefunds(String S_storeId, String sessionId,
            S_AdminOrderRefundSearch retSearch, int offset, int size) throws RemoteException
    {
        try
        {
            AdminOrderRefundSearch adminOrderRefundSearch = KKRMIAdminBeanUtils
                    .beanCopy(retSearch);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminOrderRefundSearch) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminOrderRefundSearch) + "\n");
                }
            }

            AdminOrderRefundSearchResult appRet = getRmiEngine(S_storeId).getOrderRefunds(
                    sessionId, adminOrderRefundSearch, offset, size);
            // A null result from the engine is returned as null rather than as an empty result,
            // and beanCopy is never called on null. Callers must handle null.
            if (appRet == null)
                return null;

            S_AdminOrderRefundSearchResult rmiRet = new S_AdminOrderRefundSearchResult();
            // The S_ result returned is the object produced by beanCopy, not the instance
            // constructed on the line above.
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getOrderRefunds");
        }
    }

    /**
     * KKEvent types live in com.konakart.app rather than the admin package, so this method and the
     * other event methods use KKRMIBeanUtils instead of KKRMIAdminBeanUtils.
     */
    @Override
    public int insertKKEvent(String S_storeId, String sessionId, S_KKEvent event)
            throws RemoteException
    {

        try
        {
            // beanCopy yields the interface type KKEventIf, while the engine takes the concrete
            // KKEvent.
            KKEventIf kkEvent = KKRMIBeanUtils.beanCopy(event);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_KKEvent) to:\n");
                    log.debug(KKRMIBeanUtils.ToString(kkEvent) + "\n");
                }
            }

            // This cast fails with a ClassCastException if the copy is not a KKEvent. That
            // exception is caught below and passed to handleThrowable like any other failure.
            return getRmiEngine(S_storeId).insertKKEvent(sessionId, (KKEvent) kkEvent);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "insertKKEvent");
        }
    }

    /**
     * Both the search and the data descriptor are converted and logged one after the other before
     * the engine is called. A failure converting either one stops the call before the engine sees
     * it.
     */
    @Override
    public S_KKEvent[] getKKEvents(String S_storeId, String sessionId, S_KKEventSearch search,
            S_DataDescriptor desc) throws RemoteException
    {

        try
        {
            KKEventSearchIf kkEventSearch = KKRMIBeanUtils.beanCopy(search);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_KKEventSearch) to:\n");
                    log.debug(KKRMIBeanUtils.ToString(kkEventSearch) + "\n");
                }
            }
            // The descriptor also comes back as an interface type and is cast to the concrete
            // DataDescriptor in the engine call.
            DataDescriptorIf dataDescriptor = KKRMIBeanUtils.beanCopy(desc);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_DataDescriptor) to:\n");
                    log.debug(KKRMIBeanUtils.ToString(dataDescriptor) + "\n");
                }
            }

            KKEventIf[] appRet = getRmiEngine(S_storeId).getKKEvents(sessionId,
                    (KKEventSearch) kkEventSearch, (DataDescriptor) dataDescriptor);
            // A null array from the engine is returned as null, which is different from a
            // zero-length array.
            if (appRet == null)
                return null;

            S_KKEvent[] rmiRet = new S_KKEvent[appRet.length];
            // The array returned is the one beanCopy builds from appRet, so its length follows the
            // engine's result.
            rmiRet = KKRMIBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getKKEvents");
        }
    }

    /**
     * The search object selects which events are removed. Its criteria are interpreted only by the
     * engine.
     */
    @Override
    public void deleteKKEvents(String S_storeId, String sessionId, S_KKEventSearch search)
            throws RemoteException
    {

        try
        {
            KKEventSearchIf kkEventSearch = KKRMIBeanUtils.beanCopy(search);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_KKEventSearch) to:\n");
                    log.debug(KKRMIBeanUtils.ToString(kkEventSearch) + "\n");
                }
            }

            getRmiEngine(S_storeId).deleteKKEvents(sessionId, (KKEventSearch) kkEventSearch);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "deleteKKEvents");
        }
    }

    /**
     * Shipper lookups take no offset or size here, unlike the refund and shipment searches.
     */
    @Override
    public S_AdminShipperSearchResult getShippers(String S_storeId, String sessionId,
            S_AdminShipperSearch search) throws RemoteException
    {

        try
        {
            AdminShipperSearch adminShipperSearch = KKRMIAdminBeanUtils.beanCopy(search);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminShipperSearch) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminShipperSearch) + "\n");
                }
            }

            AdminShipperSearchResult appRet = getRmiEngine(S_storeId).getShippers(sessionId,
                    adminShipperSearch);
            if (appRet == null)
                return null;

            S_AdminShipperSearchResult rmiRet = new S_AdminShipperSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getShippers");
        }
    }

    /**
     * Returns null when the engine finds nothing for the id, with no exception thrown at this
     * layer.
     */
    @Override
    public S_AdminShipper getShipper(String S_storeId, String sessionId, int shipperId)
            throws RemoteException
    {

        try
        {
            AdminShipper appRet = getRmiEngine(S_storeId).getShipper(sessionId, shipperId);
            if (appRet == null)
                return null;

            S_AdminShipper rmiRet = new S_AdminShipper();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getShipper");
        }
    }

    /**
     * The int result of the delete is passed through as it is; this method gives it no meaning of
     * its own.
     */
    @Override
    public int deleteShipper(String S_storeId, String sessionId, int shipperId)
            throws RemoteException
    {

        try
        {
            return getRmiEngine(S_storeId).deleteShipper(sessionId, shipperId);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "deleteShipper");
        }
    }

    @Override
    public int insertShipper(String S_storeId, String sessionId, S_AdminShipper shipper)
            throws RemoteException
    {

        try
        {
            AdminShipper adminShipper = KKRMIAdminBeanUtils.beanCopy(shipper);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminShipper) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminShipper) + "\n");
                }
            }

            return getRmiEngine(S_storeId).insertShipper(sessionId, adminShipper);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "insertShipper");
        }
    }

    /**
     * Update returns the engine's int, whereas the refund, shipment and content edits in this
     * class return void.
     */
    @Override
    public int updateShipper(String S_storeId, String sessionId, S_AdminShipper shipper)
            throws RemoteException
    {

        try
        {
            AdminShipper adminShipper = KKRMIAdminBeanUtils.beanCopy(shipper);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminShipper) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminShipper) + "\n");
                }
            }

            return getRmiEngine(S_storeId).updateShipper(sessionId, adminShipper);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "updateShipper");
        }
    }

    @Override
    public int insertOrderShipment(String S_storeId, String sessionId,
            S_AdminOrderShipment orderShipment) throws RemoteException
    {
        try
        {
            AdminOrderShipment adminOrderShipment = KKRMIAdminBeanUtils.beanCopy(orderShipment);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminOrderShipment) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminOrderShipment) + "\n");
                }
            }

            return getRmiEngine(S_storeId).insertOrderShipment(sessionId, adminOrderShipment);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "insertOrderShipment");
        }
    }

    @Override
    public void editOrderShipment(String S_storeId, String sessionId,
            S_AdminOrderShipment orderShipment) throws RemoteException
    {
        try
        {
            AdminOrderShipment adminOrderShipment = KKRMIAdminBeanUtils.beanCopy(orderShipment);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminOrderShipment) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminOrderShipment) + "\n");
                }
            }

            getRmiEngine(S_storeId).editOrderShipment(sessionId, adminOrderShipment);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "editOrderShipment");
        }
    }

    @Override
    public void deleteOrderShipment(String S_storeId, String sessionId, int orderShipmentId)
            throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).deleteOrderShipment(sessionId, orderShipmentId);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "deleteOrderShipment");
        }
    }

    @Override
    public S_AdminOrderShipmentSearchResult getOrderShipments(String S_storeId, String sessionId,
            S_AdminOrderShipmentSearch shipSearch, int offset, int size) throws RemoteException
    {
        try
        {
            AdminOrderShipmentSearch adminOrderShipmentSearch = KKRMIAdminBeanUtils
                    .beanCopy(shipSearch);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminOrderShipmentSearch) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminOrderShipmentSearch) + "\n");
                }
            }

            AdminOrderShipmentSearchResult appRet = getRmiEngine(S_storeId).getOrderShipments(
                    sessionId, adminOrderShipmentSearch, offset, size);
            if (appRet == null)
                return null;

            S_AdminOrderShipmentSearchResult rmiRet = new S_AdminOrderShipmentSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getOrderShipments");
        }
    }

    /**
     * The whole array is copied element by element into app beans before a single engine call, so
     * the engine gets them as one batch.
     */
    @Override
    public int insertMiscPrices(String S_storeId, String sessionId, S_AdminMiscPrice[] miscPrices)
            throws RemoteException
    {

        try
        {
            // An empty array is copied and forwarded as it is. Whether that is accepted is up to
            // the engine.
            AdminMiscPrice[] adminMiscPrices = KKRMIAdminBeanUtils.beanCopy(miscPrices);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminMiscPrice[]) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminMiscPrices) + "\n");
                }
            }

            return getRmiEngine(S_storeId).insertMiscPrices(sessionId, adminMiscPrices);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "insertMiscPrices");
        }
    }

    /**
     * Deletion is driven by a search object rather than by ids, so every price matching its
     * criteria goes in one call.
     */
    @Override
    public void deleteMiscPrices(String S_storeId, String sessionId,
            S_AdminMiscPriceSearch miscPriceSearch) throws RemoteException
    {

        try
        {
            AdminMiscPriceSearch adminMiscPriceSearch = KKRMIAdminBeanUtils
                    .beanCopy(miscPriceSearch);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminMiscPriceSearch) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminMiscPriceSearch) + "\n");
                }
            }

            getRmiEngine(S_storeId).deleteMiscPrices(sessionId, adminMiscPriceSearch);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "deleteMiscPrices");
        }
    }

    @Override
    public S_AdminMiscPrice[] getMiscPrices(String S_storeId, String sessionId,
            S_AdminMiscPriceSearch miscPriceSearch) throws RemoteException
    {

        try
        {
            AdminMiscPriceSearch adminMiscPriceSearch = KKRMIAdminBeanUtils
                    .beanCopy(miscPriceSearch);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminMiscPriceSearch) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminMiscPriceSearch) + "\n");
                }
            }

            AdminMiscPrice[] appRet = getRmiEngine(S_storeId).getMiscPrices(sessionId,
                    adminMiscPriceSearch);
            // Null and empty results stay distinct, as in the other array-returning methods.
            if (appRet == null)
                return null;

            S_AdminMiscPrice[] rmiRet = new S_AdminMiscPrice[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getMiscPrices");
        }
    }

    @Override
    public void updateMiscPrices(String S_storeId, String sessionId,
            S_AdminMiscPrice[] miscPrices) throws RemoteException
    {

        try
        {
            AdminMiscPrice[] adminMiscPrices = KKRMIAdminBeanUtils.beanCopy(miscPrices);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminMiscPrice[]) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminMiscPrices) + "\n");
                }
            }

            getRmiEngine(S_storeId).updateMiscPrices(sessionId, adminMiscPrices);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "updateMiscPrices");
        }
    }

    /**
     * The String from the engine is returned unchanged, including when it is null.
     */
    @Override
    public String getRMACode(String S_storeId, String sessionId, int orderId)
            throws RemoteException
    {

        try
        {
            return getRmiEngine(S_storeId).getRMACode(sessionId, orderId);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getRMACode");
        }
    }

    /**
     * The catalog id is passed as a raw String with no conversion or logging, unlike the bean
     * arguments.
     */
    @Override
    public void removeProductFromCatalog(String S_storeId, String sessionId, int productId,
            String catalogId) throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).removeProductFromCatalog(sessionId, productId, catalogId);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "removeProductFromCatalog");
        }
    }

    /**
     * The data descriptor is copied separately from the search, with the admin variant of the
     * descriptor.
     */
    @Override
    public S_AdminContentSearchResult getContents(String S_storeId, String sessionId,
            S_AdminContentSearch search, S_AdminDataDescriptor dataDesc) throws RemoteException
    {

        try
        {
            AdminContentSearch adminContentSearch = KKRMIAdminBeanUtils.beanCopy(search);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminContentSearch) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminContentSearch) + "\n");
                }
            }
            // A failure copying the descriptor happens after the search has already been copied
            // and logged. It still ends in handleThrowable before any engine call.
            AdminDataDescriptor adminDataDescriptor = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminDataDescriptor) + "\n");
                }
            }

            AdminContentSearchResult appRet = getRmiEngine(S_storeId).getContents(sessionId,
                    adminContentSearch, adminDataDescriptor);
            if (appRet == null)
                return null;

            S_AdminContentSearchResult rmiRet = new S_AdminContentSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getContents");
        }
    }

    /**
     * Returns null when the engine has no content for the id.
     */
    @Override
    public S_AdminContent getContent(String S_storeId, String sessionId, int contentId)
            throws RemoteException
    {

        try
        {
            AdminContent appRet = getRmiEngine(S_storeId).getContent(sessionId, contentId);
            if (appRet == null)
                return null;

            S_AdminContent rmiRet = new S_AdminContent();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getContent");
        }
    }

    /**
     * Insert returns the engine's int while update and delete of content return void.
     */
    @Override
    public int insertContent(String S_storeId, String sessionId, S_AdminContent content)
            throws RemoteException
    {

        try
        {
            AdminContent adminContent = KKRMIAdminBeanUtils.beanCopy(content);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminContent) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminContent) + "\n");
                }
            }

            return getRmiEngine(S_storeId).insertContent(sessionId, adminContent);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "insertContent");
        }
    }

    @Override
    public void deleteContent(String S_storeId, String sessionId, int contentId)
            throws RemoteException
    {

        try
        {
            getRmiEngine(S_storeId).deleteContent(sessionId, contentId);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "deleteContent");
        }
    }

    @Override
    public void updateContent(String S_storeId, String sessionId, S_AdminContent content)
            throws RemoteException
    {
        try
        {
            AdminContent adminContent = KKRMIAdminBeanUtils.beanCopy(content);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminContent) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminContent) + "\n");
                }
            }

            getRmiEngine(S_storeId).updateContent(sessionId, adminContent);
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "updateContent");
        }
    }

    /**
     * This follows the same conversion order as getContents: search first, then descriptor, then
     * the engine call, then the result copy.
     */
    @Override
    public S_AdminContentTypeSearchResult getContentTypes(String S_storeId, String sessionId,
            S_AdminContentTypeSearch search, S_AdminDataDescriptor dataDesc) throws RemoteException
    {

        try
        {
            AdminContentTypeSearch adminContentTypeSearch = KKRMIAdminBeanUtils.beanCopy(search);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminContentTypeSearch) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminContentTypeSearch) + "\n");
                }
            }
            AdminDataDescriptor adminDataDescriptor = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            {
                if (log.isDebugEnabled())
                {
                    // Log the input arg
                    log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                    log.debug(KKRMIAdminBeanUtils.ToString(adminDataDescriptor) + "\n");
                }
            }

            AdminContentTypeSearchResult appRet = getRmiEngine(S_storeId).getContentTypes(
                    sessionId, adminContentTypeSearch, adminDataDescriptor);
            if (appRet == null)
                return null;

            S_AdminContentTypeSearchResult rmiRet = new S_AdminContentTypeSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getContentTypes");
        }
    }

    /**
     * Returns null when the engine finds no content type for the id.
     */
    @Override
    public S_AdminContentType getContentType(String S_storeId, String sessionId, int contentTypeId)
            throws RemoteException
    {

        try
        {
            AdminContentType appRet = getRmiEngine(S_storeId).getContentType(sessionId,
                    contentTypeId);
            if (appRet == null)
                return null;

            S_AdminContentType rmiRet = new S_AdminContentType();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw this.handleThrowable(e, "getContentType");
        }
    }

}
