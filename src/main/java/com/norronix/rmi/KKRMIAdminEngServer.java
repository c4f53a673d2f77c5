package com.norronix.rmi;

import com.konakart.app.DataDescriptor;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.konakart.appif.DataDescriptorIf;
import com.konakart.appif.KKEventIf;
import com.konakart.appif.KKEventSearchIf;
import com.konakart.appif.PdfOptionsIf;
import com.konakart.appif.PdfResultIf;
import com.konakart.rmi.app.S_DataDescriptor;
import com.konakart.rmi.app.S_ExportOrderOptions;
import com.konakart.rmi.app.S_ExportOrderResponse;
import com.konakart.rmi.app.S_KKEvent;
import com.konakart.rmi.app.S_KKEventSearch;
import com.konakart.rmi.app.S_NameValue;
import com.konakart.rmi.app.S_PaymentOptions;
import com.konakart.rmi.app.S_PdfOptions;
import com.konakart.rmi.app.S_PdfResult;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminBookableProductOptions;
import com.norronix.app.AdminBooking;
import com.norronix.app.AdminBookingSearch;
import com.norronix.app.AdminBookingSearchResult;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCategoryToTagGroup;
import com.norronix.app.AdminCloneCustomerResult;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminConfigData;
import com.norronix.app.AdminConfigurationGroup;
import com.norronix.app.AdminContent;
import com.norronix.app.AdminContentSearch;
import com.norronix.app.AdminContentSearchResult;
import com.norronix.app.AdminContentType;
import com.norronix.app.AdminContentTypeSearch;
import com.norronix.app.AdminContentTypeSearchResult;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminCreditCard;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminCurrencySearchResult;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerGroupSearch;
import com.norronix.app.AdminCustomerGroupSearchResult;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminDeleteCustomerResult;
import com.norronix.app.AdminDeletePromotionOptions;
import com.norronix.app.AdminDigitalDownload;
import com.norronix.app.AdminDigitalDownloadSearch;
import com.norronix.app.AdminDigitalDownloadSearchResult;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminFilter;
import com.norronix.app.AdminFilterSearch;
import com.norronix.app.AdminFilterSearchResult;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGeoZoneSearch;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.app.AdminGetCustomerOptions;
import com.norronix.app.AdminImageOptions;
import com.norronix.app.AdminInsertCatalogPriceOptions;
import com.norronix.app.AdminIpnHistories;
import com.norronix.app.AdminIpnHistory;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.AdminMiscItem;
import com.norronix.app.AdminMiscItemSearchResult;
import com.norronix.app.AdminMiscItemType;
import com.norronix.app.AdminMiscPrice;
import com.norronix.app.AdminMiscPriceSearch;
import com.norronix.app.AdminNewStoreOptions;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminOrderRefund;
import com.norronix.app.AdminOrderRefundSearch;
import com.norronix.app.AdminOrderRefundSearchResult;
import com.norronix.app.AdminOrderReturn;
import com.norronix.app.AdminOrderReturnSearch;
import com.norronix.app.AdminOrderReturnSearchResult;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderShipment;
import com.norronix.app.AdminOrderShipmentSearch;
import com.norronix.app.AdminOrderShipmentSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderStatusNameSearch;
import com.norronix.app.AdminOrderStatusNameSearchResult;
import com.norronix.app.AdminOrderUpdate;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminProdOptionValToProdOption;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductNotification;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductPrice;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminReport;
import com.norronix.app.AdminReview;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminReviews;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminRole;
import com.norronix.app.AdminScaleOptions;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSearchRule;
import com.norronix.app.AdminShipper;
import com.norronix.app.AdminShipperSearch;
import com.norronix.app.AdminShipperSearchResult;
import com.norronix.app.AdminSpecial;
import com.norronix.app.AdminStore;
import com.norronix.app.AdminStoreSearch;
import com.norronix.app.AdminStoreSearchResult;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminSubZoneSearchResult;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.AdminTag;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.app.AdminTagGroupToTag;
import com.norronix.app.AdminTagSearchResult;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminUpdateCustomerOptions;
import com.norronix.app.AdminVendor;
import com.norronix.app.AdminVendorSearch;
import com.norronix.app.AdminVendorSearchResult;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.norronix.rmi.app.S_AdminAddress;
import com.norronix.rmi.app.S_AdminAddressFormat;
import com.norronix.rmi.app.S_AdminAddressFormatSearch;
import com.norronix.rmi.app.S_AdminAddressFormatSearchResult;
import com.norronix.rmi.app.S_AdminAddressSearch;
import com.norronix.rmi.app.S_AdminAddressSearchResult;
import com.norronix.rmi.app.S_AdminApiCall;
import com.norronix.rmi.app.S_AdminAudit;
import com.norronix.rmi.app.S_AdminAuditSearch;
import com.norronix.rmi.app.S_AdminAuditSearchResult;
import com.norronix.rmi.app.S_AdminBookableProductOptions;
import com.norronix.rmi.app.S_AdminBooking;
import com.norronix.rmi.app.S_AdminBookingSearch;
import com.norronix.rmi.app.S_AdminBookingSearchResult;
import com.norronix.rmi.app.S_AdminCatalog;
import com.norronix.rmi.app.S_AdminCatalogRule;
import com.norronix.rmi.app.S_AdminCatalogSearch;
import com.norronix.rmi.app.S_AdminCatalogSearchResult;
import com.norronix.rmi.app.S_AdminCategory;
import com.norronix.rmi.app.S_AdminCategoryToTagGroup;
import com.norronix.rmi.app.S_AdminCloneCustomerResult;
import com.norronix.rmi.app.S_AdminCommonOptions;
import com.norronix.rmi.app.S_AdminConfigData;
import com.norronix.rmi.app.S_AdminConfigurationGroup;
import com.norronix.rmi.app.S_AdminContent;
import com.norronix.rmi.app.S_AdminContentSearch;
import com.norronix.rmi.app.S_AdminContentSearchResult;
import com.norronix.rmi.app.S_AdminContentType;
import com.norronix.rmi.app.S_AdminContentTypeSearch;
import com.norronix.rmi.app.S_AdminContentTypeSearchResult;
import com.norronix.rmi.app.S_AdminCopyProductOptions;
import com.norronix.rmi.app.S_AdminCountry;
import com.norronix.rmi.app.S_AdminCountrySearch;
import com.norronix.rmi.app.S_AdminCountrySearchResult;
import com.norronix.rmi.app.S_AdminCoupon;
import com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminCreateCatalogPricesResult;
import com.norronix.rmi.app.S_AdminCreditCard;
import com.norronix.rmi.app.S_AdminCurrency;
import com.norronix.rmi.app.S_AdminCurrencySearch;
import com.norronix.rmi.app.S_AdminCurrencySearchResult;
import com.norronix.rmi.app.S_AdminCustomValidatorSet;
import com.norronix.rmi.app.S_AdminCustomer;
import com.norronix.rmi.app.S_AdminCustomerGroup;
import com.norronix.rmi.app.S_AdminCustomerGroupSearch;
import com.norronix.rmi.app.S_AdminCustomerGroupSearchResult;
import com.norronix.rmi.app.S_AdminCustomerRegistration;
import com.norronix.rmi.app.S_AdminCustomerSearch;
import com.norronix.rmi.app.S_AdminCustomerSearchResult;
import com.norronix.rmi.app.S_AdminCustomerTag;
import com.norronix.rmi.app.S_AdminCustomerTagSearch;
import com.norronix.rmi.app.S_AdminCustomerTagSearchResult;
import com.norronix.rmi.app.S_AdminDBConnector;
import com.norronix.rmi.app.S_AdminDataDescriptor;
import com.norronix.rmi.app.S_AdminDataIntegrityOptions;
import com.norronix.rmi.app.S_AdminDeleteCustomerResult;
import com.norronix.rmi.app.S_AdminDigitalDownload;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearch;
import com.norronix.rmi.app.S_AdminDigitalDownloadSearchResult;
import com.norronix.rmi.app.S_AdminDiscount;
import com.norronix.rmi.app.S_AdminEmail;
import com.norronix.rmi.app.S_AdminEmailOptions;
import com.norronix.rmi.app.S_AdminEngineConfig;
import com.norronix.rmi.app.S_AdminExpression;
import com.norronix.rmi.app.S_AdminExpressionSearch;
import com.norronix.rmi.app.S_AdminExpressionSearchResult;
import com.norronix.rmi.app.S_AdminExpressionVariable;
import com.norronix.rmi.app.S_AdminFile;
import com.norronix.rmi.app.S_AdminFilter;
import com.norronix.rmi.app.S_AdminFilterSearch;
import com.norronix.rmi.app.S_AdminFilterSearchResult;
import com.norronix.rmi.app.S_AdminGeoZone;
import com.norronix.rmi.app.S_AdminGeoZoneSearch;
import com.norronix.rmi.app.S_AdminGeoZoneSearchResult;
import com.norronix.rmi.app.S_AdminGetCustomerOptions;
import com.norronix.rmi.app.S_AdminImageOptions;
import com.norronix.rmi.app.S_AdminInsertCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminIpnHistories;
import com.norronix.rmi.app.S_AdminIpnHistory;
import com.norronix.rmi.app.S_AdminIpnSearch;
import com.norronix.rmi.app.S_AdminJobStatusRequest;
import com.norronix.rmi.app.S_AdminJobStatusResponse;
import com.norronix.rmi.app.S_AdminKkMsgSearch;
import com.norronix.rmi.app.S_AdminKkMsgSearchResult;
import com.norronix.rmi.app.S_AdminLanguage;
import com.norronix.rmi.app.S_AdminLanguageSearch;
import com.norronix.rmi.app.S_AdminLanguageSearchResult;
import com.norronix.rmi.app.S_AdminMailListOptions;
import com.norronix.rmi.app.S_AdminManufacturer;
import com.norronix.rmi.app.S_AdminManufacturerSearch;
import com.norronix.rmi.app.S_AdminManufacturerSearchResult;
import com.norronix.rmi.app.S_AdminMessageSet;
import com.norronix.rmi.app.S_AdminMiscItem;
import com.norronix.rmi.app.S_AdminMiscItemSearchResult;
import com.norronix.rmi.app.S_AdminMiscItemType;
import com.norronix.rmi.app.S_AdminMiscPrice;
import com.norronix.rmi.app.S_AdminMiscPriceSearch;
import com.norronix.rmi.app.S_AdminNewStoreOptions;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminOrderProduct;
import com.norronix.rmi.app.S_AdminOrderRefund;
import com.norronix.rmi.app.S_AdminOrderRefundSearch;
import com.norronix.rmi.app.S_AdminOrderRefundSearchResult;
import com.norronix.rmi.app.S_AdminOrderReturn;
import com.norronix.rmi.app.S_AdminOrderReturnSearch;
import com.norronix.rmi.app.S_AdminOrderReturnSearchResult;
import com.norronix.rmi.app.S_AdminOrderSearch;
import com.norronix.rmi.app.S_AdminOrderSearchResult;
import com.norronix.rmi.app.S_AdminOrderShipment;
import com.norronix.rmi.app.S_AdminOrderShipmentSearch;
import com.norronix.rmi.app.S_AdminOrderShipmentSearchResult;
import com.norronix.rmi.app.S_AdminOrderStatusName;
import com.norronix.rmi.app.S_AdminOrderStatusNameSearch;
import com.norronix.rmi.app.S_AdminOrderStatusNameSearchResult;
import com.norronix.rmi.app.S_AdminOrderUpdate;
import com.norronix.rmi.app.S_AdminPanel;
import com.norronix.rmi.app.S_AdminPaymentSchedule;
import com.norronix.rmi.app.S_AdminPaymentScheduleSearch;
import com.norronix.rmi.app.S_AdminPaymentScheduleSearchResult;
import com.norronix.rmi.app.S_AdminProdAttrDesc;
import com.norronix.rmi.app.S_AdminProdAttrDescOptions;
import com.norronix.rmi.app.S_AdminProdAttrDescSearch;
import com.norronix.rmi.app.S_AdminProdAttrDescSearchResult;
import com.norronix.rmi.app.S_AdminProdAttrTemplate;
import com.norronix.rmi.app.S_AdminProdAttrTemplateSearch;
import com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult;
import com.norronix.rmi.app.S_AdminProdOptionValToProdOption;
import com.norronix.rmi.app.S_AdminProduct;
import com.norronix.rmi.app.S_AdminProductAttribute;
import com.norronix.rmi.app.S_AdminProductMgrOptions;
import com.norronix.rmi.app.S_AdminProductNotification;
import com.norronix.rmi.app.S_AdminProductOption;
import com.norronix.rmi.app.S_AdminProductOptionSearch;
import com.norronix.rmi.app.S_AdminProductOptionSearchResult;
import com.norronix.rmi.app.S_AdminProductOptionValue;
import com.norronix.rmi.app.S_AdminProductPrice;
import com.norronix.rmi.app.S_AdminProductSearch;
import com.norronix.rmi.app.S_AdminProductToStore;
import com.norronix.rmi.app.S_AdminProducts;
import com.norronix.rmi.app.S_AdminPromotion;
import com.norronix.rmi.app.S_AdminPublishConfig;
import com.norronix.rmi.app.S_AdminReport;
import com.norronix.rmi.app.S_AdminReview;
import com.norronix.rmi.app.S_AdminReviewSearch;
import com.norronix.rmi.app.S_AdminReviews;
import com.norronix.rmi.app.S_AdminRewardPointSearch;
import com.norronix.rmi.app.S_AdminRewardPointSearchResult;
import com.norronix.rmi.app.S_AdminRole;
import com.norronix.rmi.app.S_AdminScaleOptions;
import com.norronix.rmi.app.S_AdminSearch;
import com.norronix.rmi.app.S_AdminSearchRule;
import com.norronix.rmi.app.S_AdminShipper;
import com.norronix.rmi.app.S_AdminShipperSearch;
import com.norronix.rmi.app.S_AdminShipperSearchResult;
import com.norronix.rmi.app.S_AdminSpecial;
import com.norronix.rmi.app.S_AdminStore;
import com.norronix.rmi.app.S_AdminStoreSearch;
import com.norronix.rmi.app.S_AdminStoreSearchResult;
import com.norronix.rmi.app.S_AdminSubZone;
import com.norronix.rmi.app.S_AdminSubZoneSearch;
import com.norronix.rmi.app.S_AdminSubZoneSearchResult;
import com.norronix.rmi.app.S_AdminSubscription;
import com.norronix.rmi.app.S_AdminSubscriptionSearch;
import com.norronix.rmi.app.S_AdminSubscriptionSearchResult;
import com.norronix.rmi.app.S_AdminSynchProductsOptions;
import com.norronix.rmi.app.S_AdminTag;
import com.norronix.rmi.app.S_AdminTagGroup;
import com.norronix.rmi.app.S_AdminTagGroupSearchResult;
import com.norronix.rmi.app.S_AdminTagGroupToTag;
import com.norronix.rmi.app.S_AdminTagSearchResult;
import com.norronix.rmi.app.S_AdminTaxClass;
import com.norronix.rmi.app.S_AdminTaxClassSearch;
import com.norronix.rmi.app.S_AdminTaxClassSearchResult;
import com.norronix.rmi.app.S_AdminTaxRate;
import com.norronix.rmi.app.S_AdminTaxRateSearch;
import com.norronix.rmi.app.S_AdminTaxRateSearchResult;
import com.norronix.rmi.app.S_AdminUpdateCustomerOptions;
import com.norronix.rmi.app.S_AdminVendor;
import com.norronix.rmi.app.S_AdminVendorSearch;
import com.norronix.rmi.app.S_AdminVendorSearchResult;
import com.norronix.rmi.app.S_AdminWishList;
import com.norronix.rmi.app.S_AdminWishListItem;
import com.norronix.rmi.app.S_AdminWishListSearch;
import com.norronix.rmi.app.S_AdminWishLists;
import com.norronix.rmi.app.S_AdminZone;
import com.norronix.rmi.app.S_AdminZoneSearch;
import com.norronix.rmi.app.S_AdminZoneSearchResult;
import com.norronix.rmi.app.S_KKConfiguration;
import com.norronix.rmi.app.S_KKModule;
import com.norronix.rmi.utils.KKRMIAdminBeanUtils;
import java.rmi.RemoteException;
import java.util.Calendar;


/**
 * Remote-facing adapter for the admin engine. Each method copies incoming S_ beans to the matching
 * admin app beans with KKRMIAdminBeanUtils.beanCopy. It then calls the engine chosen by S_storeId
 * and copies any bean result back to its S_ type. The casts after beanCopy rely on it returning
 * that counterpart type. A class pair it does not map would fail with a ClassCastException, which
 * is then routed through handleThrowable like any other failure.
 */
