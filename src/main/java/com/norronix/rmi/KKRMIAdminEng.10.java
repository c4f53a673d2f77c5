package com.norronix.rmi;

import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminProduct;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminCategoryToTagGroup;
import com.norronix.rmi.app.S_AdminDiscount;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminPublishConfig;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminTag;
import com.norronix.rmi.app.S_AdminTagGroup;
import com.norronix.rmi.app.S_AdminTagGroupSearchResult;
import com.norronix.rmi.app.S_AdminTagGroupToTag;
import com.norronix.rmi.app.S_AdminTagSearchResult;

import java.util.Calendar;

/*
 * Admin engine that forwards each call to the remote RMI engine, copying application
 * beans to RMI beans on the way in and back to application beans on the way out.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

    /**
     * Sends the bundled products and discount for bundleId to the remote engine and returns the
     * copied result, or null when the remote side returns null. Like every call in this class, it
     * passes getStoreId() ahead of the session id, because the remote methods take the store
     * explicitly and the KKAdminIf signatures do not.
     */
    @Override
    public AdminProduct getBundleProductDetails(String sessionId, int bundleId, AdminProduct[] bundledProducts, AdminDiscount discount) throws KKAdminException {
        try {
            
            // The copy runs on every call, whatever the log level, because the remote call needs
            // the RMI bean. Only the logging of it sits behind the debug guard.
            S_AdminProduct[] rmiBundledProducts = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(bundledProducts);
            // The guard keeps ToString from walking the copied beans when debug logging is off.
            // The same pattern is repeated for every bean argument in this class.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiBundledProducts) + "\n");
            }
            
            S_AdminDiscount rmiDiscount = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(discount);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDiscount) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiDiscount) + "\n");
            }
                
            // Get a reference to our remote object
            S_AdminProduct rmiRet = getRmiEngine().getBundleProductDetails(getStoreId(), sessionId, bundleId, rmiBundledProducts, rmiDiscount);
            
            // A null remote result is passed back as null rather than being copied.
            if (rmiRet == null){
                return null;
            }
    
            AdminProduct appRet = new AdminProduct();
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return appRet;
        } catch (Throwable t) {
            // Any Throwable from the bean copies, the debug logging or the remote call ends up
            // here, so callers only ever see what handleThrowable hands back to be thrown. The
            // string names this method in that handling, so a copied method must change it to its
            // own name.
            throw handleThrowable(t, "getBundleProductDetails");
        }
    }

    /**
     * offset and size are not checked here; they go to the remote engine unchanged.
     */
    @Override
    public com.norronix.app.AdminTagSearchResult getTags(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException {
        try {
            
            S_AdminSearch rmiSearch = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }
                
            // Get a reference to our remote object
            S_AdminTagSearchResult rmiRet = getRmiEngine().getTags(getStoreId(), sessionId, rmiSearch, offset, size);
            
            if (rmiRet == null){
                return null;
            }
    
            com.norronix.app.AdminTagSearchResult appRet = new com.norronix.app.AdminTagSearchResult();
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return appRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTags");
        }
    }

    /**
     * offset and size are forwarded unchanged, the same as in getTags.
     */
    @Override
    public com.norronix.app.AdminTagGroupSearchResult getTagGroups(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException {
        try {
            
            S_AdminSearch rmiSearch = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }
                
            // Get a reference to our remote object
            S_AdminTagGroupSearchResult rmiRet = getRmiEngine().getTagGroups(getStoreId(), sessionId, rmiSearch, offset, size);
            
            if (rmiRet == null){
                return null;
            }
    
            com.norronix.app.AdminTagGroupSearchResult appRet = new com.norronix.app.AdminTagGroupSearchResult();
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return appRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTagGroups");
        }
    }

    /**
     * The result is an array of link beans. A null result is returned as null; otherwise each
     * entry is converted through beanCopy.
     */
    @Override
    public com.norronix.app.AdminTagGroupToTag[] getTagGroupToTags(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException {
        try {
            
            S_AdminSearch rmiSearch = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }
                
            // Get a reference to our remote object
            S_AdminTagGroupToTag[] rmiRet = getRmiEngine().getTagGroupToTags(getStoreId(), sessionId, rmiSearch, offset, size);
            
            // This null check has to come before rmiRet.length is read on the next line. Without
            // it, a null remote result would raise a NullPointerException, the catch would turn
            // that into a failure, and the null would never reach the caller.
            if (rmiRet == null){
                return null;
            }
    
            com.norronix.app.AdminTagGroupToTag[] appRet = new com.norronix.app.AdminTagGroupToTag[rmiRet.length];
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return appRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTagGroupToTags");
        }
    }

    /**
     * The int from the remote engine is returned unchanged. A primitive needs no copy back.
     */
    @Override
    public int insertTag(String sessionId, com.norronix.app.AdminTag tag) throws KKAdminException {
        try {
            
            S_AdminTag rmiTag = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTag) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTag) + "\n");
            }
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().insertTag(getStoreId(), sessionId, rmiTag);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "insertTag");
        }
    }

    /**
     * The whole array is copied in one beanCopy call, and the remote int is returned unchanged.
     */
    @Override
    public int insertTags(String sessionId, com.norronix.app.AdminTag[] tags) throws KKAdminException {
        try {
            
            S_AdminTag[] rmiTags = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tags);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTag[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTags) + "\n");
            }
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().insertTags(getStoreId(), sessionId, rmiTags);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "insertTags");
        }
    }

    @Override
    public int insertTagGroup(String sessionId, com.norronix.app.AdminTagGroup tagGroup) throws KKAdminException {
        try {
            
            S_AdminTagGroup rmiTagGroup = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tagGroup);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTagGroup) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTagGroup) + "\n");
            }
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().insertTagGroup(getStoreId(), sessionId, rmiTagGroup);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "insertTagGroup");
        }
    }

    @Override
    public int insertTagGroups(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups) throws KKAdminException {
        try {
            
            S_AdminTagGroup[] rmiTagGroups = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tagGroups);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTagGroup[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTagGroups) + "\n");
            }
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().insertTagGroups(getStoreId(), sessionId, rmiTagGroups);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "insertTagGroups");
        }
    }

    /**
     * Nothing comes back from the remote call, so only the input needs a copy.
     */
    @Override
    public void insertTagGroupToTags(String sessionId, com.norronix.app.AdminTagGroupToTag tagGroupToTag) throws KKAdminException {
        try {
            
            S_AdminTagGroupToTag rmiTagGroupToTag = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tagGroupToTag);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTagGroupToTag) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTagGroupToTag) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().insertTagGroupToTags(getStoreId(), sessionId, rmiTagGroupToTag);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "insertTagGroupToTags");
        }
    }

    @Override
    public int updateTag(String sessionId, com.norronix.app.AdminTag tag) throws KKAdminException {
        try {
            
            S_AdminTag rmiTag = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTag) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTag) + "\n");
            }
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().updateTag(getStoreId(), sessionId, rmiTag);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "updateTag");
        }
    }

    @Override
    public int updateTagGroup(String sessionId, com.norronix.app.AdminTagGroup tagGroup) throws KKAdminException {
        try {
            
            S_AdminTagGroup rmiTagGroup = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tagGroup);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTagGroup) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTagGroup) + "\n");
            }
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().updateTagGroup(getStoreId(), sessionId, rmiTagGroup);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "updateTagGroup");
        }
    }

    /**
     * Only the session and an int id are sent, so there is no bean to copy and nothing to log
     * before the call.
     */
    @Override
    public void deleteTag(String sessionId, int id) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().deleteTag(getStoreId(), sessionId, id);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteTag");
        }
    }

    @Override
    public void deleteTagGroup(String sessionId, int id) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().deleteTagGroup(getStoreId(), sessionId, id);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteTagGroup");
        }
    }

    /**
     * A null result is returned as null. Otherwise the array of RMI beans is converted back
     * through beanCopy.
     */
    @Override
    public com.norronix.app.AdminTagGroup[] getTagGroupsPerCategory(String sessionId, int categoryId, int languageId) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            S_AdminTagGroup[] rmiRet = getRmiEngine().getTagGroupsPerCategory(getStoreId(), sessionId, categoryId, languageId);
            
            if (rmiRet == null){
                return null;
            }
    
            com.norronix.app.AdminTagGroup[] appRet = new com.norronix.app.AdminTagGroup[rmiRet.length];
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return appRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTagGroupsPerCategory");
        }
    }

    /**
     * The int array is returned as received, with no null check and no copy, so a null from the
     * remote engine reaches the caller as null.
     */
    @Override
    public int[] getCategoriesPerTagGroup(String sessionId, int tagGroupId) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            int[] rmiRet = getRmiEngine().getCategoriesPerTagGroup(getStoreId(), sessionId, tagGroupId);
            
            // Primitive arrays need no RMI bean, so there is nothing to convert here.
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getCategoriesPerTagGroup");
        }
    }

    /**
     * Only the store id and session are sent. The returned array is converted back, and null stays
     * null.
     */
    @Override
    public com.norronix.app.AdminCategoryToTagGroup[] getCategoriesToTagGroups(String sessionId) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            S_AdminCategoryToTagGroup[] rmiRet = getRmiEngine().getCategoriesToTagGroups(getStoreId(), sessionId);
            
            if (rmiRet == null){
                return null;
            }
    
            com.norronix.app.AdminCategoryToTagGroup[] appRet = new com.norronix.app.AdminCategoryToTagGroup[rmiRet.length];
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return appRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getCategoriesToTagGroups");
        }
    }

    /**
     * The tag groups are copied to RMI beans before the call. categoryId goes across unchanged.
     */
    @Override
    public void addTagGroupsToCategory(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException {
        try {
            
            S_AdminTagGroup[] rmiTagGroups = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tagGroups);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTagGroup[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTagGroups) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().addTagGroupsToCategory(getStoreId(), sessionId, rmiTagGroups, categoryId);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "addTagGroupsToCategory");
        }
    }

    /**
     * The categories array is forwarded as is. Only app beans go through beanCopy, and int[] needs
     * none.
     */
    @Override
    public void addCategoriesToTagGroups(String sessionId, int tagGroupId, int[] categories) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().addCategoriesToTagGroups(getStoreId(), sessionId, tagGroupId, categories);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "addCategoriesToTagGroups");
        }
    }

    /**
     * This mirrors addTagGroupsToCategory: the groups are copied and categoryId is passed through.
     */
    @Override
    public void removeTagGroupsFromCategory(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException {
        try {
            
            S_AdminTagGroup[] rmiTagGroups = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tagGroups);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTagGroup[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTagGroups) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().removeTagGroupsFromCategory(getStoreId(), sessionId, rmiTagGroups, categoryId);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "removeTagGroupsFromCategory");
        }
    }

    /**
     * A null result is returned as null. Otherwise the RMI tag beans are copied back to app beans.
     */
    @Override
    public com.norronix.app.AdminTag[] getTagsPerProduct(String sessionId, int productId, int languageId) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            S_AdminTag[] rmiRet = getRmiEngine().getTagsPerProduct(getStoreId(), sessionId, productId, languageId);
            
            if (rmiRet == null){
                return null;
            }
    
            com.norronix.app.AdminTag[] appRet = new com.norronix.app.AdminTag[rmiRet.length];
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
            return appRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getTagsPerProduct");
        }
    }

    /**
     * The tags are copied to RMI beans before the call, and productId is passed through unchanged.
     */
    @Override
    public void addTagsToProduct(String sessionId, com.norronix.app.AdminTag[] tags, int productId) throws KKAdminException {
        try {
            
            S_AdminTag[] rmiTags = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tags);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTag[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTags) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().addTagsToProduct(getStoreId(), sessionId, rmiTags, productId);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "addTagsToProduct");
        }
    }

    /**
     * This mirrors addTagsToProduct: the tags are copied and productId is passed through.
     */
    @Override
    public void removeTagsFromProduct(String sessionId, com.norronix.app.AdminTag[] tags, int productId) throws KKAdminException {
        try {
            
            S_AdminTag[] rmiTags = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(tags);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTag[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiTags) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().removeTagsFromProduct(getStoreId(), sessionId, rmiTags, productId);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "removeTagsFromProduct");
        }
    }

    /**
     * Only the store id and session are sent. There is no bean to copy and no result to convert.
     */
    @Override
    public void updateCachedConfigurations(String sessionId) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().updateCachedConfigurations(getStoreId(), sessionId);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "updateCachedConfigurations");
        }
    }

    /**
     * Still forwards the publish config like any other call, even though it is marked deprecated.
     */
    @Override
    @Deprecated
    public void publishProducts(String sessionId, com.norronix.app.AdminPublishConfig adminPublishConfig) throws KKAdminException {
        try {
            
            S_AdminPublishConfig rmiPublishConfig = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(adminPublishConfig);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPublishConfig) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiPublishConfig) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().publishProducts(getStoreId(), sessionId, rmiPublishConfig);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "publishProducts");
        }
    }

    /**
     * async is passed straight through. This method returns when the remote call returns, and
     * nothing here waits for or checks any later work.
     */
    @Override
    public void addAllProductsToSearchEngine(String sessionId, boolean async) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().addAllProductsToSearchEngine(getStoreId(), sessionId, async);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "addAllProductsToSearchEngine");
        }
    }

    @Override
    public void addProductToSearchEngine(String sessionId, int productId) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().addProductToSearchEngine(getStoreId(), sessionId, productId);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "addProductToSearchEngine");
        }
    }

    /**
     * async is forwarded unchanged, the same as in addAllProductsToSearchEngine.
     */
    @Override
    public void removeAllProductsFromSearchEngine(String sessionId, boolean async) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().removeAllProductsFromSearchEngine(getStoreId(), sessionId, async);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "removeAllProductsFromSearchEngine");
        }
    }

    @Override
    public void removeProductFromSearchEngine(String sessionId, int productId) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().removeProductFromSearchEngine(getStoreId(), sessionId, productId);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "removeProductFromSearchEngine");
        }
    }

    /**
     * sku, id, quantity and operation are forwarded unchanged. None of them is checked or combined
     * here, so how they are read is left to the remote engine.
     */
    @Override
    public void setProductQuantity(String sessionId, String sku, int id, int quantity, int operation) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().setProductQuantity(getStoreId(), sessionId, sku, id, quantity, operation);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "setProductQuantity");
        }
    }

    /**
     * This is the same as setProductQuantity, but the manager options are first copied to their
     * RMI bean and logged.
     */
    @Override
    public void setProductQuantityWithOptions(String sessionId, String sku, int id, int quantity, int operation, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException {
        try {
            
            S_AdminProductMgrOptions rmiOptions = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().setProductQuantityWithOptions(getStoreId(), sessionId, sku, id, quantity, operation, rmiOptions);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "setProductQuantityWithOptions");
        }
    }

    /**
     * The int quantity comes back exactly as the remote engine returned it.
     */
    @Override
    public int getProductQuantity(String sessionId, String sku, int id) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().getProductQuantity(getStoreId(), sessionId, sku, id);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getProductQuantity");
        }
    }

    /**
     * The options are copied before the call. The returned int is passed through unchanged.
     */
    @Override
    public int getProductQuantityWithOptions(String sessionId, String sku, int id, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException {
        try {
            
            S_AdminProductMgrOptions rmiOptions = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
            }
                
            // Get a reference to our remote object
            int rmiRet = getRmiEngine().getProductQuantityWithOptions(getStoreId(), sessionId, sku, id, rmiOptions);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getProductQuantityWithOptions");
        }
    }

    /**
     * dateAvailable is handed to the remote call as the same Calendar object. Unlike the app
     * beans, it gets no bean copy and no debug log.
     */
    @Override
    public void setProductAvailability(String sessionId, String sku, int id, Calendar dateAvailable) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            getRmiEngine().setProductAvailability(getStoreId(), sessionId, sku, id, dateAvailable);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "setProductAvailability");
        }
    }

    /**
     * This is the same as setProductAvailability, but the manager options are first copied to
     * their RMI bean and logged.
     */
    @Override
    public void setProductAvailabilityWithOptions(String sessionId, String sku, int id, Calendar dateAvailable, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException {
        try {
            
            S_AdminProductMgrOptions rmiOptions = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
            }
                
            // Get a reference to our remote object
            getRmiEngine().setProductAvailabilityWithOptions(getStoreId(), sessionId, sku, id, dateAvailable, rmiOptions);
            
            return;
        } catch (Throwable t) {
            throw handleThrowable(t, "setProductAvailabilityWithOptions");
        }
    }

    /**
     * Returns the Calendar from the remote call directly, including null, with no copy on the way
     * out.
     */
    @Override
    public Calendar getProductAvailability(String sessionId, String sku, int id) throws KKAdminException {
        try {
            
                
            // Get a reference to our remote object
            Calendar rmiRet = getRmiEngine().getProductAvailability(getStoreId(), sessionId, sku, id);
            
            return rmiRet;
        } catch (Throwable t) {
            throw handleThrowable(t, "getProductAvailability");
        }
    }

}
