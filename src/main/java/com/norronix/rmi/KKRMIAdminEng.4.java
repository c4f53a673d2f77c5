package com.norronix.rmi;

import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.AdminSpecial;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCommonOptions;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductOption;
import com.norronix.rmi.app.S_AdminProductOptionSearch;
import com.norronix.rmi.app.S_AdminProductOptionSearchResult;
import com.norronix.rmi.app.S_AdminProductOptionValue;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminReview;
import com.norronix.rmi.app.S_AdminReviewSearch;
import com.norronix.rmi.app.S_AdminReviews;
import com.norronix.rmi.app.S_AdminSpecial;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;

/**
 * Remote-forwarding methods for products, categories, manufacturers, reviews, specials
 * and product options: each copies its application arguments into remote beans, calls
 * the remote engine, and copies any result back.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements
        KKAdminIf {

    @Override
    public void editProduct(String sessionId, AdminProduct product)
            throws KKAdminException {
        // The try covers the copy, the logging and the remote call together. None of them can
        // throw out of this method except through handleThrowable.
        try {
            // The remote engine takes S_ beans, so the application bean is copied first. Nothing
            // is copied back from arg1 into product after the call, so changes made to the copy on
            // the remote side never reach the caller's object.
            S_AdminProduct arg1 = KKRMIAdminBeanUtils.beanCopy(product);
            // The guard keeps ToString from building the text of the whole bean when debug output
            // is off. The copy itself is made either way, since the remote call needs it.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The store id is not a parameter of this method. It comes from getStoreId() and is
            // added as the first argument of every remote call in this class, so callers cannot
            // choose a different store per call.
            getRmiEngine().editProduct(getStoreId(), sessionId, arg1);

            return;
        } catch (java.lang.Throwable e) {
            // Throwable is caught here, not only KKAdminException. So a failure in the bean copy,
            // in debug logging or in the remote call all leave this method as the throwable that
            // handleThrowable returns, tagged with this method's name. Throwing that result also
            // tells the compiler this branch never falls through to the end of the method.
            throw handleThrowable(e, "editProduct");
        }
    }
    
    @Override
    public void editProductWithOptions(String sessionId, AdminProduct product,
            AdminProductMgrOptions mgrOptions) throws KKAdminException {
        try {
            S_AdminProduct arg1 = KKRMIAdminBeanUtils.beanCopy(product);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // Both arguments are copied before the remote call. If copying mgrOptions fails, no
            // remote call is made and the product copy is dropped.
            S_AdminProductMgrOptions arg2 = KKRMIAdminBeanUtils
                    .beanCopy(mgrOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }

            getRmiEngine().editProductWithOptions(getStoreId(), sessionId, arg1, arg2);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "editProductWithOptions");
        }
    }

    @Override
    public void deleteProduct(String sessionId, int productId) throws KKAdminException {
        try {

            // productId is a primitive, so the remote call gets it directly with no bean copy and
            // nothing to log.
            getRmiEngine().deleteProduct(getStoreId(), sessionId, productId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteProduct");
        }
    }

    @Override
    public void deleteProducts(String sessionId, AdminCommonOptions options)
            throws KKAdminException {
        try {
            S_AdminCommonOptions arg1 = KKRMIAdminBeanUtils
                    .beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCommonOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().deleteProducts(getStoreId(), sessionId, arg1);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteProducts");
        }
    }

    @Override
    public void deleteCategoryTree(String sessionId, int categoryId, int options)
            throws KKAdminException {
        try {

            // options is handed to the remote engine unchanged; no value of it is checked here.
            getRmiEngine().deleteCategoryTree(getStoreId(), sessionId, categoryId, options);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteCategoryTree");
        }
    }

    @Override
    public void deleteSingleCategory(String sessionId, int categoryId)
            throws KKAdminException {
        try {

            getRmiEngine().deleteSingleCategory(getStoreId(), sessionId, categoryId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteSingleCategory");
        }
    }

    @Override
    public AdminCategory getCategory(int categoryId, boolean getChildren, int languageId)
            throws KKAdminException {
        try {

            // Unlike the edit, insert and delete calls, this read sends no session id, only the
            // store id and its own arguments.
            S_AdminCategory rmiRet = getRmiEngine().getCategory(getStoreId(), categoryId,
                    getChildren, languageId);

            // A null remote result is returned as null without calling beanCopy. Callers must
            // handle null as well as a filled-in category.
            if (rmiRet == null) {
                return null;
            }

            AdminCategory appRet = new AdminCategory();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getCategory");
        }
    }

    @Override
    public AdminCategory[] getCategoryTree(int languageId, boolean getNumProducts)
            throws KKAdminException {
        try {

            S_AdminCategory[] rmiRet = getRmiEngine().getCategoryTree(getStoreId(), languageId,
                    getNumProducts);

            // A null array from the remote engine stays null here, while an empty one still goes
            // through beanCopy. Callers can therefore see null and an empty result as different
            // outcomes.
            if (rmiRet == null) {
                return null;
            }

            AdminCategory[] appRet = new AdminCategory[rmiRet.length];

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getCategoryTree");
        }
    }

    @Override
    public int insertCategory(String sessionId, AdminCategory cat)
            throws KKAdminException {
        try {
            S_AdminCategory arg1 = KKRMIAdminBeanUtils.beanCopy(cat);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The int comes straight from the remote engine and is returned unchanged. Nothing is
            // copied back into cat, so the caller must use the returned value rather than read it
            // from the bean.
            return getRmiEngine().insertCategory(getStoreId(), sessionId, arg1);

        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "insertCategory");
        }
    }

    @Override
    public void moveCategory(String sessionId, int categoryId, int newParentId)
            throws KKAdminException {
        try {

            getRmiEngine().moveCategory(getStoreId(), sessionId, categoryId, newParentId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "moveCategory");
        }
    }

    @Override
    public void editCategory(String sessionId, AdminCategory cat)
            throws KKAdminException {
        try {
            S_AdminCategory arg1 = KKRMIAdminBeanUtils.beanCopy(cat);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editCategory(getStoreId(), sessionId, arg1);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "editCategory");
        }
    }

    @Override
    public void deleteManufacturer(String sessionId, int manufacturerId, boolean deleteProducts)
            throws KKAdminException {
        try {

            // deleteProducts is only forwarded as given; what happens to the manufacturer's
            // products is decided by the remote engine.
            getRmiEngine().deleteManufacturer(getStoreId(), sessionId, manufacturerId,
                    deleteProducts);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteManufacturer");
        }
    }

    @Override
    public void editManufacturer(String sessionId, AdminManufacturer manu)
            throws KKAdminException {
        try {
            S_AdminManufacturer arg1 = KKRMIAdminBeanUtils.beanCopy(manu);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editManufacturer(getStoreId(), sessionId, arg1);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "editManufacturer");
        }
    }

    @Override
    public AdminManufacturer[] getAllManufacturers() throws KKAdminException {
        try {

            S_AdminManufacturer[] rmiRet = getRmiEngine().getAllManufacturers(getStoreId());

            if (rmiRet == null) {
                return null;
            }

            AdminManufacturer[] appRet = new AdminManufacturer[rmiRet.length];

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getAllManufacturers");
        }
    }

    @Override
    public AdminManufacturer getManufacturer(int manufacturerId)
            throws KKAdminException {
        try {

            S_AdminManufacturer rmiRet = getRmiEngine().getManufacturer(getStoreId(),
                    manufacturerId);

            if (rmiRet == null) {
                return null;
            }

            AdminManufacturer appRet = new AdminManufacturer();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getManufacturer");
        }
    }

    @Override
    public int insertManufacturer(String sessionId, AdminManufacturer manu)
            throws KKAdminException {
        try {
            S_AdminManufacturer arg1 = KKRMIAdminBeanUtils.beanCopy(manu);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // As with insertCategory, the returned int is the remote engine's result, and manu
            // itself is not updated.
            return getRmiEngine().insertManufacturer(getStoreId(), sessionId, arg1);

        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "insertManufacturer");
        }
    }

    @Override
    public void deleteReview(String sessionId, int reviewId)
            throws KKAdminException {
        try {

            getRmiEngine().deleteReview(getStoreId(), sessionId, reviewId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteReview");
        }
    }
    
    @Override
    public void deleteVendorReview(String sessionId, int reviewId)
            throws KKAdminException {
        try {

            // This is a separate remote call from deleteReview, although it takes the same
            // arguments.
            getRmiEngine().deleteVendorReview(getStoreId(), sessionId, reviewId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteVendorReview");
        }
    }

    @Override
    public void editReview(String sessionId, AdminReview review)
            throws KKAdminException {
        try {
            S_AdminReview arg1 = KKRMIAdminBeanUtils.beanCopy(review);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminReview) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editReview(getStoreId(), sessionId, arg1);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "editReview");
        }
    }

    @Override
    public AdminReviews getAllReviews(String sessionId, AdminDataDescriptor dataDesc)
            throws KKAdminException {
        try {
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The descriptor copy is the only input besides the store and session ids. Paging and
            // sorting settings in it reach the remote engine only through that copy.
            S_AdminReviews rmiRet = getRmiEngine().getAllReviews(getStoreId(), sessionId, arg1);

            if (rmiRet == null) {
                return null;
            }

            AdminReviews appRet = new AdminReviews();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getAllReviews");
        }
    }

    @Override
    public AdminReview getReview(String sessionId, int reviewId)
            throws KKAdminException {
        try {

            S_AdminReview rmiRet = getRmiEngine().getReview(getStoreId(), sessionId, reviewId);

            if (rmiRet == null) {
                return null;
            }

            AdminReview appRet = new AdminReview();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getReview");
        }
    }

    @Override
    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDesc,
            int productId) throws KKAdminException {
        try {
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminReviews rmiRet = getRmiEngine().getReviewsPerProduct(getStoreId(), sessionId,
                    arg1, productId);

            if (rmiRet == null) {
                return null;
            }

            AdminReviews appRet = new AdminReviews();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getReviewsPerProduct");
        }
    }

    @Override
    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc,
            AdminReviewSearch revSearch) throws KKAdminException {
        try {
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminReviewSearch arg2 = KKRMIAdminBeanUtils
                    .beanCopy(revSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminReviewSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }

            // dataDesc and revSearch are each copied and logged in turn, both before the single
            // remote call. A failure copying revSearch means the remote engine is never reached.
            S_AdminReviews rmiRet = getRmiEngine().getReviews(getStoreId(), sessionId, arg1, arg2);

            if (rmiRet == null) {
                return null;
            }

            AdminReviews appRet = new AdminReviews();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getReviews");
        }
    }

    @Override
    public int insertReview(String sessionId, AdminReview review)
            throws KKAdminException {
        try {
            S_AdminReview arg1 = KKRMIAdminBeanUtils.beanCopy(review);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminReview) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().insertReview(getStoreId(), sessionId, arg1);

        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "insertReview");
        }
    }

    @Override
    public int insertSpecial(String sessionId, AdminSpecial special)
            throws KKAdminException {
        try {
            S_AdminSpecial arg1 = KKRMIAdminBeanUtils.beanCopy(special);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSpecial) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().insertSpecial(getStoreId(), sessionId, arg1);

        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "insertSpecial");
        }
    }

    @Override
    public AdminSpecial getSpecial(String sessionId, int specialId)
            throws KKAdminException {
        try {

            S_AdminSpecial rmiRet = getRmiEngine().getSpecial(getStoreId(), sessionId, specialId);

            if (rmiRet == null) {
                return null;
            }

            AdminSpecial appRet = new AdminSpecial();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getSpecial");
        }
    }

    @Override
    public void deleteSpecial(String sessionId, int specialId)
            throws KKAdminException {
        try {

            getRmiEngine().deleteSpecial(getStoreId(), sessionId, specialId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteSpecial");
        }
    }

    @Override
    public void editSpecial(String sessionId, AdminSpecial special)
            throws KKAdminException {
        try {
            S_AdminSpecial arg1 = KKRMIAdminBeanUtils.beanCopy(special);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSpecial) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editSpecial(getStoreId(), sessionId, arg1);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "editSpecial");
        }
    }

    @Override
    public AdminProducts getAllSpecials(String sessionId, AdminDataDescriptor dataDesc,
            int languageId) throws KKAdminException {
        try {
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // Specials come back as an S_AdminProducts result and are returned to the caller as
            // AdminProducts, not as an array of AdminSpecial.
            S_AdminProducts rmiRet = getRmiEngine().getAllSpecials(getStoreId(), sessionId, arg1,
                    languageId);

            if (rmiRet == null) {
                return null;
            }

            AdminProducts appRet = new AdminProducts();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getAllSpecials");
        }
    }

    @Override
    public AdminProducts getSpecialsPerCategory(String sessionId, AdminDataDescriptor dataDesc,
            int categoryId, boolean searchInSubCats, int languageId)
            throws KKAdminException {
        try {
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils
                    .beanCopy(dataDesc);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The arguments are forwarded in the same order as this method's parameters, after the
            // store and session ids. Swapping categoryId and languageId here would not be caught
            // by the compiler, since both are int.
            S_AdminProducts rmiRet = getRmiEngine().getSpecialsPerCategory(getStoreId(), sessionId,
                    arg1, categoryId, searchInSubCats, languageId);

            if (rmiRet == null) {
                return null;
            }

            AdminProducts appRet = new AdminProducts();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getSpecialsPerCategory");
        }
    }

    @Override
    public AdminProductOption[] getAllProductOptions(int languageId)
            throws KKAdminException {
        try {

            S_AdminProductOption[] rmiRet = getRmiEngine().getAllProductOptions(getStoreId(),
                    languageId);

            if (rmiRet == null) {
                return null;
            }

            AdminProductOption[] appRet = new AdminProductOption[rmiRet.length];

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getAllProductOptions");
        }
    }

    @Override
    public AdminProductOptionSearchResult getProductOptions(String sessionId,
            AdminProductOptionSearch search, int offset, int size)
            throws KKAdminException {
        try {
            S_AdminProductOptionSearch arg1 = KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // offset and size go to the remote engine exactly as given; no range check is made on
            // them here.
            S_AdminProductOptionSearchResult rmiRet = getRmiEngine().getProductOptions(
                    getStoreId(), sessionId, arg1, offset, size);

            if (rmiRet == null) {
                return null;
            }

            AdminProductOptionSearchResult appRet = new AdminProductOptionSearchResult();

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getProductOptions");
        }
    }

    @Override
    public AdminProductOptionValue[] getProductOptionValuesPerOption(int productOptionId,
            int languageId) throws KKAdminException {
        try {

            // The option id and language id are forwarded without a session id, in the same order
            // as this method's parameters.
            S_AdminProductOptionValue[] rmiRet = getRmiEngine().getProductOptionValuesPerOption(
                    getStoreId(), productOptionId, languageId);

            if (rmiRet == null) {
                return null;
            }

            AdminProductOptionValue[] appRet = new AdminProductOptionValue[rmiRet.length];

            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "getProductOptionValuesPerOption");
        }
    }

    @Override
    public void deleteProductOptions(String sessionId, int productOptionId)
            throws KKAdminException {
        try {

            getRmiEngine().deleteProductOptions(getStoreId(), sessionId, productOptionId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteProductOptions");
        }
    }

    @Override
    public void deleteProductOptionValues(String sessionId, int productOptionValueId)
            throws KKAdminException {
        try {

            // Only the value id is sent. Whether the parent option is affected is left to the
            // remote engine.
            getRmiEngine().deleteProductOptionValues(getStoreId(), sessionId, productOptionValueId);

            return;
        } catch (java.lang.Throwable e) {
            throw handleThrowable(e, "deleteProductOptionValues");
        }
    }

}
