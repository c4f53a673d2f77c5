package com.norronix.rmi;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryToTagGroup;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCategoryToTagGroup;
import com.norronix.rmi.app.S_AdminCreditCard;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminDiscount;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminPublishConfig;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminTag;
import com.norronix.rmi.app.S_AdminTagGroup;
import com.norronix.rmi.app.S_AdminTagGroupSearchResult;
import com.norronix.rmi.app.S_AdminTagGroupToTag;
import com.norronix.rmi.app.S_AdminTagSearchResult;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/**
 * Remote facade for the admin engine. Each method copies its S_ arguments into the matching app
 * beans with KKRMIAdminBeanUtils.beanCopy and forwards them to the engine for the given store id.
 * Any bean result is copied back to its S_ type before it is returned. Primitives, strings and int
 * arrays pass through unchanged. New methods should keep this shape so that clients only ever
 * receive S_ types.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements
        KKRMIAdminEngServerIf {

    @Override
    public void editOrder(String S_storeId, String sessionId,
            S_AdminOrder order) throws RemoteException {

        // The try begins before the bean copy. A failure while converting the argument or looking
        // up the store's engine therefore goes through handleThrowable, the same as a failure
        // inside the engine.
        try{

            AdminOrder appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(order);
            // This guard means ToString builds the dump only when debug logging is on. The bean
            // copy above runs either way.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrder) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            // getRmiEngine is called on every request, so each call reaches the engine for the
            // store id it carries.
            getRmiEngine(S_storeId).editOrder(sessionId, appInput0);
            return;

        } catch (Throwable e) {
            // handleThrowable returns the exception rather than throwing it, so this throw
            // statement ends every failure path. Only RemoteException is declared, so whatever it
            // returns must be a RemoteException or an unchecked type. Every method below closes
            // the same way and passes its own name.
            throw handleThrowable(e, "editOrder");
        }

    }

    @Override
    public void setCreditCardDetailsOnOrder(String S_storeId, String sessionId,
            S_AdminCreditCard creditCard) throws RemoteException {

        try{

            AdminCreditCard appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(creditCard);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCreditCard) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            getRmiEngine(S_storeId).setCreditCardDetailsOnOrder(sessionId, appInput0);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "setCreditCardDetailsOnOrder");
        }

    }

    /**
     * The data descriptor is converted, while the language id is passed through as a plain int.
     */
    @Override
    public S_AdminCategory[] getTopLevelCategories(String S_storeId,
            int languageId, S_AdminDataDescriptor dataDesc)
            throws RemoteException {

        try{

            AdminDataDescriptor appInput1 = null;
            appInput1 = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput1) + "\n");
            }
            AdminCategory[] appRet = getRmiEngine(S_storeId).getTopLevelCategories(languageId, appInput1);
            // A null engine result goes back to the client as null and is never copied, so callers
            // must handle null as well as an empty array.
            if (appRet == null){
                return null;
            }
            S_AdminCategory[] rmiRet = new S_AdminCategory[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getTopLevelCategories");
        }

    }

    /**
     * Both strings go to the engine and its string result comes back with no bean conversion.
     * Unlike customSecure, no session id is passed.
     */
    @Override
    public String custom(String S_storeId, String input1, String input2)
            throws RemoteException {

        try{

            return getRmiEngine(S_storeId).custom(input1, input2);

        } catch (Throwable e) {
            throw handleThrowable(e, "custom");
        }

    }

    /**
     * Same passthrough as custom, with the session id forwarded as the first engine argument.
     */
    @Override
    public String customSecure(String S_storeId, String sessionId,
            String input1, String input2) throws RemoteException {

        try{

            return getRmiEngine(S_storeId).customSecure(sessionId, input1, input2);

        } catch (Throwable e) {
            throw handleThrowable(e, "customSecure");
        }

    }

    /**
     * The product array and the discount are both converted before the single engine call. The
     * returned product is copied back only when it is not null.
     */
    @Override
    public S_AdminProduct getBundleProductDetails(String S_storeId,
            String sessionId, int bundleId, S_AdminProduct[] bundledProducts,
            S_AdminDiscount discount) throws RemoteException {

        try{

            AdminProduct[] appInput2 = null;
            appInput2 = KKRMIAdminBeanUtils.beanCopy(bundledProducts);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput2) + "\n");
            }
            AdminDiscount appInput3 = null;
            appInput3 = KKRMIAdminBeanUtils.beanCopy(discount);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDiscount) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput3) + "\n");
            }
            AdminProduct appRet = getRmiEngine(S_storeId).getBundleProductDetails(sessionId, bundleId, appInput2, appInput3);
            if (appRet == null){
                return null;
            }
            S_AdminProduct rmiRet = new S_AdminProduct();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getBundleProductDetails");
        }

    }

    /**
     * offset and size are passed to the engine unchanged, because this layer does no paging. The
     * whole search result object is converted back, not just a list of tags.
     */
    @Override
    public S_AdminTagSearchResult getTags(String S_storeId, String sessionId,
            S_AdminSearch search, int offset, int size) throws RemoteException {

        try{

            AdminSearch appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            AdminTagSearchResult appRet = getRmiEngine(S_storeId).getTags(sessionId, appInput0, offset, size);
            if (appRet == null){
                return null;
            }
            S_AdminTagSearchResult rmiRet = new S_AdminTagSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getTags");
        }

    }

    /**
     * Same as getTags, but for tag groups and their result wrapper.
     */
    @Override
    public S_AdminTagGroupSearchResult getTagGroups(String S_storeId,
            String sessionId, S_AdminSearch search, int offset, int size)
            throws RemoteException {

        try{

            AdminSearch appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            AdminTagGroupSearchResult appRet = getRmiEngine(S_storeId).getTagGroups(sessionId, appInput0, offset, size);
            if (appRet == null){
                return null;
            }
            S_AdminTagGroupSearchResult rmiRet = new S_AdminTagGroupSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getTagGroups");
        }

    }

    /**
     * Unlike getTags and getTagGroups, this search returns a plain array of link beans rather than
     * a result wrapper.
     */
    @Override
    public S_AdminTagGroupToTag[] getTagGroupToTags(String S_storeId,
            String sessionId, S_AdminSearch search, int offset, int size)
            throws RemoteException {

        try{

            AdminSearch appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            AdminTagGroupToTag[] appRet = getRmiEngine(S_storeId).getTagGroupToTags(sessionId, appInput0, offset, size);
            if (appRet == null){
                return null;
            }
            S_AdminTagGroupToTag[] rmiRet = new S_AdminTagGroupToTag[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getTagGroupToTags");
        }

    }

    /**
     * The int the engine returns for the insert is handed straight back to the client.
     */
    @Override
    public int insertTag(String S_storeId, String sessionId, S_AdminTag tag)
            throws RemoteException {

        try{

            AdminTag appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            return getRmiEngine(S_storeId).insertTag(sessionId, appInput0);

        } catch (Throwable e) {
            throw handleThrowable(e, "insertTag");
        }

    }

    /**
     * The whole array is converted in one beanCopy call, and the engine's int result is returned
     * as is.
     */
    @Override
    public int insertTags(String S_storeId, String sessionId, S_AdminTag[] tags)
            throws RemoteException {

        try{

            AdminTag[] appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tags);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTag[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            return getRmiEngine(S_storeId).insertTags(sessionId, appInput0);

        } catch (Throwable e) {
            throw handleThrowable(e, "insertTags");
        }

    }

    @Override
    public int insertTagGroup(String S_storeId, String sessionId,
            S_AdminTagGroup tagGroup) throws RemoteException {

        try{

            AdminTagGroup appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tagGroup);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTagGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            return getRmiEngine(S_storeId).insertTagGroup(sessionId, appInput0);

        } catch (Throwable e) {
            throw handleThrowable(e, "insertTagGroup");
        }

    }

    @Override
    public int insertTagGroups(String S_storeId, String sessionId,
            S_AdminTagGroup[] tagGroups) throws RemoteException {

        try{

            AdminTagGroup[] appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tagGroups);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTagGroup[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            return getRmiEngine(S_storeId).insertTagGroups(sessionId, appInput0);

        } catch (Throwable e) {
            throw handleThrowable(e, "insertTagGroups");
        }

    }

    /**
     * Unlike the other insert methods, this one returns nothing, so callers get no count or id
     * back.
     */
    @Override
    public void insertTagGroupToTags(String S_storeId, String sessionId,
            S_AdminTagGroupToTag tagGroupToTag) throws RemoteException {

        try{

            AdminTagGroupToTag appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tagGroupToTag);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTagGroupToTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            getRmiEngine(S_storeId).insertTagGroupToTags(sessionId, appInput0);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "insertTagGroupToTags");
        }

    }

    /**
     * The engine's int result for the update is returned without change.
     */
    @Override
    public int updateTag(String S_storeId, String sessionId, S_AdminTag tag)
            throws RemoteException {

        try{

            AdminTag appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tag);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTag) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            return getRmiEngine(S_storeId).updateTag(sessionId, appInput0);

        } catch (Throwable e) {
            throw handleThrowable(e, "updateTag");
        }

    }

    @Override
    public int updateTagGroup(String S_storeId, String sessionId,
            S_AdminTagGroup tagGroup) throws RemoteException {

        try{

            AdminTagGroup appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tagGroup);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTagGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            return getRmiEngine(S_storeId).updateTagGroup(sessionId, appInput0);

        } catch (Throwable e) {
            throw handleThrowable(e, "updateTagGroup");
        }

    }

    /**
     * Only the id crosses to the engine, so deletes need no bean conversion.
     */
    @Override
    public void deleteTag(String S_storeId, String sessionId, int id)
            throws RemoteException {

        try{

            getRmiEngine(S_storeId).deleteTag(sessionId, id);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "deleteTag");
        }

    }

    @Override
    public void deleteTagGroup(String S_storeId, String sessionId, int id)
            throws RemoteException {

        try{

            getRmiEngine(S_storeId).deleteTagGroup(sessionId, id);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "deleteTagGroup");
        }

    }

    /**
     * categoryId and languageId are plain ints. Only the returned tag group array is converted.
     */
    @Override
    public S_AdminTagGroup[] getTagGroupsPerCategory(String S_storeId,
            String sessionId, int categoryId, int languageId)
            throws RemoteException {

        try{

            AdminTagGroup[] appRet = getRmiEngine(S_storeId).getTagGroupsPerCategory(sessionId, categoryId, languageId);
            if (appRet == null){
                return null;
            }
            S_AdminTagGroup[] rmiRet = new S_AdminTagGroup[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getTagGroupsPerCategory");
        }

    }

    /**
     * The engine's int array is returned exactly as it comes, null included, with no copy made
     * here.
     */
    @Override
    public int[] getCategoriesPerTagGroup(String S_storeId, String sessionId,
            int tagGroupId) throws RemoteException {

        try{

            return getRmiEngine(S_storeId).getCategoriesPerTagGroup(sessionId, tagGroupId);

        } catch (Throwable e) {
            throw handleThrowable(e, "getCategoriesPerTagGroup");
        }

    }

    /**
     * Only the session id is sent. The returned link array is copied back unless it is null.
     */
    @Override
    public S_AdminCategoryToTagGroup[] getCategoriesToTagGroups(
            String S_storeId, String sessionId) throws RemoteException {

        try{

            AdminCategoryToTagGroup[] appRet = getRmiEngine(S_storeId).getCategoriesToTagGroups(sessionId);
            if (appRet == null){
                return null;
            }
            S_AdminCategoryToTagGroup[] rmiRet = new S_AdminCategoryToTagGroup[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getCategoriesToTagGroups");
        }

    }

    /**
     * The tag group array is converted and the category id is forwarded alongside it.
     */
    @Override
    public void addTagGroupsToCategory(String S_storeId, String sessionId,
            S_AdminTagGroup[] tagGroups, int categoryId) throws RemoteException {

        try{

            AdminTagGroup[] appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tagGroups);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTagGroup[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            getRmiEngine(S_storeId).addTagGroupsToCategory(sessionId, appInput0, categoryId);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "addTagGroupsToCategory");
        }

    }

    /**
     * The category id array goes to the engine unconverted.
     */
    @Override
    public void addCategoriesToTagGroups(String S_storeId, String sessionId,
            int tagGroupId, int[] categories) throws RemoteException {

        try{

            getRmiEngine(S_storeId).addCategoriesToTagGroups(sessionId, tagGroupId, categories);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "addCategoriesToTagGroups");
        }

    }

    /**
     * The removal mirrors addTagGroupsToCategory: the array is converted and the category id is
     * forwarded.
     */
    @Override
    public void removeTagGroupsFromCategory(String S_storeId,
            String sessionId, S_AdminTagGroup[] tagGroups, int categoryId)
            throws RemoteException {

        try{

            AdminTagGroup[] appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tagGroups);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTagGroup[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            getRmiEngine(S_storeId).removeTagGroupsFromCategory(sessionId, appInput0, categoryId);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "removeTagGroupsFromCategory");
        }

    }

    /**
     * Only the returned tag array is converted. The product and language ids pass through.
     */
    @Override
    public S_AdminTag[] getTagsPerProduct(String S_storeId, String sessionId,
            int productId, int languageId) throws RemoteException {

        try{

            AdminTag[] appRet = getRmiEngine(S_storeId).getTagsPerProduct(sessionId, productId, languageId);
            if (appRet == null){
                return null;
            }
            S_AdminTag[] rmiRet = new S_AdminTag[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;

        } catch (Throwable e) {
            throw handleThrowable(e, "getTagsPerProduct");
        }

    }

    /**
     * The tag array is converted and the product id is forwarded with it.
     */
    @Override
    public void addTagsToProduct(String S_storeId, String sessionId,
            S_AdminTag[] tags, int productId) throws RemoteException {

        try{

            AdminTag[] appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tags);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTag[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            getRmiEngine(S_storeId).addTagsToProduct(sessionId, appInput0, productId);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "addTagsToProduct");
        }

    }

    /**
     * The removal mirrors addTagsToProduct, with the same conversion and the same argument order.
     */
    @Override
    public void removeTagsFromProduct(String S_storeId, String sessionId,
            S_AdminTag[] tags, int productId) throws RemoteException {

        try{

            AdminTag[] appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(tags);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminTag[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            getRmiEngine(S_storeId).removeTagsFromProduct(sessionId, appInput0, productId);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "removeTagsFromProduct");
        }

    }

    /**
     * Only the session id is forwarded. There is nothing to convert in either direction.
     */
    @Override
    public void updateCachedConfigurations(String S_storeId, String sessionId)
            throws RemoteException {

        try{

            getRmiEngine(S_storeId).updateCachedConfigurations(sessionId);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "updateCachedConfigurations");
        }

    }

    /**
     * The publish config is the only argument that needs conversion.
     */
    @Override
    public void publishProducts(String S_storeId, String sessionId,
            S_AdminPublishConfig adminPublishConfig) throws RemoteException {

        try{

            AdminPublishConfig appInput0 = null;
            appInput0 = KKRMIAdminBeanUtils.beanCopy(adminPublishConfig);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPublishConfig) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput0) + "\n");
            }
            getRmiEngine(S_storeId).publishProducts(sessionId, appInput0);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "publishProducts");
        }

    }

    /**
     * The async flag is forwarded as given. This method does no waiting of its own either way.
     */
    @Override
    public void addAllProductsToSearchEngine(String S_storeId,
            String sessionId, boolean async) throws RemoteException {

        try{

            getRmiEngine(S_storeId).addAllProductsToSearchEngine(sessionId, async);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "addAllProductsToSearchEngine");
        }

    }

    /**
     * Only the product id crosses to the engine.
     */
    @Override
    public void addProductToSearchEngine(String S_storeId, String sessionId,
            int productId) throws RemoteException {

        try{

            getRmiEngine(S_storeId).addProductToSearchEngine(sessionId, productId);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "addProductToSearchEngine");
        }

    }

    /**
     * The async flag is forwarded as given, as in addAllProductsToSearchEngine.
     */
    @Override
    public void removeAllProductsFromSearchEngine(String S_storeId,
            String sessionId, boolean async) throws RemoteException {

        try{

            getRmiEngine(S_storeId).removeAllProductsFromSearchEngine(sessionId, async);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "removeAllProductsFromSearchEngine");
        }

    }

    /**
     * Only the product id crosses to the engine.
     */
    @Override
    public void removeProductFromSearchEngine(String S_storeId,
            String sessionId, int productId) throws RemoteException {

        try{

            getRmiEngine(S_storeId).removeProductFromSearchEngine(sessionId, productId);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "removeProductFromSearchEngine");
        }

    }

    /**
     * sku, id, quantity and operation reach the engine unchanged. This layer applies no check to
     * any of them.
     */
    @Override
    public void setProductQuantity(String S_storeId, String sessionId,
            String sku, int id, int quantity, int operation)
            throws RemoteException {

        try{

            getRmiEngine(S_storeId).setProductQuantity(sessionId, sku, id, quantity, operation);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "setProductQuantity");
        }

    }

    /**
     * Same as setProductQuantity, except that an options bean is converted first and passed as the
     * last engine argument.
     */
    @Override
    public void setProductQuantityWithOptions(String S_storeId,
            String sessionId, String sku, int id, int quantity, int operation,
            S_AdminProductMgrOptions mgrOptions) throws RemoteException {

        try{

            AdminProductMgrOptions appInput4 = null;
            appInput4 = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appInput4) + "\n");
            }
            getRmiEngine(S_storeId).setProductQuantityWithOptions(sessionId, sku, id, quantity, operation, appInput4);
            return;

        } catch (Throwable e) {
            throw handleThrowable(e, "setProductQuantityWithOptions");
        }

    }

}
