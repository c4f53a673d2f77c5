package com.norronix.rmi;

import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.rmi.app.S_AdminAddress;
import com.norronix.rmi.app.S_AdminAddressSearch;
import com.norronix.rmi.app.S_AdminAddressSearchResult;
import com.norronix.rmi.app.S_AdminCustomerTag;
import com.norronix.rmi.app.S_AdminCustomerTagSearch;
import com.norronix.rmi.app.S_AdminCustomerTagSearchResult;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductToStore;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminWishList;
import com.norronix.rmi.app.S_AdminWishListItem;
import com.norronix.rmi.app.S_AdminWishListSearch;
import com.norronix.rmi.app.S_AdminWishLists;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Adapter between the RMI interface and the admin engine. Every method has the same shape: pick
 * the engine for the given store id, convert any S_ argument beans into the matching app beans,
 * call the engine with the session id first, and convert a non-null bean result back into its S_
 * type. The store id only selects the engine and is never passed on to the engine call itself.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{
    @Override
    public int getProductQuantity(String S_storeId, String sessionId, String sku, int id)
            throws RemoteException
    {
        try
        {
            // Strings and primitives reach the engine exactly as received. Only the parameters
            // after the store id are forwarded, in the same order.
            return getRmiEngine(S_storeId).getProductQuantity(sessionId, 
                    sku , id);
        } catch (Throwable e)
        {
            // Catching Throwable routes errors as well as exceptions through handleThrowable,
            // tagged with this method's name. The throw in front of the call lets the compiler
            // treat the catch block as ending the method, so no return is needed after it. Since
            // the only checked exception declared is RemoteException, whatever handleThrowable
            // returns must be a RemoteException or an unchecked type.
            throw handleThrowable(e, "getProductQuantity");
        }
    }

    /**
     * Same as getProductQuantity, with manager options that are converted before the call.
     */
    @Override
    public int getProductQuantityWithOptions(String S_storeId, String sessionId, String sku,
            int id, S_AdminProductMgrOptions mgrOptions)
            throws RemoteException
    {
        try
        {
            // The options arrive as an S_ bean but the engine takes the app type, so the
            // conversion has to happen before the call. A failure during conversion lands in the
            // same catch and is reported under this method's name.
            AdminProductMgrOptions appMgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            // The guard keeps ToString from building its text on every call when debug logging is
            // off. Keep it around both lines if more output is added here.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appMgrOptions) + "\n");
            }

            return getRmiEngine(S_storeId).getProductQuantityWithOptions(sessionId, 
                    sku , id , appMgrOptions);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductQuantityWithOptions");
        }
    }

    /**
     * Nothing is returned, so there is no result to convert. Any failure reaches the caller only
     * through the catch below.
     */
    @Override
    public void setProductAvailability(String S_storeId, String sessionId, String sku,
            int id, Calendar dateAvailable)
            throws RemoteException
    {
        try
        {
            // The Calendar goes to the engine as received, with no bean copy. Only the S_ types in
            // this class pass through KKRMIAdminBeanUtils.
            getRmiEngine(S_storeId).setProductAvailability(sessionId, 
                    sku , id , dateAvailable);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setProductAvailability");
        }
    }

    @Override
    public void setProductAvailabilityWithOptions(String S_storeId, String sessionId, String sku,
            int id, Calendar dateAvailable, S_AdminProductMgrOptions mgrOptions)
            throws RemoteException
    {
        try
        {
            AdminProductMgrOptions appMgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appMgrOptions) + "\n");
            }

            getRmiEngine(S_storeId).setProductAvailabilityWithOptions(sessionId, 
                    sku , id , dateAvailable , appMgrOptions);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setProductAvailabilityWithOptions");
        }
    }

    @Override
    public Calendar getProductAvailability(String S_storeId, String sessionId, String sku, int id)
            throws RemoteException
    {
        try
        {
            // The Calendar from the engine is returned as is, with no null check or conversion, so
            // a null from the engine reaches the caller unchanged.
            return getRmiEngine(S_storeId).getProductAvailability(sessionId, 
                    sku , id );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductAvailability");
        }
    }

    @Override
    public Calendar getProductAvailabilityWithOptions(String S_storeId, String sessionId, String sku,
            int id, S_AdminProductMgrOptions mgrOptions)
            throws RemoteException
    {
        try
        {
            AdminProductMgrOptions appMgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appMgrOptions) + "\n");
            }

            return getRmiEngine(S_storeId).getProductAvailabilityWithOptions(sessionId, 
                    sku , id , appMgrOptions);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductAvailabilityWithOptions");
        }
    }

    @Override
    public void addCustomDataToSession(String S_storeId, String sessionId, String data, int position)
            throws RemoteException
    {
        try
        {
            // The data string and position go to the engine unchanged. This layer does not check
            // the range of position.
            getRmiEngine(S_storeId).addCustomDataToSession(sessionId, 
                    data , position );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomDataToSession");
        }
    }

    @Override
    public String getCustomDataFromSession(String S_storeId, String sessionId, int position)
            throws RemoteException
    {
        try
        {
            // Reads back by position with the same session id used to store the data. The result
            // string is returned without conversion.
            return getRmiEngine(S_storeId).getCustomDataFromSession(sessionId, 
                    position );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomDataFromSession");
        }
    }

    @Override
    public String execute(String S_storeId, String sessionId, String className, String methodName, String[] paramArray)
            throws RemoteException
    {
        try
        {
            return getRmiEngine(S_storeId).execute(sessionId, 
                    className , methodName , paramArray);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "execute");
        }
    }

    @Override
    public boolean runBatchJob(String S_storeId, String sessionId, String group, String name, String[] paramArray)
            throws RemoteException
    {
        try
        {
            // The engine's boolean result is returned unchanged. The group, name and parameter
            // array are not inspected here.
            return getRmiEngine(S_storeId).runBatchJob(sessionId, 
                    group , name , paramArray);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "runBatchJob");
        }
    }

    @Override
    public S_AdminProductToStore[] getProductsToStores(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminSearch search)
            throws RemoteException
    {
        try
        {
            // Both search inputs are converted and logged one after the other before the engine is
            // called. A failure converting either one stops the call before the engine sees
            // anything.
            AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }

            AdminSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }

            // Only the data descriptor and search go to the engine. The store id used to pick the
            // engine is not passed again.
            AdminProductToStore[] appRet = getRmiEngine(S_storeId).getProductsToStores(sessionId, 
                    appDataDesc , appSearch );
            // A null result from the engine is returned to the caller as null rather than
            // converted. The check keeps null from reaching the conversion step. Each getter below
            // that returns a bean follows this rule.
            if (appRet == null) {
                return null;
            }
            S_AdminProductToStore[] rmiRet = new S_AdminProductToStore[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsToStores");
        }
    }

    @Override
    public void insertProductsToStores(String S_storeId, String sessionId, S_AdminProductToStore[] productToStores)
            throws RemoteException
    {
        try
        {
            // The whole array is converted before the engine call, so any element that fails to
            // convert stops the insert before the engine is reached.
            AdminProductToStore[] appProductToStores = KKRMIAdminBeanUtils.beanCopy(productToStores);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductToStore[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProductToStores) + "\n");
            }

            getRmiEngine(S_storeId).insertProductsToStores(sessionId, 
                    appProductToStores );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertProductsToStores");
        }
    }

    @Override
    public void removeProductsToStores(String S_storeId, String sessionId, S_AdminProductToStore[] productToStores)
            throws RemoteException
    {
        try
        {
            // Uses the same conversion and logging as the insert, but the converted array goes to
            // the removal call.
            AdminProductToStore[] appProductToStores = KKRMIAdminBeanUtils.beanCopy(productToStores);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductToStore[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProductToStores) + "\n");
            }

            getRmiEngine(S_storeId).removeProductsToStores(sessionId, 
                    appProductToStores );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeProductsToStores");
        }
    }

    @Override
    public int insertOrder(String S_storeId, String sessionId, S_AdminOrder order)
            throws RemoteException
    {
        try
        {
            // The order is converted into the app type first. The int the engine returns is passed
            // straight back to the caller.
            AdminOrder appOrder = KKRMIAdminBeanUtils.beanCopy(order);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrder) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrder) + "\n");
            }

            return getRmiEngine(S_storeId).insertOrder(sessionId, 
                    appOrder );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertOrder");
        }
    }

    @Override
    public S_AdminWishLists getWishLists(String S_storeId, String sessionId, S_AdminWishListSearch search, int offset, int size)
            throws RemoteException
    {
        try
        {
            // Offset and size are forwarded unchanged. This layer does no range check on either
            // value.
            AdminWishListSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminWishListSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }

            // The search result holds the converted wish lists for the requested page. A null from
            // the engine comes back as null.
            AdminWishLists appRet = getRmiEngine(S_storeId).getWishLists(sessionId, 
                    appSearch , offset , size );
            if (appRet == null) {
                return null;
            }
            S_AdminWishLists rmiRet = new S_AdminWishLists();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishLists");
        }
    }

    @Override
    public int insertWishList(String S_storeId, String sessionId, S_AdminWishList wishList)
            throws RemoteException
    {
        try
        {
            // The int from the engine is returned unchanged.
            AdminWishList appWishList = KKRMIAdminBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminWishList) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appWishList) + "\n");
            }

            return getRmiEngine(S_storeId).insertWishList(sessionId, 
                    appWishList );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertWishList");
        }
    }

    @Override
    public void deleteWishList(String S_storeId, String sessionId, int wishListId)
            throws RemoteException
    {
        try
        {
            // Delete by id needs no bean conversion. Only the session id and the id reach the
            // engine.
            getRmiEngine(S_storeId).deleteWishList(sessionId, 
                    wishListId );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteWishList");
        }
    }

    @Override
    public int insertWishListItem(String S_storeId, String sessionId, S_AdminWishListItem wishListItem)
            throws RemoteException
    {
        try
        {
            // The item is converted on its own, apart from any wish list bean. The int from the
            // engine is returned unchanged.
            AdminWishListItem appWishListItem = KKRMIAdminBeanUtils.beanCopy(wishListItem);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminWishListItem) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appWishListItem) + "\n");
            }

            return getRmiEngine(S_storeId).insertWishListItem(sessionId, 
                    appWishListItem );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertWishListItem");
        }
    }

    @Override
    public void deleteWishListItem(String S_storeId, String sessionId, int wishListItemId)
            throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).deleteWishListItem(sessionId, 
                    wishListItemId );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteWishListItem");
        }
    }

    @Override
    public S_AdminAddressSearchResult getAddresses(String S_storeId, String sessionId, S_AdminAddressSearch search, int offset, int size)
            throws RemoteException
    {
        try
        {
            // Paging follows the same rule as getWishLists: offset and size are forwarded with no
            // range check here.
            AdminAddressSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddressSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }

            AdminAddressSearchResult appRet = getRmiEngine(S_storeId).getAddresses(sessionId, 
                    appSearch , offset , size );
            if (appRet == null) {
                return null;
            }
            S_AdminAddressSearchResult rmiRet = new S_AdminAddressSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddresses");
        }
    }

    @Override
    public S_AdminAddress getAddressById(String S_storeId, String sessionId, int addressId)
            throws RemoteException
    {
        try
        {
            // A lookup by id takes no bean argument, so only the result needs converting.
            AdminAddress appRet = getRmiEngine(S_storeId).getAddressById(sessionId, 
                    addressId );
            if (appRet == null) {
                return null;
            }
            S_AdminAddress rmiRet = new S_AdminAddress();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressById");
        }
    }

    @Override
    public int insertAddress(String S_storeId, String sessionId, S_AdminAddress address)
            throws RemoteException
    {
        try
        {
            // The address is converted before the insert. The engine's int result is returned
            // unchanged.
            AdminAddress appAddress = KKRMIAdminBeanUtils.beanCopy(address);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddress) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddress) + "\n");
            }

            return getRmiEngine(S_storeId).insertAddress(sessionId, 
                    appAddress );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertAddress");
        }
    }

    @Override
    public void updateAddress(String S_storeId, String sessionId, S_AdminAddress address)
            throws RemoteException
    {
        try
        {
            // Same conversion as insertAddress, but the engine's update returns nothing, so there
            // is no result to convert.
            AdminAddress appAddress = KKRMIAdminBeanUtils.beanCopy(address);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddress) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddress) + "\n");
            }

            getRmiEngine(S_storeId).updateAddress(sessionId, 
                    appAddress );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateAddress");
        }
    }

    @Override
    public void deleteAddress(String S_storeId, String sessionId, int addressId)
            throws RemoteException
    {
        try
        {
            getRmiEngine(S_storeId).deleteAddress(sessionId, 
                    addressId );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteAddress");
        }
    }

    @Override
    public int insertCustomerTag(String S_storeId, String sessionId, S_AdminCustomerTag tag)
            throws RemoteException
    {
        try
        {
            // The tag is converted and logged before the engine call. The int the engine returns
            // is passed back unchanged.
            AdminCustomerTag appCustomerTag = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomerTag) + "\n");
            }

            return getRmiEngine(S_storeId).insertCustomerTag(sessionId, 
                    appCustomerTag );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertCustomerTag");
        }
    }

    @Override
    public S_AdminCustomerTagSearchResult getCustomerTags(String S_storeId, String sessionId, S_AdminCustomerTagSearch search, int offset, int size)
            throws RemoteException
    {
        try
        {
            // Paging follows the same rule as getWishLists: offset and size are forwarded with no
            // range check here.
            AdminCustomerTagSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerTagSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }

            AdminCustomerTagSearchResult appRet = getRmiEngine(S_storeId).getCustomerTags(sessionId, 
                    appSearch , offset , size );
            if (appRet == null) {
                return null;
            }
            S_AdminCustomerTagSearchResult rmiRet = new S_AdminCustomerTagSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTags");
        }
    }

    @Override
    public int updateCustomerTag(String S_storeId, String sessionId, S_AdminCustomerTag tag)
            throws RemoteException
    {
        try
        {
            // Unlike updateAddress, this update returns the engine's int to the caller.
            AdminCustomerTag appCustomerTag = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomerTag) + "\n");
            }

            return getRmiEngine(S_storeId).updateCustomerTag(sessionId, 
                    appCustomerTag );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateCustomerTag");
        }
    }

    @Override
    public int deleteCustomerTag(String S_storeId, String sessionId, int id)
            throws RemoteException
    {
        try
        {
            // The int the engine returns from the delete is passed back unchanged.
            return getRmiEngine(S_storeId).deleteCustomerTag(sessionId, 
                    id );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCustomerTag");
        }
    }

    @Override
    public S_AdminCustomerTag getCustomerTag(String S_storeId, String sessionId, int id)
            throws RemoteException
    {
        try
        {
            AdminCustomerTag appRet = getRmiEngine(S_storeId).getCustomerTag(sessionId, 
                    id );
            if (appRet == null) {
                return null;
            }
            S_AdminCustomerTag rmiRet = new S_AdminCustomerTag();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTag");
        }
    }

    @Override
    public void deleteCustomerTagForCustomer(String S_storeId, String sessionId, int customerId, String tagName)
            throws RemoteException
    {
        try
        {
            // The customer id and tag name go to the engine as given. No tag bean is built for
            // this call.
            getRmiEngine(S_storeId).deleteCustomerTagForCustomer(sessionId, 
                    customerId , tagName );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCustomerTagForCustomer");
        }
    }

    @Override
    public S_AdminCustomerTag getCustomerTagForCustomer(String S_storeId, String sessionId, int customerId, String tagName)
            throws RemoteException
    {
        try
        {
            // Looks up by customer id and tag name together. A null from the engine comes back as
            // null.
            AdminCustomerTag appRet = getRmiEngine(S_storeId).getCustomerTagForCustomer(sessionId, 
                    customerId , tagName );
            if (appRet == null) {
                return null;
            }
            S_AdminCustomerTag rmiRet = new S_AdminCustomerTag();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagForCustomer");
        }
    }

    @Override
    public S_AdminCustomerTag getCustomerTagForName(String S_storeId, String sessionId, String tagName)
            throws RemoteException
    {
        try
        {
            // Looks up by tag name alone, with no customer id. A null result is passed back as
            // null.
            AdminCustomerTag appRet = getRmiEngine(S_storeId).getCustomerTagForName(sessionId, 
                    tagName );
            if (appRet == null) {
                return null;
            }
            S_AdminCustomerTag rmiRet = new S_AdminCustomerTag();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagForName");
        }
    }

    @Override
    public S_AdminCustomerTag[] getCustomerTagsForCustomer(String S_storeId, String sessionId, int customerId)
            throws RemoteException
    {
        try
        {
            // The array result follows the same null rule as the single-bean getters: null comes
            // back as null, and any other array is converted as a whole.
            AdminCustomerTag[] appRet = getRmiEngine(S_storeId).getCustomerTagsForCustomer(sessionId, 
                    customerId );
            if (appRet == null) {
                return null;
            }
            S_AdminCustomerTag[] rmiRet = new S_AdminCustomerTag[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagsForCustomer");
        }
    }

    @Override
    public void insertCustomerTagForCustomer(String S_storeId, String sessionId, int customerId, S_AdminCustomerTag tag)
            throws RemoteException
    {
        try
        {
            // Only the tag is converted. The customer id is forwarded alongside it unchanged.
            AdminCustomerTag appCustomerTag = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomerTag) + "\n");
            }

            getRmiEngine(S_storeId).insertCustomerTagForCustomer(sessionId, 
                    customerId , appCustomerTag );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertCustomerTagForCustomer");
        }
    }

    @Override
    public int insertExpression(String S_storeId, String sessionId, S_AdminExpression exp)
            throws RemoteException
    {
        try
        {
            // The expression is converted before the engine call. The int result is returned
            // unchanged.
            AdminExpression appExpression = KKRMIAdminBeanUtils.beanCopy(exp);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpression) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appExpression) + "\n");
            }

            return getRmiEngine(S_storeId).insertExpression(sessionId, 
                    appExpression );
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertExpression");
        }
    }

}
