package com.norronix.rmi;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminAddress;
import com.norronix.rmi.app.S_AdminAddressSearch;
import com.norronix.rmi.app.S_AdminAddressSearchResult;
import com.norronix.rmi.app.S_AdminCustomerTag;
import com.norronix.rmi.app.S_AdminCustomerTagSearch;
import com.norronix.rmi.app.S_AdminCustomerTagSearchResult;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminExpressionVariable;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductToStore;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminWishList;
import com.norronix.rmi.app.S_AdminWishListItem;
import com.norronix.rmi.app.S_AdminWishListSearch;
import com.norronix.rmi.app.S_AdminWishLists;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.util.Calendar;

/*
 * Implements admin API methods by forwarding them to the RMI engine,
 * converting each argument and result between the application and RMI
 * bean types.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf
{

    /**
     * Forwards the SKU, id and converted manager options to the RMI engine for this store. The
     * engine's Calendar is returned unchanged.
     */
    @Override
    public Calendar
            getProductAvailabilityWithOptions(String sessionId, String sku,
                                              int id,
                                              AdminProductMgrOptions mgrOptions)
            throws KKAdminException
    {
        try
        {
            // The RMI engine takes only S_ bean types, so the caller's options are copied into
            // their RMI form before the remote call.
            S_AdminProductMgrOptions rmiMgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            // This guard means the string form of the copied bean is only built when debug logging
            // is on. The log shows the converted S_ bean, not the caller's own object.
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiMgrOptions)+"\n");
            }
            // getStoreId() is always passed as the first argument, so every call goes to the
            // engine with this instance's store id. The Calendar result is returned as the engine
            // gives it, with no S_ conversion.
            return getRmiEngine().getProductAvailabilityWithOptions(getStoreId(), sessionId, sku, id, rmiMgrOptions);
        } catch (Throwable e)
        {
            // Every Throwable is routed through handleThrowable, including unchecked exceptions
            // and Errors. The exception it returns is what is thrown here, so callers only ever
            // see that result, tagged with this method's name. Throwing it explicitly also means
            // the catch block can never fall through without a value.
            throw handleThrowable(e, "getProductAvailabilityWithOptions");
        }
    }

    /**
     * The String and int arguments need no bean conversion and are passed through as they are.
     * position is not checked here.
     */
    @Override
    public void addCustomDataToSession(String sessionId, String customData, int position) throws KKAdminException
    {
        try
        {
            getRmiEngine().addCustomDataToSession(getStoreId(), sessionId, customData, position);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomDataToSession");
        }
    }

    /**
     * position is passed through unchecked. The engine's String, null included, is returned as is.
     */
    @Override
    public String getCustomDataFromSession(String sessionId, int position) throws KKAdminException
    {
        try
        {
            return getRmiEngine().getCustomDataFromSession(getStoreId(), sessionId, position);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomDataFromSession");
        }
    }

    /**
     * className, methodName and paramList go to the engine unchecked and unconverted. Its String
     * result is returned unchanged.
     */
    @Override
    public String execute(String sessionId, String className, String methodName, String[] paramList) throws KKAdminException
    {
        try
        {
            return getRmiEngine().execute(getStoreId(), sessionId, className, methodName, paramList);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "execute");
        }
    }

    /**
     * group, name and paramArray are forwarded as they are. The engine's boolean result is
     * returned directly.
     */
    @Override
    public boolean runBatchJob(String sessionId, String group, String name, String[] paramArray) throws KKAdminException
    {
        try
        {
            return getRmiEngine().runBatchJob(getStoreId(), sessionId, group, name, paramArray);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "runBatchJob");
        }
    }

    /**
     * Converts the data descriptor and search to their RMI forms, then converts the returned array
     * back to app beans.
     */
    @Override
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor dataDesc, AdminSearch search) throws KKAdminException
    {
        try
        {
            // Both inputs are converted, data descriptor first and then search, before any remote
            // call is made. If either conversion throws, the engine is never reached and the
            // failure goes straight to the catch block.
            S_AdminDataDescriptor rmiDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiDataDesc)+"\n");
            }
            S_AdminSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch)+"\n");
            }
            S_AdminProductToStore[] rmiRet = getRmiEngine().getProductsToStores(getStoreId(), sessionId, rmiDataDesc, rmiSearch);
            // A null result is passed back as null straight away, before beanCopy sees it, so
            // callers can still tell that the engine returned nothing.
            if (rmiRet == null)
                return null;
            AdminProductToStore[] appRet = new AdminProductToStore[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getProductsToStores");
        }
    }

    @Override
    public void insertProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException
    {
        try
        {
            // The whole array is converted before the engine is called. If the conversion throws,
            // nothing is sent, so no part of the list is inserted.
            S_AdminProductToStore[] rmiProdsToStores = KKRMIAdminBeanUtils.beanCopy(prodsToStores);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductToStore[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiProdsToStores)+"\n");
            }
            getRmiEngine().insertProductsToStores(getStoreId(), sessionId, rmiProdsToStores);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertProductsToStores");
        }
    }

    @Override
    public void removeProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException
    {
        try
        {
            // The conversion happens up front here as well. If it throws, the engine is not called
            // and nothing is removed.
            S_AdminProductToStore[] rmiProdsToStores = KKRMIAdminBeanUtils.beanCopy(prodsToStores);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductToStore[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiProdsToStores)+"\n");
            }
            getRmiEngine().removeProductsToStores(getStoreId(), sessionId, rmiProdsToStores);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "removeProductsToStores");
        }
    }

    /**
     * The order is converted to S_AdminOrder before the call. The engine's int result is returned
     * unchanged.
     */
    @Override
    public int insertOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        try
        {
            S_AdminOrder rmiOrder = KKRMIAdminBeanUtils.beanCopy(order);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminOrder) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiOrder)+"\n");
            }
            return getRmiEngine().insertOrder(getStoreId(), sessionId, rmiOrder);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertOrder");
        }
    }

    /**
     * offset and size are passed through unchecked. The S_AdminWishLists result is converted back
     * to the app type, and null is kept as null.
     */
    @Override
    public AdminWishLists getWishLists(String sessionId, AdminWishListSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            S_AdminWishListSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminWishListSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch)+"\n");
            }
            S_AdminWishLists rmiRet = getRmiEngine().getWishLists(getStoreId(), sessionId, rmiSearch, offset, size);
            if (rmiRet == null)
                return null;
            AdminWishLists appRet = new AdminWishLists();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getWishLists");
        }
    }

    /**
     * The wish list is converted before the call, and the engine's int result is returned as is.
     */
    @Override
    public int insertWishList(String sessionId, AdminWishList wishList) throws KKAdminException
    {
        try
        {
            S_AdminWishList rmiWishList = KKRMIAdminBeanUtils.beanCopy(wishList);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminWishList) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiWishList)+"\n");
            }
            return getRmiEngine().insertWishList(getStoreId(), sessionId, rmiWishList);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertWishList");
        }
    }

    /**
     * Only the store id, session and wish list id are sent, so no bean conversion is needed.
     */
    @Override
    public void deleteWishList(String sessionId, int wishListId) throws KKAdminException
    {
        try
        {
            getRmiEngine().deleteWishList(getStoreId(), sessionId, wishListId);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteWishList");
        }
    }

    /**
     * The item is converted to S_AdminWishListItem first. The engine's int result is returned
     * unchanged.
     */
    @Override
    public int insertWishListItem(String sessionId, AdminWishListItem wishListItem) throws KKAdminException
    {
        try
        {
            S_AdminWishListItem rmiWishListItem = KKRMIAdminBeanUtils.beanCopy(wishListItem);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminWishListItem) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiWishListItem)+"\n");
            }
            return getRmiEngine().insertWishListItem(getStoreId(), sessionId, rmiWishListItem);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertWishListItem");
        }
    }

    @Override
    public void deleteWishListItem(String sessionId, int wishListItemId) throws KKAdminException
    {
        try
        {
            getRmiEngine().deleteWishListItem(getStoreId(), sessionId, wishListItemId);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteWishListItem");
        }
    }

    /**
     * The search is converted on the way in and the result on the way out. offset and size are
     * passed through unchecked.
     */
    @Override
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int size) throws KKAdminException
    {
        try
        {
            S_AdminAddressSearch rmiAddressSearch = KKRMIAdminBeanUtils.beanCopy(addressSearch);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminAddressSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiAddressSearch)+"\n");
            }
            S_AdminAddressSearchResult rmiRet = getRmiEngine().getAddresses(getStoreId(), sessionId, rmiAddressSearch, offset, size);
            if (rmiRet == null)
                return null;
            AdminAddressSearchResult appRet = new AdminAddressSearchResult();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddresses");
        }
    }

    /**
     * There is no input bean here, so only the result is converted. A null from the engine stays
     * null.
     */
    @Override
    public AdminAddress getAddressById(String sessionId, int addressId) throws KKAdminException
    {
        try
        {            
            S_AdminAddress rmiRet = getRmiEngine().getAddressById(getStoreId(), sessionId, addressId);
            if (rmiRet == null)
                return null;
            AdminAddress appRet = new AdminAddress();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressById");
        }
    }

    /**
     * The address is converted before the call, and the engine's int result is returned as is.
     */
    @Override
    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        try
        {
            S_AdminAddress rmiAddress = KKRMIAdminBeanUtils.beanCopy(address);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminAddress) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiAddress)+"\n");
            }
            return getRmiEngine().insertAddress(getStoreId(), sessionId, rmiAddress); 
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertAddress");
        }
    }

    /**
     * The address is converted before the call. If the conversion throws, no update is sent.
     */
    @Override
    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        try
        {
            S_AdminAddress rmiAddress = KKRMIAdminBeanUtils.beanCopy(address);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminAddress) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiAddress)+"\n");
            }
            getRmiEngine().updateAddress(getStoreId(), sessionId, rmiAddress); 
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateAddress");
        }
    }

    @Override
    public void deleteAddress(String sessionId, int addressId) throws KKAdminException
    {
        try
        {            
            getRmiEngine().deleteAddress(getStoreId(), sessionId, addressId);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteAddress");
        }
    }

    /**
     * The tag is converted to S_AdminCustomerTag first. The engine's int result is returned
     * unchanged.
     */
    @Override
    public int insertCustomerTag(String sessionId, AdminCustomerTag tag) throws KKAdminException
    {
        try
        {            
            S_AdminCustomerTag rmiTag = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomerTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiTag)+"\n");
            }
            return getRmiEngine().insertCustomerTag(getStoreId(), sessionId, rmiTag);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertCustomerTag");
        }
    }

    /**
     * The search is converted on the way in and the result on the way out, with null kept as null.
     * offset and size are passed through unchecked.
     */
    @Override
    public AdminCustomerTagSearchResult
            getCustomerTags(String sessionId,
                            AdminCustomerTagSearch customerTagSearch,
                            int offset, int size) throws KKAdminException
    {
        try
        {
            S_AdminCustomerTagSearch rmiCustomerTagSearch = KKRMIAdminBeanUtils.beanCopy(customerTagSearch);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomerTagSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiCustomerTagSearch)+"\n");
            }
            S_AdminCustomerTagSearchResult rmiRet = getRmiEngine().getCustomerTags(getStoreId(), sessionId, rmiCustomerTagSearch, offset, size);
            if (rmiRet == null)
                return null;
            AdminCustomerTagSearchResult appRet = new AdminCustomerTagSearchResult();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;

        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTags");    
        }
    }
    
    /**
     * The tag is converted before the call, and the engine's int result is returned as is.
     */
    @Override
    public int updateCustomerTag(String sessionId, AdminCustomerTag tag) throws KKAdminException
    {
        try
        {            
            S_AdminCustomerTag rmiTag = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomerTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiTag)+"\n");
            }
            return getRmiEngine().updateCustomerTag(getStoreId(), sessionId, rmiTag);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateCustomerTag");
        }
    }
    
    /**
     * Only ids are sent. The engine's int result is returned unchanged.
     */
    @Override
    public int deleteCustomerTag(String sessionId, int tagId) throws KKAdminException
    {
        try
        {            
            return getRmiEngine().deleteCustomerTag(getStoreId(), sessionId, tagId);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCustomerTag");
        }
    }

    @Override
    public AdminCustomerTag getCustomerTag(String sessionId, int tagId) throws KKAdminException
    {
        try
        {            
            S_AdminCustomerTag rmiRet = getRmiEngine().getCustomerTag(getStoreId(), sessionId, tagId);
            if (rmiRet == null)
                return null;
            AdminCustomerTag appRet = new AdminCustomerTag();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTag");
        }
    }

    @Override
    public void deleteCustomerTagForCustomer(String sessionId, int customerId, String tagName) throws KKAdminException
    {
        try
        {            
            getRmiEngine().deleteCustomerTagForCustomer(getStoreId(), sessionId, customerId, tagName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCustomerTagForCustomer");
        }
    }

    /**
     * customerId and tagName are passed through as they are. The result is converted back, and
     * null stays null.
     */
    @Override
    public AdminCustomerTag getCustomerTagForCustomer(String sessionId, int customerId, String tagName) throws KKAdminException
    {
        try
        {            
            S_AdminCustomerTag rmiRet = getRmiEngine().getCustomerTagForCustomer(getStoreId(), sessionId, customerId, tagName);
            if (rmiRet == null)
                return null;
            AdminCustomerTag appRet = new AdminCustomerTag();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagForCustomer");
        }
    }

    @Override
    public AdminCustomerTag getCustomerTagForName(String sessionId, String tagName) throws KKAdminException
    {
        try
        {            
            S_AdminCustomerTag rmiRet = getRmiEngine().getCustomerTagForName(getStoreId(), sessionId, tagName);
            if (rmiRet == null)
                return null;
            AdminCustomerTag appRet = new AdminCustomerTag();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagForName");
        }
    }

    /**
     * The returned array is converted back to app beans. A null array from the engine stays null.
     */
    @Override
    public AdminCustomerTag[] getCustomerTagsForCustomer(String sessionId, int customerId) throws KKAdminException
    {
        try
        {            
            S_AdminCustomerTag[] rmiRet = getRmiEngine().getCustomerTagsForCustomer(getStoreId(), sessionId, customerId);
            if (rmiRet == null)
                return null;
            AdminCustomerTag[] appRet = new AdminCustomerTag[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getCustomerTagsForCustomer");
        }
    }

    /**
     * customerId is sent alongside the converted tag rather than inside it.
     */
    @Override
    public void insertCustomerTagForCustomer(String sessionId, int customerId, AdminCustomerTag tag) throws KKAdminException
    {
        try
        {            
            S_AdminCustomerTag rmiTag = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomerTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiTag)+"\n");
            }
            getRmiEngine().insertCustomerTagForCustomer(getStoreId(), sessionId, customerId, rmiTag);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertCustomerTagForCustomer");
        }
    }

    /**
     * The expression is converted to S_AdminExpression first. The engine's int result is returned
     * as is.
     */
    @Override
    public int insertExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        try
        {            
            S_AdminExpression rmiExp = KKRMIAdminBeanUtils.beanCopy(expression);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminExpression) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiExp)+"\n");
            }
            return getRmiEngine().insertExpression(getStoreId(), sessionId, rmiExp);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertExpression");
        }
    }

    /**
     * The expression is converted before the call, and the engine's int result is returned
     * unchanged.
     */
    @Override
    public int updateExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        try
        {            
            S_AdminExpression rmiExp = KKRMIAdminBeanUtils.beanCopy(expression);
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminExpression) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiExp)+"\n");
            }
            return getRmiEngine().updateExpression(getStoreId(), sessionId, rmiExp);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateExpression");
        }
    }

    @Override
    public int deleteExpression(String sessionId, int expId) throws KKAdminException
    {
        try
        {            
            return getRmiEngine().deleteExpression(getStoreId(), sessionId, expId);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteExpression");
        }
    }

    /**
     * There is no input bean, so only the result is converted. A null from the engine stays null.
     */
    @Override
    public AdminExpression getExpression(String sessionId, int expId) throws KKAdminException
    {
        try
        {            
            S_AdminExpression rmiRet = getRmiEngine().getExpression(getStoreId(), sessionId, expId);
            if (rmiRet == null)
                return null;
            AdminExpression appRet = new AdminExpression();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getExpression");
        }
    }

    @Override
    public AdminExpressionVariable getExpressionVariable(String sessionId, int expVariableId) throws KKAdminException
    {
        try
        {            
            S_AdminExpressionVariable rmiRet = getRmiEngine().getExpressionVariable(getStoreId(), sessionId, expVariableId);
            if (rmiRet == null)
                return null;
            AdminExpressionVariable appRet = new AdminExpressionVariable();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getExpressionVariable");
        }
    }

    /**
     * The returned array is converted back to app beans. A null array from the engine stays null.
     */
    @Override
    public AdminExpressionVariable[] getExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        try
        {            
            S_AdminExpressionVariable[] rmiRet = getRmiEngine().getExpressionVariablesForExpression(getStoreId(), sessionId, expressionId);
            if (rmiRet == null)
                return null;
            AdminExpressionVariable[] appRet = new AdminExpressionVariable[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getExpressionVariablesForExpression");
        }
    }

}
