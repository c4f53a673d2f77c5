package com.norronix.rmi;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.AdminSpecial;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCommonOptions;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductOption;
import com.norronix.rmi.app.S_AdminProductSearch;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminReview;
import com.norronix.rmi.app.S_AdminReviewSearch;
import com.norronix.rmi.app.S_AdminReviews;
import com.norronix.rmi.app.S_AdminSpecial;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

import java.rmi.RemoteException;

/*
 * Remote methods that forward admin calls for products, categories, manufacturers,
 * reviews and specials to the store engine, converting between the transfer beans
 * and the application beans on the way in and out.
 */
public class KKRMIAdminEngServer
    extends KKRMIAdminEngServerBase
    implements com.norronix.rmi.KKRMIAdminEngServerIf
{

    /**
     * Searches the shop for products that match the search criteria.
     * 
     * @param dataDesc
     *            Object describing how the product list is to be filtered,
     *            sorted etc.
     * @param prodSearch
     *            Container for the search criteria.
     * @param languageId
     *            The Id of the language in which the search is to be performed.
     * @param mgrOptions
     *            Options relating to the product manager
     * @return A class containing a list of products that match the criteria.
     * @throws RemoteException
     */
    @Override
    public S_AdminProducts searchForProductsWithOptions(String S_storeId,
            String sessionId, S_AdminDataDescriptor dataDesc,
            S_AdminProductSearch prodSearch, int languageId,
            S_AdminProductMgrOptions mgrOptions)
            throws RemoteException
    {
        // Every step sits inside the try, including the bean conversions. A failure while copying
        // an argument is therefore reported through handleThrowable just like a failure inside the
        // engine, and in that case the engine is never called.
        try {

           AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            // The guard keeps ToString from walking the whole converted bean when debug output is
            // off. The text logged is the application bean, which is the form the engine will see,
            // not the one the client sent.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
           AdminProductSearch appProdSearch = KKRMIAdminBeanUtils.beanCopy(prodSearch);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProdSearch) + "\n");
            }
           AdminProductMgrOptions appMgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appMgrOptions) + "\n");
            }
           // The engine is looked up from the store ID on every call, so each request runs against
           // the store the caller names. All three arguments have been converted by this point, so
           // the engine only receives application beans, never the transfer objects that came over
           // the wire.
           AdminProducts appRet = 
                getRmiEngine(S_storeId).searchForProductsWithOptions(
                    sessionId, appDataDesc, appProdSearch, languageId,
                    appMgrOptions);
           // A null result is handed back as null without conversion. The client therefore sees
           // null exactly where the engine returned it, and beanCopy is only ever given a real
           // result.
           if (appRet == null) {
               return null;
           }
           S_AdminProducts rmiRet = new S_AdminProducts();
           // The result is copied into the transfer type because the remote interface declares
           // only S_ types as return values.
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            // Catching Throwable sends unchecked exceptions and errors through handleThrowable
            // too. Its result is what gets thrown, so to fit this signature it has to be a
            // RemoteException or an unchecked type. The string passed with it names this method.
            throw handleThrowable(e, "searchForProductsWithOptions");
        }
    }
    
    /**
     * Modifies the data associated with a product.
     * @param product Container for the product and its data.
     * @throws RemoteException
     */
    @Override
    public void editProduct(String S_storeId, String sessionId, S_AdminProduct product)
            throws RemoteException
    {
        try {

           AdminProduct appProduct = KKRMIAdminBeanUtils.beanCopy(product);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProduct) + "\n");
            }
            // Nothing is returned, so a failed edit shows up only as the exception thrown from the
            // catch below.
            getRmiEngine(S_storeId).editProduct(sessionId, appProduct);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProduct");
        }
    }
    
    /**
     * Modifies the data associated with a product with the specified options.
     * @param product Container for the product and its data.
     * @param mgrOptions 
     *            Options relating to the product manager.
     * @throws RemoteException
     */
    @Override
    public void editProductWithOptions(String S_storeId, String sessionId,
            S_AdminProduct product, S_AdminProductMgrOptions mgrOptions)
            throws RemoteException
    {
        try {

           AdminProduct appProduct = KKRMIAdminBeanUtils.beanCopy(product);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProduct) + "\n");
            }
           // The product is converted before the options, and both are converted before the engine
           // call. If either copy fails, the edit is not attempted.
           AdminProductMgrOptions appMgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appMgrOptions) + "\n");
            }
            getRmiEngine(S_storeId).editProductWithOptions(sessionId,
                    appProduct, appMgrOptions);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProductWithOptions");
        }
    }

    /**
     * Removes the specified product.
     * @param productId ID of the product to remove.
     * @throws RemoteException
     */
    @Override
    public void deleteProduct(String S_storeId, String sessionId, int productId)
            throws RemoteException
    {
        try {
            // The product ID is passed to the engine as given. No range check is made here, so
            // zero or negative IDs reach the engine unchanged.
            getRmiEngine(S_storeId).deleteProduct(sessionId, productId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProduct");
        }
    }

    /**
     * Deletes the group of products defined by the common options.
     * 
     * @param options
     *            The common options defining the products
     * @throws RemoteException
     */
    @Override
    public void deleteProducts(String S_storeId, String sessionId,
            S_AdminCommonOptions options) throws RemoteException
    {
        try {
           // The common options decide which products are deleted. They are converted before the
           // engine call, so if the copy fails, nothing is deleted.
           AdminCommonOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCommonOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            getRmiEngine(S_storeId).deleteProducts(sessionId, appOptions);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProducts");
        }
    }

    /**
     * Deletes the specified category tree.
     * @param categoryId ID of the category to remove.
     * @param options Deletion options
     * @throws RemoteException
     */
    @Override
    public void deleteCategoryTree(String S_storeId, String sessionId,
            int categoryId, int options) throws RemoteException
    {
        try {
            // options is a plain int that this layer neither reads nor checks. Category ID and
            // options are passed on in that order.
            getRmiEngine(S_storeId).deleteCategoryTree(sessionId, categoryId,
                    options);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteCategoryTree");
        }
    }

    /**
     * Deletes only the specified category and no subcategories.
     * @param categoryId ID of the category to remove.
     * @throws RemoteException
     */
    @Override
    public void deleteSingleCategory(String S_storeId, String sessionId, int categoryId)
    throws RemoteException
    {
        try {
            getRmiEngine(S_storeId).deleteSingleCategory(sessionId, categoryId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteSingleCategory");
        }
    }

    /**
     * Returns a category as specified by category ID, in the given language.
     * 
     * @param categoryId ID of the category to be retrieved.
     * @param getChildren true if subcategories are to be included.
     * @param languageId language ID for the requested category
     * @return Object describing the requested category, or null if none is found.
     * @throws RemoteException
     */
    @Override
    public S_AdminCategory getCategory(String S_storeId, 
                      int categoryId,
                      boolean getChildren,
                      int languageId)
    throws RemoteException
    {
        try {
           // No session ID is passed to this read. The same holds for getCategoryTree,
           // getAllManufacturers, getManufacturer and getAllProductOptions, which take only the
           // store ID and their own arguments.
           AdminCategory appRet = 
                getRmiEngine(S_storeId).getCategory(categoryId, getChildren, languageId);
           // This is the documented not-found case. The null goes back to the client as null.
           if (appRet == null) {
               return null;
           }
           S_AdminCategory rmiRet = new S_AdminCategory();
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCategory");
        }
    }
    /**
     * Returns the category tree in the specified language.
     * 
     * @param languageId language ID for the category descriptions
     * @param getNumProducts
     *            If true the number of products in the category is 
     *            counted.
     * @return Array of objects representing the category tree.
     * @throws RemoteException
     */
    @Override
    public S_AdminCategory[] getCategoryTree(String S_storeId, 
            int languageId,
            boolean getNumProducts)
            throws RemoteException
    {
        try {
           AdminCategory[] appRet = getRmiEngine(S_storeId).getCategoryTree(
                    languageId, getNumProducts);
           // Only a non-null tree is converted. A null array from the engine is returned as null.
           if (appRet == null) {
               return null;
           }
           S_AdminCategory[] rmiRet = new S_AdminCategory[appRet.length];
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCategoryTree");
        }
    }

    /**
     * Inserts a new category.
     * 
     * @return int
     * @throws RemoteException
     */
    @Override
    public int insertCategory(String S_storeId, String sessionId,
            S_AdminCategory cat)
            throws RemoteException
    {
        try {
           AdminCategory appCat = KKRMIAdminBeanUtils.beanCopy(cat);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCat) + "\n");
            }
            // The int the engine returns for the new category is passed back unchanged. This layer
            // does not interpret it.
            return getRmiEngine(S_storeId).insertCategory(sessionId, appCat);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertCategory");
        }
    }
    /**
     * Moves the specified category so it sits under another category.
     * @param categoryId The category to be moved
     * @param newParentId The new parent category
     * @throws RemoteException
     */
    @Override
    public void moveCategory(String S_storeId, String sessionId, int categoryId, int newParentId)
    throws RemoteException
    {
        try {
            // No check on either ID is made here. The category ID and the new parent ID are
            // forwarded in that order.
            getRmiEngine(S_storeId).moveCategory(sessionId, categoryId, newParentId);
        } catch (Throwable e) {
            throw handleThrowable(e, "moveCategory");
        }
    }

    /**
     * Modifies the data associated with a category.
     * 
     * @throws RemoteException
     */
    @Override
    public void editCategory(String S_storeId, String sessionId,
            S_AdminCategory cat)
            throws RemoteException
    {
        try {
           // The conversion runs before the engine call, so a category that cannot be copied is
           // never passed to the edit.
           AdminCategory appCat = KKRMIAdminBeanUtils.beanCopy(cat);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCat) + "\n");
            }
            getRmiEngine(S_storeId).editCategory(sessionId, appCat);
        } catch (Throwable e) {
            throw handleThrowable(e, "editCategory");
        }
    }
    /**
     * Deletes a manufacturer
     * @param manufacturerId The ID of the manufacturer to delete
     * @param deleteProducts If true all products for the manufacturer are deleted
     * @throws RemoteException
     */
    @Override
    public void deleteManufacturer(String S_storeId, 
                                String sessionId,
                                int    manufacturerId,
                                boolean deleteProducts)
    throws RemoteException
    {
        try {
            // The deleteProducts flag is forwarded as given. This method removes nothing itself
            // beyond the single engine call.
            getRmiEngine(S_storeId).deleteManufacturer(sessionId, manufacturerId, deleteProducts);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteManufacturer");
        }
    }

    /**
     * Modifies the data associated with a manufacturer.
     * 
     * @throws RemoteException
     */
    @Override
    public void editManufacturer(String S_storeId, String sessionId,
            S_AdminManufacturer manu)
            throws RemoteException
    {
        try {
           // The transfer bean is converted first. The engine edits the application copy, not the
           // object the client sent.
           AdminManufacturer appManu = KKRMIAdminBeanUtils.beanCopy(manu);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManu) + "\n");
            }
            getRmiEngine(S_storeId).editManufacturer(sessionId, appManu);
        } catch (Throwable e) {
            throw handleThrowable(e, "editManufacturer");
        }
    }
    /**
     * Returns all manufacturers.
     * @return All the available manufacturers. 
     * @throws RemoteException
     */
    @Override
    public S_AdminManufacturer[] getAllManufacturers(String S_storeId)
    throws RemoteException
    {
        try {
           // A null list from the engine is returned as null. Otherwise the whole array is
           // converted in one beanCopy call.
           AdminManufacturer[] appRet = getRmiEngine(S_storeId).getAllManufacturers();
           if (appRet == null) {
               return null;
           }
           S_AdminManufacturer[] rmiRet = new S_AdminManufacturer[appRet.length];
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllManufacturers");
        }
    }
    /**
     * Returns the specified manufacturer.
     * @return A manufacturer object, or null if none is found.
     * @throws RemoteException
     */
    @Override
    public S_AdminManufacturer getManufacturer(String S_storeId, int manufacturerId)
    throws RemoteException
    {
        try {
           // The not-found null from the engine is returned without conversion.
           AdminManufacturer appRet = getRmiEngine(S_storeId).getManufacturer(manufacturerId);
           if (appRet == null) {
               return null;
           }
           S_AdminManufacturer rmiRet = new S_AdminManufacturer();           
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getManufacturer");
        }
    }

    /**
     * Inserts a new manufacturer.
     * 
     * @return int
     * @throws RemoteException
     */
    @Override
    public int insertManufacturer(String S_storeId, 
                                  String sessionId,
                                  S_AdminManufacturer manu)
            throws RemoteException
    {
        try {
           // The int the engine returns for the new manufacturer goes back to the client
           // unchanged.
           AdminManufacturer appManu = KKRMIAdminBeanUtils.beanCopy(manu);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManu) + "\n");
            }
            return getRmiEngine(S_storeId).insertManufacturer(sessionId, appManu);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertManufacturer");
        }
    }

    /**
     * Deletes the specified review.
     * @param reviewId ID of the specified review.
     * @throws RemoteException
     */
    @Override
    public void deleteReview(String S_storeId, String sessionId, int reviewId)
    throws RemoteException
    {
        try {
            // Only the review ID is forwarded. deleteVendorReview below takes the same arguments
            // but calls a different engine method.
            getRmiEngine(S_storeId).deleteReview(sessionId, reviewId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteReview");
        }
    }
    /**
     * Deletes the specified vendor review.
     * @param reviewId ID of the specified review.
     * @throws RemoteException
     */
    @Override
    public void deleteVendorReview(String S_storeId, String sessionId, int reviewId)
    throws RemoteException
    {
        try {
            // Same arguments as deleteReview, routed to the vendor-review deletion in the engine.
            getRmiEngine(S_storeId).deleteVendorReview(sessionId, reviewId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteVendorReview");
        }
    }

    /**
     * Modifies the data associated with a review.
     * 
     * @throws RemoteException
     */
    @Override
    public void editReview(String S_storeId, String sessionId,
            S_AdminReview review)
            throws RemoteException
    {
        try {
           // The review is converted before the engine call, so a failed copy leaves the stored
           // review untouched.
           AdminReview appReview = KKRMIAdminBeanUtils.beanCopy(review);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminReview) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appReview) + "\n");
            }
            getRmiEngine(S_storeId).editReview(sessionId, appReview);
        } catch (Throwable e) {
            throw handleThrowable(e, "editReview");
        }
    }

    /**
     * Returns all reviews, filtered and sorted as the data descriptor says.
     * 
     * @param dataDesc
     * @return S_AdminReviews
     * @throws RemoteException
     */
    @Override
    public S_AdminReviews getAllReviews(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc)
            throws RemoteException
    {
        try {
           // The descriptor is the only argument to convert. It controls how the engine filters
           // and sorts the returned reviews.
           AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
           AdminReviews appRet = getRmiEngine(S_storeId).getAllReviews(sessionId, appDataDesc);
           if (appRet == null) {
               return null;
           }
           S_AdminReviews rmiRet = new S_AdminReviews();
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllReviews");
        }
    }
    /**
     * Returns the specified review.
     * @param reviewId ID of the specific review required.
     * @return The review, or null if none is found.
     * @throws RemoteException
     */
    @Override
    public S_AdminReview getReview(String S_storeId, String sessionId, int reviewId)
    throws RemoteException
    {
        try {
           // Unlike getCategory and getManufacturer, this read forwards the session ID along with
           // the review ID.
           AdminReview appRet = getRmiEngine(S_storeId).getReview(sessionId, reviewId);
           if (appRet == null) {
               return null;
           }
           S_AdminReview rmiRet = new S_AdminReview();
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReview");
        }
    }
    /**
     * Returns all the reviews for a particular product.
     * @param dataDesc Object describing how the review list is to be filtered,
     *            sorted etc.
     * @param productId ID of the product
     * @return The reviews of the product.
     * @throws RemoteException
     */
    @Override
    public S_AdminReviews getReviewsPerProduct(String S_storeId, String sessionId, 
            S_AdminDataDescriptor dataDesc, int productId)
    throws RemoteException
    {
        try {
           // The descriptor is converted before the engine call. The product ID goes through
           // unchanged.
           AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
           AdminReviews appRet = 
                getRmiEngine(S_storeId).getReviewsPerProduct(sessionId, appDataDesc, productId);
           if (appRet == null) {
               return null;
           }
           S_AdminReviews rmiRet = new S_AdminReviews();
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReviewsPerProduct");
        }
    }

    /**
     * Returns the reviews that match the search criteria.
     * 
     * @param dataDesc
     * @param revSearch
     * @return S_AdminReviews
     * @throws RemoteException
     */
    @Override
    public S_AdminReviews getReviews(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc,
            S_AdminReviewSearch revSearch)
            throws RemoteException
    {
        try {
           AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
           // The search criteria are converted after the descriptor, and both are converted before
           // the query, so a failed copy of either means no search is run.
           AdminReviewSearch appRevSearch = KKRMIAdminBeanUtils.beanCopy(revSearch);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminReviewSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appRevSearch) + "\n");
            }
            AdminReviews appRet = getRmiEngine(S_storeId).getReviews(sessionId, appDataDesc, appRevSearch);
            if (appRet == null) {
                return null;
            }
            S_AdminReviews rmiRet = new S_AdminReviews();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReviews");
        }
    }
 
    /**
     * Inserts a new review.
     * 
     * @return int
     * @throws RemoteException
     */
    @Override
    public int insertReview(String S_storeId, String sessionId, S_AdminReview review)
            throws RemoteException
    {
        try {
           // The int the engine returns for the new review is passed back unchanged.
           AdminReview appReview = KKRMIAdminBeanUtils.beanCopy(review);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminReview) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appReview) + "\n");
            }
            return getRmiEngine(S_storeId).insertReview(sessionId, appReview);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertReview");
        }
    }

    /**
     * Inserts a new special.
     * 
     * @return int
     * @throws RemoteException
     */
    @Override
    public int insertSpecial(String S_storeId, String sessionId, S_AdminSpecial special)
            throws RemoteException
    {
        try {
           // The special is converted before the engine call. The int the engine returns is then
           // passed back unchanged.
           AdminSpecial appSpecial = KKRMIAdminBeanUtils.beanCopy(special);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSpecial) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSpecial) + "\n");
            }
            return getRmiEngine(S_storeId).insertSpecial(sessionId, appSpecial);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertSpecial");
        }
    }

    /**
     * Returns a special.
     * 
     * @return S_AdminSpecial
     * @throws RemoteException
     */
    @Override
    public S_AdminSpecial getSpecial(String S_storeId, String sessionId, int specialId)
            throws RemoteException
    {
        try {
           // The special ID is forwarded as given, and a null result comes back as null.
           AdminSpecial appRet = getRmiEngine(S_storeId).getSpecial(sessionId, specialId);
           if (appRet == null) {
               return null;
           }
           S_AdminSpecial rmiRet = new S_AdminSpecial();
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSpecial");
        }
    }

    /**
     * Deletes a special.
     * 
     * @throws RemoteException
     */
    @Override
    public void deleteSpecial(String S_storeId, String sessionId, int specialId)
            throws RemoteException
    {
        try {
            // Only the special ID is forwarded. A failed delete surfaces only as the exception
            // thrown from the catch.
            getRmiEngine(S_storeId).deleteSpecial(sessionId, specialId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteSpecial");
        }
    }

    /**
     * Edits a special.
     * 
     * @throws RemoteException
     */
    @Override
    public void editSpecial(String S_storeId, String sessionId, S_AdminSpecial special)
            throws RemoteException
    {
        try {
           // The special is converted before the engine call, so a failed copy means no edit is
           // attempted.
           AdminSpecial appSpecial = KKRMIAdminBeanUtils.beanCopy(special);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSpecial) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSpecial) + "\n");
            }
            getRmiEngine(S_storeId).editSpecial(sessionId, appSpecial);
        } catch (Throwable e) {
            throw handleThrowable(e, "editSpecial");
        }
    }

    /**
     * Returns all specials.
     * 
     * @return S_AdminProducts
     * @throws RemoteException
     */
    @Override
    public S_AdminProducts getAllSpecials(String S_storeId, String sessionId,
            S_AdminDataDescriptor dataDesc, int languageId)
            throws RemoteException
    {
        try {
           AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
           // Specials come back from the engine as an AdminProducts collection. The client
           // therefore receives S_AdminProducts rather than a specials-specific type.
           AdminProducts appRet = getRmiEngine(S_storeId).getAllSpecials(sessionId, appDataDesc, languageId);
           if (appRet == null) {
               return null;
           }
           S_AdminProducts rmiRet = new S_AdminProducts();
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllSpecials");
        }
    }

    /**
     * Returns all the specials per category.
     * 
     * @return S_AdminProducts
     * @throws RemoteException
     */
    @Override
    public S_AdminProducts getSpecialsPerCategory(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc,
            int categoryId, boolean searchInSubCats, int languageId)
            throws RemoteException
    {
        try {
           AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
           // categoryId, searchInSubCats and languageId are forwarded unchanged. Only the
           // descriptor is converted.
           AdminProducts appRet = getRmiEngine(S_storeId).getSpecialsPerCategory(
                    sessionId, appDataDesc, categoryId, searchInSubCats,
                    languageId);
           if (appRet == null) {
               return null;
           }
           S_AdminProducts rmiRet = new S_AdminProducts();
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSpecialsPerCategory");
        }
    }

    /**
     * Returns a list of all the product options.
     * @return all product options
     * @throws RemoteException
     */
    @Override
    public S_AdminProductOption[] getAllProductOptions(String S_storeId, int languageId)
    throws RemoteException
    {
        try {
           // languageId is forwarded as given, and no session ID is passed for this read.
           AdminProductOption[] appRet = 
                getRmiEngine(S_storeId).getAllProductOptions(languageId);
           if (appRet == null) {
               return null;
           }
           // A null array is returned before any conversion. Only a non-null array goes through
           // beanCopy.
           S_AdminProductOption[] rmiRet = new S_AdminProductOption[appRet.length];
           rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllProductOptions");
        }
    }

}