public class KKRMIAdminEngServer extends KKRMIAdminEngServerBase implements KKRMIAdminEngServerIf
{
    /**
     * Use serialVersionUID for interoperability
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for KKRMIAdminEngServer.
     * 
     * @throws RemoteException
     */
    public KKRMIAdminEngServer() throws RemoteException
    {
        // Construction can fail with RemoteException from the base class constructor. This class
        // adds no state of its own to set up.
        super();
    }

    
    /**
     * @param S_storeId the storeId
     * @return S_AdminEngineConfig the engine configuration
     */
    public S_AdminEngineConfig getEngConf(String S_storeId)
        throws RemoteException
    {
        try {
            // S_storeId only selects which engine serves the call; it is never forwarded as an
            // argument to the engine method.
            AdminEngineConfig appRet = getRmiEngine(S_storeId).getEngConf();
            // A null from the engine goes back to the caller as null instead of being copied, so
            // "nothing found" keeps its meaning across the remote call.
            if ( appRet == null){
                return null;
            }
            S_AdminEngineConfig rmiRet = new S_AdminEngineConfig();
            rmiRet = (S_AdminEngineConfig)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
       } catch (Throwable e) {
           // Catching Throwable sends runtime exceptions and Errors from the engine call or the
           // bean copy through handleThrowable. What it returns must be something this method may
           // throw. The string names the operation, so a copied method should pass its own name.
           throw handleThrowable(e, "getEngConf");
       }
    }

    
    /**
     * @param S_storeId the storeId
     * @return An array of store objects
     */
    public S_AdminStore[] getStores(String S_storeId)
        throws RemoteException
    {
        try {
            AdminStore[] appRet = getRmiEngine(S_storeId).getStores();
            if ( appRet == null){
                return null;
            }
            S_AdminStore[] rmiRet = new S_AdminStore[appRet.length];
            rmiRet = (S_AdminStore[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getStores");
        }
    }

    
    /**
     * Use in a mall setup to retrieve and sort an array of Stores
     * 
     * @param S_storeId the storeId
     * @param search An object specifying the search criteria.
     * @param offset start offset into list.
     * @param size number of elements required.
     * @return Object containing the array of stores.
     */
    public S_AdminStoreSearchResult getMallStores(String S_storeId, S_AdminStoreSearch search, 
            int offset, int size)
        throws RemoteException
    {
        try {
            // The search criteria are copied to the app type before the engine sees them. Offset
            // and size are passed through unchanged, so any range checking is left to the engine.
            AdminStoreSearch arg0 = (AdminStoreSearch)KKRMIAdminBeanUtils.beanCopy(search);
            // The guard keeps the ToString dump of the copied argument from being built when debug
            // logging is off. The same pattern comes after every input copy in this class.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStoreSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }
            AdminStoreSearchResult appRet = getRmiEngine(S_storeId).getMallStores(arg0, offset, size);
            if ( appRet == null){
                return null;
            }
            S_AdminStoreSearchResult rmiRet = new S_AdminStoreSearchResult();
            rmiRet = (S_AdminStoreSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getMallStores");
        }
    }

    
    /**
     * Creates a new store as a clone of an existing store.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param options new store options
     * @param storeToCloneId the id of the store to be cloned
     * @param newStore the new store definition
     */
    public void cloneStore(String S_storeId, String sessionId,
            S_AdminNewStoreOptions options, String storeToCloneId,
            S_AdminStore newStore) throws RemoteException
    {
        try 
        {
            // Both bean arguments are copied before the engine is reached. If either copy throws,
            // cloneStore is never called on the engine. storeToCloneId and sessionId are forwarded
            // as given.
            AdminNewStoreOptions arg1 = (AdminNewStoreOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminNewStoreOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminStore arg3 = (AdminStore)KKRMIAdminBeanUtils.beanCopy(newStore);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStore) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg3) + "\n");
            }
            getRmiEngine(S_storeId).cloneStore(sessionId, arg1, storeToCloneId, arg3);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "cloneStore");
        }
    }

    
    
    /**
     * Use in a mall setup to insert a new store.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param store the Store object to be inserted
     */
    public void insertMallStore(String S_storeId, String sessionId, S_AdminStore store)
              throws RemoteException
    {
        try {
            AdminStore arg1 = (AdminStore)KKRMIAdminBeanUtils.beanCopy(store);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStore) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            // sessionId is forwarded without any check here; per the parameter docs it only has to
            // be valid when not in admin mode, and that decision is left to the engine.
            getRmiEngine(S_storeId).insertMallStore(sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertMallStore");
        }
    }

    
    /**
     * Use in a mall setup to check whether a store exists in the current mall
     * 
     * @param S_storeId the storeId
     * @param storeId the id of the store to check for.
     * 
     * @return boolean whether the store exists or not.
     */
    public boolean doesMallStoreExist(String S_storeId, String storeId) throws RemoteException
    {
        try {
            // S_storeId picks the engine to ask, while storeId is the store being looked for in
            // the mall, and the two need not be equal.
            return getRmiEngine(S_storeId).doesMallStoreExist(storeId);
        } catch (Throwable e) {
            throw handleThrowable(e, "doesMallStoreExist");
        }
    }

    /**
     * Use in a mall setup to delete a store.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param storeId the id of the store to delete.
     */
    public void deleteMallStore(String S_storeId, String sessionId, String storeId)
         throws RemoteException
    {
        try {
            // As in doesMallStoreExist, storeId names the store acted on, while S_storeId only
            // selects the engine that performs the delete.
            getRmiEngine(S_storeId).deleteMallStore(sessionId, storeId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteMallStore");
        }
    }

    /**
     * Use in a mall setup to remove a store entry.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param storeId the id of the store to remove.
     */
    public void removeMallStore(String S_storeId, String sessionId, String storeId) throws RemoteException
    {
        try {
            // This layer treats removeMallStore and deleteMallStore alike. Each forwards the same
            // arguments to its own engine method, so any difference between them lies in the
            // engine.
            getRmiEngine(S_storeId).removeMallStore(sessionId, storeId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeMallStore");
        }
    }

    /**
     * Use in a mall setup to update a store entry.
     * 
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param store the Store object to be updated.
     */
    public void updateMallStore(String S_storeId, String sessionId, S_AdminStore store) throws RemoteException
    {
        try {
            AdminStore arg1 = (AdminStore)KKRMIAdminBeanUtils.beanCopy(store);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminStore) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).updateMallStore(sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateMallStore");
        }
    }

    
    /**
     * @param S_storeId the storeId
     * @return returns the path to the konakart admin properties file.
     * @throws RemoteException
     */
    public String getNorroNixPropsFilePath(String S_storeId)  throws RemoteException
    {
        try {
            return getRmiEngine(S_storeId).getNorroNixPropsFilePath();
        } catch (Throwable e) {
            throw handleThrowable(e, "getNorroNixPropsFilePath");
        }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param section the section to search in
     * @param propertyName property name to search for
     * @return returns the konakart file property value if found.
     * @throws RemoteException
     */
    public String getKonakartPropertyValue(String S_storeId, String sessionId, 
            String section, String propertyName)
            throws RemoteException
    {
        try {
            return getRmiEngine(S_storeId).getKonakartPropertyValue(sessionId, section, propertyName);
        } catch (Throwable e) {
            throw handleThrowable(e, "getKonakartPropertyValue");
        }
    }

     
    /**
     * @param S_storeId the storeId
     * @param level the logging level
     * @param message
     * @throws RemoteException
     */
    public void logMsg(String S_storeId, int level, String message)
            throws RemoteException
    {
        try {
            // Log messages are handed to the engine of the given store rather than written to this
            // class's own log. The level value is passed on unchecked.
            getRmiEngine(S_storeId).logMsg(level, message);
        } catch (Throwable e) {
            throw handleThrowable(e, "logMsg");
        }
    }

    /**
     * @param S_storeId the storeId
     * @return returns the default language
     */
    public S_AdminLanguage getDefaultLanguage(String S_storeId)
       throws RemoteException
   {
       try {
           AdminLanguage appRet = getRmiEngine(S_storeId).getDefaultLanguage();
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
      } catch (Throwable e) {
          throw handleThrowable(e, "getDefaultLanguage");
      }
   }

       
    /**
     * @param S_storeId the storeId
     * @param code the language code
     * @return Returns an object containing the language properties for the requested languageCode
     */
    public S_AdminLanguage getLanguageByCode(String S_storeId, String code)
       throws RemoteException
    {
       try {
           AdminLanguage appRet = getRmiEngine(S_storeId).getLanguageByCode(code);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageByCode");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param id
     * @return Returns an object containing the language properties for the requested languageId
     */
    public S_AdminLanguage getLanguageById(String S_storeId, int id)
       throws RemoteException
    {
       try {
           AdminLanguage appRet = getRmiEngine(S_storeId).getLanguageById(id);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageById");
       }
    }

   
    /**
     * @param S_storeId the storeId
     * @param locale
     * @return Language The language object for the locale. If there is no match a null is returned.
     */
    public S_AdminLanguage getLanguageForLocale(String S_storeId, String locale)
       throws RemoteException
    {
       try {
           // Per the contract above, an unmatched locale yields null from the engine. That null is
           // returned as is rather than as an empty language.
           AdminLanguage appRet = getRmiEngine(S_storeId).getLanguageForLocale(locale);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage rmiRet = new S_AdminLanguage();
           rmiRet = (S_AdminLanguage) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;               
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageForLocale");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param locale
     * @return the language id for the Locale.
     */
    public int getLanguageIdForLocale(String S_storeId, String locale)
       throws RemoteException
    {
       try {
           // The int comes straight from the engine with no conversion, so whatever value it uses
           // for an unknown locale reaches the caller unchanged.
           return getRmiEngine(S_storeId).getLanguageIdForLocale(locale);               
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguageIdForLocale");
       }
    }

    /**
     * @param S_storeId the storeId
     * @return an array of objects containing language properties
     */
    public S_AdminLanguage[] getAllLanguages(String S_storeId)
       throws RemoteException
   {
       try {
           // A null array is returned as null, while an empty array still goes through beanCopy.
           // Callers can therefore see either form when there are no languages.
           AdminLanguage[] appRet = getRmiEngine(S_storeId).getAllLanguages();
           if ( appRet == null){
               return null;
           }
           S_AdminLanguage[] rmiRet = new S_AdminLanguage[appRet.length];
           rmiRet = (S_AdminLanguage[])KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getAllLanguages");
       }            
   }

       
    /**
     * @param S_storeId the storeId
     * @param search Language search criteria.
     * @return Returns an object containing the languages matching the search criteria.
     */
    public S_AdminLanguageSearchResult getLanguages(String S_storeId, S_AdminLanguageSearch search)
       throws RemoteException
   {
       try {
           AdminLanguageSearch arg0 = (AdminLanguageSearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminLanguageSearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminLanguageSearchResult appRet = getRmiEngine(S_storeId).getLanguages(arg0);
           if ( appRet == null){
               return null;
           }
           S_AdminLanguageSearchResult rmiRet = new S_AdminLanguageSearchResult();
           rmiRet = (S_AdminLanguageSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getLanguages");
       }            
   }

       
    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param lang the object to insert.
     * @return int the result of the insert
     */
    public int insertLanguage(String S_storeId, String sessionId, S_AdminLanguage lang)
       throws RemoteException
    {
       try {
           AdminLanguage arg1 = (AdminLanguage)KKRMIAdminBeanUtils.beanCopy(lang);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminLanguage) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           // The int from the engine is handed back unchanged; this layer gives insert, update and
           // delete results no meaning of its own.
           return getRmiEngine(S_storeId).insertLanguage(sessionId, arg1);               
       } catch (Throwable e) {
           throw handleThrowable(e, "insertLanguage");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param langId the id of the language object to delete.
     * @return int the result of the delete
     */
    public int deleteLanguage(String S_storeId, String sessionId, int langId)
       throws RemoteException
    {
       try {
           return getRmiEngine(S_storeId).deleteLanguage(sessionId, langId);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteLanguage");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param lang the language to update.
     * @return int the result of the update
     */
    public int updateLanguage(String S_storeId, String sessionId, S_AdminLanguage lang)
       throws RemoteException
    {
       try {
           AdminLanguage arg1 = (AdminLanguage)KKRMIAdminBeanUtils.beanCopy(lang);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminLanguage) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).updateLanguage(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "updateLanguage");
       }
    }

    /**
     * @param S_storeId the storeId
     * @return S_AdminCurrency the default currency
     */
    public S_AdminCurrency getDefaultCurrency(String S_storeId)
       throws RemoteException
    {
       try {
           AdminCurrency appRet = getRmiEngine(S_storeId).getDefaultCurrency();
           if ( appRet == null){
               return null;
           }
           S_AdminCurrency rmiRet = new S_AdminCurrency();
           rmiRet = (S_AdminCurrency) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getDefaultCurrency");
       }            
   }

       
    /**
     * @param S_storeId the storeId
     * @param currencyCode the currency code
     * @return S_AdminCurrency the currency that matches the currencyCode.
     */
    public S_AdminCurrency getCurrency(String S_storeId, String currencyCode)
       throws RemoteException
    {
       try {
           AdminCurrency appRet = getRmiEngine(S_storeId).getCurrency(currencyCode);
           if ( appRet == null){
               return null;
           }
           S_AdminCurrency rmiRet = new S_AdminCurrency();
           rmiRet = (S_AdminCurrency) KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getCurrency");
       }            
    }

        
    /**
     * @param S_storeId the storeId
     * @param search An object containing the search criteria for retrieving currencies.
     * @return an object containing the currencies that match the criteria.
     */
    public S_AdminCurrencySearchResult getCurrencies(String S_storeId, S_AdminCurrencySearch search)
       throws RemoteException
    {
       try {
           AdminCurrencySearch arg0 = (AdminCurrencySearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCurrencySearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminCurrencySearchResult appRet = getRmiEngine(S_storeId).getCurrencies(arg0);
           if ( appRet == null){
               return null;
           }
           S_AdminCurrencySearchResult rmiRet = new S_AdminCurrencySearchResult();
           rmiRet = (S_AdminCurrencySearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getCurrencies");
       }            
    }

    
    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param currId the id of the currency object to delete.
     * @return int the result of the delete
     */
    public int deleteCurrency(String S_storeId, String sessionId, int currId)
       throws RemoteException
    {
       try {
           return getRmiEngine(S_storeId).deleteCurrency(sessionId, currId);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteCurrency");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param curr the object to insert.
     * @return int the result of the insert
     */
    public int insertCurrency(String S_storeId, String sessionId, S_AdminCurrency curr)
       throws RemoteException
    {
       try {
           AdminCurrency arg1 = (AdminCurrency)KKRMIAdminBeanUtils.beanCopy(curr);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCurrency) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertCurrency(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertCurrency");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param curr the currency to update.
     * @return int the result of the update
     */
    public int updateCurrency(String S_storeId, String sessionId, S_AdminCurrency curr)
       throws RemoteException
    {
       try {
           AdminCurrency arg1 = (AdminCurrency)KKRMIAdminBeanUtils.beanCopy(curr);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCurrency) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).updateCurrency(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "updateCurrency");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param search An object containing the search criteria for retrieving orderStatusNames.
     * @return Returns a list of orderStatusName objects that match the criteria.
     */
    public S_AdminOrderStatusNameSearchResult getOrderStatusNames(String S_storeId, S_AdminOrderStatusNameSearch search)
       throws RemoteException
    {
       try {
           AdminOrderStatusNameSearch arg0 = (AdminOrderStatusNameSearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusNameSearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminOrderStatusNameSearchResult appRet = getRmiEngine(S_storeId).getOrderStatusNames(arg0);
           if ( appRet == null){
               return null;
           }
           S_AdminOrderStatusNameSearchResult rmiRet = new S_AdminOrderStatusNameSearchResult();
           rmiRet = (S_AdminOrderStatusNameSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getOrderStatusNames");
       }
    }

    
    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param id
     * @return int the result of the delete
     */
    public int deleteOrderStatusName(String S_storeId, String sessionId, int id)
       throws RemoteException
    {
       try {
            return getRmiEngine(S_storeId).deleteOrderStatusName(sessionId, id);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteOrderStatusName");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param obj the object to insert.
     * @return int the result of the insert
     */
    public int insertOrderStatusName(String S_storeId, String sessionId, S_AdminOrderStatusName obj)
       throws RemoteException
    {
       try {
           AdminOrderStatusName arg1 = (AdminOrderStatusName)KKRMIAdminBeanUtils.beanCopy(obj);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertOrderStatusName(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertOrderStatusName");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param ordStats the objects to insert.
     * @return int the result of the insert
     */
    public int insertOrderStatusNames(String S_storeId, String sessionId, S_AdminOrderStatusName[] ordStats)
       throws RemoteException
    {
       try {
           // The whole array is converted in one beanCopy call before the engine is reached. If
           // that conversion throws, insertOrderStatusNames is never called on the engine.
           AdminOrderStatusName[] arg1 = (AdminOrderStatusName[])KKRMIAdminBeanUtils.beanCopy(ordStats);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusName[]) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertOrderStatusNames(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertOrderStatusNames");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param obj the orderStatusName to update.
     * @return int the result of the update
     */
    public int updateOrderStatusName(String S_storeId, String sessionId, S_AdminOrderStatusName obj)
       throws RemoteException
    {
       try {
           AdminOrderStatusName arg1 = (AdminOrderStatusName)KKRMIAdminBeanUtils.beanCopy(obj);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).updateOrderStatusName(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "updateOrderStatusName");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param search An object containing the search criteria for retrieving
     *            countries.
     * @param offset The offset within the search which determines the first required record
     *           in the set
     * @param size The maximum number of records required from the search
     * @return Returns an object containing the list of countries that match the 
     *          search criteria.
     */
    public S_AdminCountrySearchResult getCountries(String S_storeId, S_AdminCountrySearch search, 
            int offset, int size)
       throws RemoteException
    {
       try {
           // The search is copied and logged before the engine call; offset and size go to the
           // engine exactly as received.
           AdminCountrySearch arg0 = (AdminCountrySearch)KKRMIAdminBeanUtils.beanCopy(search);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCountrySearch) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
           }
           AdminCountrySearchResult appRet = getRmiEngine(S_storeId).getCountries(arg0, offset, size);
           if ( appRet == null){
               return null;
           }
           S_AdminCountrySearchResult rmiRet = new S_AdminCountrySearchResult();
           rmiRet = (S_AdminCountrySearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
           return rmiRet;
       } catch (Throwable e) {
           throw handleThrowable(e, "getCountries");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param id
     * @return int the result of the delete
     */
    public int deleteCountry(String S_storeId, String sessionId, int id)
       throws RemoteException
    {
       try {
           return getRmiEngine(S_storeId).deleteCountry(sessionId, id);
       } catch (Throwable e) {
           throw handleThrowable(e, "deleteCountry");
       }
    }

    /**
     * @param S_storeId the storeId
     * @param sessionId if not in admin mode, a valid session id
     * @param country the country to insert.
     * @return int the result of the insert
     */
    public int insertCountry(String S_storeId, String sessionId, S_AdminCountry country)
       throws RemoteException
    {
       try {
           AdminCountry arg1 = (AdminCountry)KKRMIAdminBeanUtils.beanCopy(country);
           if (log.isDebugEnabled()){
               log.debug("transformed input arg (S_AdminCountry) to:\n");
               log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
           }
           return getRmiEngine(S_storeId).insertCountry(sessionId, arg1);
       } catch (Throwable e) {
           throw handleThrowable(e, "insertCountry");
       }
    }

    /**
     * Updates a country for the given store and returns the engine's int result unchanged.
     */
    @Override
    public int updateCountry(String S_storeId, String sessionId, S_AdminCountry country) throws RemoteException {
        try {
            // The incoming S_ bean is copied into the application type before the engine is
            // called, so a failure while copying stops the call before the store is reached.
            AdminCountry appCountry = KKRMIAdminBeanUtils.beanCopy(country);

            // The isDebugEnabled guard keeps ToString from building the text of the copied bean
            // when debug logging is off. The copy itself happens either way.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCountry) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCountry) + "\n");
            }
            // getRmiEngine is inside the try, so a failure to obtain the engine for this store id
            // is reported through handleThrowable the same way as an engine error.
            int ret = getRmiEngine(S_storeId).updateCountry(sessionId, appCountry);
            return ret;
        } catch (Throwable e) {
            // Throwable is caught, so runtime exceptions and Errors from the copy, the engine
            // lookup or the engine call all go through handleThrowable, labelled with this
            // method's name. The method declares only RemoteException, so what handleThrowable
            // returns must be a RemoteException or an unchecked type.
            throw handleThrowable(e, "updateCountry");
        }
    }

    /**
     * Sends an email built from the copied bean and returns the engine's boolean unchanged.
     */
    @Override
    public boolean sendEmail(String S_storeId, String sessionId, S_AdminEmail adminEmailData) throws RemoteException {
        try {
            AdminEmail appAdminEmail = KKRMIAdminBeanUtils.beanCopy(adminEmailData);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminEmail) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAdminEmail) + "\n");
            }
            boolean ret = getRmiEngine(S_storeId).sendEmail(sessionId, appAdminEmail);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "sendEmail");
        }
    }

    /**
     * Counts orders with the given status. No argument needs copying, so the engine is called
     * directly.
     */
    @Override
    public int getOrdersCount(String S_storeId, String sessionId, int orderStatus) throws RemoteException {
        try {
            int ret = getRmiEngine(S_storeId).getOrdersCount(sessionId, orderStatus);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrdersCount");
        }
    }

    /**
     * Same flow as getOrders but forwarded to the engine's getOrdersLite. Offset, size and
     * languageId are passed through without any range check here.
     */
    @Override
    public S_AdminOrderSearchResult getOrdersLite(String S_storeId, String sessionId, S_AdminOrderSearch search, int offset, int size,
            int languageId) throws RemoteException {

        try {
            AdminOrderSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminOrderSearchResult appRet = getRmiEngine(S_storeId).getOrdersLite(sessionId, appSearchObj, offset, size, languageId);
            // A null result is passed back as null. The copy into the S_ type below is reached
            // only with a non-null result.
            if (appRet == null) {
                return null;
            }

            S_AdminOrderSearchResult ret = new S_AdminOrderSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrdersLite");
        }
    }

    /**
     * Copies the search bean, runs the search with the paging and language arguments, and copies
     * the result back. A null result stays null.
     */
    @Override
    public S_AdminOrderSearchResult getOrders(String S_storeId, String sessionId, S_AdminOrderSearch search, int offset, int size,
            int languageId) throws RemoteException {

        try {
            AdminOrderSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminOrderSearchResult appRet = getRmiEngine(S_storeId).getOrders(sessionId, appSearchObj, offset, size, languageId);
            if (appRet == null) {
                return null;
            }

            S_AdminOrderSearchResult ret = new S_AdminOrderSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrders");
        }
    }

    /**
     * The Calendar is forwarded as received. A null array from the engine is returned as null
     * rather than as an empty array.
     */
    @Override
    public S_AdminOrder[] getOrdersCreatedSince(String S_storeId, String sessionId, Calendar since, int languageId) throws RemoteException {
        try {
            AdminOrder[] appRet = getRmiEngine(S_storeId).getOrdersCreatedSince(sessionId, since, languageId);
            if (appRet == null) {
                return null;
            }

            S_AdminOrder[] ret = new S_AdminOrder[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrdersCreatedSince");
        }
    }

    /**
     * Only the AdminOrderUpdate bean is copied. The id, status, comments and notify flag go to the
     * engine as they are, and nothing is returned.
     */
    @Override
    public void updateOrder(String S_storeId, String sessionId, int orderId, int orderStatus, String comments, boolean notifyCustomer,
            S_AdminOrderUpdate updateOrder) throws RemoteException {
        try {
            AdminOrderUpdate appUpdateOrder = KKRMIAdminBeanUtils.beanCopy(updateOrder);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrderUpdate) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appUpdateOrder) + "\n");
            }
            getRmiEngine(S_storeId).updateOrder(sessionId, orderId, orderStatus, comments, notifyCustomer, appUpdateOrder);

            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateOrder");
        }
    }

    /**
     * Status-only variant of updateOrder with no update bean to copy.
     */
    @Override
    public void updateOrderStatus(String S_storeId, String sessionId, int orderId, int orderStatus, String comments, boolean notifyCustomer)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).updateOrderStatus(sessionId, orderId, orderStatus, comments, notifyCustomer);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateOrderStatus");
        }
    }

    /**
     * Takes no session id, so the lookup is made for the store alone.
     */
    @Override
    public S_AdminOrderStatusName[] getAllOrderStatuses(String S_storeId, int languageId) throws RemoteException {
        try {
            AdminOrderStatusName[] appRet = getRmiEngine(S_storeId).getAllOrderStatuses(languageId);
            if (appRet == null) {
                return null;
            }

            S_AdminOrderStatusName[] ret = new S_AdminOrderStatusName[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllOrderStatuses");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminAddressFormat[] getAllAddressFormats(String S_storeId) throws RemoteException {
        try {
            AdminAddressFormat[] appRet = getRmiEngine(S_storeId).getAllAddressFormats();
            if (appRet == null) {
                return null;
            }

            S_AdminAddressFormat[] ret = new S_AdminAddressFormat[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllAddressFormats");
        }
    }

    /**
     * The engine's string is returned directly, null included.
     */
    @Override
    public String getHtml(String S_storeId, String sessionId, int htmlType, int id, int languageId, String currencyCode) throws RemoteException {
        try {
            return getRmiEngine(S_storeId).getHtml(sessionId, htmlType, id, languageId, currencyCode);
        } catch (Throwable e) {
            throw handleThrowable(e, "getHtml");
        }
    }

    /**
     * Builds a PDF through the store's engine from the copied options. A null result from the
     * engine reaches the caller as null, not as an empty S_PdfResult.
     */
    @Override
    public S_PdfResult getPdf(String S_storeId, String sessionId, S_PdfOptions options) throws RemoteException {
        try {
            // PDF options and results are storefront beans rather than admin beans, so this method
            // converts them with KKRMIBeanUtils instead of KKRMIAdminBeanUtils.
            PdfOptionsIf appOptions = KKRMIBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_PdfOptions) to:\n");
                log.debug(KKRMIBeanUtils.ToString(appOptions) + "\n");
            }

            // The engine takes the concrete PdfOptions class, so the copy typed as PdfOptionsIf is
            // cast down here. If the copy is some other implementation, the cast throws
            // ClassCastException, and the catch below passes it to handleThrowable like any engine
            // failure.
            PdfResult appRet = getRmiEngine(S_storeId).getPdf(sessionId, (PdfOptions) appOptions);
            if (appRet == null) {
                return null;
            }

            S_PdfResult ret = new S_PdfResult();
            // Casting through Object selects the beanCopy overload that takes PdfResultIf,
            // whatever the static relation between PdfResult and that interface. At run time the
            // cast still throws ClassCastException unless the result implements PdfResultIf.
            ret = KKRMIBeanUtils.beanCopy((PdfResultIf) (Object) appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPdf");
        }
    }

    /**
     * Copies the customer search, runs it with the paging arguments, and copies the result back. A
     * null result stays null.
     */
    @Override
    public S_AdminCustomerSearchResult getCustomers(String S_storeId, String sessionId, S_AdminCustomerSearch search, int offset,
            int size) throws RemoteException {

        try {
            AdminCustomerSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminCustomerSearchResult appRet = getRmiEngine(S_storeId).getCustomers(sessionId, appSearchObj, offset, size);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomerSearchResult ret = new S_AdminCustomerSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomers");
        }
    }

    /**
     * Same flow as getCustomers but forwarded to the engine's getCustomersLite.
     */
    @Override
    public S_AdminCustomerSearchResult getCustomersLite(String S_storeId, String sessionId, S_AdminCustomerSearch search, int offset,
            int size) throws RemoteException {

        try {
            AdminCustomerSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminCustomerSearchResult appRet = getRmiEngine(S_storeId).getCustomersLite(
                    sessionId, appSearchObj, offset, size);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomerSearchResult ret = new S_AdminCustomerSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersLite");
        }
    }

    /**
     * Looks up one customer by id. A null from the engine (for example, no match) is returned as
     * null.
     */
    @Override
    public S_AdminCustomer getCustomerForId(String S_storeId, String sessionId, int custId) throws RemoteException {

        try {
            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForId(sessionId,
                    custId);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomer ret = new S_AdminCustomer();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomerForId");
        }
    }

    /**
     * Like getCustomerForId, but the options bean is copied and logged first, so a copy failure
     * stops the call before the engine is reached.
     */
    @Override
    public S_AdminCustomer getCustomerForIdWithOptions(String S_storeId, String sessionId, int custId, S_AdminGetCustomerOptions options)
            throws RemoteException {

        try {
            AdminGetCustomerOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }

            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForIdWithOptions(
                    sessionId, custId, appOptions);
            if (appRet == null) {
                return null;
            }

            S_AdminCustomer ret = new S_AdminCustomer();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomerForIdWithOptions");
        }
    }

    /**
     * Returns the customer's product notifications copied to S_ beans. A null array stays null.
     */
    @Override
    public S_AdminProductNotification[] getProductNotificationsForCustomer(String S_storeId, String sessionId, int custId) throws RemoteException {

        try {
            AdminProductNotification[] appRet = getRmiEngine(S_storeId)
                    .getProductNotificationsForCustomer(sessionId, custId);
            if (appRet == null) {
                return null;
            }

            S_AdminProductNotification[] ret = new S_AdminProductNotification[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductNotificationsForCustomer");
        }
    }

    /**
     * Copies and logs the customer bean, then hands it to the engine. Nothing is returned.
     */
    @Override
    public void updateCustomer(String S_storeId, String sessionId, S_AdminCustomer customer) throws RemoteException {
        try {
            AdminCustomer appCustomer = KKRMIAdminBeanUtils.beanCopy(customer);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomer) + "\n");
            }
            getRmiEngine(S_storeId).updateCustomer(sessionId, appCustomer);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateCustomer");
        }
    }

    /**
     * The customer is copied and logged before the options. A failure while copying either one
     * stops the call before the engine sees the customer.
     */
    @Override
    public void updateCustomerWithOptions(String S_storeId, String sessionId, S_AdminCustomer customer, S_AdminUpdateCustomerOptions options)
            throws RemoteException {
        try {
            AdminCustomer appCustomer = KKRMIAdminBeanUtils.beanCopy(customer);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomer) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomer) + "\n");
            }

            // The options are copied only after the customer copy has succeeded.
            AdminUpdateCustomerOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminUpdateCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }

            getRmiEngine(S_storeId).updateCustomerWithOptions(sessionId, appCustomer, appOptions);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateCustomerWithOptions");
        }
    }

    /**
     * Returns the engine's int result for the deletion unchanged.
     */
    @Override
    public int deleteCustomer(String S_storeId, String sessionId, int custId) throws RemoteException {

        try {
            int ret = getRmiEngine(S_storeId).deleteCustomer(sessionId, custId);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteCustomer");
        }
    }

    /**
     * Returns the engine's int result for the order deletion unchanged.
     */
    @Override
    public int deleteOrder(String S_storeId, String sessionId, int ordId) throws RemoteException {

        try {
            int ret = getRmiEngine(S_storeId).deleteOrder(sessionId, ordId);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteOrder");
        }
    }

    /**
     * Copies and logs the search bean, then returns the engine's count unchanged.
     */
    @Override
    public int getCustomersCount(String S_storeId, String sessionId, S_AdminCustomerSearch customerSearchObj) throws RemoteException {

        try {
            AdminCustomerSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(customerSearchObj);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            int ret = getRmiEngine(S_storeId).getCustomersCount(sessionId, appSearchObj);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersCount");
        }
    }

    /**
     * The date is forwarded as received. The count comes straight from the engine.
     */
    @Override
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String S_storeId, String sessionId, Calendar lastOrderDate) throws RemoteException {
        try {
            int ret = getRmiEngine(S_storeId).getCustomersCountWhoHaventPlacedAnOrderSince(sessionId, lastOrderDate);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersCountWhoHaventPlacedAnOrderSince");
        }
    }

    /**
     * Counterpart of getCustomersCountWhoHaventPlacedAnOrderSince with the same argument handling.
     */
    @Override
    public int getCustomersCountWhoHavePlacedAnOrderSince(String S_storeId, String sessionId, Calendar lastOrderDate) throws RemoteException {
        try {
            int ret = getRmiEngine(S_storeId).getCustomersCountWhoHavePlacedAnOrderSince(sessionId, lastOrderDate);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomersCountWhoHavePlacedAnOrderSince");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminCountry[] getAllCountriesFull(String S_storeId) throws RemoteException {
        try {
            AdminCountry[] appRet = getRmiEngine(S_storeId).getAllCountriesFull();
            if (appRet == null) {
                return null;
            }

            S_AdminCountry[] ret = new S_AdminCountry[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllCountriesFull");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminTaxClass[] getAllTaxClassesFull(String S_storeId) throws RemoteException {
        try {
            AdminTaxClass[] appRet = getRmiEngine(S_storeId).getAllTaxClassesFull();
            if (appRet == null) {
                return null;
            }

            S_AdminTaxClass[] ret = new S_AdminTaxClass[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllTaxClassesFull");
        }
    }

    /**
     * Zones are fetched by country id without a session id. A null array stays null.
     */
    @Override
    public S_AdminZone[] getZonesById(String S_storeId, int countryId) throws RemoteException {
        try {
            AdminZone[] appRet = getRmiEngine(S_storeId).getZonesById(countryId);
            if (appRet == null) {
                return null;
            }

            S_AdminZone[] ret = new S_AdminZone[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getZonesById");
        }
    }

    /**
     * Takes no session id. A null array from the engine is returned as null.
     */
    @Override
    public S_AdminGeoZone[] getAllGeoZones(String S_storeId) throws RemoteException {
        try {
            AdminGeoZone[] appRet = getRmiEngine(S_storeId).getAllGeoZones();
            if (appRet == null) {
                return null;
            }

            S_AdminGeoZone[] ret = new S_AdminGeoZone[appRet.length];
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllGeoZones");
        }
    }

    /**
     * Neither this method nor the engine call takes a session id. The search bean is copied and
     * logged, and a null result stays null.
     */
    @Override
    public S_AdminGeoZoneSearchResult getGeoZones(String S_storeId, S_AdminGeoZoneSearch searchObj, int offset, int size) throws RemoteException {

        try {
            AdminGeoZoneSearch appSearchObj = KKRMIAdminBeanUtils.beanCopy(searchObj);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGeoZoneSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearchObj) + "\n");
            }
            AdminGeoZoneSearchResult appRet = getRmiEngine(S_storeId).getGeoZones(appSearchObj, offset, size);
            if (appRet == null) {
                return null;
            }

            S_AdminGeoZoneSearchResult ret = new S_AdminGeoZoneSearchResult();
            ret = KKRMIAdminBeanUtils.beanCopy(appRet);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getGeoZones");
        }
    }

    /**
     * Returns the engine's int result for the geo zone deletion unchanged.
     */
    @Override
    public int deleteGeoZone(String S_storeId, String sessionId, int geoZoneId) throws RemoteException {

        try {
            int ret = getRmiEngine(S_storeId).deleteGeoZone(sessionId, geoZoneId);

            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteGeoZone");
        }
    }

    /**
     * Copies and logs the geo zone bean, then returns the engine's int result unchanged.
     */
    @Override
    public int insertGeoZone(String S_storeId, String sessionId, S_AdminGeoZone adminGeoZone) throws RemoteException {

        try {
            AdminGeoZone appAdminGeoZone = KKRMIAdminBeanUtils.beanCopy(adminGeoZone);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGeoZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAdminGeoZone) + "\n");
            }
            int ret = getRmiEngine(S_storeId).insertGeoZone(sessionId, appAdminGeoZone);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertGeoZone");
        }
    }

    /**
     * Converts the geo zone and returns the engine's int result unchanged.
     */
    @Override
    public int updateGeoZone(String S_storeId, String sessionId, S_AdminGeoZone updateObj) throws RemoteException {
        try {
            // The remote S_ bean is copied into its app counterpart before the engine is reached,
            // so the engine only receives the app type. The copy runs inside the try, so a
            // conversion failure is reported the same way as an engine failure.
            AdminGeoZone arg1 = (AdminGeoZone)KKRMIAdminBeanUtils.beanCopy(updateObj);
          // The guard keeps ToString from building a dump of the converted bean when debug logging
          // is off. The conversion itself always runs because the engine needs the app bean.
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminGeoZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        // The engine is looked up by S_storeId on every call and nothing is held between calls, so
        // consecutive calls can be served by different stores' engines.
        return getRmiEngine(S_storeId).updateGeoZone(sessionId, arg1);
        }
        catch(Throwable e) {
            // Catching Throwable sends every failure through handleThrowable, including errors and
            // unchecked exceptions raised by bean conversion or logging. This method declares only
            // RemoteException, so whatever handleThrowable returns must be a RemoteException or
            // unchecked for this throw to compile. The label equals the method name, as in every
            // other method here, so keep the two in step when renaming.
            throw handleThrowable(e, "updateGeoZone");
        }
    }

    /**
     * This call takes no session id. offset and size pass through untouched, so the engine sets
     * the paging rules.
     */
    @Override
    public S_AdminSubZoneSearchResult getSubZones(String S_storeId, S_AdminSubZoneSearch search, int offset, int size) throws RemoteException {
        try {
            AdminSubZoneSearch arg0 = (AdminSubZoneSearch)KKRMIAdminBeanUtils.beanCopy(search);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminSubZoneSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
          }

            com.norronix.app.AdminSubZoneSearchResult appRet;
            appRet = getRmiEngine(S_storeId).getSubZones(arg0, offset, size);
            // A null engine result goes back to the caller as null rather than being copied, so
            // callers must handle null as well as an empty result.
            if (appRet == null) {
                return null;
            }
            S_AdminSubZoneSearchResult rmiRet = new S_AdminSubZoneSearchResult();
            // The result sent back is the copy that beanCopy produces, not the instance created on
            // the line above.
            rmiRet = (S_AdminSubZoneSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getSubZones");
        }
    }

    /**
     * Primitive arguments need no conversion and go straight to the engine.
     */
    @Override
    public int deleteSubZone(String S_storeId, String sessionId, int id) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).deleteSubZone(sessionId, id);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "deleteSubZone");
        }
    }

    @Override
    public int insertSubZone(String S_storeId, String sessionId, S_AdminSubZone insertObj) throws RemoteException {
        try {
            AdminSubZone arg1 = (AdminSubZone)KKRMIAdminBeanUtils.beanCopy(insertObj);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminSubZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertSubZone(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertSubZone");
        }
    }

    @Override
    public int updateSubZone(String S_storeId, String sessionId, S_AdminSubZone updateObj) throws RemoteException {
        try {
            AdminSubZone arg1 = (AdminSubZone)KKRMIAdminBeanUtils.beanCopy(updateObj);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminSubZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).updateSubZone(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "updateSubZone");
        }
    }

    @Override
    public String[] getConfigurationInfo(String S_storeId, String sessionId, String[] validationKeys) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).getConfigurationInfo(sessionId, validationKeys);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationInfo");
        }
    }

    /**
     * Returns null, not an empty array, when the engine returns null.
     */
    @Override
    public S_KKConfiguration[] getAllConfigurations(String S_storeId, String sessionId) throws RemoteException {
        try {
            com.norronix.app.KKConfiguration[] appRet;
            appRet = getRmiEngine(S_storeId).getAllConfigurations(sessionId);
            if (appRet == null) {
                return null;
            }
            // appRet is non-null here because of the check above. The array handed back is the one
            // beanCopy returns.
            S_KKConfiguration rmiRet[] = new S_KKConfiguration[appRet.length];
            rmiRet = (S_KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getAllConfigurations");
        }
    }

    @Override
    public S_AdminConfigurationGroup[] getAllConfigurationGroups(String S_storeId, String sessionId) throws RemoteException {
        try {
            com.norronix.app.AdminConfigurationGroup[] appRet;
            appRet = getRmiEngine(S_storeId).getAllConfigurationGroups(sessionId);
            if (appRet == null) {
                return null;
            }
            S_AdminConfigurationGroup rmiRet[] = new S_AdminConfigurationGroup[appRet.length];
            rmiRet = (S_AdminConfigurationGroup[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getAllConfigurationGroups");
        }
    }

    @Override
    public int insertConfigurationGroup(String S_storeId, String sessionId, S_AdminConfigurationGroup configGroup) throws RemoteException {
        try {
            AdminConfigurationGroup arg1 = (AdminConfigurationGroup)KKRMIAdminBeanUtils.beanCopy(configGroup);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertConfigurationGroup(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertConfigurationGroup");
        }
    }

    @Override
    public int insertConfiguration(String S_storeId, String sessionId, S_KKConfiguration config) throws RemoteException {
        try {
            KKConfiguration arg1 = (KKConfiguration)KKRMIAdminBeanUtils.beanCopy(config);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertConfiguration(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertConfiguration");
        }
    }

    @Override
    public void updateConfiguration(String S_storeId, String sessionId, S_KKConfiguration newConf) throws RemoteException {
        try {
            KKConfiguration arg1 = (KKConfiguration)KKRMIAdminBeanUtils.beanCopy(newConf);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        getRmiEngine(S_storeId).updateConfiguration(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "updateConfiguration");
        }
    }

    @Override
    public void updateConfigurationGroup(String S_storeId, String sessionId, S_AdminConfigurationGroup newConf) throws RemoteException {
        try {
            AdminConfigurationGroup arg1 = (AdminConfigurationGroup)KKRMIAdminBeanUtils.beanCopy(newConf);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        getRmiEngine(S_storeId).updateConfigurationGroup(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "updateConfigurationGroup");
        }
    }

    @Override
    public S_AdminConfigurationGroup[] getConfigurationGroupsByTitle(String S_storeId, String sessionId, String title) throws RemoteException {
        try {
            com.norronix.app.AdminConfigurationGroup[] appRet;
            appRet = getRmiEngine(S_storeId).getConfigurationGroupsByTitle(sessionId, title);
            if (appRet == null) {
                return null;
            }
            S_AdminConfigurationGroup rmiRet[] = new S_AdminConfigurationGroup[appRet.length];
            rmiRet = (S_AdminConfigurationGroup[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationGroupsByTitle");
        }
    }

    /**
     * Returns null when the engine returns null for the key.
     */
    @Override
    public S_KKConfiguration getConfigurationByKey(String S_storeId, String sessionId, String key) throws RemoteException {
        try {
            com.norronix.app.KKConfiguration appRet;
            appRet = getRmiEngine(S_storeId).getConfigurationByKey(sessionId, key);
            if (appRet == null) {
                return null;
            }
            S_KKConfiguration rmiRet = new S_KKConfiguration();
            rmiRet = (S_KKConfiguration)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationByKey");
        }
    }

    /**
     * Converts and logs the registration bean the same way forceRegisterCustomer does. The two
     * methods differ only in which engine method receives it.
     */
    @Override
    public int registerCustomer(String S_storeId, String sessionId, S_AdminCustomerRegistration custReg) throws RemoteException {
        try {
            AdminCustomerRegistration arg1 = (AdminCustomerRegistration)KKRMIAdminBeanUtils.beanCopy(custReg);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).registerCustomer(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "registerCustomer");
        }
    }

    @Override
    public int forceRegisterCustomer(String S_storeId, String sessionId, S_AdminCustomerRegistration custReg) throws RemoteException {
        try {
            AdminCustomerRegistration arg1 = (AdminCustomerRegistration)KKRMIAdminBeanUtils.beanCopy(custReg);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).forceRegisterCustomer(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "forceRegisterCustomer");
        }
    }

    /**
     * Ids, passwords and e-mail addresses in the methods below are forwarded as they are. These
     * methods have no conversion step and no logging.
     */
    @Override
    public void resetCustomerPassword(String S_storeId, String sessionId, int custId) throws RemoteException {
        try {
        getRmiEngine(S_storeId).resetCustomerPassword(sessionId, custId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "resetCustomerPassword");
        }
    }

    @Override
    public void resetCustomerPasswordSpecifyingEmail(String S_storeId, String sessionId, int custId, String eMailAddress) throws RemoteException {
        try {
        getRmiEngine(S_storeId).resetCustomerPasswordSpecifyingEmail(sessionId, custId, eMailAddress);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "resetCustomerPasswordSpecifyingEmail");
        }
    }

    @Override
    public void setCustomerPassword(String S_storeId, String sessionId, int custId, String newPassword) throws RemoteException {
        try {
        getRmiEngine(S_storeId).setCustomerPassword(sessionId, custId, newPassword);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "setCustomerPassword");
        }
    }

    @Override
    public void changePassword(String S_storeId, String sessionId, String currentPassword, String newPassword) throws RemoteException {
        try {
        getRmiEngine(S_storeId).changePassword(sessionId, currentPassword, newPassword);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "changePassword");
        }
    }

    /**
     * Takes a user name instead of a session id and forwards it unchanged.
     */
    @Override
    public void changeUserPassword(String S_storeId, String user, String currentPassword, String newPassword) throws RemoteException {
        try {
        getRmiEngine(S_storeId).changeUserPassword(user, currentPassword, newPassword);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "changeUserPassword");
        }
    }

    @Override
    public boolean checkPasswordValidity(String S_storeId, String sessionId, String password, int userId) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).checkPasswordValidity(sessionId, password, userId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "checkPasswordValidity");
        }
    }

    @Override
    public S_KKConfiguration[] getConfigurationsByGroup(String S_storeId, String sessionId, int configGroup) throws RemoteException {
        try {
            com.norronix.app.KKConfiguration[] appRet;
            appRet = getRmiEngine(S_storeId).getConfigurationsByGroup(sessionId, configGroup);
            if (appRet == null) {
                return null;
            }
            S_KKConfiguration rmiRet[] = new S_KKConfiguration[appRet.length];
            rmiRet = (S_KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getConfigurationsByGroup");
        }
    }

    /**
     * configs and origConfigs are converted separately and passed on in the order received. Both
     * are KKConfiguration[], so the compiler would not catch swapped arguments; keep arg1 and arg2
     * in this order.
     */
    @Override
    public void saveConfigs(String S_storeId, String sessionId, S_KKConfiguration[] configs, S_KKConfiguration[] origConfigs) throws RemoteException {
        try {
            KKConfiguration arg1[] = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(configs);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

            // This dump has the same heading as the one for configs, so in the debug log the
            // origConfigs dump can be told apart only by coming second.
            KKConfiguration arg2[] = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(origConfigs);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

        getRmiEngine(S_storeId).saveConfigs(sessionId, arg1, arg2);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "saveConfigs");
        }
    }

    @Override
    public void insertConfigs(String S_storeId, String sessionId, S_KKConfiguration[] config) throws RemoteException {
        try {
            KKConfiguration arg1[] = (KKConfiguration[])KKRMIAdminBeanUtils.beanCopy(config);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        getRmiEngine(S_storeId).insertConfigs(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertConfigs");
        }
    }

    @Override
    public void removeConfigs(String S_storeId, String sessionId, String[] configKeys) throws RemoteException {
        try {
        getRmiEngine(S_storeId).removeConfigs(sessionId, configKeys);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "removeConfigs");
        }
    }

    /**
     * moduleType is forwarded unchanged. A null result gives null and a non-null result gives a
     * copied array.
     */
    @Override
    public S_KKModule[] getModules(String S_storeId, String sessionId, int moduleType) throws RemoteException {
        try {
            com.norronix.app.KKModule[] appRet;
            appRet = getRmiEngine(S_storeId).getModules(sessionId, moduleType);
            if (appRet == null) {
                return null;
            }
            S_KKModule rmiRet[] = new S_KKModule[appRet.length];
            rmiRet = (S_KKModule[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getModules");
        }
    }

    @Override
    public int insertProduct(String S_storeId, String sessionId, S_AdminProduct product) throws RemoteException {
        try {
            AdminProduct arg1 = (AdminProduct)KKRMIAdminBeanUtils.beanCopy(product);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProduct) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

        return getRmiEngine(S_storeId).insertProduct(sessionId, arg1);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertProduct");
        }
    }

    /**
     * The product and the options are each converted and logged in parameter order before the
     * engine call. A failure converting either one means the engine is never called.
     */
    @Override
    public int insertProductWithOptions(String S_storeId, String sessionId, S_AdminProduct product, S_AdminProductMgrOptions mgrOptions) throws RemoteException {
        try {
            AdminProduct arg1 = (AdminProduct)KKRMIAdminBeanUtils.beanCopy(product);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProduct) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

            AdminProductMgrOptions arg2 = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(mgrOptions);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

        return getRmiEngine(S_storeId).insertProductWithOptions(sessionId, arg1, arg2);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertProductWithOptions");
        }
    }

    @Override
    public boolean doesProductExist(String S_storeId, String sessionId, int productId) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).doesProductExist(sessionId, productId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "doesProductExist");
        }
    }

    @Override
    public S_AdminProduct getProduct(String S_storeId, String sessionId, int productId) throws RemoteException {
        try {
            com.norronix.app.AdminProduct appRet;
            appRet = getRmiEngine(S_storeId).getProduct(sessionId, productId);
            if (appRet == null) {
                return null;
            }
            S_AdminProduct rmiRet = new S_AdminProduct();
            rmiRet = (S_AdminProduct)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getProduct");
        }
    }

    @Override
    public boolean insertProductCategory(String S_storeId, String sessionId, int prodId, int catId) throws RemoteException {
        try {
        return getRmiEngine(S_storeId).insertProductCategory(sessionId, prodId, catId);
        }
        catch(Throwable e) {
            throw handleThrowable(e, "insertProductCategory");
        }
    }

    /**
     * Only mgrOptions needs conversion, because productId is a primitive.
     */
    @Override
    public S_AdminProduct getProductWithOptions(String S_storeId, String sessionId, int productId, S_AdminProductMgrOptions mgrOptions) throws RemoteException {
        try {
            AdminProductMgrOptions arg2 = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(mgrOptions);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

            com.norronix.app.AdminProduct appRet;
            appRet = getRmiEngine(S_storeId).getProductWithOptions(sessionId, productId, arg2);
            if (appRet == null) {
                return null;
            }
            S_AdminProduct rmiRet = new S_AdminProduct();
            rmiRet = (S_AdminProduct)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "getProductWithOptions");
        }
    }

    /**
     * The descriptor and the search are converted and languageId is forwarded unchanged. A null
     * engine result returns null.
     */
    @Override
    public S_AdminProducts searchForProducts(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminProductSearch prodSearch, int languageId) throws RemoteException {
        try {
            AdminDataDescriptor arg1 = (AdminDataDescriptor)KKRMIAdminBeanUtils.beanCopy(dataDesc);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
          }

            AdminProductSearch arg2 = (AdminProductSearch)KKRMIAdminBeanUtils.beanCopy(prodSearch);
          if ( log.isDebugEnabled() ) {
            log.debug("transformed input arg (S_AdminProductSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
          }

            com.norronix.app.AdminProducts appRet;
            appRet = getRmiEngine(S_storeId).searchForProducts(sessionId, arg1, arg2, languageId);
            if (appRet == null) {
                return null;
            }
            S_AdminProducts rmiRet = new S_AdminProducts();
            rmiRet = (S_AdminProducts)KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch(Throwable e) {
            throw handleThrowable(e, "searchForProducts");
        }
    }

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

    /**
     * Converts the remote search bean to the app type, runs the search on the engine for the given
     * store and converts the result back. Every method here follows this shape: convert inputs,
     * call the store's engine, convert outputs, and route every failure through handleThrowable.
     */
    @Override
    public S_AdminProductOptionSearchResult getProductOptions(String S_storeId, String sessionId,
            S_AdminProductOptionSearch S_search, int offset, int limit) throws RemoteException {
        AdminProductOptionSearch search;
        // search input arg, which is of S_type AdminProductOptionSearch
        try {
            // The S_ search is converted to the app type before the engine is touched. If the copy
            // throws, the engine is never called and the failure goes through handleThrowable.
            search = KKRMIAdminBeanUtils.beanCopy(S_search);
            // The guard keeps ToString from building the bean dump when debug logging is off.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }
            AdminProductOptionSearchResult appRet;
            S_AdminProductOptionSearchResult rmiRet;
            // The engine is looked up on every call from S_storeId, inside the try, so a failed
            // lookup is reported the same way as an engine error. offset and limit are passed on
            // unchanged.
            appRet = getRmiEngine(S_storeId).getProductOptions(sessionId, search, offset, limit);
            // A null engine result is passed back as null rather than as an empty result, so
            // remote callers must check for null.
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionSearchResult();
            // The object sent back is the one beanCopy produces from the engine result, converting
            // the app type into its S_ counterpart for the remote caller.
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            // Any Throwable, including Errors and failures raised while copying beans or resolving
            // the store's engine, goes to handleThrowable, and whatever it returns is thrown.
            // Callers therefore only ever see that result. The string is the operation name handed
            // to it and should match the enclosing method.
            throw handleThrowable(e, "getProductOptions");
        }
    }

    /**
     * Returns the option values of one option in one language as S_ beans.
     */
    @Override
    public S_AdminProductOptionValue[] getProductOptionValuesPerOption(String S_storeId,
            int productOptionId, int langId) throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionValuesPerOption(productOptionId, langId);
            // Null from the engine stays null; an empty engine array is still copied and returned
            // as an empty array.
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            // The array returned is the one beanCopy builds from the engine array, so its contents
            // and order follow that result.
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValuesPerOption");
        }
    }

    /**
     * Nothing is returned, so success is signalled only by the absence of an exception.
     */
    @Override
    public void deleteProductOptions(String S_storeId, String sessionId, int productOptionId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductOptions(sessionId, productOptionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductOptions");
        }
    }

    @Override
    public void deleteProductOptionValues(String S_storeId, String sessionId, int productOptionValueId)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductOptionValues(sessionId, productOptionValueId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductOptionValues");
        }
    }

    /**
     * Looks up options by id through the store's engine and returns them as S_ beans, or null when
     * the engine returns null.
     */
    @Override
    public S_AdminProductOption[] getProductOptionsPerId(String S_storeId, String sessionId,
            int productOptionId) throws RemoteException {
        try {
            AdminProductOption[] appRet;
            S_AdminProductOption[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionsPerId(sessionId, productOptionId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOption[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionsPerId");
        }
    }

    /**
     * Looks up options by name and language; name is passed to the engine as received.
     */
    @Override
    public S_AdminProductOption[] getProductOptionsPerName(String S_storeId, String sessionId, String name,
            int langId) throws RemoteException {
        try {
            AdminProductOption[] appRet;
            S_AdminProductOption[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionsPerName(sessionId, name, langId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOption[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionsPerName");
        }
    }

    /**
     * Returns every option value for one language as S_ beans, or null when the engine returns
     * null.
     */
    @Override
    public S_AdminProductOptionValue[] getAllProductOptionValues(String S_storeId, String sessionId, int langId)
            throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getAllProductOptionValues(sessionId, langId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllProductOptionValues");
        }
    }

    @Override
    public S_AdminProductOptionValue[] getProductOptionValuesPerId(String S_storeId, String sessionId,
            int productOptionValueId) throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionValuesPerId(sessionId, productOptionValueId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValuesPerId");
        }
    }

    /**
     * Looks up option values by name and language; name is passed to the engine as received.
     */
    @Override
    public S_AdminProductOptionValue[] getProductOptionValuesPerName(String S_storeId, String sessionId,
            String name, int langId) throws RemoteException {
        try {
            AdminProductOptionValue[] appRet;
            S_AdminProductOptionValue[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductOptionValuesPerName(sessionId, name, langId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductOptionValue[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValuesPerName");
        }
    }

    @Override
    public S_AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String S_storeId,
            String sessionId, S_AdminProdOptionValToProdOption S_appOptToOpt) throws RemoteException {
        AdminProdOptionValToProdOption optToOpt;
        // optToOpt input arg, which is of S_type AdminProdOptionValToProdOption
        try {
            // The input link bean is converted first; a copy failure means the engine is never
            // queried.
            optToOpt = KKRMIAdminBeanUtils.beanCopy(S_appOptToOpt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(optToOpt) + "\n");
            }
            AdminProdOptionValToProdOption[] appRet = getRmiEngine(S_storeId)
                    .getProductOptionValueToProductOptions(sessionId, optToOpt);
            if (appRet == null) {
                return null;
            }
            S_AdminProdOptionValToProdOption[] rmiRet = new S_AdminProdOptionValToProdOption[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductOptionValueToProductOptions");
        }
    }

    @Override
    public int insertProductsOptionsValuesToProductsOptions(String S_storeId, String sessionId,
            S_AdminProdOptionValToProdOption S_optToOpt) throws RemoteException {
        AdminProdOptionValToProdOption optToOpt;
        // optToOpt input arg, which is of S_type S_AdminProdOptionValToProdOption
        try {
            optToOpt = KKRMIAdminBeanUtils.beanCopy(S_optToOpt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(optToOpt) + "\n");
            }
            // The int from the engine is returned unchanged; its meaning is set by the engine.
            int appRet = getRmiEngine(S_storeId).insertProductsOptionsValuesToProductsOptions(sessionId, optToOpt);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductsOptionsValuesToProductsOptions");
        }
    }

    @Override
    public void insertProductOption(String S_storeId, String sessionId, S_AdminProductOption S_opt)
            throws RemoteException {
        AdminProductOption opt;
        // opt input arg, which is of S_type S_AdminProductOption
        try {
            // The option is converted before the engine call, so a copy failure leaves the engine
            // untouched.
            opt = KKRMIAdminBeanUtils.beanCopy(S_opt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(opt) + "\n");
            }
            getRmiEngine(S_storeId).insertProductOption(sessionId, opt);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOption");
        }
    }

    @Override
    public void editProductOption(String S_storeId, String sessionId, S_AdminProductOption S_opt)
            throws RemoteException {
        AdminProductOption opt;
        // opt input arg, which is of S_type S_AdminProductOption
        try {
            opt = KKRMIAdminBeanUtils.beanCopy(S_opt);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOption) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(opt) + "\n");
            }
            getRmiEngine(S_storeId).editProductOption(sessionId, opt);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProductOption");
        }
    }

    @Override
    public void insertProductOptionValue(String S_storeId, String sessionId,
            S_AdminProductOptionValue S_productOptionValue, int productOptionId) throws RemoteException {
        AdminProductOptionValue productOptionValue;
        // productOptionValue input arg, which is of S_type
        // S_AdminProductOptionValue
        try {
            // productOptionId travels as a separate argument and is passed to the engine alongside
            // the converted value.
            productOptionValue = KKRMIAdminBeanUtils.beanCopy(S_productOptionValue);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(productOptionValue) + "\n");
            }
            getRmiEngine(S_storeId).insertProductOptionValue(sessionId, productOptionValue, productOptionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOptionValue");
        }
    }

    @Override
    public void editProductOptionValue(String S_storeId, String sessionId,
            S_AdminProductOptionValue S_productOptionValue) throws RemoteException {
        AdminProductOptionValue productOptionValue;
        // productOptionValue input arg, which is of S_type
        // S_AdminProductOptionValue
        try {
            productOptionValue = KKRMIAdminBeanUtils.beanCopy(S_productOptionValue);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(productOptionValue) + "\n");
            }
            getRmiEngine(S_storeId).editProductOptionValue(sessionId, productOptionValue);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProductOptionValue");
        }
    }

    /**
     * Returns the engine's next id unchanged; nothing here reserves it.
     */
    @Override
    public int getNextProductOptionId(String S_storeId, String sessionId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).getNextProductOptionId(sessionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getNextProductOptionId");
        }
    }

    @Override
    public int getNextProductOptionValuesId(String S_storeId, String sessionId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).getNextProductOptionValuesId(sessionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getNextProductOptionValuesId");
        }
    }

    @Override
    public S_AdminProductAttribute[] getProductAttributesPerProduct(String S_storeId, String sessionId,
            int productId) throws RemoteException {
        try {
            AdminProductAttribute[] appRet;
            S_AdminProductAttribute[] rmiRet;
            appRet = getRmiEngine(S_storeId).getProductAttributesPerProduct(sessionId, productId);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminProductAttribute[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getProductAttributesPerProduct");
        }
    }

    @Override
    public void deleteProductAttribute(String S_storeId, String sessionId, int productAttributeId)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductAttribute(sessionId, productAttributeId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductAttribute");
        }
    }

    @Override
    public void deleteProductAttributesPerProduct(String S_storeId, String sessionId, int productId)
            throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteProductAttributesPerProduct(sessionId, productId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteProductAttributesPerProduct");
        }
    }

    @Override
    public void editProductAttribute(String S_storeId, String sessionId, S_AdminProductAttribute S_prodAttr)
            throws RemoteException {
        AdminProductAttribute prodAttr;
        // prodAttr input arg, which is of S_type S_AdminProductAttribute
        try {
            // The attribute is converted and logged before the edit reaches the engine.
            prodAttr = KKRMIAdminBeanUtils.beanCopy(S_prodAttr);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodAttr) + "\n");
            }
            getRmiEngine(S_storeId).editProductAttribute(sessionId, prodAttr);
        } catch (Throwable e) {
            throw handleThrowable(e, "editProductAttribute");
        }
    }

    @Override
    public int insertProductAttribute(String S_storeId, String sessionId, S_AdminProductAttribute S_prodAttr)
            throws RemoteException {
        AdminProductAttribute prodAttr;
        // prodAttr input arg, which is of S_type S_AdminProductAttribute
        try {
            prodAttr = KKRMIAdminBeanUtils.beanCopy(S_prodAttr);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodAttr) + "\n");
            }
            // The engine's int result is returned unchanged.
            int appRet = getRmiEngine(S_storeId).insertProductAttribute(sessionId, prodAttr);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductAttribute");
        }
    }

    @Override
    public int insertProductOptions(String S_storeId, String sessionId, S_AdminProductOption[] S_options)
            throws RemoteException {
        AdminProductOption[] options;
        // options input arg, which is of S_type S_AdminProductOption
        try {
            // The whole array is converted in one beanCopy call before the engine sees any
            // element. A copy failure on any element therefore means the engine is not called at
            // all.
            options = KKRMIAdminBeanUtils.beanCopy(S_options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOption[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(options) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertProductOptions(sessionId, options);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOptions");
        }
    }

    @Override
    public int insertProductOptionValues(String S_storeId, String sessionId,
            S_AdminProductOptionValue[] S_productOptionValues, int productOptionId) throws RemoteException {
        AdminProductOptionValue[] productOptionValues;
        // productOptionValues input arg, which is of S_type
        // S_AdminProductOptionValue
        try {
            // As with the options array, all values are converted before the engine call, and
            // productOptionId is passed on unchanged.
            productOptionValues = KKRMIAdminBeanUtils.beanCopy(S_productOptionValues);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductOptionValue[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(productOptionValues) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertProductOptionValues(sessionId, productOptionValues,
                    productOptionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertProductOptionValues");
        }
    }

    /**
     * Returns the engine's int unchanged; this method adds no interpretation of it.
     */
    @Override
    public int checkSession(String S_storeId, String sessionId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).checkSession(sessionId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "checkSession");
        }
    }

    /**
     * email and encryptedPassword are passed to the engine as received and are not written to the
     * debug log, unlike the bean inputs of other methods. The engine's String result is returned
     * unchanged.
     */
    @Override
    public String login(String S_storeId, String email, String encryptedPassword) throws RemoteException {
        try {
            String appRet = getRmiEngine(S_storeId).login(email, encryptedPassword);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "login");
        }
    }

    /**
     * logout returns nothing, so only an exception signals failure.
     */
    @Override
    public void logout(String S_storeId, String sessionId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).logout(sessionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "logout");
        }
    }

    /**
     * Returns a single result wrapper rather than an array; null from the engine stays null.
     */
    @Override
    public S_AdminTaxRateSearchResult getAllTaxRates(String S_storeId) throws RemoteException {
        try {
            AdminTaxRateSearchResult appRet;
            S_AdminTaxRateSearchResult rmiRet;
            appRet = getRmiEngine(S_storeId).getAllTaxRates();
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminTaxRateSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllTaxRates");
        }
    }

    /**
     * The search is converted first; offset and limit go to the engine unchanged.
     */
    @Override
    public S_AdminTaxRateSearchResult getTaxRates(String S_storeId, S_AdminTaxRateSearch S_search, int offset,
            int limit) throws RemoteException {
        AdminTaxRateSearch search;
        // search input arg, which is of S_type AdminTaxRateSearch
        try {
            search = KKRMIAdminBeanUtils.beanCopy(S_search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxRateSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }
            AdminTaxRateSearchResult appRet;
            S_AdminTaxRateSearchResult rmiRet;
            appRet = getRmiEngine(S_storeId).getTaxRates(search, offset, limit);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminTaxRateSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getTaxRates");
        }
    }

    /**
     * The engine's int result is returned unchanged.
     */
    @Override
    public int deleteTaxRate(String S_storeId, String sessionId, int taxRateId) throws RemoteException {
        try {
            int appRet = getRmiEngine(S_storeId).deleteTaxRate(sessionId, taxRateId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteTaxRate");
        }
    }

    @Override
    public int insertTaxRate(String S_storeId, String sessionId, S_AdminTaxRate S_obj) throws RemoteException {
        AdminTaxRate obj;
        // obj input arg, which is of S_type S_AdminTaxRate
        try {
            // The tax rate is converted before the engine call, so a copy failure means nothing is
            // inserted.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxRate) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertTaxRate(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertTaxRate");
        }
    }

    @Override
    public int updateTaxRate(String S_storeId, String sessionId, S_AdminTaxRate S_obj) throws RemoteException {
        AdminTaxRate obj;
        // obj input arg, which is of S_type S_AdminTaxRate
        try {
            // The tax rate is converted before the engine call, so a copy failure means nothing is
            // updated.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxRate) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).updateTaxRate(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateTaxRate");
        }
    }

    /**
     * The search is converted first; offset and limit go to the engine unchanged, and a null
     * result stays null.
     */
    @Override
    public S_AdminZoneSearchResult getZones(String S_storeId, S_AdminZoneSearch S_search, int offset, int limit)
            throws RemoteException {
        AdminZoneSearch search;
        // search input arg, which is of S_type AdminZoneSearch
        try {
            search = KKRMIAdminBeanUtils.beanCopy(S_search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminZoneSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(search) + "\n");
            }
            AdminZoneSearchResult appRet;
            S_AdminZoneSearchResult rmiRet;
            appRet = getRmiEngine(S_storeId).getZones(search, offset, limit);
            if (appRet == null) {
                return null;
            }
            rmiRet = new S_AdminZoneSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getZones");
        }
    }

    @Override
    public int deleteZone(String S_storeId, String sessionId, int zoneId) throws RemoteException {
        try {
            // The engine's int result is returned unchanged.
            int appRet = getRmiEngine(S_storeId).deleteZone(sessionId, zoneId);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteZone");
        }
    }

    @Override
    public int insertZone(String S_storeId, String sessionId, S_AdminZone S_obj) throws RemoteException {
        AdminZone obj;
        // obj input arg, which is of S_type S_AdminZone
        try {
            // The zone is converted before the engine call, so a copy failure means nothing is
            // inserted.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).insertZone(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertZone");
        }
    }

    @Override
    public int updateZone(String S_storeId, String sessionId, S_AdminZone S_obj) throws RemoteException {
        AdminZone obj;
        // obj input arg, which is of S_type S_AdminZone
        try {
            // The zone is converted before the engine call, so a copy failure means nothing is
            // updated.
            obj = KKRMIAdminBeanUtils.beanCopy(S_obj);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(obj) + "\n");
            }
            int appRet = getRmiEngine(S_storeId).updateZone(sessionId, obj);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateZone");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getTaxClasses(java.lang.String, com.norronix.rmi.app.S_AdminTaxClassSearch)
     */
    @Override
    public S_AdminTaxClassSearchResult getTaxClasses(String remoteObjectId,
            S_AdminTaxClassSearch rmiTaxClassSearch) throws RemoteException {
        try {
            // The cast checks that the copy produced the app type. A mismatch raises
            // ClassCastException, which the catch below routes to handleThrowable like any engine
            // failure. The input is converted before the engine is looked up, so a failed
            // conversion never reaches the engine.
            AdminTaxClassSearch appTaxClassSearch = (AdminTaxClassSearch) KKRMIAdminBeanUtils.beanCopy(rmiTaxClassSearch);
            // The guard means the full bean dump from ToString is only built when debug output is
            // on. The header and the dump go out as two separate debug entries.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxClassSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appTaxClassSearch) + "\n");
            }
            // No session id is passed to the engine for this call, unlike the insert, update and
            // delete calls below.
            AdminTaxClassSearchResult appRetVal = getRmiEngine(remoteObjectId)
                    .getTaxClasses(appTaxClassSearch);
            // A null result comes back to the caller as null, not as an empty result. The copy
            // step is only reached with a real result.
            if (appRetVal == null) {
                return null;
            }
            S_AdminTaxClassSearchResult rmiRetVal = new S_AdminTaxClassSearchResult();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            // The second argument names the method. Keep it in step if the method is renamed.
            throw handleThrowable(t, "getTaxClasses");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteTaxClass(java.lang.String, java.lang.String, int)
     */
    @Override
    public int deleteTaxClass(String remoteObjectId, String sessionId,
            int taxClassId) throws RemoteException {
        try {
            // The ids go through as received, and the engine's int result is returned unchanged.
            return getRmiEngine(remoteObjectId).deleteTaxClass(sessionId, taxClassId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteTaxClass");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#insertTaxClass(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminTaxClass)
     */
    @Override
    public int insertTaxClass(String remoteObjectId, String sessionId,
            S_AdminTaxClass rmiTaxClass) throws RemoteException {
        try {
            // This uses the same conversion as getTaxClasses. The engine's int result is returned
            // unchanged, with no copy back.
            AdminTaxClass appTaxClass = (AdminTaxClass) KKRMIAdminBeanUtils.beanCopy(rmiTaxClass);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxClass) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appTaxClass) + "\n");
            }
            return getRmiEngine(remoteObjectId).insertTaxClass(sessionId,
                    appTaxClass);
        } catch (Throwable t) {
            throw handleThrowable(t, "insertTaxClass");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#updateTaxClass(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminTaxClass)
     */
    @Override
    public int updateTaxClass(String remoteObjectId, String sessionId,
            S_AdminTaxClass rmiTaxClass) throws RemoteException {
        try {
            // Update takes the same bean type as insert, converted the same way. Only the engine
            // call differs.
            AdminTaxClass appTaxClass = (AdminTaxClass) KKRMIAdminBeanUtils.beanCopy(rmiTaxClass);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminTaxClass) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appTaxClass) + "\n");
            }
            return getRmiEngine(remoteObjectId).updateTaxClass(sessionId, appTaxClass);
        } catch (Throwable t) {
            throw handleThrowable(t, "updateTaxClass");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getAddressFormats(java.lang.String, com.norronix.rmi.app.S_AdminAddressFormatSearch)
     */
    @Override
    public S_AdminAddressFormatSearchResult getAddressFormats(
            String remoteObjectId,
            S_AdminAddressFormatSearch rmiAddressFormatSearch)
            throws RemoteException {
        try {
            // This follows the same pattern as getTaxClasses, and again no session id reaches the
            // engine.
            AdminAddressFormatSearch appAddressFormatSearch = (AdminAddressFormatSearch) KKRMIAdminBeanUtils.beanCopy(rmiAddressFormatSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddressFormatSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddressFormatSearch) + "\n");
            }
            AdminAddressFormatSearchResult appRetVal = 
                    getRmiEngine(remoteObjectId).getAddressFormats(appAddressFormatSearch);
            // A null result is returned as null, so callers must check for it.
            if (appRetVal == null) {
                return null;
            }
            S_AdminAddressFormatSearchResult rmiRetVal = new S_AdminAddressFormatSearchResult();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getAddressFormats");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteAddressFormat(java.lang.String, java.lang.String, int)
     */
    @Override
    public int deleteAddressFormat(String remoteObjectId, String sessionId,
            int addressFormatId) throws RemoteException {
        try {
            // The id is passed as received, and the int result is returned unchanged.
            return getRmiEngine(remoteObjectId).deleteAddressFormat(sessionId, addressFormatId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteAddressFormat");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#insertAddressFormat(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminAddressFormat)
     */
    @Override
    public int insertAddressFormat(String remoteObjectId, String sessionId,
            S_AdminAddressFormat rmiAddressFormat) throws RemoteException {
        try {
            AdminAddressFormat appAddressFormat = (AdminAddressFormat) KKRMIAdminBeanUtils.beanCopy(rmiAddressFormat);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddressFormat) + "\n");
            }
            return getRmiEngine(remoteObjectId).insertAddressFormat(sessionId, appAddressFormat);
        } catch (Throwable t) {
            throw handleThrowable(t, "insertAddressFormat");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#updateAddressFormat(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminAddressFormat)
     */
    @Override
    public int updateAddressFormat(String remoteObjectId, String sessionId,
            S_AdminAddressFormat rmiAddressFormat) throws RemoteException {
        try {
            AdminAddressFormat appAddressFormat = (AdminAddressFormat) KKRMIAdminBeanUtils.beanCopy(rmiAddressFormat);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAddressFormat) + "\n");
            }
            return getRmiEngine(remoteObjectId).updateAddressFormat(sessionId, appAddressFormat);
        } catch (Throwable t) {
            throw handleThrowable(t, "updateAddressFormat");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#searchForIpnHistory(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminDataDescriptor, com.norronix.rmi.app.S_AdminIpnSearch)
     */
    @Override
    public S_AdminIpnHistories searchForIpnHistory(String remoteObjectId,
            String sessionId, S_AdminDataDescriptor rmiDataDescriptor,
            S_AdminIpnSearch rmiIpnSearch) throws RemoteException {
        try {
            // Both inputs are converted and logged before the engine is called, in argument order.
            // If either copy fails, the search is never run.
            AdminDataDescriptor appDataDescriptor = (AdminDataDescriptor) KKRMIAdminBeanUtils.beanCopy(rmiDataDescriptor);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDescriptor) + "\n");
            }
            AdminIpnSearch appIpnSearch = (AdminIpnSearch) KKRMIAdminBeanUtils.beanCopy(rmiIpnSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminIpnSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appIpnSearch) + "\n");
            }

            AdminIpnHistories appRetVal = 
                    getRmiEngine(remoteObjectId).searchForIpnHistory(sessionId, appDataDescriptor, appIpnSearch);
            // A null result is returned as null rather than as an empty history set.
            if (appRetVal == null) {
                return null;
            }
            S_AdminIpnHistories rmiRetVal = new S_AdminIpnHistories();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "searchForIpnHistory");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#insertIpnHistory(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminIpnHistory)
     */
    @Override
    public int insertIpnHistory(String remoteObjectId, String sessionId,
            S_AdminIpnHistory rmiIpnHistory) throws RemoteException {
        try {
            // The IPN bean is converted before the engine call. The int result goes back
            // unchanged.
            AdminIpnHistory appIpnHistory = (AdminIpnHistory) KKRMIAdminBeanUtils.beanCopy(rmiIpnHistory);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminIpnHistory) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appIpnHistory) + "\n");
            }
            return getRmiEngine(remoteObjectId).insertIpnHistory(sessionId, appIpnHistory);
        } catch (Throwable t) {
            throw handleThrowable(t, "insertIpnHistory");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteExpiredSessions(java.lang.String, java.lang.String)
     */
    @Override
    public int deleteExpiredSessions(String remoteObjectId, String sessionId)
            throws RemoteException {
        try {
            // Only the session id is needed. The count the engine returns is passed back as is.
            return getRmiEngine(remoteObjectId).deleteExpiredSessions(sessionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteExpiredSessions");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#testDB(java.lang.String, com.norronix.rmi.app.S_AdminDBConnector)
     */
    @Override
    public S_AdminDBConnector testDB(String remoteObjectId,
            S_AdminDBConnector rmiDBConnector) throws RemoteException {
        try {
            // testDB takes and returns the same bean type, converted in each direction. No session
            // id is used.
            AdminDBConnector appDBConnector = (AdminDBConnector) KKRMIAdminBeanUtils.beanCopy(rmiDBConnector);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDBConnector) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDBConnector) + "\n");
            }
            AdminDBConnector appRetVal = 
                    getRmiEngine(remoteObjectId).testDB(appDBConnector);
            // If the engine gives no connector back, the caller gets null.
            if (appRetVal == null) {
                return null;
            }
            S_AdminDBConnector rmiRetVal = new S_AdminDBConnector();
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "testDB");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#setConfigurationValue(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean setConfigurationValue(String remoteObjectId,
            String sessionId, String configurationKey, String configurationValue)
            throws RemoteException {
        try {
            // The key and value strings go as received. The boolean result is returned unchanged.
            return getRmiEngine(remoteObjectId).setConfigurationValue(sessionId, configurationKey,
                    configurationValue);
        } catch (Throwable t) {
            throw handleThrowable(t, "setConfigurationValue");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getConfigFiles(java.lang.String, java.lang.String)
     */
    @Override
    public S_AdminFile[] getConfigFiles(String remoteObjectId, String sessionId) throws RemoteException {
        try {
            // When the engine returns null, the caller gets null rather than a zero-length array.
            AdminFile[] appRetVal = getRmiEngine(remoteObjectId).getConfigFiles(sessionId);
            if (appRetVal == null) {
                return null;
            }
            S_AdminFile[] rmiRetVal = new S_AdminFile[appRetVal.length];
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getConfigFiles");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getReports(java.lang.String, java.lang.String)
     */
    @Override
    public S_AdminReport[] getReports(String remoteObjectId, String sessionId) throws RemoteException {
        try {
            // This has the same null rule as getConfigFiles. A non-null array is copied element
            // type by element type into S_AdminReport.
            AdminReport[] appRetVal = getRmiEngine(remoteObjectId).getReports(sessionId);
            if (appRetVal == null) {
                return null;
            }
            S_AdminReport[] rmiRetVal = new S_AdminReport[appRetVal.length];
            rmiRetVal = KKRMIAdminBeanUtils.beanCopy(appRetVal);
            return rmiRetVal;
        } catch (Throwable t) {
            throw handleThrowable(t, "getReports");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#reloadReports(java.lang.String, java.lang.String)
     */
    @Override
    public void reloadReports(String remoteObjectId, String sessionId) throws RemoteException {
        try {
            // Nothing is returned. Only a failure is reported, through handleThrowable.
            getRmiEngine(remoteObjectId).reloadReports(sessionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "reloadReports");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getFileContents(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public String getFileContents(String remoteObjectId, String sessionId, String fileName) throws RemoteException {
        try {
            // The session id and file name are passed unchanged, and the text is returned as the
            // engine gives it.
            return getRmiEngine(remoteObjectId).getFileContents(sessionId, fileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "getFileContents");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#getFileContentsAsByteArray(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public byte[] getFileContentsAsByteArray(String remoteObjectId, String sessionId, String fileName) throws RemoteException {
        try {
            // A byte array needs no bean conversion, so the engine's result is returned directly.
            return getRmiEngine(remoteObjectId).getFileContentsAsByteArray(sessionId, fileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "getFileContentsAsByteArray");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#tailFile(java.lang.String, java.lang.String, java.lang.String, int)
     */
    @Override
    public String tailFile(String remoteObjectId, String sessionId, String fileName, int offset) throws RemoteException {
        try {
            // The offset is passed as received and is not checked in this method.
            return getRmiEngine(remoteObjectId).tailFile(sessionId, fileName, offset);
        } catch (Throwable t) {
            throw handleThrowable(t, "tailFile");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#saveFileContents(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void saveFileContents(String remoteObjectId, String sessionId, String fileName, String fileContents) throws RemoteException {
        try {
            // The whole file content travels as one String. Nothing is returned, so only an
            // exception signals failure.
            getRmiEngine(remoteObjectId).saveFileContents(sessionId, fileName, fileContents);
        } catch (Throwable t) {
            throw handleThrowable(t, "saveFileContents");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deleteFile(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean deleteFile(String remoteObjectId, String sessionId, String fileName) throws RemoteException {
        try {
            // The boolean from the engine is returned unchanged. A false result is not turned into
            // an exception here.
            return getRmiEngine(remoteObjectId).deleteFile(sessionId, fileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "deleteFile");
        }
    }

    
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#copyFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean copyFile(String remoteObjectId, String sessionId, String fileName,
			String destFileName) throws RemoteException {
        try {
            // Source and destination names go through as received.
            return getRmiEngine(remoteObjectId).copyFile(sessionId, fileName, destFileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "copyFile");
        }
	}

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#copyFiles(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[])
     */
	@Override
	public boolean copyFiles(String remoteObjectId, String sessionId,
			String[] srcFileNames, String[] destFileNames)
			throws RemoteException {
        try {
            // Both arrays are passed as received. Pairing source and destination entries, and
            // comparing the array lengths, are not done in this method.
            return getRmiEngine(remoteObjectId).copyFiles(sessionId, srcFileNames, destFileNames);
        } catch (Throwable t) {
            throw handleThrowable(t, "copyFiles");
        }
	}

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#renameFile(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public boolean renameFile(String remoteObjectId, String sessionId,
            String oldFileName, String newFileName) throws RemoteException {
        try {
            // Old and new names go through unchanged, and the boolean result is returned as is.
            return getRmiEngine(remoteObjectId).renameFile(sessionId, oldFileName, newFileName);
        } catch (Throwable t) {
            throw handleThrowable(t, "renameFile");
        }
    }

   
    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#renameFiles(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[])
     */
	@Override
	public boolean renameFiles(String remoteObjectId, String sessionId,
			String[] oldFileNames, String[] newFileNames) throws RemoteException {
        try {
            // Both name arrays are passed as received, with no length comparison in this method.
            return getRmiEngine(remoteObjectId).renameFiles(sessionId, oldFileNames, newFileNames);
        } catch (Throwable t) {
            throw handleThrowable(t, "renameFiles");
        }
	}

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCategoriesToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminCategory[], int, int)
     */
    @Override
    public void addCategoriesToPromotion(String remoteObjectId,
            String sessionId, S_AdminCategory[] rmiCategories, int promotionId, int rule)
            throws RemoteException {
        try {
            // The category beans are converted before the engine call. promotionId and rule are
            // plain ints and are passed without conversion.
            AdminCategory[] appCategories = (AdminCategory[]) KKRMIAdminBeanUtils.beanCopy(rmiCategories);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCategories) + "\n");
            }
            getRmiEngine(remoteObjectId).addCategoriesToPromotion(sessionId,
                    appCategories, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCategoriesToPromotion");
        }
    }

    /**
     * This links the given coupons to one promotion. The coupons are converted and logged before
     * the engine call, and promotionId goes as received.
     */
    @Override
    public void addCouponsToPromotion(String remoteObjectId, String sessionId,
            S_AdminCoupon[] rmiCoupons, int promotionId)
            throws RemoteException {
        try {
            AdminCoupon[] appCoupons = (AdminCoupon[]) KKRMIAdminBeanUtils.beanCopy(rmiCoupons);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCoupons) + "\n");
            }
            getRmiEngine(remoteObjectId).addCouponsToPromotion(sessionId,
                    appCoupons, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCouponsToPromotion");
        }
    }

    /**
     * This works in the opposite direction to addCouponsToPromotion: promotions are linked to one
     * coupon. The promotion beans are converted before the engine call.
     */
    @Override
    public void addPromotionsToCoupon(String remoteObjectId, String sessionId,
            S_AdminPromotion[] rmiPromotions, int couponId)
            throws RemoteException {
        try {
            AdminPromotion[] appPromotions = (AdminPromotion[]) KKRMIAdminBeanUtils.beanCopy(rmiPromotions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appPromotions) + "\n");
            }
            getRmiEngine(remoteObjectId).addPromotionsToCoupon(sessionId,
                    appPromotions, couponId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addPromotionsToCoupon");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCustomersToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminCustomer[], int, int, int)
     */
    @Override
    public void addCustomersToPromotion(String remoteObjectId,
            String sessionId, S_AdminCustomer[] rmiCustomers, int promotionId, int rule, int maxUse)
            throws RemoteException {
        try {
            // The customer beans are converted. promotionId, rule and maxUse are passed as
            // received.
            AdminCustomer[] appCustomers = (AdminCustomer[]) KKRMIAdminBeanUtils.beanCopy(rmiCustomers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustomers) + "\n");
            }
            getRmiEngine(remoteObjectId).addCustomersToPromotion(sessionId,
                    appCustomers, promotionId, rule, maxUse);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCustomersToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCustomerGroupsToPromotion(java.lang.String, java.lang.String, int[], int, int)
     */
    @Override
    public void addCustomerGroupsToPromotion(String remoteObjectId,
            String sessionId, int[] custGrpIds, int promotionId, int rule)
            throws RemoteException {
        try {
            // custGrpIds is a plain int array, so it is passed without bean conversion and no
            // debug dump is written for this call.
            getRmiEngine(remoteObjectId).addCustomerGroupsToPromotion(sessionId,
                            custGrpIds, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCustomerGroupsToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addCustomersToPromotionPerOrdersMade(java.lang.String, java.lang.String, java.util.Calendar, boolean, int, int, int)
     */
    @Override
    public void addCustomersToPromotionPerOrdersMade(String remoteObjectId,
            String sessionId, Calendar lastOrderDt, boolean havePlacedOrder, int promotionId, int rule,
            int maxUse) throws RemoteException {
        try {
            // The Calendar and the flag are passed as received, with no conversion or debug
            // logging for these arguments.
            getRmiEngine(remoteObjectId)
                    .addCustomersToPromotionPerOrdersMade(sessionId, lastOrderDt, havePlacedOrder, promotionId, rule,
                            maxUse);
        } catch (Throwable t) {
            throw handleThrowable(t, "addCustomersToPromotionPerOrdersMade");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addManufacturersToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminManufacturer[], int, int)
     */
    @Override
    public void addManufacturersToPromotion(String remoteObjectId,
            String sessionId, S_AdminManufacturer[] rmiManufacturers,
            int promotionId, int rule) throws RemoteException {
        try {
            // The manufacturer beans are converted before the engine call. promotionId and rule go
            // through unchanged.
            AdminManufacturer[] appManufacturers = (AdminManufacturer[]) KKRMIAdminBeanUtils.beanCopy(rmiManufacturers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManufacturers) + "\n");
            }
            getRmiEngine(remoteObjectId).addManufacturersToPromotion(sessionId,
                    appManufacturers, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addManufacturersToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addExpressionsToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminExpression[], int)
     */
    @Override
    public void addExpressionsToPromotion(String remoteObjectId,
            String sessionId, S_AdminExpression[] rmiExpressions, int promotionId)
            throws RemoteException {
        try {
            // The expression beans are converted and logged before the engine call. promotionId is
            // passed as received.
            AdminExpression[] appExpressions = (AdminExpression[]) KKRMIAdminBeanUtils.beanCopy(rmiExpressions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpression[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appExpressions) + "\n");
            }
            getRmiEngine(remoteObjectId).addExpressionsToPromotion(sessionId,
                    appExpressions, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addExpressionsToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addProductsToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminProduct[], int, int)
     */
    @Override
    public void addProductsToPromotion(String remoteObjectId,
            String sessionId, S_AdminProduct[] rmiProducts, int promotionId, int rule)
            throws RemoteException {
        try {
            // The product beans are converted before the engine call. promotionId and rule go
            // through unchanged.
            AdminProduct[] appProducts = (AdminProduct[]) KKRMIAdminBeanUtils.beanCopy(rmiProducts);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProducts) + "\n");
            }
            getRmiEngine(remoteObjectId).addProductsToPromotion(sessionId,
                    appProducts, promotionId, rule);
        } catch (Throwable t) {
            throw handleThrowable(t, "addProductsToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#addGiftCertificatesToPromotion(java.lang.String, java.lang.String, com.norronix.rmi.app.S_AdminProduct[], int)
     */
    @Override
    public void addGiftCertificatesToPromotion(String remoteObjectId,
            String sessionId, S_AdminProduct[] rmiGiftCertificates, int promotionId)
            throws RemoteException {
        try {
            // Gift certificates travel as product beans, which is why the debug label says
            // S_AdminProduct[].
            AdminProduct[] appGiftCertificates = (AdminProduct[]) KKRMIAdminBeanUtils.beanCopy(rmiGiftCertificates);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appGiftCertificates) + "\n");
            }
            getRmiEngine(remoteObjectId).addGiftCertificatesToPromotion(sessionId,
                    appGiftCertificates, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "addGiftCertificatesToPromotion");
        }
    }

    /* (non-Javadoc)
     * @see com.norronix.rmi.KKRMIAdminEngServerIf#deletePromotion(java.lang.String, java.lang.String, int)
     */
    @Override
    public void deletePromotion(String remoteObjectId,
            String sessionId, int promotionId)
            throws RemoteException {
        try {
            // Only the id is passed. Nothing is returned, so only an exception signals failure.
            getRmiEngine(remoteObjectId).deletePromotion(sessionId, promotionId);
        } catch (Throwable t) {
            throw handleThrowable(t, "deletePromotion");
        }
    }

    /**
     * Deletes a promotion in the store chosen by S_storeId. The options bean is converted from its
     * RMI form to AdminDeletePromotionOptions before the engine sees it.
     */
    @Override
    public void deletePromotionWithOptions(String S_storeId, String sessionId, int promotionId, com.norronix.rmi.app.S_AdminDeletePromotionOptions options) throws RemoteException
    {
        // Catching Throwable rather than Exception sends every failure through handleThrowable,
        // including errors and unchecked exceptions. The caller therefore sees only what that
        // helper returns. Every method below uses the same pattern.
        try
        {        
            AdminDeletePromotionOptions arg2;
            arg2 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(options);
            // The guard keeps ToString from building a dump of the bean when debug logging is off.
            // The dump shows the converted application bean, not the RMI bean that was received,
            // so it reflects what the engine is given.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDeletePromotionOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }
            // Only sessionId goes on to the engine. The store id is used up in choosing which
            // engine to call.
            getRmiEngine(S_storeId).deletePromotionWithOptions(sessionId, promotionId, arg2);
            return;
        }
        catch (Throwable t)
        {
            // The method name is passed so the failure can be tied to this call. The helper's
            // result is thrown here, so a null return would surface as a NullPointerException
            // rather than the intended exception.
            throw handleThrowable(t, "deletePromotionWithOptions");
        }
    }

    
    /**
     * Deletes a coupon. Both ids are plain values, so nothing needs converting before the engine
     * call.
     */
    @Override
    public void deleteCoupon(String S_storeId, String sessionId, int couponId) throws RemoteException
    {
        try
        {        
            getRmiEngine(S_storeId).deleteCoupon(sessionId, couponId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "deleteCoupon");
        }
    }

    
    /**
     * Converts the RMI coupon to an AdminCoupon and hands it to the engine of the chosen store to
     * be edited.
     */
    @Override
    public void editCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon) throws RemoteException
    {
        try
        {        
            AdminCoupon arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).editCoupon(sessionId, arg1);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "editCoupon");
        }
    }

    
    /**
     * Converts the RMI promotion to an AdminPromotion and hands it to the engine of the chosen
     * store to be edited.
     */
    @Override
    public void editPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion promotion) throws RemoteException
    {
        try
        {        
            AdminPromotion arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(promotion);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotion) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).editPromotion(sessionId, arg1);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "editPromotion");
        }
    }

    
    /**
     * Returns the coupons the engine links to the promotion, converted from AdminCoupon to the RMI
     * coupon bean.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCoupon[] getCouponsPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCoupon[] appRet = getRmiEngine(S_storeId).getCouponsPerPromotion(sessionId, promotionId);
            // A null array from the engine is passed back as null rather than converted. Callers
            // must therefore handle null as well as an empty array.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCoupon[] rmiRet = new com.norronix.rmi.app.S_AdminCoupon[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCouponsPerPromotion");
        }
    }

    
    /**
     * Pages through coupons matching the search. Offset and size are passed through unchanged, so
     * their meaning and limits are whatever the engine applies.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCouponSearchResult getCoupons(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCouponSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminCouponSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCouponSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminCouponSearchResult appRet = getRmiEngine(S_storeId).getCoupons(sessionId, arg1, offset, size);
            // A null search result is returned as null, not as an empty result bean.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCouponSearchResult rmiRet = new com.norronix.rmi.app.S_AdminCouponSearchResult();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCoupons");
        }
    }

    
    /**
     * Pages through the products linked to a promotion, using the same offset and size handling as
     * getCoupons.
     */
    @Override
    public com.norronix.rmi.app.S_AdminProducts getProductsPerPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProductSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminProductSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminProducts appRet = getRmiEngine(S_storeId).getProductsPerPromotion(sessionId, arg1, offset, size);
            // A null product list from the engine is returned as null.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminProducts rmiRet = new com.norronix.rmi.app.S_AdminProducts();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getProductsPerPromotion");
        }
    }

    
    /**
     * Gift certificates use the same AdminProductSearch and AdminProducts beans as products. Only
     * the engine method called differs from getProductsPerPromotion.
     */
    @Override
    public com.norronix.rmi.app.S_AdminProducts getGiftCertificatesPerPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProductSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminProductSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminProducts appRet = getRmiEngine(S_storeId).getGiftCertificatesPerPromotion(sessionId, arg1, offset, size);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminProducts rmiRet = new com.norronix.rmi.app.S_AdminProducts();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getGiftCertificatesPerPromotion");
        }
    }

    
    /**
     * The two flags are forwarded as given. The engine's whole AdminPromotion is then converted,
     * so whatever the flags cause it to fill in is carried back to the caller.
     */
    @Override
    public com.norronix.rmi.app.S_AdminPromotion getPromotion(String S_storeId, String sessionId, int promotionId, boolean getCoupons, boolean getStats) throws RemoteException
    {
        try
        {        
            AdminPromotion appRet = getRmiEngine(S_storeId).getPromotion(sessionId, promotionId, getCoupons, getStats);
            // A missing promotion comes back as null, not as an empty bean.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminPromotion rmiRet = new com.norronix.rmi.app.S_AdminPromotion();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotion");
        }
    }

    
    /**
     * Pages through promotions matching the search, converting the search bean in and the result
     * bean out.
     */
    @Override
    public com.norronix.rmi.app.S_AdminPromotionSearchResult getPromotions(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotionSearch search, int offset, int size) throws RemoteException
    {
        try
        {        
            AdminPromotionSearch arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminPromotionSearchResult appRet = getRmiEngine(S_storeId).getPromotions(sessionId, arg1, offset, size);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminPromotionSearchResult rmiRet = new com.norronix.rmi.app.S_AdminPromotionSearchResult();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotions");
        }
    }

    
    /**
     * Takes the same search bean type as getPromotions. The count is a plain int, so it is
     * returned as the engine gives it.
     */
    @Override
    public int getPromotionsCount(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotionSearch search) throws RemoteException
    {
        try
        {        
            AdminPromotionSearch arg2;
            arg2 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }
            return getRmiEngine(S_storeId).getPromotionsCount(sessionId, arg2);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotionsCount");
        }
    }

    
    /**
     * This is the reverse lookup of getCouponsPerPromotion. It returns the promotions linked to
     * one coupon.
     */
    @Override
    public com.norronix.rmi.app.S_AdminPromotion[] getPromotionsPerCoupon(String S_storeId, String sessionId, int couponId) throws RemoteException
    {
        try
        {        
            AdminPromotion[] appRet = getRmiEngine(S_storeId).getPromotionsPerCoupon(sessionId, couponId);
            // A null array is passed back as null.
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminPromotion[] rmiRet = new com.norronix.rmi.app.S_AdminPromotion[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getPromotionsPerCoupon");
        }
    }

    
    /**
     * Converts the coupon and links it to promotionId in the same engine call. The int the engine
     * returns is passed back unchanged.
     */
    @Override
    public int insertCouponForPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCoupon arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            return getRmiEngine(S_storeId).insertCouponForPromotion(sessionId, arg1, promotionId);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "insertCouponForPromotion");
        }
    }

    
    /**
     * Converts the coupon and returns the engine's int result unchanged.
     */
    @Override
    public int insertCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon) throws RemoteException
    {
        try
        {        
            AdminCoupon arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            return getRmiEngine(S_storeId).insertCoupon(sessionId, arg1);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "insertCoupon");
        }
    }

    
    /**
     * Converts the promotion and returns the engine's int result unchanged.
     */
    @Override
    public int insertPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion prom) throws RemoteException
    {
        try
        {        
            AdminPromotion arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(prom);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotion) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            return getRmiEngine(S_storeId).insertPromotion(sessionId, arg1);
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "insertPromotion");
        }
    }

    
    /**
     * Converts the whole category array to AdminCategory[] in one beanCopy call before the engine
     * removes those categories from the promotion.
     */
    @Override
    public void removeCategoriesFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCategory[] categories, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCategory[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeCategoriesFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCategoriesFromPromotion");
        }
    }

    
    /**
     * Converts the coupon array, then removes those coupons from the promotion.
     */
    @Override
    public void removeCouponsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon[] coupons, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCoupon[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(coupons);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeCouponsFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCouponsFromPromotion");
        }
    }

    
    /**
     * Here the argument order is reversed compared with the other remove methods: the promotions
     * come first and the coupon id is last.
     */
    @Override
    public void removePromotionsFromCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion[] promotions, int couponId) throws RemoteException
    {
        try
        {        
            AdminPromotion[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(promotions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removePromotionsFromCoupon(sessionId, arg1, couponId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removePromotionsFromCoupon");
        }
    }

    
    /**
     * Converts the customer array, then removes those customers from the promotion.
     */
    @Override
    public void removeCustomersFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCustomer[] customers, int promotionId) throws RemoteException
    {
        try
        {        
            AdminCustomer[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(customers);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeCustomersFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCustomersFromPromotion");
        }
    }

    
    /**
     * groupIds is a primitive array, so it is forwarded as received with no bean copy. This
     * differs from the other remove methods, which convert an array of RMI beans first.
     */
    @Override
    public void removeCustomerGroupsFromPromotion(String S_storeId, String sessionId, int[] groupIds, int promotionId) throws RemoteException
    {
        try
        {        
            getRmiEngine(S_storeId).removeCustomerGroupsFromPromotion(sessionId, groupIds, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeCustomerGroupsFromPromotion");
        }
    }

    
    /**
     * Converts the manufacturer array, then removes those manufacturers from the promotion.
     */
    @Override
    public void removeManufacturersFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminManufacturer[] manufacturers, int promotionId) throws RemoteException
    {
        try
        {        
            AdminManufacturer[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeManufacturersFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeManufacturersFromPromotion");
        }
    }

    
    /**
     * Converts the expression array, then removes those expressions from the promotion.
     */
    @Override
    public void removeExpressionsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminExpression[] expressions, int promotionId) throws RemoteException
    {
        try
        {        
            AdminExpression[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(expressions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminExpression[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeExpressionsFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeExpressionsFromPromotion");
        }
    }

    
    /**
     * Converts the product array, then removes those products from the promotion.
     */
    @Override
    public void removeProductsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProduct[] products, int promotionId) throws RemoteException
    {
        try
        {        
            AdminProduct[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeProductsFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeProductsFromPromotion");
        }
    }

    
    /**
     * Gift certificates travel as the same product beans as in removeProductsFromPromotion. Only
     * the engine method differs.
     */
    @Override
    public void removeGiftCertificatesFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProduct[] giftCertificates, int promotionId) throws RemoteException
    {
        try
        {        
            AdminProduct[] arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(giftCertificates);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            getRmiEngine(S_storeId).removeGiftCertificatesFromPromotion(sessionId, arg1, promotionId);
            return;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "removeGiftCertificatesFromPromotion");
        }
    }

    
    /**
     * languageId is forwarded unchanged along with the promotion id. The result array is converted
     * to RMI category beans.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCategory[] getCategoriesPerPromotion(String S_storeId, String sessionId, int promotionId, int languageId) throws RemoteException
    {
        try
        {        
            AdminCategory[] appRet = getRmiEngine(S_storeId).getCategoriesPerPromotion(sessionId, promotionId, languageId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCategory[] rmiRet = new com.norronix.rmi.app.S_AdminCategory[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCategoriesPerPromotion");
        }
    }

    
    /**
     * languageId is forwarded unchanged. The customer groups in the result are converted to RMI
     * beans.
     */
    @Override
    public com.norronix.rmi.app.S_AdminCustomerGroup[] getCustomerGroupsPerPromotion(String S_storeId, String sessionId, int promotionId, int languageId) throws RemoteException
    {
        try
        {        
            AdminCustomerGroup[] appRet = getRmiEngine(S_storeId).getCustomerGroupsPerPromotion(sessionId, promotionId, languageId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminCustomerGroup[] rmiRet = new com.norronix.rmi.app.S_AdminCustomerGroup[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getCustomerGroupsPerPromotion");
        }
    }

    
    /**
     * Unlike the category and customer group lookups, this one takes no language id.
     */
    @Override
    public com.norronix.rmi.app.S_AdminManufacturer[] getManufacturersPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException
    {
        try
        {        
            AdminManufacturer[] appRet = getRmiEngine(S_storeId).getManufacturersPerPromotion(sessionId, promotionId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminManufacturer[] rmiRet = new com.norronix.rmi.app.S_AdminManufacturer[appRet.length];
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getManufacturersPerPromotion");
        }
    }

    
    /**
     * Only the data descriptor needs converting. productId, type and languageId are plain ints
     * forwarded as received, and a null product list is returned as null.
     */
    @Override
    public com.norronix.rmi.app.S_AdminProducts getRelatedProducts(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminDataDescriptor dataDesc, int productId, int type, int languageId) throws RemoteException
    {
        try
        {        
            AdminDataDescriptor arg1;
            arg1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }
            AdminProducts appRet = getRmiEngine(S_storeId).getRelatedProducts(sessionId, arg1, productId, type, languageId);
            if (appRet == null)
            {
                return null;
            }
            com.norronix.rmi.app.S_AdminProducts rmiRet = new com.norronix.rmi.app.S_AdminProducts();
            
            //Make a Copy of the returned value
            rmiRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(appRet);
            return rmiRet;
        }
        catch (Throwable t)
        {
            throw handleThrowable(t, "getRelatedProducts");
        }
    }

    /********************************************************************************************/
    /************************************* Related products ***********************************/
    /********************************************************************************************/

    @Override
    public S_AdminProducts getRelatedProductsWithOptions(String storeId, String sessId, S_AdminDataDescriptor dataDesc,
            int productId, int direction, int languageId, S_AdminProductMgrOptions options) throws RemoteException {
        try {
            // beanCopy turns the remote S_ bean into its application counterpart. The cast must
            // name the type the engine method expects, so a new argument type needs both its S_
            // bean and a matching cast.
            AdminDataDescriptor appDataDesc = (AdminDataDescriptor)KKRMIAdminBeanUtils.beanCopy(dataDesc);
            // The guard skips the ToString call and the string building when debug logging is off.
            // The copy itself still runs either way.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
            }
            // Both arguments are copied before the engine is reached. If either copy fails, the
            // catch below handles it and the engine is never called.
            AdminProductMgrOptions appOptions = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            // The store id only picks the engine. The session id, productId, direction and
            // languageId reach it unchanged, so any range check on them happens in the engine and
            // not here.
            AdminProducts appRet = getRmiEngine(storeId).getRelatedProductsWithOptions(sessId, appDataDesc, productId, direction, languageId, appOptions);
            // A null result from the engine goes back to the client as null without passing
            // through beanCopy. Callers must therefore treat null as a possible answer here and in
            // every other null check in this class.
            if (appRet == null){
                return null;
            }

            S_AdminProducts ret = new S_AdminProducts();
            // The object sent back is whatever beanCopy builds from appRet. The instance created
            // on the line above is replaced.
            ret = (S_AdminProducts)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            // Every Throwable, including Errors, goes to handleThrowable, which returns the
            // exception to throw. Writing it as a throw lets the compiler see that the method
            // cannot fall off the end. The method name is passed along with the failure. Each
            // method below ends the same way.
            throw handleThrowable(e, "getRelatedProductsWithOptions");
        }
    }

    /**
     * The arguments are only an id and a direction, so nothing is converted and no input is
     * logged.
     */
    @Override
    public void removeRelatedProducts(String storeId, String sessId, int productId, int direction) throws RemoteException {
        try {
            getRmiEngine(storeId).removeRelatedProducts(sessId, productId, direction);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeRelatedProducts");
        }
    }

    /**
     * The whole product array is converted by one beanCopy call and cast to the application array
     * type. The engine only ever sees the converted array.
     */
    @Override
    public void addRelatedProducts(String storeId, String sessId, S_AdminProduct[] prodList, int productId, 
            int direction) throws RemoteException {
        try {
            AdminProduct[] appProdList = (AdminProduct[])KKRMIAdminBeanUtils.beanCopy(prodList);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProdList) + "\n");
            }
            getRmiEngine(storeId).addRelatedProducts(sessId, appProdList, productId, direction);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addRelatedProducts");
        }
    }

    /**
     * This is the same as addRelatedProducts with an options bean added. The options are copied
     * after the list, and both copies finish before the engine call.
     */
    @Override
    public void addRelatedProductsWithOptions(String storeId, String sessId, 
            S_AdminProduct[] prodList, int productId, 
            int direction, 
            S_AdminProductMgrOptions options) throws RemoteException {
        try {
            AdminProduct[] appProdList = (AdminProduct[])KKRMIAdminBeanUtils.beanCopy(prodList);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProdList) + "\n");
            }
            AdminProductMgrOptions appOptions = (AdminProductMgrOptions)KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            getRmiEngine(storeId).addRelatedProductsWithOptions(sessId, appProdList, productId, direction, appOptions);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addRelatedProductsWithOptions");
        }
    }

    
    /********************************************************************************************/
    /************************************* Orders *********************************************/
    /********************************************************************************************/

    @Override
    public S_AdminOrder getOrderForOrderId(String storeId, String sessionId, int orderId) throws RemoteException {
        // No argument needs converting. Only the returned order is copied back to an S_AdminOrder.
        try {
            AdminOrder appRet = getRmiEngine(storeId).getOrderForOrderId(sessionId, orderId);
            if (appRet == null){
                return null;
            }

            S_AdminOrder ret = new S_AdminOrder();
            ret = (S_AdminOrder)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrderForOrderId");
        }
    }

    /**
     * This matches getOrderForOrderId, with the language id passed through unchanged.
     */
    @Override
    public S_AdminOrder getOrderForOrderIdAndLangId(String storeId, String sessionId, int orderId,
            int languageId) throws RemoteException {
        try {
            AdminOrder appRet = getRmiEngine(storeId).getOrderForOrderIdAndLangId(sessionId, orderId, languageId);
            if (appRet == null){
                return null;
            }

            S_AdminOrder ret = new S_AdminOrder();
            ret = (S_AdminOrder)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrderForOrderIdAndLangId");
        }
    }

    @Override
    public String readFromUrl(String storeId, String sessionId, String url) throws RemoteException {
        try {
            // A String result crosses RMI as it is, so nothing is copied back. The url string goes
            // to the engine unchanged.
            String appRet = getRmiEngine(storeId).readFromUrl(sessionId, url);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "readFromUrl");
        }
    }

    
    /********************************************************************************************/
    /************************************* Order Returns **************************************/
    /********************************************************************************************/

    @Override
    public void editOrderReturn(String storeId, String sessionId, S_AdminOrderReturn theItem) throws RemoteException {
        try {
            // The return bean is converted before the call. A failed conversion means the edit is
            // never attempted.
            AdminOrderReturn appOrderReturn = (AdminOrderReturn)KKRMIAdminBeanUtils.beanCopy(theItem);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderReturn) + "\n");
            }
            getRmiEngine(storeId).editOrderReturn(sessionId, appOrderReturn);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "editOrderReturn");
        }
    }

    @Override
    public int insertOrderReturn(String storeId, String sessionId, S_AdminOrderReturn theItem) throws RemoteException {
        try {
            AdminOrderReturn appOrderReturn = (AdminOrderReturn)KKRMIAdminBeanUtils.beanCopy(theItem);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderReturn) + "\n");
            }
            // The int from the engine is handed straight back to the client.
            int appRet = getRmiEngine(storeId).insertOrderReturn(sessionId, appOrderReturn);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertOrderReturn");
        }
    }

    @Override
    public void deleteOrderReturn(String storeId, String sessionId, int orderReturnId) throws RemoteException {
        try {
            // Only ids are passed, so nothing is converted.
            getRmiEngine(storeId).deleteOrderReturn(sessionId, orderReturnId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteOrderReturn");
        }
    }

    @Override
    public S_AdminOrderReturnSearchResult getOrderReturns(String storeId, String sessionId, 
            S_AdminOrderReturnSearch search, 
            int offset, int numReturned) throws RemoteException {
        try {
            AdminOrderReturnSearch appSearch = (AdminOrderReturnSearch)KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderReturnSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            // offset and numReturned go to the engine unchanged. Any paging limits are applied
            // there, not in this method.
            AdminOrderReturnSearchResult appRet = getRmiEngine(storeId).getOrderReturns(sessionId, appSearch, offset, numReturned);
            if (appRet == null){
                return null;
            }

            S_AdminOrderReturnSearchResult ret = new S_AdminOrderReturnSearchResult();
            ret = (S_AdminOrderReturnSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getOrderReturns");
        }
    }

    /********************************************************************************************/
    /************************************* Admin **********************************************/
    /********************************************************************************************/

    @Override
    public void setEndpoint(String storeId, String endpoint) throws RemoteException {
        // setEndpoint, getMsgs, getCustomValidatorSet and getHelpMsg take no session id. For them,
        // only the store id selects the engine.
        try {
            getRmiEngine(storeId).setEndpoint(endpoint);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "setEndpoint");
        }
    }

    @Override
    public S_AdminMessageSet getMsgs(String storeId, String languageCode) throws RemoteException {
        try {
            // The language code is passed as given. A null message set comes back as null.
            AdminMessageSet appRet = getRmiEngine(storeId).getMsgs(languageCode);
            if (appRet == null){
                return null;
            }

            S_AdminMessageSet ret = new S_AdminMessageSet();
            ret = (S_AdminMessageSet)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getMsgs");
        }
    }

    @Override
    public S_AdminCustomValidatorSet getCustomValidatorSet(String storeId) throws RemoteException {
        try {
            AdminCustomValidatorSet appRet = getRmiEngine(storeId).getCustomValidatorSet();
            if (appRet == null){
                return null;
            }

            S_AdminCustomValidatorSet ret = new S_AdminCustomValidatorSet();
            ret = (S_AdminCustomValidatorSet)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getCustomValidatorSet");
        }
    }

    

    @Override
    public String getHelpMsg(String storeId, String key, String languageCode) throws RemoteException {
        try {
            // The help text is a plain String and is returned without copying.
            String appRet = getRmiEngine(storeId).getHelpMsg(key, languageCode);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getHelpMsg");
        }
    }

    
    @Override
    public String getSku(String storeId, String sessionId, S_AdminOrderProduct oProd) throws RemoteException {
        try {
            // A single order product is converted. getSkus below does the same for an array in one
            // beanCopy call.
            AdminOrderProduct appOrderProduct = (AdminOrderProduct)KKRMIAdminBeanUtils.beanCopy(oProd);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderProduct) + "\n");
            }
            String appRet = getRmiEngine(storeId).getSku(sessionId, appOrderProduct);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSku");
        }
    }

    
    @Override
    public String[] getSkus(String storeId, String sessionId, S_AdminOrderProduct[] oProds) throws RemoteException {
        try {
            AdminOrderProduct[] appOrderProducts = (AdminOrderProduct[])KKRMIAdminBeanUtils.beanCopy(oProds);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminOrderProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrderProducts) + "\n");
            }
            // The SKU array holds only Strings, so it is returned exactly as the engine built it,
            // without copying.
            String[] appRet = getRmiEngine(storeId).getSkus(sessionId, appOrderProducts);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSkus");
        }
    }

    @Override
    public boolean doesCustomerExistForEmail(String storeId, String sessionId, String email) throws RemoteException {
        try {
            // A primitive boolean result needs no conversion.
            boolean appRet = getRmiEngine(storeId).doesCustomerExistForEmail(sessionId, email);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "doesCustomerExistForEmail");
        }
    }

    
    /********************************************************************************************/
    /************************************* Audit **********************************************/
    /********************************************************************************************/

    @Override
    public S_AdminAuditSearchResult getAuditData(String storeId, String sessionId, S_AdminAuditSearch search,
            int offset, int numReturned) throws RemoteException {
        try {
            // The search bean is converted first. offset and numReturned are passed on unchanged,
            // as in getOrderReturns.
            AdminAuditSearch appSearch = (AdminAuditSearch)KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            AdminAuditSearchResult appRet = getRmiEngine(storeId).getAuditData(sessionId, appSearch, offset, numReturned);
            if (appRet == null){
                return null;
            }

            S_AdminAuditSearchResult ret = new S_AdminAuditSearchResult();
            ret = (S_AdminAuditSearchResult)KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAuditData");
        }
    }

    @Override
    public int importAudit(String storeId, String sessionId, S_AdminAudit audit) throws RemoteException {
        try {
            // The engine's int result is returned unchanged.
            AdminAudit appAudit = (AdminAudit)KKRMIAdminBeanUtils.beanCopy(audit);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminAudit) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appAudit) + "\n");
            }
            int appRet = getRmiEngine(storeId).importAudit(sessionId, appAudit);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "importAudit");
        }
    }

    @Override
    public void deleteAuditData(String storeId, String sessionId, S_AdminAuditSearch delSearch) throws RemoteException {
        try {
            // The delete takes the same AdminAuditSearch type that getAuditData uses for reading.
            // The converted criteria decide what the engine removes.
            AdminAuditSearch appSearch = (AdminAuditSearch)KKRMIAdminBeanUtils.beanCopy(delSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            getRmiEngine(storeId).deleteAuditData(sessionId, appSearch);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteAuditData");
        }
    }

    
    /********************************************************************************************/
    /************************************* Roles **********************************************/
    /********************************************************************************************/
    
    @Override
    public S_AdminRole[] getRolesPerSessionId(String storeId, String sessionId) throws RemoteException {
        try {
            // A null role array stays null. An empty array is not caught by the null check and
            // goes through beanCopy like any other.
            AdminRole[] appRet = getRmiEngine(storeId).getRolesPerSessionId(sessionId);
            if (appRet == null){
                return null;
            }

            // The array allocated here is replaced by the beanCopy result on the next line. Its
            // length places no limit on what is returned.
            S_AdminRole[] ret = new S_AdminRole[appRet.length];
            ret = (S_AdminRole[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getRolesPerSessionId");
        }
    }

    @Override
    public S_AdminRole[] getRolesPerUser(String storeId, String sessionId, int userId) throws RemoteException {
        try {
            // This works like getRolesPerSessionId, with userId passed through unchanged.
            AdminRole[] appRet = getRmiEngine(storeId).getRolesPerUser(sessionId, userId);
            if (appRet == null){
                return null;
            }

            S_AdminRole[] ret = new S_AdminRole[appRet.length];
            ret = (S_AdminRole[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getRolesPerUser");
        }
    }

    
    @Override
    public void addRolesToUser(String storeId, String sessionId, S_AdminRole[] roleArray, int userId) throws RemoteException {
        try {
            // The role array is converted as a whole, and userId goes to the engine unchanged.
            // removeRolesFromUser below follows the same steps.
            AdminRole[] appArray = (AdminRole[])KKRMIAdminBeanUtils.beanCopy(roleArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminRole[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).addRolesToUser(sessionId, appArray, userId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addRolesToUser");
        }
    }

    
    @Override
    public void removeRolesFromUser(String storeId, String sessionId, S_AdminRole[] roleArray, int userId) throws RemoteException {
        try {
            AdminRole[] appArray = (AdminRole[])KKRMIAdminBeanUtils.beanCopy(roleArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminRole[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).removeRolesFromUser(sessionId, appArray, userId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeRolesFromUser");
        }
    }

    @Override
    public void removePanelsFromRole(String storeId, String sessionId, S_AdminPanel[] panelArray, int roleId) throws RemoteException {
        try {
            // The panel array is converted in one beanCopy call, and roleId is passed through. The
            // add and remove methods for panels and API calls all follow this pattern.
            AdminPanel[] appArray = (AdminPanel[])KKRMIAdminBeanUtils.beanCopy(panelArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPanel[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).removePanelsFromRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removePanelsFromRole");
        }
    }

    
    @Override
    public void removeApiCallsFromRole(String storeId, String sessionId, S_AdminApiCall[] apiCallArray, int roleId) throws RemoteException {
        try {
            // API call beans are converted the same way as panels before the engine removes them
            // from the role.
            AdminApiCall[] appArray = (AdminApiCall[])KKRMIAdminBeanUtils.beanCopy(apiCallArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).removeApiCallsFromRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "removeApiCallsFromRole");
        }
    }

    @Override
    public void addPanelsToRole(String storeId, String sessionId, S_AdminPanel[] panelArray, int roleId) throws RemoteException {
        try {
            // This mirrors removePanelsFromRole with the same converted array type.
            AdminPanel[] appArray = (AdminPanel[])KKRMIAdminBeanUtils.beanCopy(panelArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminPanel[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).addPanelsToRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addPanelsToRole");
        }
    }

    
    @Override
    public void addApiCallsToRole(String storeId, String sessionId, S_AdminApiCall[] apiCallArray, int roleId) throws RemoteException {
        try {
            // This mirrors removeApiCallsFromRole with the same converted array type.
            AdminApiCall[] appArray = (AdminApiCall[])KKRMIAdminBeanUtils.beanCopy(apiCallArray);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appArray) + "\n");
            }
            getRmiEngine(storeId).addApiCallsToRole(sessionId, appArray, roleId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addApiCallsToRole");
        }
    }

    
    @Override
    public S_AdminPanel[] getPanelsPerRole(String storeId, String sessionId, int roleId) throws RemoteException {
        try {
            // A null panel array stays null. Any other result, empty or not, is copied back whole.
            AdminPanel[] appRet = getRmiEngine(storeId).getPanelsPerRole(sessionId, roleId);
            if (appRet == null){
                return null;
            }

            S_AdminPanel[] ret = new S_AdminPanel[appRet.length];
            ret = (S_AdminPanel[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPanelsPerRole");
        }
    }

    @Override
    public S_AdminApiCall[] getApiCallsPerRole(String storeId, String sessionId, int roleId) throws RemoteException {
        try {
            // This is the same null and copy handling as getPanelsPerRole, applied to API call
            // beans.
            AdminApiCall[] appRet = getRmiEngine(storeId).getApiCallsPerRole(sessionId, roleId);
            if (appRet == null){
                return null;
            }

            S_AdminApiCall[] ret = new S_AdminApiCall[appRet.length];
            ret = (S_AdminApiCall[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getApiCallsPerRole");
        }
    }

    
    @Override
    public S_AdminPanel[] getAllPanels(String storeId, String sessionId) throws RemoteException {
        try {
            // Only the session id is sent, with no role filter. Null is returned as null, and any
            // other array is copied back whole.
            AdminPanel[] appRet = getRmiEngine(storeId).getAllPanels(sessionId);
            if (appRet == null){
                return null;
            }

            S_AdminPanel[] ret = new S_AdminPanel[appRet.length];
            ret = (S_AdminPanel[])KKRMIAdminBeanUtils.beanCopy(appRet);
            return ret;
        } catch (Throwable e) {
            throw handleThrowable(e, "getAllPanels");
        }
    }

    /**
     * Every remote method here follows the same steps. It resolves the engine for S_storeId, calls
     * it with the caller's session id, and copies the returned application beans back into S_
     * beans. A null from the engine is returned as null and never reaches beanCopy.
     */
    @Override
    public S_AdminApiCall[] getAllApiCalls(String S_storeId, String sessionId) throws RemoteException {
        try {
            AdminApiCall appRet[] = getRmiEngine(S_storeId).getAllApiCalls(sessionId);
            // The null check must come before the array copy, so an engine that has nothing to
            // return gives the caller null rather than a failure.
            if (appRet == null) {
                return null;
            }
            S_AdminApiCall rmiRet[] = new S_AdminApiCall[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getAllApiCalls"));
        }
    }

    @Override
    public S_AdminRole[] getAllRoles(String S_storeId, String sessionId) throws RemoteException {
        try {
            AdminRole appRet[] = getRmiEngine(S_storeId).getAllRoles(sessionId);
            if (appRet == null) {
                return null;
            }
            S_AdminRole rmiRet[] = new S_AdminRole[appRet.length];
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getAllRoles"));
        }
    }

    /**
     * Edits return nothing, so the caller learns of a problem only through the thrown exception.
     */
    @Override
    public void editRole(String S_storeId, String sessionId, S_AdminRole role) throws RemoteException {
        try {
            // The S_ bean is converted inside the try, so a conversion failure is reported under
            // "editRole" the same way an engine failure is.
            AdminRole appRole = KKRMIAdminBeanUtils.beanCopy(role);
            // The guard means ToString on the converted bean is only built when debug logging is
            // on. The bean dump is never produced otherwise.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminRole) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appRole) + "\n");
            }
            getRmiEngine(S_storeId).editRole(sessionId, appRole);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "editRole"));
        }
    }

    /**
     * The int produced by the engine is handed back to the caller without change.
     */
    @Override
    public int insertRole(String S_storeId, String sessionId, S_AdminRole role) throws RemoteException {
        try {
            AdminRole appRole = KKRMIAdminBeanUtils.beanCopy(role);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminRole) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appRole) + "\n");
            }
            return (getRmiEngine(S_storeId).insertRole(sessionId, appRole));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertRole"));
        }
    }

    /**
     * Only a primitive id crosses the wire here, so no bean conversion or debug dump precedes the
     * engine call.
     */
    @Override
    public void deleteRole(String S_storeId, String sessionId, int roleId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteRole(sessionId, roleId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteRole"));
        }
    }

    @Override
    public void deletePanel(String S_storeId, String sessionId, int panelId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deletePanel(sessionId, panelId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deletePanel"));
        }
    }

    @Override
    public void deleteApiCall(String S_storeId, String sessionId, int apiCallId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).deleteApiCall(sessionId, apiCallId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteApiCall"));
        }
    }

    @Override
    public void editPanel(String S_storeId, String sessionId, S_AdminPanel panel) throws RemoteException {
        try {
            AdminPanel appPanel = KKRMIAdminBeanUtils.beanCopy(panel);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appPanel) + "\n");
            }
            getRmiEngine(S_storeId).editPanel(sessionId, appPanel);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "editPanel"));
        }
    }

    @Override
    public void editApiCall(String S_storeId, String sessionId, S_AdminApiCall apiCall) throws RemoteException {
        try {
            AdminApiCall appApiCall = KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApiCall) + "\n");
            }
            getRmiEngine(S_storeId).editApiCall(sessionId, appApiCall);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "editApiCall"));
        }
    }

    @Override
    public S_AdminPanel getPanel(String S_storeId, String sessionId, int panelId) throws RemoteException {
        try {
            AdminPanel appRet = getRmiEngine(S_storeId).getPanel(sessionId, panelId);
            if (appRet == null) {
                return null;
            }
            S_AdminPanel rmiRet = new S_AdminPanel();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getPanel"));
        }
    }

    @Override
    public S_AdminApiCall getApiCall(String S_storeId, String sessionId, int apiCallId) throws RemoteException {
        try {
            AdminApiCall appRet = getRmiEngine(S_storeId).getApiCall(sessionId, apiCallId);
            if (appRet == null) {
                return null;
            }
            S_AdminApiCall rmiRet = new S_AdminApiCall();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getApiCall"));
        }
    }

    @Override
    public S_AdminRole getRole(String S_storeId, String sessionId, int roleId) throws RemoteException {
        try {
            AdminRole appRet = getRmiEngine(S_storeId).getRole(sessionId, roleId);
            if (appRet == null) {
                return null;
            }
            S_AdminRole rmiRet = new S_AdminRole();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getRole"));
        }
    }

    @Override
    public int insertPanel(String S_storeId, String sessionId, S_AdminPanel panel) throws RemoteException {
        try {
            AdminPanel appPanel = KKRMIAdminBeanUtils.beanCopy(panel);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appPanel) + "\n");
            }
            return (getRmiEngine(S_storeId).insertPanel(sessionId, appPanel));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertPanel"));
        }
    }

    @Override
    public int insertApiCall(String S_storeId, String sessionId, S_AdminApiCall apiCall) throws RemoteException {
        try {
            AdminApiCall appApiCall = KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApiCall) + "\n");
            }
            return (getRmiEngine(S_storeId).insertApiCall(sessionId, appApiCall));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertApiCall"));
        }
    }

    /**
     * Both ids are forwarded unchanged, and nothing comes back apart from a possible exception.
     */
    @Override
    public void insertDigitalDownload(String S_storeId, String sessionId, int customerId, int productId) throws RemoteException {
        try {
            getRmiEngine(S_storeId).insertDigitalDownload(sessionId, customerId, productId);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertDigitalDownload"));
        }
    }

    /**
     * obj1 to obj5 and templateName are forwarded as received, with no bean conversion. Only the
     * customer search is copied into an application bean. numEmailThreads is also passed on
     * untouched.
     */
    @Override
    public void sendTemplateEmailToCustomers(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            getRmiEngine(S_storeId).sendTemplateEmailToCustomers(sessionId, appCustSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomers"));
        }
    }

    /**
     * This method matches sendTemplateEmailToCustomers, plus an options bean that is converted
     * after the search. If either copy throws, the engine is never called and no email is sent.
     */
    @Override
    public void sendTemplateEmailToCustomersWithOptions(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads, S_AdminEmailOptions options) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            AdminEmailOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            getRmiEngine(S_storeId).sendTemplateEmailToCustomersWithOptions(sessionId, appCustSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads, appOptions);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomersWithOptions"));
        }
    }

    /**
     * Each array is converted and logged in the order search, products, orders, manufacturers,
     * categories. A failure at any step stops the method before the engine sees any of the inputs.
     */
    @Override
    public void sendTemplateEmailToCustomers1(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, String message, S_AdminProduct[] products, S_AdminOrder[] orders, S_AdminManufacturer[] manufacturers, S_AdminCategory[] categories, int numEmailThreads) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            AdminProduct appProducts[] = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProducts) + "\n");
            }
            AdminOrder appOrders[] = KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrders) + "\n");
            }
            AdminManufacturer appManufacturers[] = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManufacturers) + "\n");
            }
            AdminCategory appCategories[] = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCategories) + "\n");
            }
            // The message string and numEmailThreads go to the engine unchanged, next to the
            // converted beans.
            getRmiEngine(S_storeId).sendTemplateEmailToCustomers1(sessionId, appCustSearch, templateName, message, appProducts, appOrders, appManufacturers, appCategories, numEmailThreads);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomers1"));
        }
    }

    /**
     * The options bean is converted last. A failure there still prevents the engine call, even
     * though the other inputs have already been copied.
     */
    @Override
    public void sendTemplateEmailToCustomers1WithOptions(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, String message, S_AdminProduct[] products, S_AdminOrder[] orders, S_AdminManufacturer[] manufacturers, S_AdminCategory[] categories, int numEmailThreads, S_AdminEmailOptions options) throws RemoteException {
        try {
            AdminCustomerSearch appCustSearch = KKRMIAdminBeanUtils.beanCopy(custSearch);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustSearch) + "\n");
            }
            AdminProduct appProducts[] = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appProducts) + "\n");
            }
            AdminOrder appOrders[] = KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOrders) + "\n");
            }
            AdminManufacturer appManufacturers[] = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appManufacturers) + "\n");
            }
            AdminCategory appCategories[] = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCategories) + "\n");
            }
            AdminEmailOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            getRmiEngine(S_storeId).sendTemplateEmailToCustomers1WithOptions(sessionId, appCustSearch, templateName, message, appProducts, appOrders, appManufacturers, appCategories, numEmailThreads, appOptions);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "sendTemplateEmailToCustomers1WithOptions"));
        }
    }

    /**
     * The notification bean is converted before the engine is reached. A copy failure therefore
     * means nothing is inserted.
     */
    @Override
    public void insertProductNotification(String S_storeId, String sessionId, S_AdminProductNotification apn) throws RemoteException {
        try {
            AdminProductNotification appApn = KKRMIAdminBeanUtils.beanCopy(apn);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApn) + "\n");
            }
            getRmiEngine(S_storeId).insertProductNotification(sessionId, appApn);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertProductNotification"));
        }
    }

    /**
     * Deletion takes a whole notification bean rather than an id. The full bean is converted, and
     * logged at debug level, before the engine call.
     */
    @Override
    public void deleteProductNotification(String S_storeId, String sessionId, S_AdminProductNotification apn) throws RemoteException {
        try {
            AdminProductNotification appApn = KKRMIAdminBeanUtils.beanCopy(apn);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appApn) + "\n");
            }
            getRmiEngine(S_storeId).deleteProductNotification(sessionId, appApn);
            return;
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteProductNotification"));
        }
    }

    /**
     * The email address is passed to the engine exactly as received. When no customer is returned,
     * the caller gets null rather than an exception.
     */
    @Override
    public S_AdminCustomer getCustomerForEmail(String S_storeId, String sessionId, String emailAddress) throws RemoteException {
        try {
            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForEmail(sessionId, emailAddress);
            if (appRet == null) {
                return null;
            }
            S_AdminCustomer rmiRet = new S_AdminCustomer();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getCustomerForEmail"));
        }
    }

    /**
     * The options are converted before the lookup, so a failed copy means the engine is never
     * queried.
     */
    @Override
    public S_AdminCustomer getCustomerForEmailWithOptions(String S_storeId, String sessionId, String emailAddress, S_AdminGetCustomerOptions options) throws RemoteException {
        try {
            AdminGetCustomerOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
            }
            AdminCustomer appRet = getRmiEngine(S_storeId).getCustomerForEmailWithOptions(sessionId, emailAddress, appOptions);
            if (appRet == null) {
                return null;
            }
            S_AdminCustomer rmiRet = new S_AdminCustomer();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getCustomerForEmailWithOptions"));
        }
    }

    /**
     * The engine's int result is returned unchanged. A failure surfaces only as the exception from
     * handleThrowable.
     */
    @Override
    public int insertCustomerGroup(String S_storeId, String sessionId, S_AdminCustomerGroup custGroup) throws RemoteException {
        try {
            AdminCustomerGroup appCustGroup = KKRMIAdminBeanUtils.beanCopy(custGroup);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustGroup) + "\n");
            }
            return (getRmiEngine(S_storeId).insertCustomerGroup(sessionId, appCustGroup));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertCustomerGroup"));
        }
    }

    /**
     * The whole array is converted with a single beanCopy call before the engine is reached. Any
     * element that fails to copy aborts the insert of the entire batch.
     */
    @Override
    public int insertCustomerGroups(String S_storeId, String sessionId, S_AdminCustomerGroup[] custGroups) throws RemoteException {
        try {
            AdminCustomerGroup appCustGroups[] = KKRMIAdminBeanUtils.beanCopy(custGroups);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroup[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustGroups) + "\n");
            }
            return (getRmiEngine(S_storeId).insertCustomerGroups(sessionId, appCustGroups));
        } catch (Throwable e) {
            throw (handleThrowable(e, "insertCustomerGroups"));
        }
    }

    /**
     * The method mirrors insertCustomerGroup, and its int result is likewise returned as produced
     * by the engine.
     */
    @Override
    public int updateCustomerGroup(String S_storeId, String sessionId, S_AdminCustomerGroup custGroup) throws RemoteException {
        try {
            AdminCustomerGroup appCustGroup = KKRMIAdminBeanUtils.beanCopy(custGroup);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appCustGroup) + "\n");
            }
            return (getRmiEngine(S_storeId).updateCustomerGroup(sessionId, appCustGroup));
        } catch (Throwable e) {
            throw (handleThrowable(e, "updateCustomerGroup"));
        }
    }

    /**
     * Unlike deleteRole, deletePanel and deleteApiCall, this delete passes the engine's int result
     * back to the caller.
     */
    @Override
    public int deleteCustomerGroup(String S_storeId, String sessionId, int custGroupId) throws RemoteException {
        try {
            return (getRmiEngine(S_storeId).deleteCustomerGroup(sessionId, custGroupId));
        } catch (Throwable e) {
            throw (handleThrowable(e, "deleteCustomerGroup"));
        }
    }

    /**
     * This method takes no session id. The engine's getCustomerGroups receives the converted
     * search on its own.
     */
    @Override
    public S_AdminCustomerGroupSearchResult getCustomerGroups(String S_storeId, S_AdminCustomerGroupSearch search) throws RemoteException {
        try {
            AdminCustomerGroupSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminCustomerGroupSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
            }
            // The search is converted before this call, so a bad search bean fails before any
            // query runs.
            AdminCustomerGroupSearchResult appRet = getRmiEngine(S_storeId).getCustomerGroups(appSearch);
            if (appRet == null) {
                return null;
            }
            S_AdminCustomerGroupSearchResult rmiRet = new S_AdminCustomerGroupSearchResult();
            rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
            return (rmiRet);
        } catch (Throwable e) {
            throw (handleThrowable(e, "getCustomerGroups"));
        }
    }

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

	/**
	 * The int from the engine is returned as is. This layer gives it no meaning and does not check
	 * it.
	 */
	@Override
	public int updateExpression(String S_storeId, String sessionId, S_AdminExpression exp) throws RemoteException 
	{
		try {			
			// The conversion runs inside the try, so a bean that fails to copy is reported the
			// same way as an engine failure, under this operation's name.
			AdminExpression arg1 = KKRMIAdminBeanUtils.beanCopy(exp);
			// The guard stops ToString from building a dump of the converted bean unless debug
			// logging is on. The logged object is the application copy the engine receives, not
			// the remote argument as it arrived.
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpression) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updateExpression(sessionId, arg1);
		}
		catch (Throwable e){
			// Catching Throwable sends every failure through handleThrowable with this operation's
			// name, including bean conversion errors, engine lookup errors and Errors. Its return
			// value is what gets thrown, so it must be a RemoteException or an unchecked type to
			// fit this method's throws clause.
			throw handleThrowable(e, "updateExpression");
		}
	}

	
	
	/**
	 * No conversion is needed because only primitive and string arguments cross the boundary. Any
	 * engine failure still goes through handleThrowable.
	 */
	@Override
	public int deleteExpression(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deleteExpression(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteExpression");
		}
	}

	
	
	@Override
	public S_AdminExpression getExpression(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminExpression appRet = getRmiEngine(S_storeId).getExpression(sessionId, id);
			
			// A null from the engine is returned as null instead of being copied. Remote callers
			// get null when no expression comes back and must check for it.
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpression rmiRet = new S_AdminExpression();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpression");
		}
	}

	
	
	@Override
	public S_AdminExpressionVariable getExpressionVariable(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminExpressionVariable appRet = getRmiEngine(S_storeId).getExpressionVariable(sessionId, id);
			
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpressionVariable rmiRet = new S_AdminExpressionVariable();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionVariable");
		}
	}

	
	
	@Override
	public S_AdminExpressionVariable[] getExpressionVariablesForExpression(String S_storeId, String sessionId, int expressionId) throws RemoteException 
	{
		try {			
			AdminExpressionVariable[] appRet = getRmiEngine(S_storeId).getExpressionVariablesForExpression(sessionId, expressionId);
		
			// Only a null array short-circuits here. A zero-length array from the engine is still
			// handed to beanCopy and its result returned.
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpressionVariable rmiRet [] = new S_AdminExpressionVariable[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionVariablesForExpression");
		}
	}

	
	
	@Override
	public S_AdminExpression getExpressionForName(String S_storeId, String sessionId, String expName) throws RemoteException 
	{
		try {			
			AdminExpression appRet = getRmiEngine(S_storeId).getExpressionForName(sessionId, expName);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpression rmiRet = new S_AdminExpression();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionForName");
		}
	}

	
	
	/**
	 * The offset and size are passed to the engine exactly as received, with no bounds check here.
	 * The search bean is converted first and a null result is returned as null.
	 */
	@Override
	public S_AdminExpressionSearchResult getExpressions(String S_storeId, String sessionId, S_AdminExpressionSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminExpressionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpressionSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminExpressionSearchResult appRet = getRmiEngine(S_storeId).getExpressions(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpressionSearchResult rmiRet = new S_AdminExpressionSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressions");
		}
	}

	
	
	@Override
	public int insertExpressionVariables(String S_storeId, String sessionId, S_AdminExpressionVariable[] expVarArray) throws RemoteException 
	{
		try {			
			// The whole array is converted in one call before the engine is reached. If converting
			// any element throws, the engine is not called and no variable is inserted.
			AdminExpressionVariable arg1[] = KKRMIAdminBeanUtils.beanCopy(expVarArray);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpressionVariable[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).insertExpressionVariables(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "insertExpressionVariables");
		}
	}

	
	
	@Override
	public int updateExpressionVariable(String S_storeId, String sessionId, S_AdminExpressionVariable expVar) throws RemoteException 
	{
		try {			
			AdminExpressionVariable arg1 = KKRMIAdminBeanUtils.beanCopy(expVar);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminExpressionVariable) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updateExpressionVariable(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "updateExpressionVariable");
		}
	}

	
	
	@Override
	public int deleteExpressionVariable(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deleteExpressionVariable(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteExpressionVariable");
		}
	}

	
	
	/**
	 * This returns nothing, so the caller knows the delete succeeded only because no exception was
	 * thrown.
	 */
	@Override
	public void deleteExpressionVariablesForExpression(String S_storeId, String sessionId, int expressionId) throws RemoteException 
	{
		try {			
			getRmiEngine(S_storeId).deleteExpressionVariablesForExpression(sessionId, expressionId);		
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteExpressionVariablesForExpression");
		}
	}

	
	
	@Override
	public S_AdminExpression[] getExpressionsPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException 
	{
		try {			
			AdminExpression appRet[] = getRmiEngine(S_storeId).getExpressionsPerPromotion(sessionId, promotionId);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminExpression rmiRet[] = new S_AdminExpression[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getExpressionsPerPromotion");
		}
	}

	
	
	/**
	 * Both the expression id and the expression name are forwarded unchanged. No choice between
	 * them is made at this layer.
	 */
	@Override
	public boolean evaluateExpression(String S_storeId, String sessionId, int customerId, int expressionId, String expressionName) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).evaluateExpression(sessionId, customerId, expressionId, expressionName);
		}
		catch (Throwable e){
			throw handleThrowable(e, "evaluateExpression");
		}
	}

	
	
	/**
	 * The engine is called only after the search bean has been converted and optionally logged. A
	 * null result is passed back as null, not as an empty result.
	 */
	@Override
	public S_AdminDigitalDownloadSearchResult searchDigitalDownloads(String S_storeId, String sessionId, S_AdminDigitalDownloadSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminDigitalDownloadSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminDigitalDownloadSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminDigitalDownloadSearchResult appRet = getRmiEngine(S_storeId).searchDigitalDownloads(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminDigitalDownloadSearchResult rmiRet = new S_AdminDigitalDownloadSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "searchDigitalDownloads");
		}
	}

	
	
	/**
	 * The download bean is converted to the application type before the engine sees it. The
	 * engine's int result is returned unchanged.
	 */
	@Override
	public int importDigitalDownload(String S_storeId, String sessionId, S_AdminDigitalDownload digDownload) throws RemoteException 
	{
		try {			
			AdminDigitalDownload arg1 = KKRMIAdminBeanUtils.beanCopy(digDownload);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminDigitalDownload) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).importDigitalDownload(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "importDigitalDownload");
		}
	}

	
	
	@Override
	public S_AdminRewardPointSearchResult getRewardPoints(String S_storeId, String sessionId, S_AdminRewardPointSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminRewardPointSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminRewardPointSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminRewardPointSearchResult appRet = getRmiEngine(S_storeId).getRewardPoints(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminRewardPointSearchResult rmiRet = new S_AdminRewardPointSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getRewardPoints");
		}
	}

	
	
	@Override
	public int pointsAvailable(String S_storeId, String sessionId, int customerId) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).pointsAvailable(sessionId, customerId);
		}
		catch (Throwable e){
			throw handleThrowable(e, "pointsAvailable");
		}
	}

	
	
	/**
	 * The points count, code and description are forwarded unchanged. No check on the sign or size
	 * of the count is made at this layer.
	 */
	@Override
	public int deletePoints(String S_storeId, String sessionId, int customerId, int points, String code, String description) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deletePoints(sessionId, customerId, points, code, description);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deletePoints");
		}
	}

	
	
	/**
	 * The points are forwarded as given, like deletePoints. The int from the engine is returned
	 * without interpretation.
	 */
	@Override
	public int addPoints(String S_storeId, String sessionId, int customerId, int points, String code, String description) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).addPoints(sessionId, customerId, points, code, description);
		}
		catch (Throwable e){
			throw handleThrowable(e, "addPoints");
		}
	}

	
	
	/**
	 * The directory and extension strings are forwarded exactly as given, with no check made here.
	 */
	@Override
	public S_AdminFile[] getFiles(String S_storeId, String sessionId, String directory, String extension) throws RemoteException 
	{
		try {			
			AdminFile appRet[] = getRmiEngine(S_storeId).getFiles(sessionId, directory, extension);
			
			// A null file array from the engine reaches the caller as null. Only a non-null array
			// is converted element by element through beanCopy.
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminFile rmiRet[] = new S_AdminFile[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getFiles");
		}
	}

	
	
	/**
	 * This is the only operation in this class that takes no session id. The engine for the store
	 * is called with no arguments.
	 */
	@Override
	public S_AdminSearchRule[] getSearchRules(String S_storeId) throws RemoteException 
	{
		try {			
			AdminSearchRule appRet[] = getRmiEngine(S_storeId).getSearchRules();
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminSearchRule rmiRet[] = new S_AdminSearchRule[appRet.length];
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getSearchRules");
		}
	}

	
	
	@Override
	public int deletePaymentSchedule(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deletePaymentSchedule(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deletePaymentSchedule");
		}
	}

	
	
	/**
	 * The remote schedule is built only when the engine returns a schedule. A missing one comes
	 * back as null.
	 */
	@Override
	public S_AdminPaymentSchedule getPaymentSchedule(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminPaymentSchedule appRet = getRmiEngine(S_storeId).getPaymentSchedule(sessionId, id);
			
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminPaymentSchedule rmiRet = new S_AdminPaymentSchedule();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getPaymentSchedule");
		}
	}

	
	
	@Override
	public S_AdminPaymentScheduleSearchResult getPaymentSchedules(String S_storeId, String sessionId, S_AdminPaymentScheduleSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminPaymentScheduleSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminPaymentScheduleSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminPaymentScheduleSearchResult appRet = getRmiEngine(S_storeId).getPaymentSchedules(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminPaymentScheduleSearchResult rmiRet = new S_AdminPaymentScheduleSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getPaymentSchedules");
		}
	}

	
	
	/**
	 * Insert and update of payment schedules take the same remote type and convert it the same
	 * way. Only the engine method called differs.
	 */
	@Override
	public int insertPaymentSchedule(String S_storeId, String sessionId, S_AdminPaymentSchedule ps) throws RemoteException 
	{
		try {			
			AdminPaymentSchedule arg1 = KKRMIAdminBeanUtils.beanCopy(ps);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).insertPaymentSchedule(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "insertPaymentSchedule");
		}
	}

	
	
	@Override
	public int updatePaymentSchedule(String S_storeId, String sessionId, S_AdminPaymentSchedule ps) throws RemoteException 
	{
		try {			
			AdminPaymentSchedule arg1 = KKRMIAdminBeanUtils.beanCopy(ps);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updatePaymentSchedule(sessionId, arg1);
		}
		catch (Throwable e){
			throw handleThrowable(e, "updatePaymentSchedule");
		}
	}

	
	
	@Override
	public int deleteSubscription(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			return getRmiEngine(S_storeId).deleteSubscription(sessionId, id);
		}
		catch (Throwable e){
			throw handleThrowable(e, "deleteSubscription");
		}
	}

	
	
	@Override
	public S_AdminSubscription getSubscription(String S_storeId, String sessionId, int id) throws RemoteException 
	{
		try {			
			AdminSubscription appRet = getRmiEngine(S_storeId).getSubscription(sessionId, id);
			
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminSubscription rmiRet = new S_AdminSubscription();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getSubscription");
		}
	}

	
	
	@Override
	public S_AdminSubscriptionSearchResult getSubscriptions(String S_storeId, String sessionId, S_AdminSubscriptionSearch search, int offset, int size) throws RemoteException 
	{
		try {			
			AdminSubscriptionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminSubscriptionSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			AdminSubscriptionSearchResult appRet = getRmiEngine(S_storeId).getSubscriptions(sessionId, arg1, offset, size);
			if (appRet == null){
	
				return null;
	
			} else {
	
				S_AdminSubscriptionSearchResult rmiRet = new S_AdminSubscriptionSearchResult();
				rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);
	
				return rmiRet;
			}
		}
		catch (Throwable e){
			throw handleThrowable(e, "getSubscriptions");
		}
	}

	
	
	/**
	 * The subscription bean is converted and optionally logged before the engine is chosen by
	 * store id. The engine's int result is returned unchanged.
	 */
	@Override
	public int insertSubscription(String S_storeId, String sessionId, S_AdminSubscription subscription) throws RemoteException 
	{
		try {			
			AdminSubscription arg1 = KKRMIAdminBeanUtils.beanCopy(subscription);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminSubscription) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).insertSubscription(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "insertSubscription");
		}
	}

	
	
	@Override
	public int updateSubscription(String S_storeId, String sessionId, S_AdminSubscription subscription) throws RemoteException 
	{
		try {			
			AdminSubscription arg1 = KKRMIAdminBeanUtils.beanCopy(subscription);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminSubscription) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).updateSubscription(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "updateSubscription");
		}
	}

	
	
	/**
	 * The options bean is converted before the call. The engine's boolean verdict is returned with
	 * no change at this layer.
	 */
	@Override
	public boolean checkDataIntegrity(String S_storeId, String sessionId, S_AdminDataIntegrityOptions dataIntegrityOptions) throws RemoteException 
	{
		try {			
			AdminDataIntegrityOptions arg1 = KKRMIAdminBeanUtils.beanCopy(dataIntegrityOptions);
			if (log.isDebugEnabled()){
				log.debug("transformed input arg (S_AdminDataIntegrityOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1)+"\n");
			}
			return getRmiEngine(S_storeId).checkDataIntegrity(sessionId, arg1);
		}		
		catch (Throwable e){
			throw handleThrowable(e, "checkDataIntegrity");
		}
	}

	/**
	 * Exports an order through the store's engine. A null engine response is passed back as null
	 * without being copied.
	 */
	public S_ExportOrderResponse exportOrder(String S_storeId, String sessionId, S_ExportOrderOptions options) throws java.rmi.RemoteException
	{
		try
		{
			// The copy comes back as the interface type, but the engine call below needs the
			// concrete ExportOrderOptions class.
			com.konakart.appif.ExportOrderOptionsIf appOptions = KKRMIBeanUtils.beanCopy(options);

			// The guard means ToString runs only when debug logging is on, so the bean dump costs
			// nothing otherwise.
			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_ExportOrderOptions) to:\n");
				log.debug(KKRMIBeanUtils.ToString(appOptions) + "\n");
			}

			// If the copied options are not an ExportOrderOptions, this cast throws
			// ClassCastException. The catch block below then routes it through handleThrowable
			// like any other failure.
			com.konakart.app.ExportOrderResponse response = getRmiEngine(S_storeId).exportOrder(sessionId, (com.konakart.app.ExportOrderOptions) appOptions);

			// A null from the engine stays null, so the result copy below never sees it.
			if (response == null)
				return null;

			com.konakart.rmi.app.S_ExportOrderResponse rmiRet = new com.konakart.rmi.app.S_ExportOrderResponse();
			// The cast to ExportOrderResponseIf chooses which beanCopy overload is used. The
			// overload that takes the interface returns the S_ response type.
			rmiRet = KKRMIBeanUtils.beanCopy((com.konakart.appif.ExportOrderResponseIf) response);

			return rmiRet;
		} catch (Throwable e)
		{
			// The catch takes Throwable, so Errors and unchecked exceptions also go through
			// handleThrowable. The method name is passed in so the failure can be attributed to
			// this call.
			throw handleThrowable(e, "exportOrder");
		}
	}

	/**
	 * Searches messages for one store. Note that the paging arguments are ordered groupSize,
	 * offset, which is the reverse of the other search methods here. They are passed to the engine
	 * in the same order they arrive.
	 */
	public S_AdminKkMsgSearchResult searchMsg(String S_storeId, S_AdminKkMsgSearch search, int groupSize, int offset) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminKkMsgSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminKkMsgSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminKkMsgSearchResult appRet = getRmiEngine(S_storeId).searchMsg(appSearch, groupSize, offset);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminKkMsgSearchResult rmiRet = new com.norronix.rmi.app.S_AdminKkMsgSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "searchMsg");
		}
	}

	/**
	 * Reads a single message value. No session id is taken or passed, so this lookup runs without
	 * one.
	 */
	public String getMsgValue(String S_storeId, String key, int type, String locale) throws java.rmi.RemoteException
	{
		try
		{
			String ret = getRmiEngine(S_storeId).getMsgValue(key, type, locale);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getMsgValue");
		}
	}

	public void deleteMsg(String S_storeId, String sessionId, String key, int type, String locale) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).deleteMsg(sessionId, key, type, locale);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteMsg");
		}
	}

	public void insertMsg(String S_storeId, String sessionId, String key, int type, String locale, String value) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).insertMsg(sessionId, key, type, locale, value);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertMsg");
		}
	}

	public void updateMsg(String S_storeId, String sessionId, String key, int type, String locale, String value) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).updateMsg(sessionId, key, type, locale, value);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateMsg");
		}
	}

	public void importMsgs(String S_storeId, String sessionId, int type, String locale, String msgString, boolean replace) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).importMsgs(sessionId, type, locale, msgString, replace);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "importMsgs");
		}
	}

	/**
	 * Exports the messages of one type and locale as a String. Like getMsgValue it takes no
	 * session id. The engine's String is returned as is, including null.
	 */
	public String exportMsgs(String S_storeId, int type, String locale) throws java.rmi.RemoteException
	{
		try
		{
			String ret = getRmiEngine(S_storeId).exportMsgs(type, locale);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "exportMsgs");
		}
	}

	/**
	 * Links the given addresses to a product. The whole array is converted before the engine call,
	 * so a failure during conversion leaves the engine untouched.
	 */
	public void addAddressesToProduct(String S_storeId, String sessionId, S_AdminAddress[] addresses, int productId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminAddress[] appAddresses = KKRMIAdminBeanUtils.beanCopy(addresses);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminAddress[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAddresses) + "\n");
			}

			getRmiEngine(S_storeId).addAddressesToProduct(sessionId, appAddresses, productId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "addAddressesToProduct");
		}
	}

	public void removeAddressFromProduct(String S_storeId, String sessionId, int addressId, int productId) throws java.rmi.RemoteException
	{
		try
		{
			getRmiEngine(S_storeId).removeAddressFromProduct(sessionId, addressId, productId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "removeAddressFromProduct");
		}
	}

	/**
	 * Returns the engine's count unchanged. A primitive int return cannot carry null, so engine
	 * failures reach the caller only as exceptions.
	 */
	public int getProductCountPerAddress(String S_storeId, String sessionId, int addressId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getProductCountPerAddress(sessionId, addressId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductCountPerAddress");
		}
	}

	/**
	 * Here the paging arguments are ordered offset, size. Keep that order when calling the engine,
	 * because swapping them still compiles but pages wrongly.
	 */
	public S_AdminManufacturerSearchResult getManufacturers(String S_storeId, String sessionId, S_AdminManufacturerSearch search, int offset, int size) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminManufacturerSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminManufacturerSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminManufacturerSearchResult appRet = getRmiEngine(S_storeId).getManufacturers(sessionId, appSearch, offset, size);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminManufacturerSearchResult rmiRet = new com.norronix.rmi.app.S_AdminManufacturerSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getManufacturers");
		}
	}

	/**
	 * Inserts an attribute description. The engine's int result is returned unchanged.
	 */
	public int insertProdAttrDesc(String S_storeId, String sessionId, S_AdminProdAttrDesc attrDesc) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc appAttrDesc = KKRMIAdminBeanUtils.beanCopy(attrDesc);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDesc) + "\n");
			}

			int ret = getRmiEngine(S_storeId).insertProdAttrDesc(sessionId, appAttrDesc);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProdAttrDesc");
		}
	}

	public int updateProdAttrDesc(String S_storeId, String sessionId, S_AdminProdAttrDesc attrDesc) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc appAttrDesc = KKRMIAdminBeanUtils.beanCopy(attrDesc);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDesc) + "\n");
			}

			int ret = getRmiEngine(S_storeId).updateProdAttrDesc(sessionId, appAttrDesc);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProdAttrDesc");
		}
	}

	public int deleteProdAttrDesc(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).deleteProdAttrDesc(sessionId, id);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProdAttrDesc");
		}
	}

	/**
	 * Deletes with options. The options are converted first, so the engine receives the app bean
	 * and never the S_ bean.
	 */
	public int deleteProdAttrDescWithOptions(String S_storeId, String sessionId, int id, S_AdminProdAttrDescOptions options) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDescOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDescOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
			}

			int ret = getRmiEngine(S_storeId).deleteProdAttrDescWithOptions(sessionId, id, appOptions);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProdAttrDescWithOptions");
		}
	}

	/**
	 * Fetches one attribute description. When the engine finds nothing and returns null, null is
	 * passed through rather than copied.
	 */
	public S_AdminProdAttrDesc getProdAttrDesc(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc appRet = getRmiEngine(S_storeId).getProdAttrDesc(sessionId, id);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDesc rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDesc();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDesc");
		}
	}

	/**
	 * Returns the attribute descriptions of one template. A null array from the engine stays null.
	 * A non-null array is copied as a whole by beanCopy.
	 */
	public S_AdminProdAttrDesc[] getProdAttrDescsForTemplate(String S_storeId, String sessionId, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc[] appRet = getRmiEngine(S_storeId).getProdAttrDescsForTemplate(sessionId, templateId);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDesc[] rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDesc[appRet.length];
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDescsForTemplate");
		}
	}

	/**
	 * Same as the single-template lookup, but the S_ template array is converted to app templates
	 * first.
	 */
	public S_AdminProdAttrDesc[] getProdAttrDescsForTemplates(String S_storeId, String sessionId, S_AdminProdAttrTemplate[] templates) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate[] appTemplates = KKRMIAdminBeanUtils.beanCopy(templates);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplate[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appTemplates) + "\n");
			}

			com.norronix.app.AdminProdAttrDesc[] appRet = getRmiEngine(S_storeId).getProdAttrDescsForTemplates(sessionId, appTemplates);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDesc[] rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDesc[appRet.length];
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDescsForTemplates");
		}
	}

	/**
	 * Searches attribute descriptions using offset and size, in that order, as for manufacturers.
	 */
	public S_AdminProdAttrDescSearchResult getProdAttrDescs(String S_storeId, String sessionId, S_AdminProdAttrDescSearch search, int offset, int size) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDescSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDescSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminProdAttrDescSearchResult appRet = getRmiEngine(S_storeId).getProdAttrDescs(sessionId, appSearch, offset, size);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrDescSearchResult rmiRet = new com.norronix.rmi.app.S_AdminProdAttrDescSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrDescs");
		}
	}

	public int insertProdAttrTemplate(String S_storeId, String sessionId, S_AdminProdAttrTemplate template) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate appTemplate = KKRMIAdminBeanUtils.beanCopy(template);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appTemplate) + "\n");
			}

			int ret = getRmiEngine(S_storeId).insertProdAttrTemplate(sessionId, appTemplate);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProdAttrTemplate");
		}
	}

	public int updateProdAttrTemplate(String S_storeId, String sessionId, S_AdminProdAttrTemplate template) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate appTemplate = KKRMIAdminBeanUtils.beanCopy(template);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appTemplate) + "\n");
			}

			int ret = getRmiEngine(S_storeId).updateProdAttrTemplate(sessionId, appTemplate);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProdAttrTemplate");
		}
	}

	public int deleteProdAttrTemplate(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).deleteProdAttrTemplate(sessionId, id);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProdAttrTemplate");
		}
	}

	public S_AdminProdAttrTemplate getProdAttrTemplate(String S_storeId, String sessionId, int id) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplate appRet = getRmiEngine(S_storeId).getProdAttrTemplate(sessionId, id);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrTemplate rmiRet = new com.norronix.rmi.app.S_AdminProdAttrTemplate();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrTemplate");
		}
	}

	public S_AdminProdAttrTemplateSearchResult getProdAttrTemplates(String S_storeId, String sessionId, S_AdminProdAttrTemplateSearch search, int offset, int size) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrTemplateSearch appSearch = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrTemplateSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appSearch) + "\n");
			}

			com.norronix.app.AdminProdAttrTemplateSearchResult appRet = getRmiEngine(S_storeId).getProdAttrTemplates(sessionId, appSearch,
					offset, size);

			if (appRet == null)
				return null;

			com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult rmiRet = new com.norronix.rmi.app.S_AdminProdAttrTemplateSearchResult();
			rmiRet = KKRMIAdminBeanUtils.beanCopy(appRet);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProdAttrTemplates");
		}
	}

	/**
	 * Adds attribute descriptions to a template. The engine works on the converted app array, not
	 * on the caller's S_ array.
	 */
	public void addProdAttrDescsToTemplate(String S_storeId, String sessionId, S_AdminProdAttrDesc[] attrDescs, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc[] appAttrDescs = KKRMIAdminBeanUtils.beanCopy(attrDescs);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDescs) + "\n");
			}

			getRmiEngine(S_storeId).addProdAttrDescsToTemplate(sessionId, appAttrDescs, templateId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "addProdAttrDescsToTemplate");
		}
	}

	/**
	 * Mirror of addProdAttrDescsToTemplate. The same conversion and logging run before the engine
	 * call.
	 */
	public void removeProdAttrDescsFromTemplate(String S_storeId, String sessionId, S_AdminProdAttrDesc[] attrDescs, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			com.norronix.app.AdminProdAttrDesc[] appAttrDescs = KKRMIAdminBeanUtils.beanCopy(attrDescs);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdAttrDesc[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(appAttrDescs) + "\n");
			}

			getRmiEngine(S_storeId).removeProdAttrDescsFromTemplate(sessionId, appAttrDescs, templateId);
			return;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "removeProdAttrDescsFromTemplate");
		}
	}

	public int getTemplateCountPerProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getTemplateCountPerProdAttrDesc(sessionId, attrDescId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getTemplateCountPerProdAttrDesc");
		}
	}

	public int getProductCountPerProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getProductCountPerProdAttrDesc(sessionId, attrDescId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductCountPerProdAttrDesc");
		}
	}

	public int updateProductsUsingProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).updateProductsUsingProdAttrDesc(sessionId, attrDescId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProductsUsingProdAttrDesc");
		}
	}

	/**
	 * The template id array goes to the engine directly, with no copy or conversion, because it
	 * holds only primitives.
	 */
	public int updateProductsUsingTemplates(String S_storeId, String sessionId, int[] templateIds) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).updateProductsUsingTemplates(sessionId, templateIds);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateProductsUsingTemplates");
		}
	}

	public int getProductCountPerTemplate(String S_storeId, String sessionId, int templateId) throws java.rmi.RemoteException
	{
		try
		{
			int ret = getRmiEngine(S_storeId).getProductCountPerTemplate(sessionId, templateId);

			return ret;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductCountPerTemplate");
		}
	}

	/**
	 * Calls a payment module named by class name and returns its name/value pairs. A null from the
	 * engine is returned as null.
	 */
	public S_NameValue[] callPaymentModule(String S_storeId, String sessionId, String moduleClassName, S_PaymentOptions options) throws java.rmi.RemoteException
	{
		try
		{
			com.konakart.appif.PaymentOptionsIf appOptions = KKRMIBeanUtils.beanCopy(options);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_PaymentOptions) to:\n");
				log.debug(KKRMIBeanUtils.ToString(appOptions) + "\n");
			}

			// As in exportOrder, the copied options must be the concrete PaymentOptions class. A
			// mismatch fails here and is reported through handleThrowable.
			com.konakart.app.NameValue[] values = getRmiEngine(S_storeId).callPaymentModule(sessionId, moduleClassName, (com.konakart.app.PaymentOptions) appOptions);

			if (values == null)
				return null;

			com.konakart.rmi.app.S_NameValue[] rmiRet = new com.konakart.rmi.app.S_NameValue[values.length];
			// The cast to NameValueIf[] selects the beanCopy overload that produces S_NameValue[].
			rmiRet = KKRMIBeanUtils.beanCopy((com.konakart.appif.NameValueIf[]) values);

			return rmiRet;
		} catch (Throwable e)
		{
			throw handleThrowable(e, "callPaymentModule");
		}
	}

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

	@Override
	public int insertContentType(String S_storeId, String sessionId, S_AdminContentType content) throws RemoteException
	{
	    try {
	    	AdminContentType appContent = KKRMIAdminBeanUtils.beanCopy(content);
	    	// The isDebugEnabled guard keeps ToString from walking the whole bean when debug
	    	// logging is off. ToString runs after beanCopy, so the log shows the converted app
	    	// bean, not the bean that came over the wire.
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminContentType) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appContent) + "\n");
	    	}

	    	// S_storeId only chooses which engine handles the call and is not passed on. The
	    	// engine sees just the session id and the converted bean, and its int result is
	    	// returned unchanged.
	    	int retVal = getRmiEngine(S_storeId).insertContentType(sessionId, appContent);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	// The throw in front of the call lets the compiler see that this branch never falls
	    	// through, so no return value is needed after the catch. Every method in the class
	    	// ends the same way, with its own name passed for the error text.
	    	throw handleThrowable( e, "insertContentType" );
	    }
	}

	
	@Override
	public void deleteContentType(String S_storeId, String sessionId, int id) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteContentType(sessionId, id);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteContentType" );
	    }
	}

	
	@Override
	public void updateContentType(String S_storeId, String sessionId, S_AdminContentType content) throws RemoteException
	{
	    try {
	    	AdminContentType appContent = KKRMIAdminBeanUtils.beanCopy(content);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminContentType) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appContent) + "\n");
	    	}

	    	getRmiEngine(S_storeId).updateContentType(sessionId, appContent);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "updateContentType" );
	    }
	}

	
	@Override
	public String getCouponCode(String S_storeId, String sessionId, String params) throws RemoteException
	{
	    try {
	    	// params is passed on as a raw string and is not parsed or checked at this layer.
	    	String retVal = getRmiEngine(S_storeId).getCouponCode(sessionId, params);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getCouponCode" );
	    }
	}

	
	@Override
	public void createMailingList(String S_storeId, String sessionId, S_AdminCustomerSearch searchSpec, S_AdminMailListOptions options) throws RemoteException
	{
	    try {
	    	AdminCustomerSearch appSearchSpec = KKRMIAdminBeanUtils.beanCopy(searchSpec);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appSearchSpec) + "\n");
	    	}

	    	// Both arguments are converted, one after the other, before the engine is called. If
	    	// either copy throws, the engine is never reached, and the failure leaves through the
	    	// catch below.
	    	AdminMailListOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminMailListOptions) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
	    	}

	    	getRmiEngine(S_storeId).createMailingList(sessionId, appSearchSpec, appOptions);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "createMailingList" );
	    }
	}

	
	@Override
	public void addCatalogRules(String S_storeId, String sessionId, String catalogId, S_AdminCatalogRule[] rules) throws RemoteException
	{
	    try {
	    	// The whole rules array is converted in one beanCopy call, and the debug log prints
	    	// the converted array.
	    	AdminCatalogRule[] appRules = KKRMIAdminBeanUtils.beanCopy(rules);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCatalogRule[]) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appRules) + "\n");
	    	}

	    	getRmiEngine(S_storeId).addCatalogRules(sessionId, catalogId, appRules);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "addCatalogRules" );
	    }
	}

	@Override
	public S_AdminCatalogRule[] getCatalogRules(String S_storeId, String sessionId, String catalogId) throws RemoteException
	{
	    try {
	    	AdminCatalogRule[] appRet = getRmiEngine(S_storeId).getCatalogRules(sessionId, catalogId);
	    	// A null from the engine is passed back as null, not as an empty array. Remote callers
	    	// must check for null as well as for length zero. The same holds for every method
	    	// below that returns a bean or an array.
	    	if (appRet == null) return null;

	    	S_AdminCatalogRule[] retVal = new com.norronix.rmi.app.S_AdminCatalogRule[appRet.length];
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getCatalogRules" );
	    }
	}

	@Override
	public S_AdminCreateCatalogPricesResult createCatalogPricesFromRules(String S_storeId, String sessionId, String catalogId, S_AdminCreateCatalogPriceOptions options) throws RemoteException
	{
	    try {
	    	AdminCreateCatalogPriceOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCreateCatalogPriceOptions) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
	    	}

	    	AdminCreateCatalogPricesResult appRet = getRmiEngine(S_storeId).createCatalogPricesFromRules(sessionId, catalogId, appOptions);
	    	if (appRet == null) return null;

	    	S_AdminCreateCatalogPricesResult retVal = new S_AdminCreateCatalogPricesResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "createCatalogPricesFromRules" );
	    }
	}

	@Override
	public S_AdminFilterSearchResult getFilters(String S_storeId, String sessionId, S_AdminFilterSearch searchSpec, S_AdminDataDescriptor dataDesc) throws RemoteException
	{
	    try {
	    	// The search spec and the data descriptor are converted separately. A failure in
	    	// either one ends the call before the engine is reached.
	    	AdminFilterSearch appSearchSpec = KKRMIAdminBeanUtils.beanCopy(searchSpec);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminFilterSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appSearchSpec) + "\n");
	    	}

	    	AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
	    	}

	    	AdminFilterSearchResult appRet = getRmiEngine(S_storeId).getFilters(sessionId, appSearchSpec, appDataDesc);
	    	if (appRet == null) return null;

	    	S_AdminFilterSearchResult retVal = new S_AdminFilterSearchResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getFilters" );
	    }
	}

	@Override
	public S_AdminFilter[] getFiltersForCustomer(String S_storeId, String sessionId, int customerId) throws RemoteException
	{
	    try {
	    	// customerId is passed to the engine unchanged. The returned filter array is converted
	    	// element by element by beanCopy.
	    	AdminFilter[] appRet = getRmiEngine(S_storeId).getFiltersForCustomer(sessionId, customerId);
	    	if (appRet == null) return null;

	    	S_AdminFilter[] retVal = new com.norronix.rmi.app.S_AdminFilter[appRet.length];
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getFiltersForCustomer" );
	    }
	}

	@Override
	public S_AdminFilter getFilter(String S_storeId, String sessionId, int filterId) throws RemoteException
	{
	    try {
	    	AdminFilter appRet = getRmiEngine(S_storeId).getFilter(sessionId, filterId);
	    	if (appRet == null) return null;

	    	S_AdminFilter retVal = new S_AdminFilter();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getFilter" );
	    }
	}

	
	@Override
	public int insertFilter(String S_storeId, String sessionId, S_AdminFilter filter) throws RemoteException
	{
	    try {
	    	AdminFilter appFilter = KKRMIAdminBeanUtils.beanCopy(filter);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminFilter) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appFilter) + "\n");
	    	}

	    	int retVal = getRmiEngine(S_storeId).insertFilter(sessionId, appFilter);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "insertFilter" );
	    }
	}

	
	@Override
	public void updateFilter(String S_storeId, String sessionId, S_AdminFilter filter) throws RemoteException
	{
	    try {
	    	AdminFilter appFilter = KKRMIAdminBeanUtils.beanCopy(filter);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminFilter) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appFilter) + "\n");
	    	}

	    	getRmiEngine(S_storeId).updateFilter(sessionId, appFilter);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "updateFilter" );
	    }
	}

	
	@Override
	public void deleteFilter(String S_storeId, String sessionId, int filterId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteFilter(sessionId, filterId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteFilter" );
	    }
	}

	
	@Override
	public void deleteFiltersForCustomer(String S_storeId, String sessionId, int customerId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteFiltersForCustomer(sessionId, customerId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteFiltersForCustomer" );
	    }
	}

	
	@Override
	public void addChildrenToCustomer(String S_storeId, String sessionId, int parentId, S_AdminCustomer[] children) throws RemoteException
	{
	    try {
	    	// The children are converted before the engine call. parentId is passed through as a
	    	// plain int.
	    	AdminCustomer[] appChildren = KKRMIAdminBeanUtils.beanCopy(children);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appChildren) + "\n");
	    	}

	    	getRmiEngine(S_storeId).addChildrenToCustomer(sessionId, parentId, appChildren);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "addChildrenToCustomer" );
	    }
	}

	@Override
	public Calendar getStoreTime(String S_storeId) throws RemoteException
	{
	    try {
	    	// There is no session id to pass on here, unlike the other calls. The Calendar is
	    	// returned as the engine gives it, with no bean conversion, because Calendar is a
	    	// serializable library type.
	    	Calendar retVal = getRmiEngine(S_storeId).getStoreTime();
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getStoreTime" );
	    }
	}

	
	@Override
	public int insertVendor(String S_storeId, String sessionId, S_AdminVendor vendor) throws RemoteException
	{
	    try {
	    	AdminVendor appVendor = KKRMIAdminBeanUtils.beanCopy(vendor);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminVendor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appVendor) + "\n");
	    	}

	    	int retVal = getRmiEngine(S_storeId).insertVendor(sessionId, appVendor);
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "insertVendor" );
	    }
	}

	
	@Override
	public void updateVendor(String S_storeId, String sessionId, S_AdminVendor vendor) throws RemoteException
	{
	    try {
	    	AdminVendor appVendor = KKRMIAdminBeanUtils.beanCopy(vendor);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminVendor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appVendor) + "\n");
	    	}

	    	getRmiEngine(S_storeId).updateVendor(sessionId, appVendor);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "updateVendor" );
	    }
	}

	@Override
	public S_AdminVendorSearchResult getVendors(String S_storeId, String sessionId, S_AdminVendorSearch searchSpec, int offset, int size) throws RemoteException
	{
	    try {
	    	AdminVendorSearch appSearchSpec = KKRMIAdminBeanUtils.beanCopy(searchSpec);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminVendorSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appSearchSpec) + "\n");
	    	}

	    	// offset and size are passed through without checks here. Any paging limits are
	    	// whatever the engine applies.
	    	AdminVendorSearchResult appRet = getRmiEngine(S_storeId).getVendors(sessionId, appSearchSpec, offset, size);
	    	if (appRet == null) return null;

	    	S_AdminVendorSearchResult retVal = new S_AdminVendorSearchResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendors" );
	    }
	}

	@Override
	public S_AdminVendor getVendorForId(String S_storeId, String sessionId, int vendorId) throws RemoteException
	{
	    try {
	    	AdminVendor appRet = getRmiEngine(S_storeId).getVendorForId(sessionId, vendorId);
	    	if (appRet == null) return null;

	    	S_AdminVendor retVal = new S_AdminVendor();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendorForId" );
	    }
	}

	
	@Override
	public void deleteVendor(String S_storeId, String sessionId, int vendorId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).deleteVendor(sessionId, vendorId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteVendor" );
	    }
	}

	@Override
	public S_AdminReviews getVendorReviews(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminReviewSearch revSearch) throws RemoteException
	{
	    try {
	    	AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
	    	}

	    	AdminReviewSearch appRevSearch = KKRMIAdminBeanUtils.beanCopy(revSearch);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminReviewSearch) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appRevSearch) + "\n");
	    	}

	    	AdminReviews appRet = getRmiEngine(S_storeId).getVendorReviews(sessionId, appDataDesc, appRevSearch);
	    	if (appRet == null) return null;

	    	S_AdminReviews retVal = new S_AdminReviews();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendorReviews" );
	    }
	}

	@Override
	public S_AdminReview getVendorReview(String S_storeId, String sessionId, int reviewId) throws RemoteException
	{
	    try {
	    	AdminReview appRet = getRmiEngine(S_storeId).getVendorReview(sessionId, reviewId);
	    	if (appRet == null) return null;

	    	S_AdminReview retVal = new S_AdminReview();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getVendorReview" );
	    }
	}

	@Override
	public S_AdminReviews getReviewsPerVendor(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, int vendorId) throws RemoteException
	{
	    try {
	    	AdminDataDescriptor appDataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appDataDesc) + "\n");
	    	}

	    	AdminReviews appRet = getRmiEngine(S_storeId).getReviewsPerVendor(sessionId, appDataDesc, vendorId);
	    	if (appRet == null) return null;

	    	S_AdminReviews retVal = new S_AdminReviews();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getReviewsPerVendor" );
	    }
	}

	
	@Override
	public void addVendorToStore(String S_storeId, String sessionId, int id, String storeId) throws RemoteException
	{
	    try {
	    	getRmiEngine(S_storeId).addVendorToStore(sessionId, id, storeId);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "addVendorToStore" );
	    }
	}

	
	@Override
	public void insertCatalogPrices(String S_storeId, String sessionId, S_AdminProductPrice[] prices, S_AdminInsertCatalogPriceOptions options) throws RemoteException
	{
	    try {
	    	AdminProductPrice[] appPrices = KKRMIAdminBeanUtils.beanCopy(prices);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminProductPrice[]) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appPrices) + "\n");
	    	}

	    	AdminInsertCatalogPriceOptions appOptions = KKRMIAdminBeanUtils.beanCopy(options);
	    	if (log.isDebugEnabled()){
	    		log.debug("transformed input arg (S_AdminInsertCatalogPriceOptions) to:\n");
	    		log.debug(KKRMIAdminBeanUtils.ToString(appOptions) + "\n");
	    	}

	    	// Prices and options are passed to the engine together, after both have been
	    	// converted. Nothing here depends on how many prices there are.
	    	getRmiEngine(S_storeId).insertCatalogPrices(sessionId, appPrices, appOptions);
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "insertCatalogPrices" );
	    }
	}

	@Override
	public S_AdminCloneCustomerResult cloneCustomer(String S_storeId, String sessionId, int customerId, String[] stores) throws RemoteException
	{
	    try {
	    	// The stores array goes to the engine as it is. Only the returned result bean is
	    	// converted.
	    	AdminCloneCustomerResult appRet = getRmiEngine(S_storeId).cloneCustomer(sessionId, customerId, stores);
	    	if (appRet == null) return null;

	    	S_AdminCloneCustomerResult retVal = new S_AdminCloneCustomerResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "cloneCustomer" );
	    }
	}

	@Override
	public S_AdminDeleteCustomerResult deleteCustomerMultiStore(String S_storeId, String sessionId, int customerId, String[] storeId) throws RemoteException
	{
	    try {
	    	AdminDeleteCustomerResult appRet = getRmiEngine(S_storeId).deleteCustomerMultiStore(sessionId, customerId, storeId);
	    	if (appRet == null) return null;

	    	S_AdminDeleteCustomerResult retVal = new S_AdminDeleteCustomerResult();
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "deleteCustomerMultiStore" );
	    }
	}

	@Override
	public S_AdminStore[] getStoresForCustomer(String S_storeId, String sessionId, String emailAddr) throws RemoteException
	{
	    try {
	    	// The e-mail address is passed through as given, with no trimming or case change at
	    	// this layer.
	    	AdminStore[] appRet = getRmiEngine(S_storeId).getStoresForCustomer(sessionId, emailAddr);
	    	if (appRet == null) return null;

	    	S_AdminStore[] retVal = new com.norronix.rmi.app.S_AdminStore[appRet.length];
	    	retVal = KKRMIAdminBeanUtils.beanCopy(appRet);
	    	
	    	return retVal;
	    }
	    catch (Throwable e) {
	    	throw handleThrowable( e, "getStoresForCustomer" );
	    }
	}
}
