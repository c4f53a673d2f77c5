package com.norronix.rmi;

import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

/**
 * Admin API client that forwards every KKAdminIf call to the remote engine from getRmiEngine().
 * The interface methods carry no store id, but the remote methods take one first, so every call
 * adds getStoreId() in front of the caller's arguments. Bean arguments are copied into their S_
 * counterparts before the call, and bean results are copied back into the app types afterwards.
 * Ints, Strings, booleans and int arrays go across as they are.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf {

    @Override
    public void importMsgs(String sessionId, int type, String locale, String msgString, boolean replace) throws KKAdminException {
        try {
            getRmiEngine().importMsgs(getStoreId(), sessionId, type, locale, msgString, replace);
        } catch (Throwable ee) {
            // The catch takes Throwable, so failures while copying or casting beans also go
            // through handleThrowable and are tagged with the method name, not just failures of
            // the remote call. The throw in front of handleThrowable tells the compiler the catch
            // block never falls through, which the methods that return a value need in order to
            // compile.
            throw handleThrowable(ee, "importMsgs");
        }
    }

    @Override
    public String exportMsgs(int type, String locale) throws KKAdminException {
        try {
            return getRmiEngine().exportMsgs(getStoreId(), type, locale);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "exportMsgs");
        }
    }

    @Override
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminAddress[] localInput = null;

            // The cast depends on beanCopy returning the S_ array type that matches the admin
            // array passed in. If it returns something else, a ClassCastException is raised and
            // reported through the catch block under this method's name.
            localInput = (com.norronix.rmi.app.S_AdminAddress[]) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(addresses);

            // The guard stops ToString from building text for the copied argument when debug
            // logging is off. Both debug lines sit inside it, so the label and the content are
            // always logged together.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminAddress[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            getRmiEngine().addAddressesToProduct(getStoreId(), sessionId, localInput, productId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "addAddressesToProduct");
        }
    }

    @Override
    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException {
        try {
            // No bean arguments here, so nothing is converted or logged before the call.
            getRmiEngine().removeAddressFromProduct(getStoreId(), sessionId, addressId, productId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "removeAddressFromProduct");
        }
    }

    @Override
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException {
        try {
            return getRmiEngine().getProductCountPerAddress(getStoreId(), sessionId, addressId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProductCountPerAddress");
        }
    }

    @Override
    public AdminManufacturerSearchResult getManufacturers(String sessionId, AdminManufacturerSearch search, int offset,
            int size) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminManufacturerSearch localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminManufacturerSearch) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminManufacturerSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminManufacturerSearchResult localRet = getRmiEngine().getManufacturers(getStoreId(),
                    sessionId, localInput, offset, size);

            // A null result from the engine is returned as null without calling beanCopy. Callers
            // of these lookups must expect null as well as an empty result.
            if (localRet == null) {
                return null;
            }
            AdminManufacturerSearchResult appRet = new AdminManufacturerSearchResult();
            appRet = (AdminManufacturerSearchResult) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getManufacturers");
        }
    }

    @Override
    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc attrDesc) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDesc localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrDesc) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(attrDesc);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrDesc) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            return getRmiEngine().insertProdAttrDesc(getStoreId(), sessionId, localInput);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "insertProdAttrDesc");
        }
    }

    @Override
    public int updateProdAttrDesc(String sessionId, AdminProdAttrDesc attrDesc) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDesc localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrDesc) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(attrDesc);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrDesc) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            return getRmiEngine().updateProdAttrDesc(getStoreId(), sessionId, localInput);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "updateProdAttrDesc");
        }
    }

    @Override
    public int deleteProdAttrDesc(String sessionId, int id) throws KKAdminException {
        try {
            // The engine's int result is returned as is, with no conversion.
            return getRmiEngine().deleteProdAttrDesc(getStoreId(), sessionId, id);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "deleteProdAttrDesc");
        }
    }

    @Override
    public int deleteProdAttrDescWithOptions(String sessionId, int id, AdminProdAttrDescOptions options)
            throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDescOptions localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrDescOptions) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrDescOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            return getRmiEngine().deleteProdAttrDescWithOptions(getStoreId(), sessionId, id, localInput);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "deleteProdAttrDescWithOptions");
        }
    }

    @Override
    public AdminProdAttrDesc getProdAttrDesc(String sessionId, int id) throws KKAdminException {
        // No input needs conversion; only the returned bean is copied back into the admin type.
        try {
            com.norronix.rmi.app.S_AdminProdAttrDesc localRet = getRmiEngine().getProdAttrDesc(getStoreId(), sessionId,
                    id);

            if (localRet == null) {
                return null;
            }
            AdminProdAttrDesc appRet = new AdminProdAttrDesc();
            appRet = (AdminProdAttrDesc) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProdAttrDesc");
        }
    }

    @Override
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, int templateId) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDesc[] localRet = getRmiEngine().getProdAttrDescsForTemplate(getStoreId(),
                    sessionId, templateId);

            if (localRet == null) {
                return null;
            }
            // The cast needs beanCopy to return an AdminProdAttrDesc[] for an
            // S_AdminProdAttrDesc[] input.
            AdminProdAttrDesc[] appRet = new AdminProdAttrDesc[localRet.length];
            appRet = (AdminProdAttrDesc[]) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProdAttrDescsForTemplate");
        }
    }

    @Override
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, AdminProdAttrTemplate[] templates)
            throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrTemplate[] localInput = null;

            // Every template in the array is converted before the call, and the copied array is
            // what gets logged.
            localInput = (com.norronix.rmi.app.S_AdminProdAttrTemplate[]) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(templates);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrTemplate[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminProdAttrDesc[] localRet = getRmiEngine().getProdAttrDescsForTemplates(getStoreId(),
                    sessionId, localInput);

            if (localRet == null) {
                return null;
            }
            AdminProdAttrDesc[] appRet = new AdminProdAttrDesc[localRet.length];
            appRet = (AdminProdAttrDesc[]) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProdAttrDescsForTemplates");
        }
    }

    @Override
    public AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, AdminProdAttrDescSearch search, int offset,
            int size) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDescSearch localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrDescSearch) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrDescSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminProdAttrDescSearchResult localRet = getRmiEngine().getProdAttrDescs(getStoreId(),
                    sessionId, localInput, offset, size);

            if (localRet == null) {
                return null;
            }
            AdminProdAttrDescSearchResult appRet = new AdminProdAttrDescSearchResult();
            appRet = (AdminProdAttrDescSearchResult) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProdAttrDescs");
        }
    }

    @Override
    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrTemplate localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrTemplate) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(template);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrTemplate) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            return getRmiEngine().insertProdAttrTemplate(getStoreId(), sessionId, localInput);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "insertProdAttrTemplate");
        }
    }

    @Override
    public int updateProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrTemplate localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrTemplate) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(template);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrTemplate) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            return getRmiEngine().updateProdAttrTemplate(getStoreId(), sessionId, localInput);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "updateProdAttrTemplate");
        }
    }

    @Override
    public int deleteProdAttrTemplate(String sessionId, int id) throws KKAdminException {
        try {
            return getRmiEngine().deleteProdAttrTemplate(getStoreId(), sessionId, id);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "deleteProdAttrTemplate");
        }
    }

    @Override
    public AdminProdAttrTemplate getProdAttrTemplate(String sessionId, int id) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrTemplate localRet = getRmiEngine().getProdAttrTemplate(getStoreId(),
                    sessionId, id);

            if (localRet == null) {
                return null;
            }
            AdminProdAttrTemplate appRet = new AdminProdAttrTemplate();
            appRet = (AdminProdAttrTemplate) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProdAttrTemplate");
        }
    }

    @Override
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, AdminProdAttrTemplateSearch search,
            int offset, int size) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrTemplateSearch localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrTemplateSearch) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrTemplateSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult localRet = getRmiEngine().getProdAttrTemplates(
                    getStoreId(), sessionId, localInput, offset, size);

            if (localRet == null) {
                return null;
            }
            AdminProdAttrTemplateSearchResult appRet = new AdminProdAttrTemplateSearchResult();
            appRet = (AdminProdAttrTemplateSearchResult) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProdAttrTemplates");
        }
    }

    @Override
    public void addProdAttrDescsToTemplate(String sessionId, AdminProdAttrDesc[] attrDescs, int templateId)
            throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDesc[] localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrDesc[]) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(attrDescs);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrDesc[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            getRmiEngine().addProdAttrDescsToTemplate(getStoreId(), sessionId, localInput, templateId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "addProdAttrDescsToTemplate");
        }
    }

    @Override
    public void removeProdAttrDescsFromTemplate(String sessionId, AdminProdAttrDesc[] attrDescs, int templateId)
            throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDesc[] localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminProdAttrDesc[]) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(attrDescs);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminProdAttrDesc[]) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            getRmiEngine().removeProdAttrDescsFromTemplate(getStoreId(), sessionId, localInput, templateId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "removeProdAttrDescsFromTemplate");
        }
    }

    @Override
    public int getTemplateCountPerProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException {
        try {
            return getRmiEngine().getTemplateCountPerProdAttrDesc(getStoreId(), sessionId, attrDescId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getTemplateCountPerProdAttrDesc");
        }
    }

    @Override
    public int getProductCountPerProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException {
        try {
            return getRmiEngine().getProductCountPerProdAttrDesc(getStoreId(), sessionId, attrDescId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProductCountPerProdAttrDesc");
        }
    }

    @Override
    public int updateProductsUsingProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException {
        try {
            return getRmiEngine().updateProductsUsingProdAttrDesc(getStoreId(), sessionId, attrDescId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "updateProductsUsingProdAttrDesc");
        }
    }

    @Override
    public int updateProductsUsingTemplates(String sessionId, int[] templateIds) throws KKAdminException {
        try {
            // The template id array is passed without beanCopy, since it holds only ints.
            return getRmiEngine().updateProductsUsingTemplates(getStoreId(), sessionId, templateIds);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "updateProductsUsingTemplates");
        }
    }

    @Override
    public int getProductCountPerTemplate(String sessionId, int templateId) throws KKAdminException {
        try {
            return getRmiEngine().getProductCountPerTemplate(getStoreId(), sessionId, templateId);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProductCountPerTemplate");
        }
    }

    @Override
    public NameValue[] callPaymentModule(String sessionId, String moduleClassName, PaymentOptions options)
            throws KKAdminException {
        try {
            com.konakart.rmi.app.S_PaymentOptions localInput = null;

            // PaymentOptions and NameValue are com.konakart.app types, not admin types. This
            // method therefore uses KKRMIBeanUtils and the com.konakart.rmi.app S_ classes, and
            // the casts here expect those storefront S_ types.
            localInput = (com.konakart.rmi.app.S_PaymentOptions) com.konakart.rmi.utils.KKRMIBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_PaymentOptions) to:\n");
                log.debug(com.konakart.rmi.utils.KKRMIBeanUtils.ToString(localInput) + "\n");
            }
            com.konakart.rmi.app.S_NameValue[] localRet = getRmiEngine().callPaymentModule(getStoreId(), sessionId,
                    moduleClassName, localInput);

            if (localRet == null) {
                return null;
            }
            // The cast needs beanCopy to return a NameValue[] for an S_NameValue[] input, using
            // the storefront utilities as the input conversion did.
            NameValue[] appRet = new NameValue[localRet.length];
            appRet = (NameValue[]) com.konakart.rmi.utils.KKRMIBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "callPaymentModule");
        }
    }

    @Override
    public AdminBookingSearchResult getBookings(String sessionId, AdminBookingSearch search, int offset, int size,
            AdminBookableProductOptions options) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminBookingSearch localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminBookingSearch) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBookingSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            // The options bean is converted and logged on its own, under a separate label, after
            // the search bean. Each converted argument keeps its own local variable so the remote
            // call can place them separately.
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput1 = null;

            localInput1 = (com.norronix.rmi.app.S_AdminBookableProductOptions) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBookableProductOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput1) + "\n");
            }
            // The remote argument order is store id, session id, search, offset, size, options.
            // The two converted beans are split by the paging values, so reordering these
            // arguments would pass the wrong values.
            com.norronix.rmi.app.S_AdminBookingSearchResult localRet = getRmiEngine().getBookings(getStoreId(), sessionId,
                    localInput, offset, size, localInput1);

            if (localRet == null) {
                return null;
            }
            AdminBookingSearchResult appRet = new AdminBookingSearchResult();
            appRet = (AdminBookingSearchResult) com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getBookings");
        }
    }

    @Override
    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminBookableProductOptions) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBookableProductOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            // A void call, so a remote failure shows up only as the exception thrown from the
            // catch block.
            getRmiEngine().deleteBooking(getStoreId(), sessionId, bookingId, localInput);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "deleteBooking");
        }
    }

    @Override
    public int insertBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options)
            throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminBooking localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminBooking) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(booking);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBooking) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput1 = null;

            localInput1 = (com.norronix.rmi.app.S_AdminBookableProductOptions) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBookableProductOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput1) + "\n");
            }
            // The engine's int result for the insert is returned unchanged. The booking and
            // options beans are converted in that order, matching the remote parameter order.
            return getRmiEngine().insertBooking(getStoreId(), sessionId, localInput, localInput1);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "insertBooking");
        }
    }

    @Override
    public void updateBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options)
            throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminBooking localInput = null;

            localInput = (com.norronix.rmi.app.S_AdminBooking) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(booking);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBooking) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput1 = null;

            localInput1 = (com.norronix.rmi.app.S_AdminBookableProductOptions) com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBookableProductOptions) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput1) + "\n");
            }
            // The booking is passed before its options, as in insertBooking.
            getRmiEngine().updateBooking(getStoreId(), sessionId, localInput, localInput1);
        } catch (Throwable ee) {
            throw handleThrowable(ee, "updateBooking");
        }
    }

}
