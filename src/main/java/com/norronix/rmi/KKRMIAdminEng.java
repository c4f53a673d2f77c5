package com.norronix.rmi;

import com.konakart.app.DataDescriptor;
import com.konakart.app.ExportOrderOptions;
import com.konakart.app.ExportOrderResponse;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.konakart.rmi.app.S_DataDescriptor;
import com.konakart.rmi.app.S_ExportOrderOptions;
import com.konakart.rmi.app.S_ExportOrderResponse;
import com.konakart.rmi.app.S_KKEvent;
import com.konakart.rmi.app.S_KKEventSearch;
import com.konakart.rmi.app.S_PdfOptions;
import com.konakart.rmi.app.S_PdfResult;
import com.konakart.rmi.utils.KKRMIBeanUtils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminAddressFormat;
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
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminDeleteCustomerResult;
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
import com.norronix.app.AdminJobStatusRequest;
import com.norronix.app.AdminJobStatusResponse;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminMailListOptions;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerSearch;
import com.norronix.app.AdminManufacturerSearchResult;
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
import com.norronix.app.AdminProdAttrDesc;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminProdAttrDescSearch;
import com.norronix.app.AdminProdAttrDescSearchResult;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProdAttrTemplateSearch;
import com.norronix.app.AdminProdAttrTemplateSearchResult;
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
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.app.KKModule;
import com.norronix.appif.KKAdminIf;
import com.norronix.rmi.app.S_AdminAddress;
import com.norronix.rmi.app.S_AdminAddressFormat;
import com.norronix.rmi.app.S_AdminAddressFormatSearch;
import com.norronix.rmi.app.S_AdminAddressFormatSearchResult;
import com.norronix.rmi.app.S_AdminAddressSearch;
import com.norronix.rmi.app.S_AdminAddressSearchResult;
import com.norronix.rmi.app.S_AdminApiCall;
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
import com.norronix.rmi.app.S_AdminCouponSearch;
import com.norronix.rmi.app.S_AdminCouponSearchResult;
import com.norronix.rmi.app.S_AdminCreateCatalogPriceOptions;
import com.norronix.rmi.app.S_AdminCreateCatalogPricesResult;
import com.norronix.rmi.app.S_AdminCreditCard;
import com.norronix.rmi.app.S_AdminCurrency;
import com.norronix.rmi.app.S_AdminCurrencySearch;
import com.norronix.rmi.app.S_AdminCurrencySearchResult;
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
import com.norronix.rmi.app.S_AdminDeletePromotionOptions;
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
import com.norronix.rmi.app.S_AdminMiscItem;
import com.norronix.rmi.app.S_AdminMiscItemSearchResult;
import com.norronix.rmi.app.S_AdminMiscItemType;
import com.norronix.rmi.app.S_AdminMiscPrice;
import com.norronix.rmi.app.S_AdminMiscPriceSearch;
import com.norronix.rmi.app.S_AdminNewStoreOptions;
import com.norronix.rmi.app.S_AdminOrder;
import com.norronix.rmi.app.S_AdminOrderRefund;
import com.norronix.rmi.app.S_AdminOrderRefundSearch;
import com.norronix.rmi.app.S_AdminOrderRefundSearchResult;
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
import com.norronix.rmi.app.S_AdminPromotionSearch;
import com.norronix.rmi.app.S_AdminPromotionSearchResult;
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
import java.util.Calendar;


/**
 * Client side of the admin API over RMI. Each method copies its app-layer bean arguments into the
 * matching S_ beans with KKRMIAdminBeanUtils.beanCopy. It then calls the remote method of the same
 * name with getStoreId() inserted as the first argument, and copies any bean result back to the
 * app type. Primitive and String arguments and results cross unchanged.
 */
public class KKRMIAdminEng extends KKRMIAdminEngBase implements KKAdminIf
{
    public KKRMIAdminEng(AdminEngineConfig engConf) throws KKAdminException
    {
        super(engConf);
    }

    public AdminEngineConfig getEngConf()
        throws KKAdminException
	{
		try {
			S_AdminEngineConfig rmiRet = getRmiEngine().getEngConf(getStoreId());
			// A null from the remote engine is returned as null without calling beanCopy, so
			// callers must be ready for null.
			if (rmiRet == null){
				return null;
			}
			AdminEngineConfig appRet = new AdminEngineConfig();
			// The cast assumes beanCopy turns an S_AdminEngineConfig into an AdminEngineConfig. If
			// it returned any other type, the ClassCastException would be caught below and passed
			// to handleThrowable.
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			// Every failure is caught here, checked or not and including Errors, and the exception
			// that handleThrowable returns is thrown. The string names the operation and matches
			// the method name. Writing "throw" here lets the compiler see that no path falls
			// through without a return or a throw.
			throw handleThrowable(e, "getEngConf");
		}
	}

    public AdminStore[] getStores()
        throws KKAdminException
	{
		try {
			S_AdminStore[] rmiRet = getRmiEngine().getStores(getStoreId());
			if (rmiRet == null){
				return null;
			}
			AdminStore[] appRet = new com.norronix.app.AdminStore[rmiRet.length];
			// The whole array is converted in one beanCopy call, and the result must be an
			// AdminStore[] for the cast to hold. Only a null array skips the copy; an empty array
			// still goes through beanCopy.
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getStores");
		}
	}

    public AdminStoreSearchResult getMallStores(AdminStoreSearch search, int offset, int size)
        throws KKAdminException
	{
		try {
			S_AdminStoreSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);
	        // The guard keeps ToString from dumping the copied bean when debug logging is off. The
	        // same pattern appears before every remote call that takes a bean argument.
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStoreSearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			// offset and size go to the remote engine exactly as given. Nothing here checks their
			// range.
			S_AdminStoreSearchResult rmiRet = getRmiEngine().getMallStores(getStoreId(), rmiSearch,offset,size);
			if (rmiRet == null){
				return null;
			}
			AdminStoreSearchResult appRet = new AdminStoreSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getMallStores");
		}
	}

    public void cloneStore(String sessionId, AdminNewStoreOptions options, String storeToCloneId, AdminStore newStore)
        throws KKAdminException
	{
		try {
			// Both bean arguments are converted separately. storeToCloneId and sessionId are sent
			// unchanged.
			S_AdminNewStoreOptions rmiOptions = KKRMIAdminBeanUtils.beanCopy(options);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminNewStoreOptions) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
	        }
			S_AdminStore rmiNewStore = KKRMIAdminBeanUtils.beanCopy(newStore);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStore) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiNewStore) + "\n");
	        }
			// Remote argument order is engine store id, session, options, id of the store to
			// clone, then the new store bean.
			getRmiEngine().cloneStore(getStoreId(), sessionId, rmiOptions,storeToCloneId,rmiNewStore);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "cloneStore");
		}
	}

    public void insertMallStore(String sessionId, AdminStore store)
        throws KKAdminException
	{
		try {
			S_AdminStore rmiStore = KKRMIAdminBeanUtils.beanCopy(store);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStore) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiStore) + "\n");
	        }
			getRmiEngine().insertMallStore(getStoreId(), sessionId, rmiStore);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "insertMallStore");
		}
	}

    /**
     * Two store ids travel here. getStoreId() is this engine's own store and always goes first.
     * The storeId parameter is the mall store being asked about and goes last. They must not be
     * swapped.
     */
    public boolean doesMallStoreExist(String storeId)
        throws KKAdminException
	{
		try {
			// The boolean comes straight from the remote call; there is no local lookup or
			// caching.
			boolean appRet = getRmiEngine().doesMallStoreExist(getStoreId(), storeId);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "doesMallStoreExist");
		}
	}

    public void deleteMallStore(String sessionId, String storeId)
        throws KKAdminException
	{
		try {
			// As in doesMallStoreExist, the engine's own store id comes first and the target
			// storeId last.
			getRmiEngine().deleteMallStore(getStoreId(), sessionId, storeId);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteMallStore");
		}
	}

    public void removeMallStore(String sessionId, String storeId)
        throws KKAdminException
	{
		try {
			getRmiEngine().removeMallStore(getStoreId(), sessionId, storeId);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "removeMallStore");
		}
	}

    public void updateMallStore(String sessionId, AdminStore store)
        throws KKAdminException
	{
		try {
			S_AdminStore rmiStore = KKRMIAdminBeanUtils.beanCopy(store);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminStore) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiStore) + "\n");
	        }
			getRmiEngine().updateMallStore(getStoreId(), sessionId, rmiStore);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "updateMallStore");
		}
	}

    /**
     * Returns the path string reported by the remote engine. It refers to wherever that engine
     * runs, not necessarily to this process.
     */
    public String getNorroNixPropsFilePath()
        throws KKAdminException
	{
		try {
			String appRet = getRmiEngine().getNorroNixPropsFilePath(getStoreId());
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getNorroNixPropsFilePath");
		}
	}

    public String getKonakartPropertyValue(String sessionId, String section, String propertyName)
        throws KKAdminException
	{
		try {
			// section and propertyName are sent as given, and the looked-up value comes back as a
			// String.
			String appRet = getRmiEngine().getKonakartPropertyValue(getStoreId(), sessionId, section, propertyName);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getKonakartPropertyValue");
		}
	}

    /**
     * The message is sent to the remote engine together with the level. The local log is not
     * written here.
     */
    public void logMsg(int level, String message)
        throws KKAdminException
	{
		try {
			getRmiEngine().logMsg(getStoreId(), level, message);
			return;
		} catch (Throwable e){
			throw handleThrowable(e, "logMsg");
		}
	}

    public AdminLanguage getDefaultLanguage()
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getDefaultLanguage(getStoreId());
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getDefaultLanguage");
		}
	}

    public AdminLanguage getLanguageByCode(String code)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getLanguageByCode(getStoreId(), code);
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageByCode");
		}
	}

    public AdminLanguage getLanguageById(int id)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getLanguageById(getStoreId(), id);
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageById");
		}
	}

    public AdminLanguage getLanguageForLocale(String locale)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiRet = getRmiEngine().getLanguageForLocale(getStoreId(), locale);
			if (rmiRet == null){
				return null;
			}
			AdminLanguage appRet = new AdminLanguage();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageForLocale");
		}
	}

    /**
     * The int result is returned as received. Being primitive, it cannot be null, so there is no
     * null check here.
     */
    public int getLanguageIdForLocale(String locale)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().getLanguageIdForLocale(getStoreId(), locale);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguageIdForLocale");
		}
	}

    public AdminLanguage[] getAllLanguages()
        throws KKAdminException
	{
		try {
			S_AdminLanguage[] rmiRet = getRmiEngine().getAllLanguages(getStoreId());
			if (rmiRet == null){
				return null;
			}
			// As in getStores, the array is converted in one beanCopy call and must come back as
			// an AdminLanguage[].
			AdminLanguage[] appRet = new com.norronix.app.AdminLanguage[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getAllLanguages");
		}
	}

    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch search)
        throws KKAdminException
	{
		try {
			S_AdminLanguageSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminLanguageSearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			S_AdminLanguageSearchResult rmiRet = getRmiEngine().getLanguages(getStoreId(), rmiSearch);
			if (rmiRet == null){
				return null;
			}
			AdminLanguageSearchResult appRet = new AdminLanguageSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getLanguages");
		}
	}

    public int insertLanguage(String sessionId, AdminLanguage lang)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiLang = KKRMIAdminBeanUtils.beanCopy(lang);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminLanguage) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiLang) + "\n");
	        }
			// The returned int is whatever the remote insertLanguage returns. This method does not
			// interpret it.
			int appRet = getRmiEngine().insertLanguage(getStoreId(), sessionId, rmiLang);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertLanguage");
		}
	}

    public int deleteLanguage(String sessionId, int langId)
        throws KKAdminException
	{
		try {
			// The int result of the delete is passed back unchanged, with no local meaning
			// attached.
			int appRet = getRmiEngine().deleteLanguage(getStoreId(), sessionId, langId);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteLanguage");
		}
	}

    public int updateLanguage(String sessionId, AdminLanguage lang)
        throws KKAdminException
	{
		try {
			S_AdminLanguage rmiLang = KKRMIAdminBeanUtils.beanCopy(lang);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminLanguage) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiLang) + "\n");
	        }
			int appRet = getRmiEngine().updateLanguage(getStoreId(), sessionId, rmiLang);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateLanguage");
		}
	}

    public AdminCurrency getDefaultCurrency()
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiRet = getRmiEngine().getDefaultCurrency(getStoreId());
			if (rmiRet == null){
				return null;
			}
			AdminCurrency appRet = new AdminCurrency();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getDefaultCurrency");
		}
	}

    public AdminCurrency getCurrency(String currencyCode)
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiRet = getRmiEngine().getCurrency(getStoreId(), currencyCode);
			if (rmiRet == null){
				return null;
			}
			AdminCurrency appRet = new AdminCurrency();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getCurrency");
		}
	}

    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch search)
        throws KKAdminException
	{
		try {
			S_AdminCurrencySearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCurrencySearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			S_AdminCurrencySearchResult rmiRet = getRmiEngine().getCurrencies(getStoreId(), rmiSearch);
			if (rmiRet == null){
				return null;
			}
			AdminCurrencySearchResult appRet = new AdminCurrencySearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getCurrencies");
		}
	}

    public int deleteCurrency(String sessionId, int currId)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().deleteCurrency(getStoreId(), sessionId, currId);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteCurrency");
		}
	}

    public int insertCurrency(String sessionId, AdminCurrency curr)
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiCurr = KKRMIAdminBeanUtils.beanCopy(curr);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCurrency) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCurr) + "\n");
	        }
			int appRet = getRmiEngine().insertCurrency(getStoreId(), sessionId, rmiCurr);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertCurrency");
		}
	}

    public int updateCurrency(String sessionId, AdminCurrency curr)
        throws KKAdminException
	{
		try {
			S_AdminCurrency rmiCurr = KKRMIAdminBeanUtils.beanCopy(curr);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCurrency) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCurr) + "\n");
	        }
			int appRet = getRmiEngine().updateCurrency(getStoreId(), sessionId, rmiCurr);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateCurrency");
		}
	}

    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch search)
        throws KKAdminException
	{
		try {
			S_AdminOrderStatusNameSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusNameSearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			S_AdminOrderStatusNameSearchResult rmiRet = getRmiEngine().getOrderStatusNames(getStoreId(), rmiSearch);
			if (rmiRet == null){
				return null;
			}
			AdminOrderStatusNameSearchResult appRet = new AdminOrderStatusNameSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getOrderStatusNames");
		}
	}

    public int deleteOrderStatusName(String sessionId, int id)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().deleteOrderStatusName(getStoreId(), sessionId, id);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteOrderStatusName");
		}
	}

    public int insertOrderStatusName(String sessionId, AdminOrderStatusName obj)
        throws KKAdminException
	{
		try {
			S_AdminOrderStatusName rmiObj = KKRMIAdminBeanUtils.beanCopy(obj);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiObj) + "\n");
	        }
			int appRet = getRmiEngine().insertOrderStatusName(getStoreId(), sessionId, rmiObj);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertOrderStatusName");
		}
	}

    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] ordStats)
        throws KKAdminException
	{
		try {
			// The whole array is converted in one beanCopy call before being logged and sent, so
			// the remote side receives S_AdminOrderStatusName elements.
			S_AdminOrderStatusName[] rmiOrdStats = KKRMIAdminBeanUtils.beanCopy(ordStats);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusName[]) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiOrdStats) + "\n");
	        }
			int appRet = getRmiEngine().insertOrderStatusNames(getStoreId(), sessionId, rmiOrdStats);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertOrderStatusNames");
		}
	}

    public int updateOrderStatusName(String sessionId, AdminOrderStatusName obj)
        throws KKAdminException
	{
		try {
			S_AdminOrderStatusName rmiObj = KKRMIAdminBeanUtils.beanCopy(obj);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminOrderStatusName) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiObj) + "\n");
	        }
			int appRet = getRmiEngine().updateOrderStatusName(getStoreId(), sessionId, rmiObj);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateOrderStatusName");
		}
	}

    public AdminCountrySearchResult getCountries(AdminCountrySearch search, int offset, int size)
        throws KKAdminException
	{
		try {
			S_AdminCountrySearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCountrySearch) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
	        }
			// Paging arguments are passed through unchanged, as in getMallStores.
			S_AdminCountrySearchResult rmiRet = getRmiEngine().getCountries(getStoreId(), rmiSearch,offset,size);
			if (rmiRet == null){
				return null;
			}
			AdminCountrySearchResult appRet = new AdminCountrySearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "getCountries");
		}
	}

    public int deleteCountry(String sessionId, int id)
        throws KKAdminException
	{
		try {
			int appRet = getRmiEngine().deleteCountry(getStoreId(), sessionId, id);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "deleteCountry");
		}
	}

    public int insertCountry(String sessionId, AdminCountry country)
        throws KKAdminException
	{
		try {
			S_AdminCountry rmiCountry = KKRMIAdminBeanUtils.beanCopy(country);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCountry) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCountry) + "\n");
	        }
			int appRet = getRmiEngine().insertCountry(getStoreId(), sessionId, rmiCountry);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "insertCountry");
		}
	}

    public int updateCountry(String sessionId, AdminCountry country)
        throws KKAdminException
	{
		try {
			S_AdminCountry rmiCountry = KKRMIAdminBeanUtils.beanCopy(country);
	        if (log.isDebugEnabled()) {
	        	log.debug("transformed input arg (S_AdminCountry) to:\n");
	        	log.debug(KKRMIAdminBeanUtils.ToString(rmiCountry) + "\n");
	        }
			int appRet = getRmiEngine().updateCountry(getStoreId(), sessionId, rmiCountry);
			return appRet;
		} catch (Throwable e){
			throw handleThrowable(e, "updateCountry");
		}
	}

/**
 * Send Email to customer.
 *
 * @param sessionId
 *            The session ID that recalls the customer session 
 * @param adminEmailData
 *            The object specifying information about the email.
 * @return Returns true on success
 * @throws KKAdminException
 */
@Override
public boolean sendEmail(String sessionId, AdminEmail adminEmailData) throws KKAdminException {
    try {
        S_AdminEmail rmiEmail = KKRMIAdminBeanUtils.beanCopy(adminEmailData);

        // The guard means ToString is only run on the converted bean when debug logging is on.
        // What gets logged is the S_ bean actually sent, not the caller's object.
        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminEmail) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiEmail) + "\n");
        }

        // The result of the remote send is returned as given; false is passed back rather than
        // turned into an exception.
        return getRmiEngine().sendEmail(getStoreId(), sessionId, rmiEmail);

    } catch (Throwable e) {
        // Catching Throwable sends runtime exceptions, Errors and remote failures out the same
        // way, tagged with this method's name. The result of handleThrowable is thrown here, so
        // the compiler sees no path past the catch without a return value. Because the method
        // declares only KKAdminException, what handleThrowable returns must be a KKAdminException
        // or an unchecked type.
        throw handleThrowable(e, "sendEmail");
    }
 }

/**
 * Returns a count of the number of orders for the status specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param orderStatus
 *            The order status to count
 * @return The number of orders
 * @throws KKAdminException
 */
@Override
public int getOrdersCount(String sessionId, int orderStatus) throws KKAdminException {
    try {
        // orderStatus is forwarded as given, with no range check.
        return getRmiEngine().getOrdersCount(getStoreId(), sessionId, orderStatus);
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrdersCount");
    }
 }

/**
 * Method that can be used for getting lite versions of orders based on search criteria.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            Search criteria
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numOrders for paging.
 * @param numOrders
 *            The number of results to return This is used in conjunction with offset for paging.
 * @param languageId
 *            Language used for the search
 * @return An object containing the number of orders and an array of orders
 * @throws KKAdminException
 * 
 */
@Override
public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch search, int offset, 
                                 int numOrders, int languageId) throws KKAdminException {
    try {
        S_AdminOrderSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // offset and numOrders are forwarded as given for paging. Negative or out-of-range values
        // are not checked here.
        S_AdminOrderSearchResult rmiRet = getRmiEngine().getOrdersLite(getStoreId(), sessionId, rmiSearch, offset, numOrders, languageId);

        // A null from the remote engine is returned as null, not as an empty search result, so
        // callers must check for it. Every lookup in this class passes a null result through in
        // the same way.
        if (rmiRet == null) {
            return null;
        }

        AdminOrderSearchResult appRet = new AdminOrderSearchResult();
        // The object returned is the one beanCopy builds from rmiRet.
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrdersLite");
    }
 }

/**
 * Method that can be used for getting orders based on search criteria
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            Search criteria
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numOrders for paging.
 * @param numOrders
 *            The number of results to return This is used in conjunction with offset for paging.
 * @param languageId
 *            Language used for the search
 * @return An object containing the number of orders and an array of orders
 * @throws KKAdminException
 * 
 */
@Override
public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch search, int offset, 
                                 int numOrders, int languageId) throws KKAdminException {
    try {
        S_AdminOrderSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminOrderSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // This is the same flow as getOrdersLite, but it calls the full remote order search.
        S_AdminOrderSearchResult rmiRet = getRmiEngine().getOrders(getStoreId(), sessionId, rmiSearch, offset, numOrders, languageId);

        if (rmiRet == null) {
            return null;
        }

        AdminOrderSearchResult appRet = new AdminOrderSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrders");
    }
 }

/**
 * Retrieve all orders created after a certain date
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @deprecated
 * @param languageId
 *            Language used for the search
 * @param createDateStart
 *            Start date
 * @return An array of order objects
 * @throws KKAdminException
 */
@Override
@Deprecated
public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar createDateStart, int languageId) throws KKAdminException {
    try {
        // createDateStart is sent as the Calendar object itself, without bean conversion. The
        // customer count methods pass their startDate the same way.
        S_AdminOrder[] rmiRet = getRmiEngine().getOrdersCreatedSince(getStoreId(), sessionId, createDateStart, languageId);

        if (rmiRet == null) {
            return null;
        }

        AdminOrder[] appRet = new AdminOrder[rmiRet.length];
        // Only a null array is mapped to null above. A zero-length array from the remote engine
        // still goes through beanCopy.
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getOrdersCreatedSince");
    }
 }

/**
 * Update an order
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param orderId
 *            The orderId on which updates shall be made
 * @param newOrderStatus
 *            The new order status, e.g. Shipped, Pending, Delivered.
 * @param comments
 *            Comments associated with the order update.
 * @param customerNotifiedInEmail
 *            Boolean flag to indicate whether the customer will be notified via email
 * @param orderUpdate
 *            Object that describes the update to be applied to the order.
 * @throws KKAdminException
 */
@Override
public void updateOrder(String sessionId, int orderId, int newOrderStatus, 
                                 String comments, boolean customerNotifiedInEmail, 
                                 AdminOrderUpdate orderUpdate) throws KKAdminException {
    try {
        // The update bean is converted before the remote call, so a failed conversion means no
        // update reaches the remote engine.
        S_AdminOrderUpdate rmiUpdate = KKRMIAdminBeanUtils.beanCopy(orderUpdate);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminOrderUpdate) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiUpdate) + "\n");
        }

        // updateOrder returns nothing. The caller learns of a failure only through the exception
        // built by handleThrowable.
        getRmiEngine().updateOrder(getStoreId(), sessionId, orderId, newOrderStatus, comments, customerNotifiedInEmail, rmiUpdate);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateOrder");
    }
 }

/**
 * Update the status of an order.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @deprecated
 * @param orderId
 *            Id of order
 * @param orderStatusId
 *            Status Id.
 * @param comment
 *            Comment to be added to the order
 * @param notify
 *            Notify the customer via email
 * @throws KKAdminException
 */
@Override
@Deprecated
public void updateOrderStatus(String sessionId, int orderId, int orderStatusId, String comment, boolean notify) throws KKAdminException {
    try {
        // This deprecated method still forwards to the remote engine. It carries only a status, a
        // comment and a notify flag, with no AdminOrderUpdate.
        getRmiEngine().updateOrderStatus(getStoreId(), sessionId, orderId, orderStatusId, comment, notify);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateOrderStatus");
    }
 }

/**
 * Retrieve all defined order statuses for the language specified
 * 
 * @param languageId
 *            Language Id
 * @return An array of order status objects
 * @throws KKAdminException
 */
@Override
public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException {
    try {
        // This lookup sends only the store id and language, with no session id. The same holds for
        // address formats, countries, tax classes, zones and geozones.
        S_AdminOrderStatusName[] rmiRet = getRmiEngine().getAllOrderStatuses(getStoreId(), languageId);

        if (rmiRet == null) {
            return null;
        }

        AdminOrderStatusName[] appRet = new AdminOrderStatusName[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllOrderStatuses");
    }
 }

/**
 * Get all the defined address formats.
 * 
 * @return Returns an array of address format objects
 * @throws KKAdminException
 */
@Override
public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException {
    try {
        S_AdminAddressFormat[] rmiRet = getRmiEngine().getAllAddressFormats(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminAddressFormat[] appRet = new AdminAddressFormat[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllAddressFormats");
    }
 }

/**
 * Returns HTML that corresponds to the selector that specifies what is required. The extra string can be used for
 * some of the options to specify parameters.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param htmlSelector
 *            Selector that indicates what is required
 * @param id
 *            Depending on the htmlSelector, this may be an orderId, categoryId or productId
 * @param languageId
 *            The language used to select text
 * @param extra
 *            Depending on the htmlSelector, this may be an additional parameter
 * @return Returns the requested HTML
 * 
 * @throws KKAdminException
 */
@Override
public String getHtml(String sessionId, int htmlSelector, int id, int languageId, String extra) throws KKAdminException {
    try {
        // htmlSelector decides how id and extra are read. None of the three values is checked
        // here; all go to the remote engine unchanged.
        return getRmiEngine().getHtml(getStoreId(), sessionId, htmlSelector, id, languageId, extra);
    } catch (Throwable e) {
        throw handleThrowable(e, "getHtml");
    }
 }

/**
 * Retrieves the requested PDF file
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param pdfOptions
 *            The parameters required to generate the PDF.
 * @return The PDF result
 * @throws KKAdminException
 */
@Override
public PdfResult getPdf(String sessionId, PdfOptions pdfOptions) throws KKAdminException {
    try {
        // PdfOptions and PdfResult come from com.konakart.app, not com.norronix.app. That is
        // why this method uses KKRMIBeanUtils for conversion and logging, while every other method
        // here uses KKRMIAdminBeanUtils.
        S_PdfOptions rmiPdfOptions = KKRMIBeanUtils.beanCopy(pdfOptions);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_PdfOptions) to:\n");
            log.debug(KKRMIBeanUtils.ToString(rmiPdfOptions) + "\n");
        }

        S_PdfResult rmiRet = getRmiEngine().getPdf(getStoreId(), sessionId, rmiPdfOptions);

        if (rmiRet == null) {
            return null;
        }

        PdfResult appRet = new PdfResult();
        // Casting through Object makes the compiler accept the cast whatever static type
        // KKRMIBeanUtils.beanCopy declares for an S_PdfResult. The type is then checked only at
        // run time, and a ClassCastException there is caught below and handed to handleThrowable
        // like any other failure.
        appRet = (PdfResult) KKRMIBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getPdf");
    }
 }

/**
 * Search for a customer using the search facility
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            The search parameters
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numCusts for paging.
 * @param numCusts
 *            The number of customers to return This is used in conjunction with offset for paging.
 * @return Returns a search result containing the customers
 * @throws KKAdminException
 */
@Override
public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch search, int offset, 
                                 int numCusts) throws KKAdminException {
    try {
        S_AdminCustomerSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // offset and numCusts are forwarded as given for paging, with no range check in this
        // method.
        S_AdminCustomerSearchResult rmiRet = getRmiEngine().getCustomers(getStoreId(), sessionId, rmiSearch, offset, numCusts);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomerSearchResult appRet = new AdminCustomerSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomers");
    }
 }

/**
 * Search for a customer using the search facility. This method returns a lite version of the Customer object.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param search
 *            The search parameters
 * @param offset
 *            The offset into the search result where the results should start from This is used in conjunction with
 *            numCusts for paging.
 * @param numCusts
 *            The number of customers to return This is used in conjunction with offset for paging.
 * @return Returns a search result containing the customers
 * @throws KKAdminException
 */
@Override
public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch search, int offset, 
                                 int numCusts) throws KKAdminException {
    try {
        S_AdminCustomerSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // This is the same flow as getCustomers, but it calls the remote lite search instead.
        S_AdminCustomerSearchResult rmiRet = getRmiEngine().getCustomersLite(getStoreId(), sessionId, rmiSearch, offset, numCusts);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomerSearchResult appRet = new AdminCustomerSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersLite");
    }
 }

/**
 * Get customer info for the specified customerId
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param customerId
 *            Id of customer
 * @return Returns a customer object or null if it cannot be found
 * @throws KKAdminException
 */
@Override
public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException {
    try {
        // Only the store id, session id and customer id are sent. A missing customer arrives as
        // null and is returned as null.
        S_AdminCustomer rmiRet = getRmiEngine().getCustomerForId(getStoreId(), sessionId, customerId);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomer appRet = new AdminCustomer();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomerForId");
    }
 }

/**
 * Get customer info for the specified customerId
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param customerId
 *            Id of customer
 * @param options
 *            See {@link AdminGetCustomerOptions}
 * @return Returns a customer object or null if it cannot be found
 * @throws KKAdminException
 */
@Override
public AdminCustomer getCustomerForIdWithOptions(String sessionId, int customerId, AdminGetCustomerOptions options) throws KKAdminException {
    try {
        S_AdminGetCustomerOptions rmiOptions = KKRMIAdminBeanUtils.beanCopy(options);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
        }

        // The options are converted before the call. A null customer from the remote engine is
        // passed back as null below.
        S_AdminCustomer rmiRet = getRmiEngine().getCustomerForIdWithOptions(getStoreId(), sessionId, customerId, rmiOptions);

        if (rmiRet == null) {
            return null;
        }

        AdminCustomer appRet = new AdminCustomer();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomerForIdWithOptions");
    }
 }

/**
 * Get all the notifications for the customer specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param customerId
 *            Return all notifications for the customer specified
 * @return Returns an array of AdminProductNotification objects
 * @throws KKAdminException
 */
@Override
public AdminProductNotification[] getProductNotificationsForCustomer(String sessionId, int customerId) throws KKAdminException {
    try {
        // The customer id is forwarded without a check. A null array from the remote engine comes
        // back as null.
        S_AdminProductNotification[] rmiRet = getRmiEngine().getProductNotificationsForCustomer(getStoreId(), sessionId, customerId);

        if (rmiRet == null) {
            return null;
        }

        AdminProductNotification[] appRet = new AdminProductNotification[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getProductNotificationsForCustomer");
    }
 }

/**
 * Update a customer. The updated information in the customer object is used to update the database.
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param adminCustomer
 *            The customer object with updated information
 * @throws KKAdminException
 */
@Override
public void updateCustomer(String sessionId, AdminCustomer adminCustomer) throws KKAdminException {
    try {
        S_AdminCustomer rmiCustomer = KKRMIAdminBeanUtils.beanCopy(adminCustomer);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomer) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiCustomer) + "\n");
        }

        // Conversion comes before the call, so a failed conversion leaves the stored customer
        // untouched.
        getRmiEngine().updateCustomer(getStoreId(), sessionId, rmiCustomer);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateCustomer");
    }
 }

/**
 * Update a customer. The options are used to specify which parts will be updated
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param adminCustomer
 *            The updated customer object
 * @param options
 *            The customer components that should be updated in the database
 * @throws KKAdminException
 */
@Override
public void updateCustomerWithOptions(String sessionId, AdminCustomer adminCustomer, AdminUpdateCustomerOptions options) throws KKAdminException {
    try {
        // Both the customer and the options are converted before any remote call. If either
        // conversion fails, nothing is sent and the stored customer is unchanged.
        S_AdminCustomer rmiCustomer = KKRMIAdminBeanUtils.beanCopy(adminCustomer);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomer) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiCustomer) + "\n");
        }

        S_AdminUpdateCustomerOptions rmiOptions = KKRMIAdminBeanUtils.beanCopy(options);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminUpdateCustomerOptions) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiOptions) + "\n");
        }

        getRmiEngine().updateCustomerWithOptions(getStoreId(), sessionId, rmiCustomer, rmiOptions);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateCustomerWithOptions");
    }
 }

/**
 * Delete a customer
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * 
 * @param custId
 *            Id of customer to delete
 * @return Returns the number of customers deleted
 * @throws KKAdminException
 */
@Override
public int deleteCustomer(String sessionId, int custId) throws KKAdminException {
    try {
        // The deleted count comes straight from the remote engine. A result of zero is returned as
        // is, not raised as an error.
        return getRmiEngine().deleteCustomer(getStoreId(), sessionId, custId);
    } catch (Throwable e) {
        throw handleThrowable(e, "deleteCustomer");
    }
 }

/**
 * Delete an Order
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * 
 * @param ordId
 *            Id of order to delete
 * @return Returns the number of orders deleted
 * @throws KKAdminException
 */
@Override
public int deleteOrder(String sessionId, int ordId) throws KKAdminException {
    try {
        // As with customers, zero orders deleted is returned unchanged rather than treated as a
        // failure.
        return getRmiEngine().deleteOrder(getStoreId(), sessionId, ordId);
    } catch (Throwable e) {
        throw handleThrowable(e, "deleteOrder");
    }
 }

/**
 * Get the number of customers that satisfy the search criteria
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * 
 * @param search
 *            The customer search criteria
 * @return Returns the number of customers
 * @throws KKAdminException
 */
@Override
public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException {
    try {
        S_AdminCustomerSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // Only the converted search is sent. The count comes back as a plain int with no null case
        // to handle.
        return getRmiEngine().getCustomersCount(getStoreId(), sessionId, rmiSearch);
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersCount");
    }
 }

/**
 * Get the number of customers who haven't placed an order since the start date specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param startDate
 *            The start date. Return all customers that haven't placed an order since this date
 * @return the number of customers
 * @throws KKAdminException
 */
@Override
public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException {
    try {
        // startDate is sent unconverted; the count is whatever the remote engine returns.
        return getRmiEngine().getCustomersCountWhoHaventPlacedAnOrderSince(getStoreId(), sessionId, startDate);
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersCountWhoHaventPlacedAnOrderSince");
    }
 }

/**
 * Get the number of customers who have placed an order since the start date specified
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param startDate
 *            The start date. Return all customers that have placed an order since this date
 * @return the number of customers
 * @throws KKAdminException
 */
@Override
public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException {
    try {
        // startDate is sent unconverted here as well, and the count is returned unchanged.
        return getRmiEngine().getCustomersCountWhoHavePlacedAnOrderSince(getStoreId(), sessionId, startDate);
    } catch (Throwable e) {
        throw handleThrowable(e, "getCustomersCountWhoHavePlacedAnOrderSince");
    }
 }

/**
 * Return all countries with full details
 * 
 * @return Returns an array of AdminCountry objects
 * @throws KKAdminException
 */
@Override
public AdminCountry[] getAllCountriesFull() throws KKAdminException {
    try {
        S_AdminCountry[] rmiRet = getRmiEngine().getAllCountriesFull(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminCountry[] appRet = new AdminCountry[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllCountriesFull");
    }
 }

/**
 * Returns an array of all the tax classes with full details
 * 
 * @return AdminTaxClass[]
 * @throws KKAdminException
 */
@Override
public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException {
    try {
        S_AdminTaxClass[] rmiRet = getRmiEngine().getAllTaxClassesFull(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminTaxClass[] appRet = new AdminTaxClass[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllTaxClassesFull");
    }
 }

/**
 * Get the zones of a country
 * 
 * @param countryId
 *            countryId for which we wish to return the zones
 * @return Returns an array of zones for the specified country
 * @throws KKAdminException
 */
@Override
public AdminZone[] getZonesById(int countryId) throws KKAdminException {
    try {
        // countryId is forwarded as given, and a null zone array is returned as null.
        S_AdminZone[] rmiRet = getRmiEngine().getZonesById(getStoreId(), countryId);

        if (rmiRet == null) {
            return null;
        }

        AdminZone[] appRet = new AdminZone[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getZonesById");
    }
 }

/**
 * Return all geozones
 * 
 * @return Returns an array of geozones
 * @throws KKAdminException
 */
@Override
public AdminGeoZone[] getAllGeoZones() throws KKAdminException {
    try {
        S_AdminGeoZone[] rmiRet = getRmiEngine().getAllGeoZones(getStoreId());

        if (rmiRet == null) {
            return null;
        }

        AdminGeoZone[] appRet = new AdminGeoZone[rmiRet.length];
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getAllGeoZones");
    }
 }

/**
 * Get all geozones within the search parameters supplied
 * 
 * @param search
 *            Search parameters
 * @param offset
 *            The offset into the geozone list where the results should start from This is used in conjunction with
 *            numObj for paging.
 * @param numObj
 *            The number of results to return This is used in conjunction with offset for paging.
 * @return Returns a search result containing the matching geozones
 * @throws KKAdminException
 */
@Override
public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int numObj) throws KKAdminException {
    try {
        S_AdminGeoZoneSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGeoZoneSearch) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
        }

        // Unlike the order and customer searches, the geozone search sends no session id. offset
        // and numObj are forwarded unchanged for paging.
        S_AdminGeoZoneSearchResult rmiRet = getRmiEngine().getGeoZones(getStoreId(), rmiSearch, offset, numObj);

        if (rmiRet == null) {
            return null;
        }

        AdminGeoZoneSearchResult appRet = new AdminGeoZoneSearchResult();
        appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

        return appRet;
    } catch (Throwable e) {
        throw handleThrowable(e, "getGeoZones");
    }
 }

/**
 * Delete geo zone
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param id
 *            Id of geo zone
 * @return Returns the number of geozones deleted
 * @throws KKAdminException
 */
@Override
public int deleteGeoZone(String sessionId, int id) throws KKAdminException {
    try {
        // The deleted geozone count is returned exactly as the remote engine reports it.
        return getRmiEngine().deleteGeoZone(getStoreId(), sessionId, id);
    } catch (Throwable e) {
        throw handleThrowable(e, "deleteGeoZone");
    }
 }

/**
 * Insert a new geozone
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param obj
 *            Geo zone to insert
 * @return Returns the result of the insert
 * @throws KKAdminException
 */
@Override
public int insertGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException {
    try {
        S_AdminGeoZone rmiGeoZone = KKRMIAdminBeanUtils.beanCopy(obj);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGeoZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiGeoZone) + "\n");
        }

        // The int from the remote insert is returned unchanged, so its meaning is fixed by the
        // remote engine.
        return getRmiEngine().insertGeoZone(getStoreId(), sessionId, rmiGeoZone);
    } catch (Throwable e) {
        throw handleThrowable(e, "insertGeoZone");
    }
 }

/**
 * Update an existing geo zone
 * 
 * @param sessionId
 *            The session ID that recalls the customer session
 * @param obj
 *            Geo zone to update
 * @return Returns the result of the update
 * @throws KKAdminException
 */
@Override
public int updateGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException {
    try {
        S_AdminGeoZone rmiGeoZone = KKRMIAdminBeanUtils.beanCopy(obj);

        if (log.isDebugEnabled()) {
            log.debug("transformed input arg (S_AdminGeoZone) to:\n");
            log.debug(KKRMIAdminBeanUtils.ToString(rmiGeoZone) + "\n");
        }

        // The int from the remote update is returned unchanged. Conversion happens first, so a
        // failed conversion sends nothing.
        return getRmiEngine().updateGeoZone(getStoreId(), sessionId, rmiGeoZone);
    } catch (Throwable e) {
        throw handleThrowable(e, "updateGeoZone");
    }
 }

    // SUBZONE
    // =======
    
    @Override
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int size) throws KKAdminException {
        
        try {
            // The application bean is copied to its S_ counterpart because the remote engine's
            // method takes the S_ type. A failure while copying reaches the catch before the
            // engine is contacted.
            S_AdminSubZoneSearch searchRmi = KKRMIAdminBeanUtils.beanCopy(search);
            // The guard keeps the ToString dump from being built when debug logging is off. The
            // copy above happens either way, because the remote call needs it.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSubZoneSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(searchRmi) + "\n");
            }
            
            // Every remote call carries getStoreId(), so reads and changes apply to this engine's
            // store. The offset and size values pass through unchanged.
            S_AdminSubZoneSearchResult retRmi = getRmiEngine().getSubZones(getStoreId(), searchRmi, offset, size);
            
            // A null remote result is returned as null without copying, so callers must check for
            // null rather than expect an empty result.
            if (retRmi == null){
                return null;
            }
            
            AdminSubZoneSearchResult retApp = new AdminSubZoneSearchResult();
            // This cast holds only if beanCopy turns an S_AdminSubZoneSearchResult back into an
            // AdminSubZoneSearchResult. Any other type raises ClassCastException, which the catch
            // below handles like any remote failure.
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            // Catching Throwable means remote failures, runtime errors and a failed cast of the
            // copied result all leave through handleThrowable, tagged with this method's name.
            // Only what handleThrowable returns reaches the caller.
            throw handleThrowable(e, "getSubZones");
        }
    }

    
    @Override
    public int deleteSubZone(String sessionId, int id) throws KKAdminException {
        
        try {
            // Only primitives and a string are sent, so no bean copy or debug dump is needed. The
            // engine's int result is returned unchanged.
            return getRmiEngine().deleteSubZone(getStoreId(), sessionId, id);
        } catch (Throwable e) {
            
            throw handleThrowable(e, "deleteSubZone");
        }
    }

    
    @Override
    public int insertSubZone(String sessionId, AdminSubZone insertObj) throws KKAdminException {
        
        try {
            S_AdminSubZone insertObjRmi = KKRMIAdminBeanUtils.beanCopy(insertObj);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSubZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(insertObjRmi) + "\n");
            }
            
            // The engine's int result is returned as is. What it means is defined by the remote
            // insertSubZone.
            return getRmiEngine().insertSubZone(getStoreId(), sessionId, insertObjRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertSubZone");
        }
    }

    
    @Override
    public int updateSubZone(String sessionId, AdminSubZone updateObj) throws KKAdminException {
        
        try {
            S_AdminSubZone updateObjRmi = KKRMIAdminBeanUtils.beanCopy(updateObj);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminSubZone) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(updateObjRmi) + "\n");
            }
            
            return getRmiEngine().updateSubZone(getStoreId(), sessionId, updateObjRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "updateSubZone");
        }
    }

    // CONFIGURATION
    // =============
    
    @Override
    public String[] getConfigurationInfo(String sessionId, String[] validationKeys) throws KKAdminException {
        
        try {
            // The validationKeys array is sent as given, without a copy. The engine's String
            // array, possibly null, is returned unchanged.
            return getRmiEngine().getConfigurationInfo(getStoreId(), sessionId, validationKeys);
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationInfo");
        }
    }

    
    @Override
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException {
        
        try {
            // The engine may return null, which is passed on. Otherwise the whole array is copied
            // in one beanCopy call.
            S_KKConfiguration[] retRmi = getRmiEngine().getAllConfigurations(getStoreId(), sessionId);
            
            if (retRmi == null){
                return null;
            }
            
            KKConfiguration[] retApp = new KKConfiguration[retRmi.length];
            // The array cast succeeds only if beanCopy returns a KKConfiguration[] for an
            // S_KKConfiguration[] argument. A mismatch is caught and converted below.
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getAllConfigurations");
        }
    }

    
    @Override
    public com.norronix.app.AdminConfigurationGroup[] getAllConfigurationGroups(String sessionId) throws KKAdminException {
        
        try {
            S_AdminConfigurationGroup[] retRmi = getRmiEngine().getAllConfigurationGroups(getStoreId(), sessionId);
            
            if (retRmi == null){
                return null;
            }
            
            AdminConfigurationGroup[] retApp = new AdminConfigurationGroup[retRmi.length];
            // The cast to AdminConfigurationGroup[] depends on beanCopy returning that array type.
            // A mismatch ends in handleThrowable like any other failure.
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getAllConfigurationGroups");
        }
    }

    
    @Override
    public int insertConfigurationGroup(String sessionId, com.norronix.app.AdminConfigurationGroup configGroup) throws KKAdminException {
        
        try {
            S_AdminConfigurationGroup objRmi = KKRMIAdminBeanUtils.beanCopy(configGroup);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(objRmi) + "\n");
            }
            
            return getRmiEngine().insertConfigurationGroup(getStoreId(), sessionId, objRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertConfigurationGroup");
        }
    }

    
    @Override
    public int insertConfiguration(String sessionId, KKConfiguration config) throws KKAdminException {
        
        try {
            S_KKConfiguration confRmi = KKRMIAdminBeanUtils.beanCopy(config);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_KKConfiguration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(confRmi) + "\n");
            }
            
            return getRmiEngine().insertConfiguration(getStoreId(), sessionId, confRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertConfiguration");
        }
    }

    
    @Override
    public void updateConfiguration(String sessionId, KKConfiguration newConf) throws KKAdminException {
        
        try {
            S_KKConfiguration newConfRmi = KKRMIAdminBeanUtils.beanCopy(newConf);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_KKConfiguration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(newConfRmi) + "\n");
            }
    
            // Success means only that the remote call returned without throwing; nothing is copied
            // back.
            getRmiEngine().updateConfiguration(getStoreId(), sessionId, newConfRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "updateConfiguration");
        }
    }

    
    @Override
    public void updateConfigurationGroup(String sessionId, AdminConfigurationGroup newConf) throws KKAdminException {
        
        try {
            S_AdminConfigurationGroup newConfRmi = KKRMIAdminBeanUtils.beanCopy(newConf);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminConfigurationGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(newConfRmi) + "\n");
            }
    
            // As with updateConfiguration, no result comes back, and any remote failure is
            // converted by the catch below.
            getRmiEngine().updateConfigurationGroup(getStoreId(), sessionId, newConfRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "updateConfigurationGroup");
        }
    }

    
    @Override
    public com.norronix.app.AdminConfigurationGroup[] getConfigurationGroupsByTitle(String sessionId, 
            String title) throws KKAdminException {
        
        try {
            // The title is sent unchanged. A null result from the engine is returned as null, not
            // as an empty array.
            S_AdminConfigurationGroup[] retRmi = getRmiEngine().getConfigurationGroupsByTitle(getStoreId(), sessionId, title);
            
            if (retRmi == null){
                return null;
            }
            
            AdminConfigurationGroup[] retApp = new AdminConfigurationGroup[retRmi.length];
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationGroupsByTitle");
        }
    }

    
    @Override
    public KKConfiguration getConfigurationByKey(String sessionId, String key) throws KKAdminException {
        
        try {
            // The engine may return null, for example when no configuration exists for the key.
            // That null is passed back without copying.
            S_KKConfiguration retRmi = getRmiEngine().getConfigurationByKey(getStoreId(), sessionId, key);
            
            if (retRmi == null){
                return null;
            }
            
            KKConfiguration retApp = new KKConfiguration();
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationByKey");
        }
    }

    
    // REGISTRATION
    // ============
    
    @Override
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException {
        
        try {
            S_AdminCustomerRegistration custRegistrationRmi = KKRMIAdminBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(custRegistrationRmi) + "\n");
            }
            
            // The customer registration is copied once, and the engine's int result is returned
            // unchanged.
            return getRmiEngine().registerCustomer(getStoreId(), sessionId, custRegistrationRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "registerCustomer");
        }
    }

    
    @Override
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException {
        
        try {
            S_AdminCustomerRegistration custRegistrationRmi = KKRMIAdminBeanUtils.beanCopy(custReg);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomerRegistration) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(custRegistrationRmi) + "\n");
            }
            
            // This uses the same copy and logging as registerCustomer but calls the engine's
            // forceRegisterCustomer instead.
            return getRmiEngine().forceRegisterCustomer(getStoreId(), sessionId, custRegistrationRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "forceRegisterCustomer");
        }
    }

    
    
    /**
     * Resets the customer's password.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param custId the ID of the customer
     * @throws KKAdminException
     */
    @Override
    public void resetCustomerPassword(String sessionId, int custId) throws KKAdminException {
        
        try {
            // Only the session id, the customer id and the store id are sent. A failure is
            // reported as an exception, never through a return value.
            getRmiEngine().resetCustomerPassword(getStoreId(), sessionId, custId);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "resetCustomerPassword");
        }
    }

    
    
    /**
     * Resets the customer's password, specifying the email address to use.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param custId the ID of the customer
     * @param eMailAddress the email address to use
     * @throws KKAdminException
     */
    @Override
    public void resetCustomerPasswordSpecifyingEmail(String sessionId, int custId, String eMailAddress) throws KKAdminException {
        
        try {
            // The email address is forwarded unchanged; no copy or logging happens for plain
            // arguments.
            getRmiEngine().resetCustomerPasswordSpecifyingEmail(getStoreId(), sessionId, custId, eMailAddress);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "resetCustomerPasswordSpecifyingEmail");
        }
    }

    
    
    /**
     * Sets the customer's password to the specified string.
     *
     * @param sessionId       Session Id for authenticating the administrator
     * @param custId          the ID of the customer
     * @param newPassword     the new password
     * @throws KKAdminException
     */
    @Override
    public void setCustomerPassword(String sessionId, int custId, String newPassword)
    		throws KKAdminException{
    	
    	try {
    		// The password is passed straight through and, unlike the bean arguments in other
    		// methods, is never written to the debug log here.
    		getRmiEngine().setCustomerPassword(getStoreId(), sessionId, 
    				custId, newPassword);
    		return;
    	} catch (Throwable e) {
    		throw handleThrowable(e, "setCustomerPassword");
    	}
    }

    
    
    /**
     * Changes the administrator's password.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param currentPassword the current password
     * @param newPassword the new password
     * @throws KKAdminException
     */
    @Override
    public void changePassword(String sessionId, String currentPassword, String newPassword) 
    			throws KKAdminException{
        
        try {
            // Both passwords go to the remote engine as given and are not logged. A rejected
            // current password surfaces as an exception from the catch below.
            getRmiEngine().changePassword(getStoreId(), sessionId, currentPassword, newPassword);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "changePassword");
        }
    }

    
    /**
     * Changes the password of the specified user.
     * 
     * @param user the login name of the administrator
     * @param currentPassword the current password
     * @param newPassword the new password to allocate to the specified administrator
     * @throws KKAdminException
     */
    @Override
    public void changeUserPassword(String user, String currentPassword, String newPassword) throws KKAdminException {
        try {
            // No session id is sent here. The administrator is identified by login name and
            // current password, and the store id is still added.
            getRmiEngine().changeUserPassword(getStoreId(), user, currentPassword, newPassword);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "changeUserPassword");
        }
    }

    
    /**
     * Checks whether the password is valid.
     * 
     * @param sessionId Session Id for authenticating the administrator
     * @param password the password to check for validity
     * @param userId the id of the user
     * @return true if it is valid otherwise false.
     * @throws KKAdminException
     */
    @Override
    public boolean checkPasswordValidity(String sessionId, String password, int userId) 
    		throws KKAdminException{
        
        try {
            // The boolean is returned as the engine gives it. A remote failure is thrown through
            // handleThrowable rather than reported as false.
            return getRmiEngine().checkPasswordValidity(getStoreId(), sessionId, password, userId);
        } catch (Throwable e) {
            
            throw handleThrowable(e, "checkPasswordValidity");
        }
    }

    
    // CONFIGURATION
    // =============
    
    @Override
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int configGroup) throws KKAdminException {
        
        try {
            // configGroup is forwarded as a plain int. A null array from the engine stays null for
            // the caller.
            S_KKConfiguration[] retRmi = getRmiEngine().getConfigurationsByGroup(getStoreId(), sessionId, configGroup);
            
            if (retRmi == null){
                return null;
            }
            
            KKConfiguration[] retApp = new KKConfiguration[retRmi.length];
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getConfigurationsByGroup");
        }
    }

    
    @Override
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] origConfigs) throws KKAdminException {
        
        try {
            // Both arrays are copied and logged separately under the same label, the new configs
            // first. The remote call takes the new configs before the originals, matching this
            // method's parameter order, so the two must not be swapped.
            S_KKConfiguration[] newConfigsRmi = KKRMIAdminBeanUtils.beanCopy(configs);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(newConfigsRmi) + "\n");
            }
    
            // The originals are copied only after the new configs copied without error. A failure
            // in either copy means the engine is never called.
            S_KKConfiguration[] origConfigsRmi = KKRMIAdminBeanUtils.beanCopy(origConfigs);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(origConfigsRmi) + "\n");
            }
    
            getRmiEngine().saveConfigs(getStoreId(), sessionId, newConfigsRmi, origConfigsRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "saveConfigs");
        }
    }

    
    @Override
    public void insertConfigs(String sessionId, KKConfiguration[] config) throws KKAdminException {
        
        try {
            S_KKConfiguration[] configsRmi = KKRMIAdminBeanUtils.beanCopy(config);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_KKConfiguration[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(configsRmi) + "\n");
            }
    
            // The whole array is copied in one call before it is sent, so a copy failure inserts
            // nothing.
            getRmiEngine().insertConfigs(getStoreId(), sessionId, configsRmi);
            return;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertConfigs");
        }
    }

    
    @Override
    public void removeConfigs(String sessionId, String[] configKeys) throws KKAdminException {
        
        try {
            // The keys are forwarded without copying or logging.
            getRmiEngine().removeConfigs(getStoreId(), sessionId, configKeys);
            return;
        } catch (Throwable e) {
            
            throw handleThrowable(e, "removeConfigs");
        }
    }

    
    // MODULES
    // =======
    
    @Override
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException {
        
        try {
            // moduleType passes straight to the engine. A null array is returned as null, and
            // otherwise each module is copied back in a single beanCopy call.
            S_KKModule[] retRmi = getRmiEngine().getModules(getStoreId(), sessionId, moduleType);
            
            if (retRmi == null){
                return null;
            }
            
            KKModule[] retApp = new KKModule[retRmi.length];
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getModules");
        }
    }

    
    // PRODUCTS
    // ========
    
    @Override
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException {
        
        try {
            S_AdminProduct prodRmi = KKRMIAdminBeanUtils.beanCopy(product);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodRmi) + "\n");
            }
            
            return getRmiEngine().insertProduct(getStoreId(), sessionId, prodRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertProduct");
        }
    }

    
    @Override
    public int insertProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException {
        
        try {
            S_AdminProduct prodRmi = KKRMIAdminBeanUtils.beanCopy(product);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProduct) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(prodRmi) + "\n");
            }
            
            // The options are copied after the product and logged under their own label. Both
            // copies finish before the single remote call, so a failed copy leaves the engine
            // untouched.
            S_AdminProductMgrOptions adminOptionsRmi = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(adminOptionsRmi) + "\n");
            }
            
            return getRmiEngine().insertProductWithOptions(getStoreId(), sessionId, prodRmi, adminOptionsRmi);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertProductWithOptions");
        }
    }

    
    @Override
    public boolean doesProductExist(String sessionId, int productId) throws KKAdminException {
        
        try {
            // A failed remote call throws instead of returning false, so false means the engine
            // answered that the product does not exist.
            return getRmiEngine().doesProductExist(getStoreId(), sessionId, productId);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "doesProductExist");
        }
    }

    
    @Override
    public AdminProduct getProduct(String sessionId,int productId) throws KKAdminException {
        
        try {
            // A null product from the engine is returned as null, so callers cannot tell a missing
            // product from an empty one by exception.
            S_AdminProduct retRmi = getRmiEngine().getProduct(getStoreId(), sessionId, productId);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProduct retApp = new AdminProduct();
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getProduct");
        }
    }

    
    @Override
    public boolean insertProductCategory(String sessionId, int prodId, int catId) throws KKAdminException{
        
        try {
            // The engine's boolean is passed back unchanged. Errors arrive as exceptions, not as a
            // false result.
            return getRmiEngine().insertProductCategory(getStoreId(), sessionId, prodId, catId);
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "insertProductCategory");
        }
    }

    
    @Override
    public AdminProduct getProductWithOptions(String sessionId, int productId, AdminProductMgrOptions mgrOptions) throws KKAdminException {
        
        try {
            // The options are the only input that needs copying here, because productId is a
            // primitive. The null check below covers only the result.
            S_AdminProductMgrOptions adminOptionsRmi = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(adminOptionsRmi) + "\n");
            }
            
            S_AdminProduct retRmi = getRmiEngine().getProductWithOptions(getStoreId(), sessionId, productId, adminOptionsRmi);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProduct retApp = new AdminProduct();
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "getProductWithOptions");
        }
    }

    
    @Override
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId) throws KKAdminException {
        
        try {
            // The descriptor and the search are copied one after the other, each with its own
            // debug dump. languageId is passed through as is.
            S_AdminDataDescriptor dataDescRmi = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(dataDescRmi) + "\n");
            }
            
            S_AdminProductSearch searchRmi = KKRMIAdminBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(searchRmi) + "\n");
            }
            
            // The result is copied back to AdminProducts only when the engine returned one.
            // Otherwise null is passed on.
            S_AdminProducts retRmi = getRmiEngine().searchForProducts(getStoreId(), sessionId, dataDescRmi, searchRmi, languageId);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProducts retApp = new AdminProducts();
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "searchForProducts");
        }
    }

    
    @Override
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, 
            AdminProductSearch prodSearch, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException {
        
        try {
            S_AdminDataDescriptor dataDescRmi = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(dataDescRmi) + "\n");
            }
            
            S_AdminProductSearch searchRmi = KKRMIAdminBeanUtils.beanCopy(prodSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(searchRmi) + "\n");
            }
            
            // The third copy, for the manager options, completes before the remote call. All three
            // S_ beans go to the engine in the same order as this method's parameters.
            S_AdminProductMgrOptions adminOptionsRmi = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(adminOptionsRmi) + "\n");
            }
            
            S_AdminProducts retRmi = getRmiEngine().searchForProductsWithOptions(getStoreId(), sessionId, dataDescRmi, searchRmi, languageId, adminOptionsRmi);
            
            if (retRmi == null){
                return null;
            }
            
            AdminProducts retApp = new AdminProducts();
            retApp = KKRMIAdminBeanUtils.beanCopy(retRmi);
            return retApp;
            
        } catch (Throwable e) {
            
            throw handleThrowable(e, "searchForProductsWithOptions");
        }
    }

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

	/**
	 * Retrieves options having the specified productOptionId.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionId
	 *            The Id of the selected product option
	 * @return An array of options, or null if the remote engine returns none
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOption[] getProductOptionsPerId(String sessionId, int productOptionId)
			throws KKAdminException
	{
		// Every call runs inside one try block so that any Throwable reaches handleThrowable with
		// this method's name as context. That includes Errors, runtime failures during bean
		// conversion and failures of the remote call itself.
		try
		{
			// The store id comes from this instance, never from the caller. Every call made
			// through this engine is therefore scoped to the store it was set up for, whatever
			// session id is supplied.
			S_AdminProductOption[] rmiRet = getRmiEngine().getProductOptionsPerId(getStoreId(),
					sessionId, productOptionId);

			// A null from the remote engine is passed straight back as null rather than as an
			// empty array. Callers must check for null before reading the length.
			if (rmiRet == null)
				return null;

			AdminProductOption[] appRet = new AdminProductOption[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			// handleThrowable is used as the operand of throw, so the compiler sees that this path
			// always ends in an exception. The method name passed in is what tells the handler
			// which operation failed, so it must match the enclosing method when code is copied.
			throw handleThrowable(e, "getProductOptionsPerId");
		}
	}

	/**
	 * Retrieves options having the specified name.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param name
	 *            The option name to search for
	 * @param languageId
	 *            The language id to use when searching for the name
	 * @return An array of options, or null if the remote engine returns none
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOption[] getProductOptionsPerName(String sessionId, String name, int languageId)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOption[] rmiRet = getRmiEngine().getProductOptionsPerName(getStoreId(),
					sessionId, name, languageId);

			if (rmiRet == null)
				return null;

			AdminProductOption[] appRet = new AdminProductOption[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionsPerName");
		}
	}

	/**
	 * Returns all the product option values associated with the specified language.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param languageId
	 *            The language identifier
	 * @return Array of product option values
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOptionValue[] getAllProductOptionValues(String sessionId, int languageId)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue[] rmiRet = getRmiEngine().getAllProductOptionValues(getStoreId(),
					sessionId, languageId);

			if (rmiRet == null)
				return null;

			AdminProductOptionValue[] appRet = new AdminProductOptionValue[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getAllProductOptionValues");
		}
	}

	/**
	 * Retrieves option values having the specified productOptionValueId.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValueId
	 *            The id of the selected product option value
	 * @return Array of product option values matching the selected id
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionValueId)
			throws KKAdminException
	{
		try
		{
			// As with option lookups, a null reply is returned as null, and any other reply is
			// converted element by element into admin beans.
			S_AdminProductOptionValue[] rmiRet = getRmiEngine().getProductOptionValuesPerId(
					getStoreId(), sessionId, productOptionValueId);

			if (rmiRet == null)
				return null;

			AdminProductOptionValue[] appRet = new AdminProductOptionValue[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionValuesPerId");
		}
	}

	/**
	 * Retrieves option values having the specified value.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param value
	 *            The option value to search for
	 * @param languageId
	 *            The language id to use when searching for the value
	 * @return Array of product option values matching the selected value
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductOptionValue[] getProductOptionValuesPerName(String sessionId, String value,
			int languageId) throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue[] rmiRet = getRmiEngine().getProductOptionValuesPerName(
					getStoreId(), sessionId, value, languageId);

			if (rmiRet == null)
				return null;

			AdminProductOptionValue[] appRet = new AdminProductOptionValue[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionValuesPerName");
		}
	}

	/**
	 * Returns a filtered list of the AdminProdOptionValToProdOption objects. The search is defined
	 * by the supplied AdminProdOptionValToProdOption object.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodOptValToProdOpt
	 *            The filter object
	 * @return An array of AdminProdOptionValToProdOption objects
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#getProductOptionValueToProductOptions(java.lang.String,
	 *      AdminProdOptionValToProdOption)
	 */
	@Override
	public AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String sessionId,
			AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
	{
		try
		{
			// The admin bean is converted to its RMI form before anything is logged or sent. The
			// debug output therefore shows exactly the bean the remote engine receives, not the
			// caller's object.
			S_AdminProdOptionValToProdOption arg1 = KKRMIAdminBeanUtils
					.beanCopy(prodOptValToProdOpt);

			// This guard keeps ToString from building the whole bean dump when debug logging is
			// off. Without it, the conversion to text would run on every call.
			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The filter travels as one converted bean. Which of its fields take part in the match
			// is decided by the remote engine.
			S_AdminProdOptionValToProdOption[] rmiRet = getRmiEngine()
					.getProductOptionValueToProductOptions(getStoreId(), sessionId, arg1);

			if (rmiRet == null)
				return null;

			AdminProdOptionValToProdOption[] appRet = new AdminProdOptionValToProdOption[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductOptionValueToProductOptions");
		}
	}

	/**
	 * Writes a product option value to product option record.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodOptValToProdOpt
	 *            The AdminProdOptionValToProdOption object to be written.
	 * @return The ID of the record inserted
	 * @throws KKAdminException
	 */
	@Override
	public int insertProductsOptionsValuesToProductsOptions(String sessionId,
			AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
	{
		try
		{
			S_AdminProdOptionValToProdOption arg1 = KKRMIAdminBeanUtils
					.beanCopy(prodOptValToProdOpt);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProdOptionValToProdOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The id of the inserted record is returned exactly as the remote engine gives it;
			// nothing is checked or adjusted here.
			return getRmiEngine().insertProductsOptionsValuesToProductsOptions(getStoreId(),
					sessionId, arg1);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductsOptionsValuesToProductsOptions");
		}
	}

	/**
	 * Inserts a new product option.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOption
	 * @throws KKAdminException
	 */
	@Override
	public void insertProductOption(String sessionId, AdminProductOption productOption)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOption arg1 = KKRMIAdminBeanUtils.beanCopy(productOption);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().insertProductOption(getStoreId(), sessionId, arg1);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOption");
		}
	}

	/**
	 * Updates an existing product option with given values.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOption
	 * @throws KKAdminException
	 */
	@Override
	public void editProductOption(String sessionId, AdminProductOption productOption)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOption arg1 = KKRMIAdminBeanUtils.beanCopy(productOption);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOption) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editProductOption(getStoreId(), sessionId, arg1);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "editProductOption");
		}
	}

	/**
	 * Inserts a new product option value.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValue
	 * @param productOptionId
	 *            The product option Id to be associated with the value
	 * @throws KKAdminException
	 */
	@Override
	public void insertProductOptionValue(String sessionId,
			AdminProductOptionValue productOptionValue, int productOptionId) throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue arg1 = KKRMIAdminBeanUtils.beanCopy(productOptionValue);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// productOptionId travels as a separate argument next to the converted value bean, not
			// inside it. Both must refer to the same option for the association to be meaningful.
			getRmiEngine().insertProductOptionValue(getStoreId(), sessionId, arg1, productOptionId);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOptionValue");
		}
	}

	/**
	 * Updates an existing product option value with given values.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValue
	 * @throws KKAdminException
	 */
	@Override
	public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue)
			throws KKAdminException
	{
		try
		{
			S_AdminProductOptionValue arg1 = KKRMIAdminBeanUtils.beanCopy(productOptionValue);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOptionValue) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editProductOptionValue(getStoreId(), sessionId, arg1);
			return;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "editProductOptionValue");
		}
	}

	/**
	 * A utility method that returns a new Product Option Id
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @return the next available Product Option Id
	 * @see com.norronix.appif.KKAdminIf#getNextProductOptionId(java.lang.String)
	 */
	@Override
	public int getNextProductOptionId(String sessionId) throws KKAdminException
	{
		try
		{
			// Each call goes to the remote engine and no id is held in this class. Two calls in a
			// row each make their own remote request.
			int ret = getRmiEngine().getNextProductOptionId(getStoreId(), sessionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getNextProductOptionId");
		}
	}

	/**
	 * A utility method that returns a new Product Option Values Id
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @return the next available product option value id
	 * @see com.norronix.appif.KKAdminIf#getNextProductOptionValuesId(java.lang.String)
	 */
	@Override
	public int getNextProductOptionValuesId(String sessionId) throws KKAdminException
	{
		try
		{
			// As with option ids, the next value id is fetched from the remote engine on every
			// call and returned unchanged.
			int ret = getRmiEngine().getNextProductOptionValuesId(getStoreId(), sessionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getNextProductOptionValuesId");
		}
	}

	/**
	 * Retrieves all the AdminProductAttribute objects associated with the specified product id
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodId
	 *            The product Id to select by
	 * @return An array of AdminProductAttribute objects associated with the specified product id
	 * @throws KKAdminException
	 */
	@Override
	public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int prodId)
			throws KKAdminException
	{
		try
		{
			S_AdminProductAttribute[] rmiRet = getRmiEngine().getProductAttributesPerProduct(
					getStoreId(), sessionId, prodId);

			if (rmiRet == null)
				return null;

			AdminProductAttribute[] appRet = new AdminProductAttribute[rmiRet.length];
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getProductAttributesPerProduct");
		}
	}

	/**
	 * Deletes a specific AdminProductAttribute
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodAttrId
	 *            The product attribute Id
	 * @throws KKAdminException
	 */
	@Override
	public void deleteProductAttribute(String sessionId, int prodAttrId) throws KKAdminException
	{
		try
		{
			// There is no return value. A delete that fails on the remote side can only show up as
			// the exception built by handleThrowable.
			getRmiEngine().deleteProductAttribute(getStoreId(), sessionId, prodAttrId);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProductAttribute");
		}
	}

	/**
	 * Deletes all AdminProductAttribute objects associated with a specific product
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodId
	 *            The product id
	 * @throws KKAdminException
	 */
	@Override
	public void deleteProductAttributesPerProduct(String sessionId, int prodId)
			throws KKAdminException
	{
		try
		{
			// Removes every attribute of the given product in one remote call rather than one call
			// per attribute.
			getRmiEngine().deleteProductAttributesPerProduct(getStoreId(), sessionId, prodId);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteProductAttributesPerProduct");
		}
	}

	/**
	 * Updates a product attribute
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodAttr
	 *            The modified AdminProductAttribute
	 * @throws KKAdminException
	 */
	@Override
	public void editProductAttribute(String sessionId, AdminProductAttribute prodAttr)
			throws KKAdminException
	{
		try
		{
			// The attribute is converted once and the same converted bean is both logged and sent,
			// so the two cannot differ.
			S_AdminProductAttribute arg1 = KKRMIAdminBeanUtils.beanCopy(prodAttr);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editProductAttribute(getStoreId(), sessionId, arg1);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "editProductAttribute");
		}
	}

	/**
	 * Insert a product attribute
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param prodAttr
	 * @return the product attribute id
	 * @throws KKAdminException
	 */
	@Override
	public int insertProductAttribute(String sessionId, AdminProductAttribute prodAttr)
			throws KKAdminException
	{
		try
		{
			S_AdminProductAttribute arg1 = KKRMIAdminBeanUtils.beanCopy(prodAttr);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductAttribute) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The attribute id comes from the remote engine, not from the bean passed in.
			int ret = getRmiEngine().insertProductAttribute(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductAttribute");
		}
	}

	/**
	 * Write product option records.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptions
	 *            An array of options being inserted
	 * @return number of records inserted
	 * @throws KKAdminException
	 */
	@Override
	public int insertProductOptions(String sessionId, AdminProductOption[] productOptions)
			throws KKAdminException
	{
		try
		{
			// The whole array is converted in one beanCopy call and sent in a single remote call.
			// The count returned is whatever the remote engine reports, not the length of the
			// array passed in.
			S_AdminProductOption[] arg1 = KKRMIAdminBeanUtils.beanCopy(productOptions);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOption[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			int ret = getRmiEngine().insertProductOptions(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOptions");
		}
	}

	/**
	 * Write product option value records.
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param productOptionValues
	 *            An array of option values being inserted
	 * @param productOptionId
	 *            The product option Id to associate the new record(s) with
	 * @return number of records inserted
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertProductOptionValues(java.lang.String,
	 *      AdminProductOptionValue[], int)
	 */
	@Override
	public int insertProductOptionValues(String sessionId,
			AdminProductOptionValue[] productOptionValues, int productOptionId)
			throws KKAdminException
	{
		try
		{
			// As with option inserts, all values go to the remote engine in one call. They are
			// associated with the single productOptionId given alongside them.
			S_AdminProductOptionValue[] arg1 = KKRMIAdminBeanUtils.beanCopy(productOptionValues);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminProductOptionValue[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			int ret = getRmiEngine().insertProductOptionValues(getStoreId(), sessionId, arg1,
					productOptionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertProductOptionValues");
		}
	}

	/**
	 * Checks whether the session is still valid
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @return The session check result from the remote engine
	 * @throws KKAdminException
	 */
	@Override
	public int checkSession(String sessionId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is passed back as-is. Its meaning is decided on the
			// remote side, not here.
			int ret = getRmiEngine().checkSession(getStoreId(), sessionId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "checkSession");
		}
	}

	/**
	 * Authenticates a user with a username and password and returns a session to be used on
	 * subsequent methods
	 * 
	 * @param user
	 *            The user name
	 * @param password
	 *            The password
	 * @return A session Id that can be used to make subsequent calls
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#login(String, String)
	 */
	@Override
	public String login(String user, String password) throws KKAdminException
	{
		try
		{
			// login is the only call here that takes no session id. The store id and credentials
			// go to the remote engine, and the session id it returns is handed back for use on
			// later calls.
			String ret = getRmiEngine().login(getStoreId(), user, password);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "login");
		}
	}

	/**
	 * Logs out a user so that the session Id is no longer valid
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @throws KKAdminException
	 */
	@Override
	public void logout(String sessionId) throws KKAdminException
	{
		try
		{
			// Once this returns without an exception, the session id given should not be passed to
			// any further call.
			getRmiEngine().logout(getStoreId(), sessionId);

		} catch (Throwable e)
		{
			throw handleThrowable(e, "logout");
		}
	}

	/**
	 * Return an object containing all Tax Rates
	 * 
	 * @return AdminTaxRateSearchResult
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#getAllTaxRates()
	 */
	@Override
	public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException
	{
		try
		{
			// Only the store id is sent here. No session id is passed, unlike the insert, update
			// and delete calls in this class.
			S_AdminTaxRateSearchResult rmiRet = getRmiEngine().getAllTaxRates(getStoreId());

			if (rmiRet == null)
				return null;

			AdminTaxRateSearchResult appRet = new AdminTaxRateSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getAllTaxRates");
		}
	}

	/**
	 * Retrieves tax rates by performing a search on the criteria defined in the AdminTaxRateSearch
	 * object passed in.
	 * 
	 * @param search
	 *            The AdminTaxRateSearch object containing the search criteria
	 * @param offset
	 *            Offset from start of list of tax rates
	 * @param size
	 *            Number of tax rates to return in list
	 * @return AdminTaxRateSearchResult
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf
	 */
	@Override
	public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch search, int offset, int size)
			throws KKAdminException
	{
		try
		{
			S_AdminTaxRateSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxRateSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
			}

			// No session id is sent with a tax rate search, only the store id. Offset and size get
			// no range check here; they go to the remote engine as given.
			S_AdminTaxRateSearchResult rmiRet = getRmiEngine().getTaxRates(getStoreId(), arg0,
					offset, size);

			if (rmiRet == null)
				return null;

			AdminTaxRateSearchResult appRet = new AdminTaxRateSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getTaxRates");
		}
	}

	/**
	 * Deletes a specific tax rate
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxRateId
	 *            The id of the tax rate
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#deleteTaxRate(java.lang.String, int)
	 */
	@Override
	public int deleteTaxRate(String sessionId, int taxRateId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is returned unchanged.
			int ret = getRmiEngine().deleteTaxRate(getStoreId(), sessionId, taxRateId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteTaxRate");
		}
	}

	/**
	 * Inserts a tax rate
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxRate
	 *            The tax rate being inserted
	 * @return the tax rate Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertTaxRate(java.lang.String, AdminTaxRate)
	 */
	@Override
	public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
	{
		try
		{
			S_AdminTaxRate arg1 = KKRMIAdminBeanUtils.beanCopy(taxRate);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxRate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The tax rate id returned here is the one the remote engine reports for the new
			// record.
			int ret = getRmiEngine().insertTaxRate(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertTaxRate");
		}
	}

	/**
	 * Updates a tax rate
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxRate
	 *            The modified tax rate
	 * @return The updated tax rate Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#updateTaxRate(java.lang.String, AdminTaxRate)
	 */
	@Override
	public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
	{
		try
		{
			S_AdminTaxRate arg1 = KKRMIAdminBeanUtils.beanCopy(taxRate);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxRate) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The id returned is taken from the remote engine's reply rather than read back from
			// the bean passed in.
			int ret = getRmiEngine().updateTaxRate(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateTaxRate");
		}
	}

	/**
	 * Retrieves zones by performing a search on the criteria defined in the AdminZoneSearch object
	 * passed in. Use the offset and size arguments to get a page at a time.
	 * 
	 * @param search
	 *            The AdminZoneSearch object containing the search criteria
	 * @param offset
	 *            Offset from start of list of zones
	 * @param size
	 *            Number of zones to return in list
	 * @return AdminZoneSearchResult object containing the zones matching the search criteria
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf
	 */
	@Override
	public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int size)
			throws KKAdminException
	{
		try
		{
			S_AdminZoneSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminZoneSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
			}

			// As with the tax rate search, only the store id, the converted search bean and the
			// paging values are sent. The zone search carries no session id.
			S_AdminZoneSearchResult rmiRet = getRmiEngine().getZones(getStoreId(), arg0, offset, size);

			if (rmiRet == null)
				return null;

			AdminZoneSearchResult appRet = new AdminZoneSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getZones");
		}
	}

	/**
	 * Deletes a specific zone
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param zoneId
	 *            The id of the zone
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#deleteZone(java.lang.String, int)
	 */
	@Override
	public int deleteZone(String sessionId, int zoneId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is returned unchanged.
			int ret = getRmiEngine().deleteZone(getStoreId(), sessionId, zoneId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteZone");
		}
	}

	/**
	 * Inserts a zone
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param zone
	 *            The zone being inserted
	 * @return the zone Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertZone(java.lang.String, AdminZone)
	 */
	@Override
	public int insertZone(String sessionId, AdminZone zone) throws KKAdminException
	{
		try
		{
			S_AdminZone arg1 = KKRMIAdminBeanUtils.beanCopy(zone);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminZone) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The zone id returned here is the one the remote engine reports for the new record.
			int ret = getRmiEngine().insertZone(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertZone");
		}
	}

	/**
	 * Updates a zone
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param zone
	 *            The modified zone
	 * @return The updated zone Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#updateZone(java.lang.String, AdminZone)
	 */
	@Override
	public int updateZone(String sessionId, AdminZone zone) throws KKAdminException
	{
		try
		{
			S_AdminZone arg1 = KKRMIAdminBeanUtils.beanCopy(zone);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminZone) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The id returned is taken from the remote engine's reply rather than read back from
			// the bean passed in.
			int ret = getRmiEngine().updateZone(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "updateZone");
		}
	}

	/**
	 * Return an object containing a list of Tax Classes
	 * 
	 * @return AdminTaxClassSearchResult
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#getTaxClasses(AdminTaxClassSearch)
	 */
	@Override
	public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch search)
			throws KKAdminException
	{
		try
		{
			S_AdminTaxClassSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxClassSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
			}

			// The tax class search carries neither a session id nor offset and size. Any paging
			// depends on what the converted search bean holds.
			S_AdminTaxClassSearchResult rmiRet = getRmiEngine().getTaxClasses(getStoreId(), arg0);

			if (rmiRet == null)
				return null;

			AdminTaxClassSearchResult appRet = new AdminTaxClassSearchResult();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "getTaxClasses");
		}
	}

	/**
	 * Deletes a specific tax class
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxClassId
	 *            The id of the tax class
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#deleteTaxClass(java.lang.String, int)
	 */
	@Override
	public int deleteTaxClass(String sessionId, int taxClassId) throws KKAdminException
	{
		try
		{
			// The int from the remote engine is returned unchanged.
			int ret = getRmiEngine().deleteTaxClass(getStoreId(), sessionId, taxClassId);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "deleteTaxClass");
		}
	}

	/**
	 * Inserts a tax class
	 * 
	 * @param sessionId
	 *            The Id associated with the session
	 * @param taxClass
	 *            The tax class being inserted
	 * @return the tax class Id
	 * @throws KKAdminException
	 * @see com.norronix.appif.KKAdminIf#insertTaxClass(java.lang.String, AdminTaxClass)
	 */
	@Override
	public int insertTaxClass(String sessionId, AdminTaxClass taxClass) throws KKAdminException
	{
		try
		{
			S_AdminTaxClass arg1 = KKRMIAdminBeanUtils.beanCopy(taxClass);

			if (log.isDebugEnabled())
			{
				log.debug("transformed input arg (S_AdminTaxClass) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The tax class id returned here is the one the remote engine reports for the new
			// record.
			int ret = getRmiEngine().insertTaxClass(getStoreId(), sessionId, arg1);
			return ret;

		} catch (Throwable e)
		{
			throw handleThrowable(e, "insertTaxClass");
		}
	}

    /**
     * The engine's int result is returned unchanged; no meaning is given to it on this side.
     */
    @Override
    public int updateTaxClass(java.lang.String sessionId, com.norronix.app.AdminTaxClass updateObj)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminTaxClass arg1 = KKRMIAdminBeanUtils.beanCopy(updateObj);
            // This guard means the ToString rendering of the shadow bean is only built when debug
            // logging is on. It logs the copied bean, not the caller's object, so the output shows
            // what is actually sent to the engine.
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminTaxClass) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updateTaxClass(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            // Any Throwable ends up here, including failures in the bean copy or the debug logging
            // that run before the remote call. The helper gets the interface method name and
            // builds the exception. Throwing its result here also tells the compiler that no path
            // falls through without a return value.
            throw handleThrowable(e, "updateTaxClass");
        }
    }

    /**
     * Looks up address formats for the configured store. Unlike most calls here, this one forwards
     * no session id; only the store id and the copied search bean reach the engine.
     */
    @Override
    public com.norronix.app.AdminAddressFormatSearchResult getAddressFormats(
            com.norronix.app.AdminAddressFormatSearch search) throws KKAdminException
    {
        try
        {
			// Copy class arg0 to a shadow class. Output some debug info if required
			S_AdminAddressFormatSearch arg0 = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminAddressFormatSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }

            S_AdminAddressFormatSearchResult rmiRet = getRmiEngine().getAddressFormats(getStoreId(), arg0);
            // A null result from the engine comes back as null and skips the copy, so callers must
            // allow for a null search result.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminAddressFormatSearchResult appRet = new com.norronix.app.AdminAddressFormatSearchResult();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getAddressFormats");
        }
    }

    /**
     * The id goes straight to the engine, and the engine's int result is returned as is.
     */
    @Override
    public int deleteAddressFormat(java.lang.String sessionId, int id)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().deleteAddressFormat(getStoreId(), sessionId, id);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteAddressFormat");
        }
    }

    @Override
    public int insertAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat insertObj)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminAddressFormat arg1 = KKRMIAdminBeanUtils.beanCopy(insertObj);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().insertAddressFormat(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertAddressFormat");
        }
    }

    @Override
    public int updateAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat updateObj)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminAddressFormat arg1 = KKRMIAdminBeanUtils.beanCopy(updateObj);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminAddressFormat) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updateAddressFormat(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "updateAddressFormat");
        }
    }

    /**
     * Both the data descriptor and the search criteria are copied to their shadow types. Each one
     * is logged separately, and then a single remote call is made.
     */
    @Override
    public com.norronix.app.AdminIpnHistories searchForIpnHistory(java.lang.String sessionId,
            com.norronix.app.AdminDataDescriptor dataDesc, com.norronix.app.AdminIpnSearch ipnSearch)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

			// Copy class arg2 to a shadow class. Output some debug info if required
			S_AdminIpnSearch arg2 = KKRMIAdminBeanUtils.beanCopy(ipnSearch);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminIpnSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }

            // The store id and session id come first, followed by the descriptor and then the
            // search criteria. Keep this order in step with the engine's signature.
            S_AdminIpnHistories rmiRet = getRmiEngine().searchForIpnHistory(getStoreId(), sessionId, arg1, arg2);
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminIpnHistories appRet = new com.norronix.app.AdminIpnHistories();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "searchForIpnHistory");
        }
    }

    @Override
    public int insertIpnHistory(java.lang.String sessionId, com.norronix.app.AdminIpnHistory ipnHistory)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminIpnHistory arg1 = KKRMIAdminBeanUtils.beanCopy(ipnHistory);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminIpnHistory) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().insertIpnHistory(getStoreId(), sessionId, arg1);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "insertIpnHistory");
        }
    }

    /**
     * Only the store id and session id are sent. The engine's int result is returned unchanged.
     */
    @Override
    public int deleteExpiredSessions(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().deleteExpiredSessions(getStoreId(), sessionId);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteExpiredSessions");
        }
    }

    /**
     * Tests the database connection described by the connector bean. It returns a copy of the
     * connector the engine sends back, or null if the engine returns null. No session id is
     * forwarded.
     */
    @Override
    public com.norronix.app.AdminDBConnector testDB(com.norronix.app.AdminDBConnector connector)
            throws KKAdminException
    {
        try
        {
			// Copy class arg0 to a shadow class. Output some debug info if required
			S_AdminDBConnector arg0 = KKRMIAdminBeanUtils.beanCopy(connector);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminDBConnector) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }

            S_AdminDBConnector rmiRet = getRmiEngine().testDB(getStoreId(), arg0);
            // Null from the engine is passed straight through, with no copy attempted.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminDBConnector appRet = new com.norronix.app.AdminDBConnector();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "testDB");
        }
    }

    /**
     * Key and value are forwarded as given, and the boolean result comes from the engine.
     */
    @Override
    public boolean setConfigurationValue(java.lang.String sessionId, java.lang.String key, java.lang.String value)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().setConfigurationValue(getStoreId(), sessionId, key, value);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "setConfigurationValue");
        }
    }

    @Override
    public com.norronix.app.AdminFile[] getConfigFiles(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {

            S_AdminFile[] rmiRet = getRmiEngine().getConfigFiles(getStoreId(), sessionId);
            // A null array from the engine is returned as null; only a non-null array goes through
            // the copy.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminFile appRet[] = new com.norronix.app.AdminFile[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getConfigFiles");
        }
    }

    @Override
    public com.norronix.app.AdminReport[] getReports(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {

            S_AdminReport[] rmiRet = getRmiEngine().getReports(getStoreId(), sessionId);
            // Same null handling as the config file list: null in, null out.
            if (rmiRet == null)
            {
                return null;
            }
            com.norronix.app.AdminReport appRet[] = new com.norronix.app.AdminReport[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getReports");
        }
    }

    /**
     * Nothing is returned, so a failed reload shows up only as the exception thrown from the catch
     * block.
     */
    @Override
    public void reloadReports(java.lang.String sessionId)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().reloadReports(getStoreId(), sessionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "reloadReports");
        }
    }

    @Override
    public java.lang.String getFileContents(java.lang.String sessionId, java.lang.String fileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().getFileContents(getStoreId(), sessionId, fileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getFileContents");
        }
    }

    /**
     * The engine's byte array is returned directly. Unlike bean-valued results, it gets no shadow
     * copy.
     */
    @Override
    public byte[] getFileContentsAsByteArray(java.lang.String sessionId, java.lang.String fileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().getFileContentsAsByteArray(getStoreId(), sessionId, fileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "getFileContentsAsByteArray");
        }
    }

    /**
     * The byte offset reaches the engine unchanged; nothing on this side checks its range.
     */
    @Override
    public java.lang.String tailFile(java.lang.String sessionId, java.lang.String fileName, int byteOffset)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().tailFile(getStoreId(), sessionId, fileName, byteOffset);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "tailFile");
        }
    }

    /**
     * The whole file contents string goes to the engine in one call, and nothing is returned on
     * success.
     */
    @Override
    public void saveFileContents(java.lang.String sessionId, java.lang.String fileName, java.lang.String fileContents)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().saveFileContents(getStoreId(), sessionId, fileName, fileContents);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "saveFileContents");
        }
    }

    @Override
    public boolean deleteFile(java.lang.String sessionId, java.lang.String fileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().deleteFile(getStoreId(), sessionId, fileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteFile");
        }
    }

    @Override
    public boolean copyFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().copyFile(getStoreId(), sessionId, srcFileName, dstFileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "copyFile");
        }
    }

    /**
     * Both name arrays go to the engine as given; nothing on this side checks them for null or for
     * matching length.
     */
    @Override
    public boolean copyFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().copyFiles(getStoreId(), sessionId, srcFileNames, dstFileNames);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "copyFiles");
        }
    }

    @Override
    public boolean renameFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().renameFile(getStoreId(), sessionId, srcFileName, dstFileName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "renameFile");
        }
    }

    /**
     * As with copyFiles, both name arrays are forwarded unchanged and unchecked here.
     */
    @Override
    public boolean renameFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames)
            throws KKAdminException
    {
        try
        {

            return getRmiEngine().renameFiles(getStoreId(), sessionId, srcFileNames, dstFileNames);
        } catch (Throwable e)
        {
            throw handleThrowable(e, "renameFiles");
        }
    }

    /**
     * The categories array is converted to its shadow type before the call. The promotion id and
     * rule are sent unchanged.
     */
    @Override
    public void addCategoriesToPromotion(java.lang.String sessionId, com.norronix.app.AdminCategory[] categories,
            int promotionId, int rule) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCategory[] arg1 = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCategory[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addCategoriesToPromotion(getStoreId(), sessionId, arg1, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCategoriesToPromotion");
        }
    }

    @Override
    public void addCouponsToPromotion(java.lang.String sessionId, com.norronix.app.AdminCoupon[] coupons,
            int promotionId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCoupon[] arg1 = KKRMIAdminBeanUtils.beanCopy(coupons);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addCouponsToPromotion(getStoreId(), sessionId, arg1, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCouponsToPromotion");
        }
    }

    @Override
    public void addPromotionsToCoupon(java.lang.String sessionId, com.norronix.app.AdminPromotion[] promotions,
            int couponId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminPromotion[] arg1 = KKRMIAdminBeanUtils.beanCopy(promotions);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addPromotionsToCoupon(getStoreId(), sessionId, arg1, couponId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addPromotionsToCoupon");
        }
    }

    /**
     * Only the customers array is converted to its shadow type. The promotion id, rule and maximum
     * use per customer are passed through unchanged.
     */
    @Override
    public void addCustomersToPromotion(java.lang.String sessionId, com.norronix.app.AdminCustomer[] customers,
            int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCustomer[] arg1 = KKRMIAdminBeanUtils.beanCopy(customers);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addCustomersToPromotion(getStoreId(), sessionId, arg1, promotionId, rule, maxUsePerCustomer);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomersToPromotion");
        }
    }

    /**
     * The customer group ids are a plain int array, so unlike the other promotion helpers they are
     * sent without a shadow copy.
     */
    @Override
    public void addCustomerGroupsToPromotion(java.lang.String sessionId, int[] customerGroupIds, int promotionId,
            int rule) throws KKAdminException
    {
        try
        {

            getRmiEngine().addCustomerGroupsToPromotion(getStoreId(), sessionId, customerGroupIds, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomerGroupsToPromotion");
        }
    }

    /**
     * The calendar, the orders flag, the rule and the per-customer limit are all forwarded
     * unchanged. Only the store id is added in front.
     */
    @Override
    public void addCustomersToPromotionPerOrdersMade(java.lang.String sessionId, java.util.Calendar lastOrderDate,
            boolean ordersRule, int promotionId, int rule, int maxUsePerCustomer)
            throws KKAdminException
    {
        try
        {

            getRmiEngine().addCustomersToPromotionPerOrdersMade(getStoreId(), sessionId, lastOrderDate, ordersRule, promotionId, rule, maxUsePerCustomer);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addCustomersToPromotionPerOrdersMade");
        }
    }

    @Override
    public void addManufacturersToPromotion(java.lang.String sessionId, com.norronix.app.AdminManufacturer[] manufacturers,
            int promotionId, int rule) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminManufacturer[] arg1 = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addManufacturersToPromotion(getStoreId(), sessionId, arg1, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addManufacturersToPromotion");
        }
    }

    /**
     * Expressions are copied to their shadow array type. As with coupons, no rule argument goes to
     * the engine.
     */
    @Override
    public void addExpressionsToPromotion(java.lang.String sessionId, com.norronix.app.AdminExpression[] expressions,
            int promotionId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminExpression[] arg1 = KKRMIAdminBeanUtils.beanCopy(expressions);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminExpression[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addExpressionsToPromotion(getStoreId(), sessionId, arg1, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addExpressionsToPromotion");
        }
    }

    @Override
    public void addProductsToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] products,
            int promotionId, int rule) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addProductsToPromotion(getStoreId(), sessionId, arg1, promotionId, rule);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addProductsToPromotion");
        }
    }

    /**
     * Gift certificates share the product bean type, so they are copied and logged as
     * S_AdminProduct[]. Unlike addProductsToPromotion, no rule argument is sent.
     */
    @Override
    public void addGiftCertificatesToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] giftCerts,
            int promotionId) throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(giftCerts);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().addGiftCertificatesToPromotion(getStoreId(), sessionId, arg1, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "addGiftCertificatesToPromotion");
        }
    }

    @Override
    public void deletePromotion(java.lang.String sessionId, int promotionId)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().deletePromotion(getStoreId(), sessionId, promotionId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deletePromotion");
        }
    }

    /**
     * Only the options bean is copied; the promotion id is sent as given. The plain
     * deletePromotion call sends no options at all.
     */
    @Override
    public void deletePromotionWithOptions(java.lang.String sessionId, int promotionId,
            com.norronix.app.AdminDeletePromotionOptions options)
            throws KKAdminException
    {
        try
        {
			// Copy class arg2 to a shadow class. Output some debug info if required
			S_AdminDeletePromotionOptions arg2 = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminDeletePromotionOptions) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }

            getRmiEngine().deletePromotionWithOptions(getStoreId(), sessionId, promotionId, arg2);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deletePromotionWithOptions");
        }
    }

    @Override
    public void deleteCoupon(java.lang.String sessionId, int couponId)
            throws KKAdminException
    {
        try
        {
            getRmiEngine().deleteCoupon(getStoreId(), sessionId, couponId);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "deleteCoupon");
        }
    }

    @Override
    public void editCoupon(java.lang.String sessionId, com.norronix.app.AdminCoupon coupon)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminCoupon arg1 = KKRMIAdminBeanUtils.beanCopy(coupon);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminCoupon) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editCoupon(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editCoupon");
        }
    }

    @Override
    public void editPromotion(java.lang.String sessionId, com.norronix.app.AdminPromotion promotion)
            throws KKAdminException
    {
        try
        {
			// Copy class arg1 to a shadow class. Output some debug info if required
			S_AdminPromotion arg1 = KKRMIAdminBeanUtils.beanCopy(promotion);
            if (log.isDebugEnabled()){
            	log.debug("transformed input arg (S_AdminPromotion) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            getRmiEngine().editPromotion(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e)
        {
            throw handleThrowable(e, "editPromotion");
        }
    }

	/**
	 * Returns the AdminCoupon objects linked with the specified promotionId
	 */
	@Override
	public AdminCoupon[] getCouponsPerPromotion(String sessionId, 
	                                                int promotionId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminCoupon[] rmiRet = 
        		getRmiEngine().getCouponsPerPromotion(getStoreId(), sessionId, promotionId);
            
            // A null from the remote engine comes back to the caller as null, not as an empty
            // array. Callers must check for null as well as for zero length.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCoupon[] appRet = new AdminCoupon[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	// Catching Throwable means runtime exceptions and Errors also leave through
        	// handleThrowable, including failures in beanCopy or in the debug logging, not only
        	// remote failures. The method name string labels the failure, so it must match the
        	// enclosing method whenever this block is copied. Whatever handleThrowable returns is
        	// thrown here, so the compiler sees no path that falls through without a return value.
        	throw handleThrowable(e, "getCouponsPerPromotion");
        }
	}

	/**
	 * Fetch AdminCoupon objects based on the search criteria.
	 */
	@Override
	public AdminCouponSearchResult getCoupons(String sessionId, 
	                                              AdminCouponSearch search, 
	                                              int offset, 
	                                              int size)
		throws KKAdminException
	{
	    
        try
        {
        
            // The conversion runs inside the try, before the remote call. A failure while
            // converting the search is reported through handleThrowable under this method's name,
            // just like a remote failure.
            S_AdminCouponSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            // The guard means ToString does not build a dump of the converted bean when debug
            // logging is off. The S_ bean is logged rather than the caller's argument, so the log
            // shows what was actually sent.
            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCouponSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminCouponSearchResult rmiRet = 
        		getRmiEngine().getCoupons(getStoreId(), sessionId, arg1, offset, size);
            
            // A null search result from the remote engine is returned as null, not as an empty
            // AdminCouponSearchResult.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCouponSearchResult appRet = new AdminCouponSearchResult();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getCoupons");
        }
	}

	/**
	 * Returns the AdminProducts objects linked with the specified promotionId
	 */
	@Override
	public AdminProducts getProductsPerPromotion(String sessionId, 
	                                                 AdminProductSearch search, 
	                                                 int offset, 
	                                                 int size)
		throws KKAdminException
	{
	    
        try
        {
        
            // The product search is converted to S_AdminProductSearch. The same conversion is used
            // for the gift certificate lookup, so only the remote method called differs between
            // the two.
            S_AdminProductSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getProductsPerPromotion(getStoreId(), sessionId, arg1, offset, size);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getProductsPerPromotion");
        }
	}

	/**
	 * Returns the Gift Certificates linked with the specified promotionId
	 */
	@Override
	public AdminProducts getGiftCertificatesPerPromotion(String sessionId, 
	                                                         AdminProductSearch search, 
	                                                         int offset, 
	                                                         int size)
		throws KKAdminException
	{
	    
        try
        {
        
            // Same input conversion as getProductsPerPromotion, sent to
            // getGiftCertificatesPerPromotion on the remote engine.
            S_AdminProductSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getGiftCertificatesPerPromotion(getStoreId(), sessionId, arg1, offset, size);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getGiftCertificatesPerPromotion");
        }
	}

	/**
	 * Fetches a promotion given its id
	 */
	@Override
	public AdminPromotion getPromotion(String sessionId, int id, 
	                                       boolean includeCoupons, 
	                                       boolean includeStats)
		throws KKAdminException
	{
	    
        try
        {       
        
            // includeCoupons and includeStats are passed through unchanged. This method does
            // nothing differently based on them.
            S_AdminPromotion rmiRet = 
        		getRmiEngine().getPromotion(getStoreId(), sessionId, id, includeCoupons, includeStats);
            
            // A null promotion from the remote engine is returned as null, so callers must check
            // before using it.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminPromotion appRet = new AdminPromotion();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotion");
        }
	}

	/**
	 * Fetch AdminPromotion objects based on the search criteria.
	 */
	@Override
	public AdminPromotionSearchResult getPromotions(String sessionId, 
	                                                    AdminPromotionSearch search, 
	                                                    int offset, 
	                                                    int size)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminPromotionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminPromotionSearchResult rmiRet = 
        		getRmiEngine().getPromotions(getStoreId(), sessionId, arg1, offset, size);
            
            // A null search result is returned as null, not as an empty
            // AdminPromotionSearchResult.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminPromotionSearchResult appRet = new AdminPromotionSearchResult();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotions");
        }
	}

	/**
	 * Returns the total number of promotions matching the search criteria.
	 */
	@Override
	public int getPromotionsCount(String sessionId, AdminPromotionSearch search)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminPromotionSearch arg1 = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotionSearch) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The count is a primitive int, so there is no null result to map and nothing to
            // convert back.
            return getRmiEngine().getPromotionsCount(getStoreId(), sessionId, arg1);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotionsCount");
        }
	}

	/**
	 * Returns the AdminPromotion objects linked with the specified couponId
	 */
	@Override
	public AdminPromotion[] getPromotionsPerCoupon(String sessionId, 
	                                                   int couponId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminPromotion[] rmiRet = 
        		getRmiEngine().getPromotionsPerCoupon(getStoreId(), sessionId, couponId);
            
            // A null array from the remote engine is returned as null, not as an empty array.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminPromotion[] appRet = new AdminPromotion[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getPromotionsPerCoupon");
        }
	}

	/**
	 * Inserts an AdminCoupon object into the store and links it with the specified 
	 * AdminPromotion
	 */
	@Override
	public int insertCouponForPromotion(String sessionId, AdminCoupon coupon, 
	                                 int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminCoupon arg1 = KKRMIAdminBeanUtils.beanCopy(coupon);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The int from the remote engine is returned unchanged. The coupon and promotionId are
            // sent together in a single remote call.
            return getRmiEngine().insertCouponForPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "insertCouponForPromotion");
        }
	}

	/**
	 * Inserts an AdminCoupon object into the store 
	 */
	@Override
	public int insertCoupon(String sessionId, AdminCoupon coupon)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminCoupon arg1 = KKRMIAdminBeanUtils.beanCopy(coupon);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCoupon) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The int from the remote engine is returned unchanged.
            return getRmiEngine().insertCoupon(getStoreId(), sessionId, arg1);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "insertCoupon");
        }
	}

	/**
	 * Inserts an AdminPromotion object into the store.
	 */
	@Override
	public int insertPromotion(String sessionId, AdminPromotion prom)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminPromotion arg1 = KKRMIAdminBeanUtils.beanCopy(prom);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotion) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The int from the remote engine is returned unchanged.
            return getRmiEngine().insertPromotion(getStoreId(), sessionId, arg1);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "insertPromotion");
        }
	}

	/**
	 * Removes the specified AdminCategories from the specified AdminPromotion
	 */
	@Override
	public void removeCategoriesFromPromotion(String sessionId, 
	                                          AdminCategory[] categories, 
	                                          int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The whole array is converted before the call. The debug dump below therefore covers
            // every converted element in one log entry.
            S_AdminCategory[] arg1 = KKRMIAdminBeanUtils.beanCopy(categories);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeCategoriesFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCategoriesFromPromotion");
        }
	}

	/**
	 * Detaches AdminCoupon objects from the AdminPromotion specified by id
	 */
	@Override
	public void removeCouponsFromPromotion(String sessionId, 
	                                           AdminCoupon[] coupons, 
	                                           int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The coupons are converted as an array. promotionId goes across as a plain int.
            S_AdminCoupon[] arg1 = KKRMIAdminBeanUtils.beanCopy(coupons);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCoupon[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeCouponsFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCouponsFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminPromotion objects from a single Coupon
	 */
	@Override
	public void removePromotionsFromCoupon(String sessionId, 
	                                       AdminPromotion[] promotions, 
	                                       int couponId)
		throws KKAdminException
	{
	    
        try
        {
        
            // Here the array holds promotions and the single target is a coupon id, the reverse of
            // removeCouponsFromPromotion.
            S_AdminPromotion[] arg1 = KKRMIAdminBeanUtils.beanCopy(promotions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminPromotion[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removePromotionsFromCoupon(getStoreId(), sessionId, arg1, couponId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removePromotionsFromCoupon");
        }
	}

	/**
	 * Removes the specified AdminCustomers from the specified AdminPromotion
	 */
	@Override
	public void removeCustomersFromPromotion(String sessionId, 
	                                         AdminCustomer[] customers, 
	                                         int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The customers are converted as an array. promotionId goes across as a plain int.
            S_AdminCustomer[] arg1 = KKRMIAdminBeanUtils.beanCopy(customers);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeCustomersFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCustomersFromPromotion");
        }
	}

	/**
	 * Removes the specified Customer Groups from the specified AdminPromotion.
	 */
	@Override
	public void removeCustomerGroupsFromPromotion(String sessionId, 
	                                              int[] groupIds, 
	                                              int promotionId)
		throws KKAdminException
	{
	    
        try
        {       
        
            // The group ids are a primitive int array, so they go to the remote engine as given.
            // There is no bean conversion and no debug dump for them.
            getRmiEngine().removeCustomerGroupsFromPromotion(getStoreId(), sessionId, groupIds, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeCustomerGroupsFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminManufacturers from the specified AdminPromotion
	 */
	@Override
	public void removeManufacturersFromPromotion(String sessionId, 
	                                             AdminManufacturer[] manufacturers, 
	                                             int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The manufacturers are converted as an array. promotionId goes across as a plain int.
            S_AdminManufacturer[] arg1 = KKRMIAdminBeanUtils.beanCopy(manufacturers);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeManufacturersFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeManufacturersFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminExpressions from the specified AdminPromotion
	 */
	@Override
	public void removeExpressionsFromPromotion(String sessionId, 
	                                           AdminExpression[] expressions, 
	                                           int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The expressions are converted as an array. promotionId goes across as a plain int.
            S_AdminExpression[] arg1 = KKRMIAdminBeanUtils.beanCopy(expressions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminExpression[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeExpressionsFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeExpressionsFromPromotion");
        }
	}

	/**
	 * Removes the specified AdminProducts from the specified AdminPromotion
	 */
	@Override
	public void removeProductsFromPromotion(String sessionId, 
	                                        AdminProduct[] products, 
	                                        int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The products are converted as an array. promotionId goes across as a plain int.
            S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(products);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeProductsFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeProductsFromPromotion");
        }
	}

	/**
	 * Removes the specified GiftCertificates from the specified AdminPromotion
	 */
	@Override
	public void removeGiftCertificatesFromPromotion(String sessionId, 
	                                                AdminProduct[] giftCertificates, 
	                                                int promotionId)
		throws KKAdminException
	{
	    
        try
        {
        
            // Gift certificates use the AdminProduct type, so they convert to S_AdminProduct[] the
            // same way products do. Only the remote method called differs.
            S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(giftCertificates);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().removeGiftCertificatesFromPromotion(getStoreId(), sessionId, arg1, promotionId);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeGiftCertificatesFromPromotion");
        }
	}

	/**
	 * Returns the Categories linked with the specified promotionId
	 */
	@Override
	public AdminCategory[] getCategoriesPerPromotion(String sessionId, 
	                                                     int promotionId, 
	                                                     int languageId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminCategory[] rmiRet = 
        		getRmiEngine().getCategoriesPerPromotion(getStoreId(), sessionId, promotionId, languageId);
            
            // A null array from the remote engine is returned as null, not as an empty array.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCategory[] appRet = new AdminCategory[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getCategoriesPerPromotion");
        }
	}

	/**
	 * Returns details of the customer groups linked with the specified promotionId
	 */
	@Override
	public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, 
	                                                              int promotionId, 
	                                                              int languageId)
		throws KKAdminException
	{
	    
        try
        {       
        
            // promotionId and languageId are passed unchanged. A null array is returned as null.
            S_AdminCustomerGroup[] rmiRet = 
        		getRmiEngine().getCustomerGroupsPerPromotion(getStoreId(), sessionId, promotionId, languageId);
            
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminCustomerGroup[] appRet = new AdminCustomerGroup[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getCustomerGroupsPerPromotion");
        }
	}

	/**
	 * Returns the Manufacturers linked with the specified promotionId
	 */
	@Override
	public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, 
	                                                            int promotionId)
		throws KKAdminException
	{
	    
        try
        {       
        
            S_AdminManufacturer[] rmiRet = 
        		getRmiEngine().getManufacturersPerPromotion(getStoreId(), sessionId, promotionId);
            
            // A null array from the remote engine is returned as null, not as an empty array.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminManufacturer[] appRet = new AdminManufacturer[rmiRet.length];
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getManufacturersPerPromotion");
        }
	}

	/**
	 * Fetches AdminProduct objects related to the AdminProduct specified by productId.
	 */
	@Override
	public AdminProducts getRelatedProducts(String sessionId, 
	                                        AdminDataDescriptor dataDesc, 
	                                        int productId, 
	                                        int relationType, 
	                                        int languageId)
		throws KKAdminException
	{
	    
        try
        {
        
            // The data descriptor is the only bean argument. productId, relationType and
            // languageId go across as plain ints.
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getRelatedProducts(getStoreId(), sessionId, arg1, productId, relationType, languageId);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getRelatedProducts");
        }
	}

	/**
	 * Fetches AdminProduct objects related to the AdminProduct specified by productId.
	 */
	@Override
	public AdminProducts getRelatedProductsWithOptions(String sessionId, 
	                                                       AdminDataDescriptor dataDesc, 
	                                                       int productId, 
	                                                       int relationType, 
	                                                       int languageId, 
	                                                       AdminProductMgrOptions mgrOptions)
		throws KKAdminException
	{
	    
        try
        {
        
            S_AdminDataDescriptor arg1 = KKRMIAdminBeanUtils.beanCopy(dataDesc);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            // The data descriptor and the options are each converted and logged separately. arg1
            // and arg5 match the positions of dataDesc and mgrOptions in this method's own
            // parameter list. In the remote call, arg5 comes last, after languageId.
            S_AdminProductMgrOptions arg5 = KKRMIAdminBeanUtils.beanCopy(mgrOptions);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg5)) + "\n");
            }
    		
            S_AdminProducts rmiRet = 
        		getRmiEngine().getRelatedProductsWithOptions(getStoreId(), sessionId, arg1, productId, relationType, languageId, arg5);
            
            // A null result comes back as null, not as an empty AdminProducts.
            if (rmiRet == null)
            {
                return null;
            }
            
            AdminProducts appRet = new AdminProducts();
            
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
             
            return appRet;
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "getRelatedProductsWithOptions");
        }
	}

	/**
	 * Removes related products for the AdminProduct specified
	 */
	@Override
	public void removeRelatedProducts(String sessionId, int productId, 
	                               int relationType)
		throws KKAdminException
	{
	    
        try
        {       
        
            // Only ids are sent, so there is nothing to convert or log. relationType is passed
            // through as given, as in addRelatedProducts.
            getRmiEngine().removeRelatedProducts(getStoreId(), sessionId, productId, relationType);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "removeRelatedProducts");
        }
	}

	/**
	 * Add related products where the relationship type is specified by <code>relationType</code>.
	 */
	@Override
	public void addRelatedProducts(String sessionId, AdminProduct[] products, 
	                            int productId, int relationType)
		throws KKAdminException
	{
	    
        try
        {
        
            // The products are converted as an array and then sent with productId and
            // relationType. No result is returned.
            S_AdminProduct[] arg1 = KKRMIAdminBeanUtils.beanCopy(products);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug((KKRMIAdminBeanUtils.ToString(arg1)) + "\n");
            }
    		
            getRmiEngine().addRelatedProducts(getStoreId(), sessionId, arg1, productId, relationType);
            
        } catch (Throwable e) {
        	throw handleThrowable(e, "addRelatedProducts");
        }
	}

	// <editor-fold defaultstate="collapsed" desc=" Methods ">

	/**
	 * Adds related products to the specified product, using the supplied
	 * product manager options.
	 * 
	 * @param sessionId
	 *            Session identifier obtained on login
	 * @param products
	 *            The related products
	 * @param productId
	 *            Product ID
	 * @param relationType
	 *            The type of relation
	 * @param mgrOptions
	 *            Product manager options
	 * @throws KKAdminException
	 */
	@Override
	public void addRelatedProductsWithOptions(String sessionId,
			AdminProduct[] products, int productId, int relationType, AdminProductMgrOptions mgrOptions)
			throws KKAdminException
	{
		try {
    		
            // The remote engine accepts only the S_ RMI beans, so the application beans must be
            // converted before the call. The products array and the options are copied separately
            // because they are different bean types.
            com.norronix.rmi.app.S_AdminProduct[] p_products = KKRMIAdminBeanUtils.beanCopy(products);
            
        	// The isDebugEnabled guard stops ToString from building the dump when debug logging is
        	// off. The dump shows the converted bean that is sent, not the caller's argument.
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_products) + "\n");
        	}

            // The options are converted after the products, so a failure in either copy stops the
            // method before anything is sent to the remote engine.
            com.norronix.rmi.app.S_AdminProductMgrOptions p_mgrOptions = KKRMIAdminBeanUtils.beanCopy(mgrOptions);
            
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_mgrOptions) + "\n");
        	}

        	// The remote engine takes the store id as an extra first argument that the KKAdminIf
        	// signature does not have. getStoreId() supplies it ahead of the session id, as it
        	// does on every remote call in this class.
        	getRmiEngine().addRelatedProductsWithOptions(getStoreId(), sessionId,
					p_products, productId, relationType, p_mgrOptions);
			return;
		} catch (Throwable e) {
			// Catching Throwable sends every failure through handleThrowable, and whatever it
			// returns is thrown. This covers runtime exceptions and errors raised while copying
			// beans, logging or making the remote call. The string is this method's name and is
			// the only thing that tells handleThrowable which call failed, so keep it matching
			// when a wrapper is copied.
			throw handleThrowable(e, "addRelatedProductsWithOptions");
		}
	}

	/**
	 * Gets a single order
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderId
	 *            Order ID to retrieve
	 * @return Returns an order
	 * @throws KKAdminException
	 */
	@Override
	public AdminOrder getOrderForOrderId(String sessionId, int orderId)
			throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminOrder p_ret = getRmiEngine()
					.getOrderForOrderId(getStoreId(), sessionId, orderId);
			// A null from the remote engine is returned as null and is never passed to beanCopy,
			// so callers must be ready for a null order.
			if (p_ret == null) {
				return null;
			}

			AdminOrder ret = new AdminOrder();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderForOrderId");
		}
	}

	/**
	 * Gets a single order and sets the language id
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderId
	 *            Order ID to retrieve
	 * @param languageId
	 *            Language ID
	 * @return Returns an order
	 * @throws KKAdminException
	 */
	@Override
	public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId)
			throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminOrder p_ret = getRmiEngine()
					.getOrderForOrderIdAndLangId(getStoreId(), sessionId, orderId, languageId);
			// Same null rule as getOrderForOrderId. The language id is forwarded unchanged, and no
			// range check is made here.
			if (p_ret == null) {
				return null;
			}

			AdminOrder ret = new AdminOrder();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderForOrderIdAndLangId");
		}
	}

	/**
	 * Resolves the contents of a web link.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param url
	 *            Web link to retrieve
	 * @return Returns a String
	 * @throws KKAdminException
	 */
	@Override
	public String readFromUrl(String sessionId, String url)
			throws KKAdminException
	{
		try {
			// This class never reads the url itself. It only forwards it, with the store id and
			// session, and returns the remote String as is, including null.
			return getRmiEngine().readFromUrl(getStoreId(), sessionId, url);
		} catch (Throwable e) {
			throw handleThrowable(e, "readFromUrl");
		}
	}

	/**
	 * Edits the supplied order return
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderRet
	 *            The order return to update
	 * @throws KKAdminException
	 */
	@Override
	public void editOrderReturn(String sessionId, AdminOrderReturn orderRet)
			throws KKAdminException
	{
		try {
			// The order return is converted to its RMI bean before the edit, so a copy failure
			// means the remote engine is never called.
			com.norronix.rmi.app.S_AdminOrderReturn p_orderRet = KKRMIAdminBeanUtils
					.beanCopy(orderRet);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderRet) + "\n");
        	}

        	getRmiEngine().editOrderReturn(
					getStoreId(), sessionId, p_orderRet);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "editOrderReturn");
		}
	}

	/**
	 * Inserts the supplied order return
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderRet
	 *            The order return to insert
	 * @return Returns the newly created order return ID
	 * @throws KKAdminException
	 */
	@Override
	public int insertOrderReturn(String sessionId, AdminOrderReturn orderRet)
			throws KKAdminException
	{
		try {
			com.norronix.rmi.app.S_AdminOrderReturn p_orderRet = KKRMIAdminBeanUtils
					.beanCopy(orderRet);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderReturn) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderRet) + "\n");
        	}

            // The new order return id comes straight from the remote engine. This method does not
            // check or change it.
            return getRmiEngine().insertOrderReturn(getStoreId(), sessionId,
					p_orderRet);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertOrderReturn");
		}
	}

	/**
	 * Deletes the specified order return
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param orderRetId
	 *            The orderReturnId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deleteOrderReturn(String sessionId, int orderRetId)
			throws KKAdminException
	{
		try {
			// The id is forwarded as given, and no check is made here that it is positive or
			// exists.
			getRmiEngine().deleteOrderReturn(getStoreId(), sessionId,
					orderRetId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteOrderReturn");
		}
	}

	/**
	 * Gets a list of order returns using the search criteria
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param retSearch
	 *            Object containing information about what order information to
	 *            search for
	 * @param offset
	 *            Offset into the results of the first result to be returned - set to
	 *            zero to return the first result returned by the search
	 * @param size
	 *            Maximum size of the list
	 * @return Returns an AdminOrderReturnSearchResult
	 * @throws KKAdminException
	 * @see AdminOrderReturnSearch
	 */
	@Override
	public AdminOrderReturnSearchResult getOrderReturns(String sessionId,
			AdminOrderReturnSearch retSearch, int offset, int size)
			throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminOrderReturnSearch p_retSearch = KKRMIAdminBeanUtils
					.beanCopy(retSearch);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderReturnSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_retSearch) + "\n");
        	}

            // offset and size are forwarded unchanged. No range check is made here, so a negative
            // offset or a zero size reaches the remote engine as given.
            com.norronix.rmi.app.S_AdminOrderReturnSearchResult p_ret = getRmiEngine()
					.getOrderReturns(getStoreId(), sessionId, p_retSearch, offset,
							size);

			// A null search result stays null rather than becoming an empty result.
			if (p_ret == null) {
				return null;
			}

			AdminOrderReturnSearchResult ret = new AdminOrderReturnSearchResult();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderReturns");
		}
	}

	/**
	 * Passes a web service endpoint to the remote engine for the current store. No session id is
	 * involved, and any failure is rethrown through handleThrowable.
	 */
	@Override
	public void setEndpoint(String wsEndpoint) throws KKAdminException
	{
		try {

			// Only the store id and the endpoint string are sent. The endpoint is forwarded
			// unchanged.
			getRmiEngine().setEndpoint(getStoreId(), wsEndpoint);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "setEndpoint");
		}
	}

	/**
	 * Gets the message set for a language code from the remote engine and converts it to the
	 * application bean. It returns null when the engine returns null.
	 */
	@Override
	public AdminMessageSet getMsgs(String languageCode) throws KKAdminException
	{
		try {

			// Only the store id and language code are sent, and no session id is part of this
			// call.
			com.norronix.rmi.app.S_AdminMessageSet p_ret = getRmiEngine()
					.getMsgs(getStoreId(), languageCode);

			if (p_ret == null) {
				return null;
			}

			AdminMessageSet ret = new AdminMessageSet();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getMsgs");
		}
	}

	/**
	 * Gets the AdminCustomValidatorSet object which contains a set of custom
	 * validator classes
	 * 
	 * @return Returns the AdminCustomValidatorSet object
	 */
	@Override
	public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException
	{
		try {

			// As with getMsgs, no session id is sent, only the store id.
			com.norronix.rmi.app.S_AdminCustomValidatorSet p_ret = getRmiEngine()
					.getCustomValidatorSet(getStoreId());

			// A null validator set is returned as null, so callers must check before reading
			// validators from it.
			if (p_ret == null) {
				return null;
			}

			AdminCustomValidatorSet ret = new AdminCustomValidatorSet();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getCustomValidatorSet");
		}
	}

	
	/**
	 * This method is used to get a help message. 
	 * 
	 * @param msgKey
	 *            Key to the help message
	 * @param languageCode
	 *            Language Code
	 * @return Returns help text
	 */
	@Override
	public String getHelpMsg(String msgKey, String languageCode) throws KKAdminException
	{
		// The help text is a plain String, so it is returned without a bean copy. A null from the
		// engine reaches the caller unchanged.
		try {

			// Now call the engine

			return getRmiEngine().getHelpMsg(getStoreId(), msgKey, languageCode);

		} catch (Throwable e) {
			throw handleThrowable(e, "getHelpMsg");
		}
	}

	/**
	 * Gets the SKU for the order product.
	 * 
	 * @param sessionId
	 *            Session Identifier
	 * @param orderProd
	 *            AdminOrderProduct object
	 * @return Returns the SKU
	 * @throws KKAdminException
	 */
	@Override
	public String getSku(String sessionId, AdminOrderProduct orderProd)
			throws KKAdminException
	{
		try {

			// Only the order product is converted. The SKU comes back as a plain String and needs
			// no copy.
			com.norronix.rmi.app.S_AdminOrderProduct p_orderProd = KKRMIAdminBeanUtils
					.beanCopy(orderProd);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderProduct) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderProd) + "\n");
        	}

            return getRmiEngine().getSku(getStoreId(), sessionId, p_orderProd);

		} catch (Throwable e) {
			throw handleThrowable(e, "getSku");
		}
	}

	/**
	 * Gets an array of SKUs from an array of AdminOrderProduct objects
	 * 
	 * @param sessionId
	 *            Session Identifier
	 * @param orderProds
	 *            An array of AdminOrderProduct objects
	 * @return Returns an array of SKUs
	 * @throws KKAdminException
	 */
	@Override
	public String[] getSkus(String sessionId, AdminOrderProduct[] orderProds)
			throws KKAdminException
	{
		try {
			
			// The returned SKU array is passed back without conversion, so its length and order
			// are whatever the remote engine produces.
			com.norronix.rmi.app.S_AdminOrderProduct[] p_orderProds = KKRMIAdminBeanUtils
					.beanCopy(orderProds);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminOrderProduct[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_orderProds) + "\n");
        	}

            return getRmiEngine().getSkus(getStoreId(), sessionId,
					p_orderProds);

		} catch (Throwable e) {
			throw handleThrowable(e, "getSkus");
		}
	}

	/**
	 * This method checks to see if a customer exists for a specific email
	 * address.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param emailAddr
	 *            email address to check
	 * @return Returns true if a customer exists for this address.
	 * @throws KKAdminException
	 */
	@Override
	public boolean doesCustomerExistForEmail(String sessionId, String emailAddr)
			throws KKAdminException
	{
		try {
            // The boolean is returned directly. A remote failure surfaces as the exception built
            // by handleThrowable, never as false.
            return getRmiEngine().doesCustomerExistForEmail(getStoreId(),
					sessionId, emailAddr);
		} catch (Throwable e) {
			throw handleThrowable(e, "doesCustomerExistForEmail");
		}
	}

	
	/**
	 * Gets audit data based on the search criteria specified in the retSearch
	 * input parameter.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param retSearch
	 *            Object containing information about what audit information to
	 *            search for
	 * @param offset
	 *            Offset into the results of the first result to be returned -
	 *            set to zero to return the first result returned by the search
	 * @param size
	 *            Maximum size of the list
	 * @return Returns AdminAuditSearchResult
	 * @throws KKAdminException
	 * @see AdminAuditSearch
	 */
	@Override
	public AdminAuditSearchResult getAuditData(String sessionId,
			AdminAuditSearch retSearch, int offset, int size)
			throws KKAdminException
	{
		try {

			// The search bean is converted before the call, and offset and size are forwarded
			// unchanged as in getOrderReturns.
			com.norronix.rmi.app.S_AdminAuditSearch p_retSearch = KKRMIAdminBeanUtils
					.beanCopy(retSearch);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_retSearch) + "\n");
        	}

            com.norronix.rmi.app.S_AdminAuditSearchResult p_ret = getRmiEngine()
					.getAuditData(getStoreId(), sessionId, p_retSearch, offset,
							size);

			// A null audit result is returned as null, not as an empty result.
			if (p_ret == null) {
				return null;
			}

			AdminAuditSearchResult ret = new AdminAuditSearchResult();

			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAuditData");
		}
	}

	
    /**
     * Used to import an audit record.
     * 
     * @param sessionId 
     * 			Session ID
     * @param audit
     * 			Audit object to import
     * @return Returns the ID of the new audit record
     * @throws KKAdminException
     */
	@Override
	public int importAudit(String sessionId, AdminAudit audit)
			throws KKAdminException
	{
		try {

			// The audit is converted to its RMI bean. The id of the new record is returned from
			// the engine unchanged.
			com.norronix.rmi.app.S_AdminAudit p_audit = KKRMIAdminBeanUtils
					.beanCopy(audit);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminAudit) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_audit) + "\n");
        	}

            return getRmiEngine().importAudit(getStoreId(), sessionId, p_audit);

		} catch (Throwable e) {
			throw handleThrowable(e, "importAudit");
		}
	}

    /**
     * Deletes audit data based on the search criteria specified in the
     * delSearch input parameter.
     * 
     * @param sessionId
     *            Session ID
     * @param delSearch
     *            Object containing information about what audit information to
     *            delete
     * @throws KKAdminException
     * @see AdminAuditSearch
     */
	@Override
	public void deleteAuditData(String sessionId,
			AdminAuditSearch delSearch) throws KKAdminException
	{
		try {

			// The converted search criteria select which audit records the remote engine deletes.
			// The debug dump below shows exactly what is sent.
			com.norronix.rmi.app.S_AdminAuditSearch p_delSearch = KKRMIAdminBeanUtils
					.beanCopy(delSearch);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminAuditSearch) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_delSearch) + "\n");
        	}

            getRmiEngine().deleteAuditData(getStoreId(), sessionId, p_delSearch);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "deleteAuditData");
		}
	}

	
	/**
	 * Get the roles (if any) associated with the logged in session
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of Roles
	 * @throws KKAdminException
	 */
	@Override
	public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminRole[] p_ret = getRmiEngine()
					.getRolesPerSessionId(getStoreId(), sessionId);

			// A null role array from the engine is returned as null, not as an empty array.
			// Callers must check for null as well as for length zero.
			if (p_ret == null) {
				return null;
			}

			AdminRole[] ret = new AdminRole[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getRolesPerSessionId");
		}
	}

	

	/**
	 * Get the roles associated with the specified admin user
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param userId
	 *            User Id
	 * @return An array of Roles
	 * @throws KKAdminException
	 */
	@Override
	public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminRole[] p_ret = getRmiEngine()
					.getRolesPerUser(getStoreId(), sessionId, userId);

			// Same null rule as getRolesPerSessionId. The user id is forwarded without a check
			// here.
			if (p_ret == null) {
				return null;
			}

			AdminRole[] ret = new AdminRole[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getRolesPerUser");
		}
	}

	
	

	/**
	 * Associate roles with the specified admin user
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roles
	 *            An array of AdminRole objects
	 * @param userId
	 *            User Id
	 * @throws KKAdminException
	 */
	@Override
	public void addRolesToUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
	{
		try {

			// The roles are converted as a whole array and sent together with the user id in one
			// remote call.
			com.norronix.rmi.app.S_AdminRole[] p_roles = KKRMIAdminBeanUtils
					.beanCopy(roles);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_roles) + "\n");
        	}

            getRmiEngine().addRolesToUser(getStoreId(), sessionId, p_roles, userId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "addRolesToUser");
		}
	}

	/**
	 * Dissociates roles from the specified admin user
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roles
	 *            An array of AdminRole objects
	 * @param userId
	 *            User Id
	 * @throws KKAdminException
	 */
	@Override
	public void removeRolesFromUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
	{
		try {

			// Mirrors addRolesToUser. The same conversion is used, and only the remote call
			// differs.
			com.norronix.rmi.app.S_AdminRole[] p_roles = KKRMIAdminBeanUtils
					.beanCopy(roles);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_roles) + "\n");
        	}

            getRmiEngine().removeRolesFromUser(getStoreId(), sessionId, p_roles, userId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "removeRolesFromUser");
		}
	}

	/**
	 * Dissociates panels from the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param panels
	 *            An array of Panel objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void removePanelsFromRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
	{
		try {

			// The panels are converted as an array and sent with the role id in a single remote
			// call.
			com.norronix.rmi.app.S_AdminPanel[] p_panels = KKRMIAdminBeanUtils
					.beanCopy(panels);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminPanel[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_panels) + "\n");
        	}

            getRmiEngine().removePanelsFromRole(getStoreId(), sessionId, p_panels, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "removePanelsFromRole");
		}
	}

	

	/**
	 * Dissociates API calls from the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param apiCalls
	 *            An array of ApiCall objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
	{
		try {

			// The API calls are converted as an array and sent with the role id in a single remote
			// call.
			com.norronix.rmi.app.S_AdminApiCall[] p_apiCalls = KKRMIAdminBeanUtils
					.beanCopy(apiCalls);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_apiCalls) + "\n");
        	}

            getRmiEngine().removeApiCallsFromRole(getStoreId(), sessionId, p_apiCalls, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "removeApiCallsFromRole");
		}
	}

	
	

	/**
	 * Associate Panels with the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param panels
	 *            An array of Panel objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void addPanelsToRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
	{
		try {

			// Mirrors removePanelsFromRole, with the same conversion and a different remote call.
			com.norronix.rmi.app.S_AdminPanel[] p_panels = KKRMIAdminBeanUtils
					.beanCopy(panels);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminPanel[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_panels) + "\n");
        	}

            getRmiEngine().addPanelsToRole(getStoreId(), sessionId, p_panels, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "addPanelsToRole");
		}
	}

	/**
	 * Associate ApiCalls with the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param apiCalls
	 *            An array of ApiCall objects
	 * @param roleId
	 *            RoleId
	 * @throws KKAdminException
	 */
	@Override
	public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
	{
		try {

			// Mirrors removeApiCallsFromRole, with the same conversion and a different remote
			// call.
			com.norronix.rmi.app.S_AdminApiCall[] p_apiCalls = KKRMIAdminBeanUtils
					.beanCopy(apiCalls);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminApiCall[]) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_apiCalls) + "\n");
        	}

            getRmiEngine().addApiCallsToRole(getStoreId(), sessionId, p_apiCalls, roleId);

			return;

		} catch (Throwable e) {
			throw handleThrowable(e, "addApiCallsToRole");
		}
	}

	

	/**
	 * Gets the panels assigned to the specified role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roleId
	 *            The roleId
	 * @return An array of Panel objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminPanel[] p_ret = getRmiEngine()
					.getPanelsPerRole(getStoreId(), sessionId, roleId);

			// A null panel array is returned as null rather than as an empty array.
			if (p_ret == null) {
				return null;
			}

			AdminPanel[] ret = new AdminPanel[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getPanelsPerRole");
		}
	}

	

	/**
	 * Gets the ApiCalls assigned to the specified role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roleId
	 *            The roleId
	 * @return An array of ApiCall objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminApiCall[] p_ret = getRmiEngine()
					.getApiCallsPerRole(getStoreId(), sessionId, roleId);

			// A null API call array is returned as null rather than as an empty array.
			if (p_ret == null) {
				return null;
			}

			AdminApiCall[] ret = new AdminApiCall[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getApiCallsPerRole");
		}
	}

	
	

	/**
	 * Get all panels
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of Panel objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminPanel[] p_ret = getRmiEngine()
					.getAllPanels(getStoreId(), sessionId);

			// Same null rule as getPanelsPerRole. Only the store id and session are sent.
			if (p_ret == null) {
				return null;
			}

			AdminPanel[] ret = new AdminPanel[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAllPanels");
		}
	}

	/**
	 * Get all API calls
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of ApiCall objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminApiCall[] p_ret = getRmiEngine()
					.getAllApiCalls(getStoreId(), sessionId);

			// Same null rule as getApiCallsPerRole. Only the store id and session are sent.
			if (p_ret == null) {
				return null;
			}

			AdminApiCall[] ret = new AdminApiCall[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAllApiCalls");
		}
	}

	
	

	/**
	 * Get all roles
	 * 
	 * @param sessionId
	 *            Session ID
	 * @return An array of all Role objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminRole[] getAllRoles(String sessionId) throws KKAdminException
	{
		try {

			com.norronix.rmi.app.S_AdminRole[] p_ret = getRmiEngine()
					.getAllRoles(getStoreId(), sessionId);

			// Same null rule as the other role lookups.
			if (p_ret == null) {
				return null;
			}

			AdminRole[] ret = new AdminRole[p_ret.length];
			
			ret = KKRMIAdminBeanUtils.beanCopy(p_ret);

			return ret;

		} catch (Throwable e) {
			throw handleThrowable(e, "getAllRoles");
		}
	}

	

	/**
	 * Edits the supplied Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param role
	 *            The Role to update
	 * @throws KKAdminException
	 */
	@Override
	public void editRole(String sessionId, AdminRole role)
			throws KKAdminException
	{
		try {
			// The role is converted before the edit, so a copy failure means the remote engine is
			// never called.
			com.norronix.rmi.app.S_AdminRole p_role = KKRMIAdminBeanUtils
					.beanCopy(role);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_role) + "\n");
        	}

        	getRmiEngine().editRole(
					getStoreId(), sessionId, p_role);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "editRole");
		}
	}

	
	/**
	 * Inserts the supplied Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param role
	 *            The Role to insert
	 * @return Role id of the newly inserted role
	 * @throws KKAdminException
	 */
	@Override
	public int insertRole(String sessionId, AdminRole role)
			throws KKAdminException
	{
		try {
			com.norronix.rmi.app.S_AdminRole p_role = KKRMIAdminBeanUtils
					.beanCopy(role);
        	if (log.isDebugEnabled()){
        		log.debug("transformed input arg (S_AdminRole) to:\n");
        		log.debug(KKRMIAdminBeanUtils.ToString(p_role) + "\n");
        	}

            // The new role id is returned from the remote engine unchanged.
            return getRmiEngine().insertRole(getStoreId(), sessionId, p_role);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertRole");
		}
	}

	
	/**
	 * Deletes the specified Role
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param roleId
	 *            The roleId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deleteRole(String sessionId, int roleId)
			throws KKAdminException
	{
		try {
			// The role id is forwarded as given, and no check is made here that it exists.
			getRmiEngine().deleteRole(getStoreId(), sessionId, roleId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteRole");
		}
	}

	
	

	/**
	 * Deletes the specified panel.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param panelId
	 *            The panelId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deletePanel(String sessionId, int panelId)
			throws KKAdminException
	{
		try {
			// The panel id is forwarded as given, and no check is made here that it exists.
			getRmiEngine().deletePanel(getStoreId(), sessionId, panelId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deletePanel");
		}
	}

	
	/**
	 * Deletes the specified API call.
	 * 
	 * @param sessionId
	 *            Session ID
	 * @param apiCallId
	 *            The apiCallId to delete
	 * @throws KKAdminException
	 */
	@Override
	public void deleteApiCall(String sessionId, int apiCallId)
			throws KKAdminException
	{
		try {
			// The API call id is forwarded as given, and no check is made here that it exists.
			getRmiEngine().deleteApiCall(getStoreId(), sessionId, apiCallId);
			return;
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteApiCall");
		}
	}

	//</editor-fold>

    /**
     * Sends a panel edit to the RMI engine. The panel is first copied into its S_AdminPanel form,
     * and the current store id is added ahead of the session id, so callers never pass a store
     * themselves. Nothing is returned, and any failure, including one during the copy, reaches the
     * caller as the exception that handleThrowable builds.
     */
    public void editPanel(String sessionId, AdminPanel panel)
            throws KKAdminException {
        try{
            S_AdminPanel a_panel;
            // The cast expects beanCopy to turn an AdminPanel into an S_AdminPanel. If it does
            // not, the ClassCastException is caught below like any other failure, and the engine
            // is never called.
            a_panel = KKRMIAdminBeanUtils.beanCopy(panel);
            // The guard means ToString only runs when debug logging is on, because its result
            // feeds nothing but these two log lines.
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_panel)+"\n");
            }
            getRmiEngine().editPanel(getStoreId(), sessionId, a_panel);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "editPanel");
        }
    }

    /**
     * Same flow as editPanel, for an API call. The copy to S_AdminApiCall and the debug log both
     * happen before the engine is called.
     */
    public void editApiCall(String sessionId, AdminApiCall apiCall)
            throws KKAdminException {
        try{
            S_AdminApiCall a_apiCall;
            a_apiCall = KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_apiCall)+"\n");
            }
            getRmiEngine().editApiCall(getStoreId(), sessionId, a_apiCall);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "editApiCall");
        }
    }

    /**
     * Returns null rather than an empty panel when the engine returns null. Otherwise the server
     * bean is copied back into an AdminPanel for the caller.
     */
    public AdminPanel getPanel(String sessionId, int panelId)
            throws KKAdminException {
        try{
            S_AdminPanel a_panel;
            a_panel = getRmiEngine().getPanel(getStoreId(), sessionId, panelId);

            // This check comes before the copy, so a missing panel returns null and never reaches
            // beanCopy.
            if (a_panel == null){
               return null;
            }
            AdminPanel panel = new AdminPanel();
            panel = KKRMIAdminBeanUtils.beanCopy(a_panel);
            return panel;
        } catch (Throwable e){
            throw handleThrowable(e, "getPanel");
        }
    }

    /**
     * Same lookup pattern as getPanel. A null from the engine comes back as null, and anything
     * else is copied into an AdminApiCall.
     */
    public AdminApiCall getApiCall(String sessionId, int apiCallId)
            throws KKAdminException {
        try{
            S_AdminApiCall a_apiCall;
            a_apiCall = getRmiEngine().getApiCall(getStoreId(), sessionId, apiCallId);

            if (a_apiCall == null){
               return null;
            }
            AdminApiCall apiCall = new AdminApiCall();
            apiCall = KKRMIAdminBeanUtils.beanCopy(a_apiCall);
            return apiCall;
        } catch (Throwable e){
            throw handleThrowable(e, "getApiCall");
        }
    }

    /**
     * Same lookup pattern for roles: null passes through, and any other result is copied into an
     * AdminRole.
     */
    public AdminRole getRole(String sessionId, int roleId)
            throws KKAdminException {
        try{
            S_AdminRole a_role;
            a_role = getRmiEngine().getRole(getStoreId(), sessionId, roleId);

            if (a_role == null){
               return null;
            }
            AdminRole role = new AdminRole();
            role = KKRMIAdminBeanUtils.beanCopy(a_role);
            return role;
        } catch (Throwable e){
            throw handleThrowable(e, "getRole");
        }
    }

    /**
     * The int from the engine is returned unchanged, so its meaning is whatever the engine's
     * insertPanel defines.
     */
    public int insertPanel(String sessionId, AdminPanel panel)
            throws KKAdminException {
        try{
            S_AdminPanel a_panel;
            a_panel = KKRMIAdminBeanUtils.beanCopy(panel);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminPanel) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_panel)+"\n");
            }
            return getRmiEngine().insertPanel(getStoreId(), sessionId, a_panel);
        } catch (Throwable e){
            throw handleThrowable(e, "insertPanel");
        }
    }

    /**
     * Same as insertPanel, for an API call. The engine's int result is returned as is.
     */
    public int insertApiCall(String sessionId, AdminApiCall apiCall)
            throws KKAdminException {
        try{
            S_AdminApiCall a_apiCall;
            a_apiCall = KKRMIAdminBeanUtils.beanCopy(apiCall);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminApiCall) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_apiCall)+"\n");
            }
            return getRmiEngine().insertApiCall(getStoreId(), sessionId, a_apiCall);
        } catch (Throwable e){
            throw handleThrowable(e, "insertApiCall");
        }
    }

    /**
     * Only ids are sent, so no bean conversion is needed. The store id is still added before the
     * session id.
     */
    public void insertDigitalDownload(String sessionId, int customerId,
            int productId) throws KKAdminException {
        try{
            getRmiEngine().insertDigitalDownload(getStoreId(), sessionId, customerId, productId);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "insertDigitalDownload");
        }
    }

    /**
     * Only the customer search goes through beanCopy. The template name, obj1 to obj5 and
     * numEmailThreads are handed to the engine exactly as given.
     */
    public void sendTemplateEmailToCustomers(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            Object obj1, Object obj2, Object obj3,
            Object obj4, Object obj5, int numEmailThreads)
            throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomers(getStoreId(), sessionId, a_customerSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomers");
        }
    }

    /**
     * The search is converted first and the options second. Both copies finish before the engine
     * call, so a failed conversion means no send is attempted. The obj arguments are forwarded
     * unconverted.
     */
    public void sendTemplateEmailToCustomersWithOptions(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            Object obj1, Object obj2, Object obj3,
            Object obj4, Object obj5, int numEmailThreads,
            AdminEmailOptions options) throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            S_AdminEmailOptions a_options;
            a_options = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_options)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomersWithOptions(getStoreId(), sessionId, a_customerSearch, templateName, obj1, obj2, obj3, obj4, obj5, numEmailThreads, a_options);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomersWithOptions");
        }
    }

    /**
     * The search and each of the four arrays are converted in turn, each with its own debug log. A
     * failure in any one of them aborts the method before the engine is called. The message and
     * template name go through unchanged.
     */
    public void sendTemplateEmailToCustomers1(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            String message, AdminProduct[] products, AdminOrder[] orders,
            AdminManufacturer[] manufacturers, AdminCategory[] categories,
            int numEmailThreads) throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            S_AdminProduct[] a_products;
            a_products = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_products)+"\n");
            }
            S_AdminOrder[] a_orders;
            a_orders = KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_orders)+"\n");
            }
            S_AdminManufacturer[] a_manufacturers;
            a_manufacturers = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_manufacturers)+"\n");
            }
            S_AdminCategory[] a_categories;
            a_categories = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_categories)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomers1(getStoreId(), sessionId, a_customerSearch, templateName, message, a_products, a_orders, a_manufacturers, a_categories, numEmailThreads);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomers1");
        }
    }

    /**
     * Same conversions as sendTemplateEmailToCustomers1, with the email options converted last.
     * All six copies must succeed before anything is sent.
     */
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId,
            AdminCustomerSearch customerSearch, String templateName,
            String message, AdminProduct[] products, AdminOrder[] orders,
            AdminManufacturer[] manufacturers, AdminCategory[] categories,
            int numEmailThreads, AdminEmailOptions options)
            throws KKAdminException {
        try{
            S_AdminCustomerSearch a_customerSearch;
            a_customerSearch = KKRMIAdminBeanUtils.beanCopy(customerSearch);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerSearch)+"\n");
            }
            S_AdminProduct[] a_products;
            a_products = KKRMIAdminBeanUtils.beanCopy(products);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProduct[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_products)+"\n");
            }
            S_AdminOrder[] a_orders;
            a_orders = KKRMIAdminBeanUtils.beanCopy(orders);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminOrder[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_orders)+"\n");
            }
            S_AdminManufacturer[] a_manufacturers;
            a_manufacturers = KKRMIAdminBeanUtils.beanCopy(manufacturers);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminManufacturer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_manufacturers)+"\n");
            }
            S_AdminCategory[] a_categories;
            a_categories = KKRMIAdminBeanUtils.beanCopy(categories);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCategory[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_categories)+"\n");
            }
            S_AdminEmailOptions a_options;
            a_options = KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminEmailOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_options)+"\n");
            }
            getRmiEngine().sendTemplateEmailToCustomers1WithOptions(getStoreId(), sessionId, a_customerSearch, templateName, message, a_products, a_orders, a_manufacturers, a_categories, numEmailThreads, a_options);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "sendTemplateEmailToCustomers1WithOptions");
        }
    }

    /**
     * Copies the notification to its S_ form and forwards it with the store and session ids.
     * Nothing is returned.
     */
    public void insertProductNotification(String sessionId,
            AdminProductNotification prodNotify) throws KKAdminException {
        try{
            S_AdminProductNotification a_prodNotify;
            a_prodNotify = KKRMIAdminBeanUtils.beanCopy(prodNotify);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_prodNotify)+"\n");
            }
            getRmiEngine().insertProductNotification(getStoreId(), sessionId, a_prodNotify);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "insertProductNotification");
        }
    }

    /**
     * Same shape as insertProductNotification. The whole notification bean is sent to identify
     * what to delete.
     */
    public void deleteProductNotification(String sessionId,
            AdminProductNotification prodNotify) throws KKAdminException {
        try{
            S_AdminProductNotification a_prodNotify;
            a_prodNotify = KKRMIAdminBeanUtils.beanCopy(prodNotify);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminProductNotification) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_prodNotify)+"\n");
            }
            getRmiEngine().deleteProductNotification(getStoreId(), sessionId, a_prodNotify);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "deleteProductNotification");
        }
    }

    /**
     * The email address is forwarded unconverted. When the engine finds no customer, the result is
     * null rather than an empty AdminCustomer.
     */
    public AdminCustomer getCustomerForEmail(String sessionId,
            String emailAddr) throws KKAdminException {
        try{
            S_AdminCustomer a_customer;
            a_customer = getRmiEngine().getCustomerForEmail(getStoreId(), sessionId, emailAddr);

            if (a_customer == null){
               return null;
            }
            AdminCustomer customer = new AdminCustomer();
            customer = KKRMIAdminBeanUtils.beanCopy(a_customer);
            return customer;
        } catch (Throwable e){
            throw handleThrowable(e, "getCustomerForEmail");
        }
    }

    /**
     * The options are converted before the lookup, because the engine call needs the S_ form. The
     * result follows the same null-or-copy rule as getCustomerForEmail.
     */
    public AdminCustomer getCustomerForEmailWithOptions(String sessionId,
            String emailAddr, AdminGetCustomerOptions getCustomerOptions)
            throws KKAdminException {
        try{
            S_AdminCustomer a_customer;
            S_AdminGetCustomerOptions a_getCustomerOptions;
            a_getCustomerOptions = KKRMIAdminBeanUtils.beanCopy(getCustomerOptions);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminGetCustomerOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_getCustomerOptions)+"\n");
            }
            a_customer = getRmiEngine().getCustomerForEmailWithOptions(getStoreId(), sessionId, emailAddr, a_getCustomerOptions);

            if (a_customer == null){
               return null;
            }
            AdminCustomer customer = new AdminCustomer();
            customer = KKRMIAdminBeanUtils.beanCopy(a_customer);
            return customer;
        } catch (Throwable e){
            throw handleThrowable(e, "getCustomerForEmailWithOptions");
        }
    }

    /**
     * The single group is converted, and the engine's int result is returned unchanged.
     */
    public int insertCustomerGroup(String sessionId,
            AdminCustomerGroup customerGroup) throws KKAdminException {
        try{
            S_AdminCustomerGroup a_customerGroup;
            a_customerGroup = KKRMIAdminBeanUtils.beanCopy(customerGroup);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerGroup)+"\n");
            }
            return getRmiEngine().insertCustomerGroup(getStoreId(), sessionId, a_customerGroup);
        } catch (Throwable e){
            throw handleThrowable(e, "insertCustomerGroup");
        }
    }

    /**
     * The whole array is converted in one beanCopy call. One int comes back for the batch, as the
     * engine reports it.
     */
    public int insertCustomerGroups(String sessionId,
            AdminCustomerGroup[] customerGroups) throws KKAdminException {
        try{
            S_AdminCustomerGroup[] a_customerGroups;
            a_customerGroups = KKRMIAdminBeanUtils.beanCopy(customerGroups);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroup[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerGroups)+"\n");
            }
            return getRmiEngine().insertCustomerGroups(getStoreId(), sessionId, a_customerGroups);
        } catch (Throwable e){
            throw handleThrowable(e, "insertCustomerGroups");
        }
    }

    /**
     * Same conversion as insertCustomerGroup. The engine's int result is passed straight back.
     */
    public int updateCustomerGroup(String sessionId,
            AdminCustomerGroup customerGroup) throws KKAdminException {
        try{
            S_AdminCustomerGroup a_customerGroup;
            a_customerGroup = KKRMIAdminBeanUtils.beanCopy(customerGroup);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroup) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_customerGroup)+"\n");
            }
            return getRmiEngine().updateCustomerGroup(getStoreId(), sessionId, a_customerGroup);
        } catch (Throwable e){
            throw handleThrowable(e, "updateCustomerGroup");
        }
    }

    /**
     * Only the group id is sent. The engine's int result is returned unchanged.
     */
    public int deleteCustomerGroup(String sessionId, int customerGroupId)
            throws KKAdminException {
        try{
            return getRmiEngine().deleteCustomerGroup(getStoreId(), sessionId, customerGroupId);
        } catch (Throwable e){
            throw handleThrowable(e, "deleteCustomerGroup");
        }
    }

    /**
     * Unlike most calls here, no session id is taken or sent, only the store id and the converted
     * search. A null result is returned as null.
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(
            AdminCustomerGroupSearch search) throws KKAdminException {
        try{
            S_AdminCustomerGroupSearch a_search;
            a_search = KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCustomerGroupSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_search)+"\n");
            }
            S_AdminCustomerGroupSearchResult a_results;
            a_results = getRmiEngine().getCustomerGroups(getStoreId(), a_search);

            if (a_results == null){
               return null;
            }
            AdminCustomerGroupSearchResult results = new AdminCustomerGroupSearchResult();
            results = KKRMIAdminBeanUtils.beanCopy(a_results);
            return results;
        } catch (Throwable e){
            throw handleThrowable(e, "getCustomerGroups");
        }
    }

    /**
     * Copies the order to S_AdminOrder and forwards it for editing. Nothing is returned.
     */
    public void editOrder(String sessionId, AdminOrder order)
            throws KKAdminException {
        try{
            S_AdminOrder a_order;
            a_order = KKRMIAdminBeanUtils.beanCopy(order);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminOrder) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_order)+"\n");
            }
            getRmiEngine().editOrder(getStoreId(), sessionId, a_order);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "editOrder");
        }
    }

    /**
     * Converts the card bean and forwards it. The card details go in the converted bean, and no
     * other argument identifies the order.
     */
    public void setCreditCardDetailsOnOrder(String sessionId,
            AdminCreditCard creditCard) throws KKAdminException {
        try{
            S_AdminCreditCard a_creditCard;
            a_creditCard = KKRMIAdminBeanUtils.beanCopy(creditCard);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminCreditCard) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_creditCard)+"\n");
            }
            getRmiEngine().setCreditCardDetailsOnOrder(getStoreId(), sessionId, a_creditCard);
            return;
        } catch (Throwable e){
            throw handleThrowable(e, "setCreditCardDetailsOnOrder");
        }
    }

    /**
     * No session id is taken or sent. The language id is forwarded unchanged. Only a null result
     * short-circuits, so an empty array from the engine is still run through beanCopy.
     */
    public AdminCategory[] getTopLevelCategories(int languageId,
            AdminDataDescriptor dataDesc) throws KKAdminException {
        try{
            S_AdminCategory[] a_topLevelCategories;
            S_AdminDataDescriptor a_dataDesc;
            a_dataDesc = KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()) { 
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(a_dataDesc)+"\n");
            }
            a_topLevelCategories = getRmiEngine().getTopLevelCategories(getStoreId(), languageId, a_dataDesc);

            if (a_topLevelCategories == null){
               return null;
            }
            AdminCategory topLevelCategories[] = new AdminCategory[a_topLevelCategories.length];
            topLevelCategories = KKRMIAdminBeanUtils.beanCopy(a_topLevelCategories);
            return topLevelCategories;
        } catch (Throwable e){
            throw handleThrowable(e, "getTopLevelCategories");
        }
    }

    /**
     * No session id is taken or sent. Both inputs go to the engine unchanged, and its string, null
     * included, is returned as is.
     */
    public String custom(String input1, String input2) throws KKAdminException {
        try{
            String retStr = getRmiEngine().custom(getStoreId(), input1, input2);
            return retStr;
        } catch (Throwable e){
            throw handleThrowable(e, "custom");
        }
    }

    /**
     * Same as custom, except that the session id is forwarded between the store id and the inputs.
     */
    public String customSecure(String sessionId, String input1, String input2)
            throws KKAdminException {
        try{
            String retStr = getRmiEngine().customSecure(getStoreId(), sessionId, input1, input2);
            return retStr;
        } catch (Throwable e){
            throw handleThrowable(e, "customSecure");
        }
    }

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

    @Override
    public AdminExpression getExpressionForName(String sessionId, String expName)
            throws KKAdminException {
        try {
            // The store id comes from getStoreId() on every call, not from the session. Whatever
            // store the engine is set to when the call runs is the one the remote side sees.
            S_AdminExpression rmiRet = getRmiEngine().getExpressionForName(
                    getStoreId(), sessionId, expName);
            // A null from the remote engine is passed back as null, not as an empty
            // AdminExpression. Callers must test for it.
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminExpression appRet = new AdminExpression();
            // The cast assumes beanCopy returns the app-side class matching the S_ type it was
            // given. Any mismatch surfaces as a ClassCastException and is handled by the catch
            // below.
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getExpressionForName");
        }
    }

    @Override
    public AdminExpressionSearchResult getExpressions(String sessionId,
            AdminExpressionSearch search, int offset, int size)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminExpressionSearch arg1 = KKRMIAdminBeanUtils
                    .beanCopy(search);
            // The guard keeps ToString from building the text of the converted argument unless
            // debug logging is on.
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpressionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // offset and size are forwarded unchanged. Paging and range checks belong to the
            // remote engine, and nothing here checks for negative or zero values.
            S_AdminExpressionSearchResult rmiRet = getRmiEngine()
                    .getExpressions(getStoreId(), sessionId, arg1, offset, size);
            // A null result is returned as null, not as an empty search result.
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminExpressionSearchResult appRet = new AdminExpressionSearchResult();
            appRet = KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getExpressions");
        }
    }

    @Override
    public int insertExpressionVariables(String sessionId,
            AdminExpressionVariable[] expVarArray) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminExpressionVariable[] arg1 = KKRMIAdminBeanUtils
                    .beanCopy(expVarArray);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpressionVariable[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The int from the remote engine is returned untouched, with no local meaning added.
            return getRmiEngine().insertExpressionVariables(getStoreId(),
                    sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertExpressionVariables");
        }
    }

    @Override
    public int updateExpressionVariable(String sessionId,
            AdminExpressionVariable expVar) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminExpressionVariable arg1 = KKRMIAdminBeanUtils
                    .beanCopy(expVar);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminExpressionVariable) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updateExpressionVariable(getStoreId(),
                    sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateExpressionVariable");
        }
    }

    @Override
    public int deleteExpressionVariable(String sessionId, int id)
            throws KKAdminException {
        try {
            return getRmiEngine().deleteExpressionVariable(getStoreId(),
                    sessionId, id);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteExpressionVariable");
        }
    }

    @Override
    public void deleteExpressionVariablesForExpression(String sessionId,
            int expressionId) throws KKAdminException {
        try {
            getRmiEngine().deleteExpressionVariablesForExpression(getStoreId(),
                    sessionId, expressionId);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteExpressionVariablesForExpression");
        }
    }

    @Override
    public AdminExpression[] getExpressionsPerPromotion(String sessionId,
            int promotionId) throws KKAdminException {
        try {
            S_AdminExpression[] rmiRet = getRmiEngine()
                    .getExpressionsPerPromotion(getStoreId(), sessionId,
                            promotionId);
            // A null array is passed back as null. An empty array from the remote side is
            // converted like any other, so callers can get either null or a zero-length array.
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminExpression[] appRet = new AdminExpression[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getExpressionsPerPromotion");
        }
    }

    @Override
    public boolean evaluateExpression(String sessionId, int customerId,
            int expressionId, String expressionName) throws KKAdminException {
        try {
            // Both expressionId and expressionName are forwarded. Which one the remote engine uses
            // is decided there, not here.
            return getRmiEngine().evaluateExpression(getStoreId(), sessionId,
                    customerId, expressionId, expressionName);
        } catch (Throwable e) {
            throw handleThrowable(e, "evaluateExpression");
        }
    }

    @Override
    public AdminDigitalDownloadSearchResult searchDigitalDownloads(
            String sessionId, AdminDigitalDownloadSearch search, int offset,
            int size) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminDigitalDownloadSearch arg1 = KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDigitalDownloadSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminDigitalDownloadSearchResult rmiRet = getRmiEngine()
                    .searchDigitalDownloads(getStoreId(), sessionId, arg1,
                            offset, size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminDigitalDownloadSearchResult appRet = new AdminDigitalDownloadSearchResult();
            appRet = KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchDigitalDownloads");
        }
    }

    @Override
    public int importDigitalDownload(String sessionId,
            AdminDigitalDownload digDownload) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminDigitalDownload arg1 = KKRMIAdminBeanUtils
                    .beanCopy(digDownload);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDigitalDownload) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().importDigitalDownload(getStoreId(),
                    sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "importDigitalDownload");
        }
    }

    @Override
    public AdminRewardPointSearchResult getRewardPoints(String sessionId,
            AdminRewardPointSearch search, int offset, int size)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminRewardPointSearch arg1 = KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminRewardPointSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminRewardPointSearchResult rmiRet = getRmiEngine()
                    .getRewardPoints(getStoreId(), sessionId, arg1, offset,
                            size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminRewardPointSearchResult appRet = new AdminRewardPointSearchResult();
            appRet = KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getRewardPoints");
        }
    }

    @Override
    public int pointsAvailable(String sessionId, int customerId)
            throws KKAdminException {
        try {
            return getRmiEngine().pointsAvailable(getStoreId(), sessionId,
                    customerId);
        } catch (Throwable e) {
            throw handleThrowable(e, "pointsAvailable");
        }
    }

    @Override
    public int deletePoints(String sessionId, int customerId, int points,
            String code, String description) throws KKAdminException {
        try {
            // points is forwarded as given, with no local check of sign or size. Zero or negative
            // values get whatever handling the remote engine applies.
            return getRmiEngine().deletePoints(getStoreId(), sessionId,
                    customerId, points, code, description);
        } catch (Throwable e) {
            throw handleThrowable(e, "deletePoints");
        }
    }

    @Override
    public int addPoints(String sessionId, int customerId, int points,
            String code, String description) throws KKAdminException {
        try {
            // As with deletePoints, points, code and description are forwarded unchanged and
            // nothing is checked locally.
            return getRmiEngine().addPoints(getStoreId(), sessionId, customerId,
                    points, code, description);
        } catch (Throwable e) {
            throw handleThrowable(e, "addPoints");
        }
    }

    @Override
    public AdminFile[] getFiles(String sessionId, String directory,
            String extension) throws KKAdminException {
        try {
            // directory and extension are forwarded as given. A null result returns null rather
            // than an empty array.
            S_AdminFile[] rmiRet = getRmiEngine()
                    .getFiles(getStoreId(), sessionId, directory, extension);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminFile[] appRet = new AdminFile[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFiles");
        }
    }

    @Override
    public AdminSearchRule[] getSearchRules() throws KKAdminException {
        try {
            // This is the only fetch here that sends no session id, so the rules depend only on
            // the store from getStoreId().
            S_AdminSearchRule[] rmiRet = getRmiEngine()
                    .getSearchRules(getStoreId());
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminSearchRule[] appRet = new AdminSearchRule[rmiRet.length];
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSearchRules");
        }
    }

    @Override
    public int deletePaymentSchedule(String sessionId, int id)
            throws KKAdminException {
        try {
            return getRmiEngine().deletePaymentSchedule(getStoreId(),
                    sessionId, id);
        } catch (Throwable e) {
            throw handleThrowable(e, "deletePaymentSchedule");
        }
    }

    @Override
    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int id)
            throws KKAdminException {
        try {
            S_AdminPaymentSchedule rmiRet = getRmiEngine()
                    .getPaymentSchedule(getStoreId(), sessionId, id);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminPaymentSchedule appRet = new AdminPaymentSchedule();
            // A missing schedule arrives as null and is returned as null, so callers must test for
            // it before use.
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPaymentSchedule");
        }
    }

    @Override
    public AdminPaymentScheduleSearchResult getPaymentSchedules(
            String sessionId, AdminPaymentScheduleSearch search, int offset,
            int size) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminPaymentScheduleSearch arg1 = KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPaymentScheduleSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminPaymentScheduleSearchResult rmiRet = getRmiEngine()
                    .getPaymentSchedules(getStoreId(), sessionId, arg1, offset,
                            size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminPaymentScheduleSearchResult appRet = new AdminPaymentScheduleSearchResult();
            appRet = KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getPaymentSchedules");
        }
    }

    @Override
    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminPaymentSchedule arg1 = KKRMIAdminBeanUtils
                    .beanCopy(ps);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The int result from the remote insert is returned as is.
            return getRmiEngine().insertPaymentSchedule(getStoreId(), sessionId,
                    arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertPaymentSchedule");
        }
    }

    @Override
    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminPaymentSchedule arg1 = KKRMIAdminBeanUtils
                    .beanCopy(ps);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminPaymentSchedule) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine().updatePaymentSchedule(getStoreId(), sessionId,
                    arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "updatePaymentSchedule");
        }
    }

    @Override
    public int deleteSubscription(String sessionId, int id)
            throws KKAdminException {
        try {
            return getRmiEngine()
                    .deleteSubscription(getStoreId(), sessionId, id);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteSubscription");
        }
    }

    @Override
    public AdminSubscription getSubscription(String sessionId, int id)
            throws KKAdminException {
        try {
            // A null from getSubscription for an unknown id is returned as null.
            S_AdminSubscription rmiRet = getRmiEngine().getSubscription(
                    getStoreId(), sessionId, id);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminSubscription appRet = new AdminSubscription();
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSubscription");
        }
    }

    @Override
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId,
            AdminSubscriptionSearch search, int offset, int size)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminSubscriptionSearch arg1 = KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSubscriptionSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            S_AdminSubscriptionSearchResult rmiRet = getRmiEngine()
                    .getSubscriptions(getStoreId(), sessionId, arg1, offset,
                            size);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminSubscriptionSearchResult appRet = new AdminSubscriptionSearchResult();
            appRet = KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getSubscriptions");
        }
    }

    @Override
    public int insertSubscription(String sessionId,
            AdminSubscription subscription) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminSubscription arg1 = KKRMIAdminBeanUtils
                    .beanCopy(subscription);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSubscription) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine()
                    .insertSubscription(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertSubscription");
        }
    }

    @Override
    public int updateSubscription(String sessionId,
            AdminSubscription subscription) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminSubscription arg1 = KKRMIAdminBeanUtils
                    .beanCopy(subscription);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminSubscription) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            return getRmiEngine()
                    .updateSubscription(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateSubscription");
        }
    }

    @Override
    public boolean checkDataIntegrity(String sessionId,
            AdminDataIntegrityOptions dataIntegrityOptions)
            throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminDataIntegrityOptions arg1 = KKRMIAdminBeanUtils
                    .beanCopy(dataIntegrityOptions);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminDataIntegrityOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }

            // The boolean comes straight from the remote check. Any failure during the check is
            // thrown through handleThrowable rather than returned as false.
            return getRmiEngine().checkDataIntegrity(getStoreId(), sessionId,
                    arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "checkDataIntegrity");
        }
    }

    @Override
    public ExportOrderResponse exportOrder(String sessionId,
            ExportOrderOptions options) throws KKAdminException {
        try {
            // *** Do the transformation
            S_ExportOrderOptions ss_arg1 = (S_ExportOrderOptions) KKRMIBeanUtils
                    .beanCopy(options);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_ExportOrderOptions) to:\n");
                log.debug(KKRMIBeanUtils.ToString(ss_arg1) + "\n");
            }

            S_ExportOrderResponse rmiRet = getRmiEngine()
                    .exportOrder(getStoreId(), sessionId, ss_arg1);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            ExportOrderResponse appRet = new ExportOrderResponse();
            // The widening cast to Object comes first so the cast to ExportOrderResponse always
            // compiles, whatever static type KKRMIBeanUtils.beanCopy declares. If the runtime
            // object is not an ExportOrderResponse, the ClassCastException lands in the catch
            // below and goes through handleThrowable.
            appRet = (ExportOrderResponse) KKRMIBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "exportOrder");
        }
    }

    @Override
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search,
            int groupSize, int offset) throws KKAdminException {
        try {
            // *** Do the transformation
            S_AdminKkMsgSearch arg0 = KKRMIAdminBeanUtils
                    .beanCopy(search);
            if (log.isDebugEnabled()) {
                log.debug("transformed input arg (S_AdminKkMsgSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg0) + "\n");
            }

            // Only the store id and the converted search go with the paging values. No session id
            // is sent.
            S_AdminKkMsgSearchResult rmiRet = getRmiEngine().searchMsg(
                    getStoreId(), arg0, groupSize, offset);
            if (rmiRet == null) {
                return null;
            }
            // *** Do the transformation
            AdminKkMsgSearchResult appRet = new AdminKkMsgSearchResult();
            appRet = KKRMIAdminBeanUtils
                    .beanCopy(rmiRet);
            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "searchMsg");
        }
    }

    @Override
    public String getMsgValue(String key, int type, String locale)
            throws KKAdminException {
        try {
            // The lookup sends no session id. key, type and locale go through unchanged, and the
            // returned String, null included, is passed back as is.
            return getRmiEngine().getMsgValue(getStoreId(), key, type, locale);
        } catch (Throwable e) {
            throw handleThrowable(e, "getMsgValue");
        }
    }

    @Override
    public void deleteMsg(String sessionId, String key, int type, String locale)
            throws KKAdminException {
        try {
            // deleteMsg, insertMsg and updateMsg take the same key, type and locale triple. Keep
            // the argument order matched to the remote methods, since several of these parameters
            // share a type and would compile if swapped.
            getRmiEngine().deleteMsg(getStoreId(), sessionId, key, type, locale);
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteMsg");
        }
    }

    @Override
    public void insertMsg(String sessionId, String key, int type,
            String locale, String value) throws KKAdminException {
        try {
            getRmiEngine().insertMsg(getStoreId(), sessionId, key, type,
                    locale, value);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertMsg");
        }
    }

    @Override
    public void updateMsg(String sessionId, String key, int type,
            String locale, String value) throws KKAdminException {
        try {
            getRmiEngine().updateMsg(getStoreId(), sessionId, key, type,
                    locale, value);
        } catch (Throwable e) {
            throw handleThrowable(e, "updateMsg");
        }
    }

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
            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getManufacturers");
        }
    }

    @Override
    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc attrDesc) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrDesc localInput = null;

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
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
            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getProdAttrDescs");
        }
    }

    @Override
    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminProdAttrTemplate localInput = null;

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(search);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBookingSearch) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            // The options bean is converted and logged on its own, under a separate label, after
            // the search bean. Each converted argument keeps its own local variable so the remote
            // call can place them separately.
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput1 = null;

            localInput1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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
            appRet = com.norronix.rmi.utils.KKRMIAdminBeanUtils.beanCopy(localRet);
            return appRet;
        } catch (Throwable ee) {
            throw handleThrowable(ee, "getBookings");
        }
    }

    @Override
    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException {
        try {
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput = null;

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(booking);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBooking) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput1 = null;

            localInput1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

            localInput = com.norronix.rmi.utils.KKRMIAdminBeanUtils
                    .beanCopy(booking);

            if (log.isDebugEnabled()) {
                log.debug("transformed input arg " + "(S_AdminBooking) to:\n");
                log.debug(com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(localInput) + "\n");
            }
            com.norronix.rmi.app.S_AdminBookableProductOptions localInput1 = null;

            localInput1 = com.norronix.rmi.utils.KKRMIAdminBeanUtils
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

	/**
	 * Delete a specified catalog.
	 * 
	 * @param sessionId
	 * @param catalogId
	 * @throws KKAdminException
	 */
	@Override
	public void deleteCatalog(String sessionId, int catalogId) throws KKAdminException {
		try {
			getRmiEngine().deleteCatalog(getStoreId(), sessionId, catalogId);
		} catch (Throwable e) {
			// Catching Throwable means remote failures, failed casts and runtime errors all go
			// through handleThrowable, tagged with this method's name. Because its result is
			// thrown here, the compiler knows the catch block always ends abruptly, so no return
			// is needed after it.
			throw handleThrowable(e, "deleteCatalog");
		}
	}

	/**
	 * Returns the catalogs that match the search.
	 * 
	 * @param sessionId
	 * @param search
	 *            The search parameters used to select the catalogs
	 * @param offset
	 *            Where in the data are we starting the results
	 * @param count
	 *            The maximum number of catalogs we wish to return.
	 * @return Returns an object containing the catalogs matching the search
	 * @throws KKAdminException
	 */
	@Override
	public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int count)
			throws KKAdminException {
		try {

			S_AdminCatalogSearch arg1 = null;

			// The cast names the S_ class the remote engine expects. If beanCopy yields another
			// type, the ClassCastException is caught below and reported as a getCatalogs failure.
			arg1 = KKRMIAdminBeanUtils.beanCopy(search);

			// The guard keeps ToString from building the dump string when debug logging is off.
			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCatalogSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// offset and count are forwarded unchanged, so paging is applied on the remote side.
			S_AdminCatalogSearchResult rmiRet = getRmiEngine().getCatalogs(getStoreId(), sessionId,
					arg1, offset, count);

			// A null result is passed back as null, and conversion is skipped.
			if (rmiRet == null)
				return null;

			AdminCatalogSearchResult appRet = new AdminCatalogSearchResult();
			// The S_ result is copied back into the Admin type that callers of KKAdminIf expect.
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getCatalogs");
		}
	}

	/**
	 * This method creates a new catalog.
	 * 
	 * @param sessionId
	 * @param catalog
	 * @return Returns the id of the new catalog
	 * @throws KKAdminException
	 */
	@Override
	public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException {
		try {
			S_AdminCatalog arg1 = null;

			// The remote insert receives only the converted S_AdminCatalog, never the caller's
			// AdminCatalog.
			arg1 = KKRMIAdminBeanUtils.beanCopy(catalog);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCatalog) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The new id is an int and is returned without conversion.
			return getRmiEngine().insertCatalog(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertCatalog");
		}
	}

	/**
	 * Update the properties of a catalog from the catalog object that is passed in.
	 * 
	 * @param sessionId
	 * @param catalog
	 *            Catalog object with updated properties
	 * 
	 * @throws KKAdminException
	 */
	@Override
	public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException {
		try {
			S_AdminCatalog arg1 = null;

			arg1 = KKRMIAdminBeanUtils.beanCopy(catalog);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCatalog) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateCatalog(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateCatalog");
		}
	}

	/**
	 * Returns a populated catalog object
	 * 
	 * @param sessionId
	 * @param catalogId
	 * @return catalog
	 * @throws KKAdminException
	 */
	@Override
	public AdminCatalog getCatalogById(String sessionId, int catalogId) throws KKAdminException {
		try {

			// Only the int id is sent, so nothing needs converting on the way out.
			S_AdminCatalog rmiRet = getRmiEngine().getCatalogById(getStoreId(),
					sessionId, catalogId);

			// A null result is handed back as null rather than copied.
			if (rmiRet == null)
				return null;

			AdminCatalog appRet = new AdminCatalog();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getCatalogById");
		}
	}

	/**
	 * Create new MiscItemTypes from an array of objects.
	 * 
	 * @param sessionId
	 * @param miTypes
	 *            The new MiscItemTypes
	 * 
	 * @return Returns an id
	 * @throws KKAdminException
	 */
	@Override
	public int insertMiscItemType(String sessionId, AdminMiscItemType[] miTypes)
			throws KKAdminException {
		try {
			S_AdminMiscItemType[] arg1 = null;

			// The array is converted as a whole, so the cast is to the array type
			// S_AdminMiscItemType[]. A mismatch surfaces as a ClassCastException handled below.
			arg1 = KKRMIAdminBeanUtils.beanCopy(miTypes);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItemType[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// One int comes back for the whole array of types.
			return getRmiEngine().insertMiscItemType(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertMiscItemType");
		}
	}

	/**
	 * Update an array of miscellaneous item type objects.
	 * 
	 * @param sessionId
	 * @param miTypes
	 * @throws KKAdminException
	 */
	@Override
	public void updateMiscItemType(String sessionId, AdminMiscItemType[] miTypes)
			throws KKAdminException {
		try {
			S_AdminMiscItemType[] arg1 = null;

			arg1 = KKRMIAdminBeanUtils.beanCopy(miTypes);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItemType[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateMiscItemType(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateMiscItemType");
		}
	}

	/**
	 * Delete a MiscItemType, and its children if deleteChildren is true.
	 * 
	 * @param sessionId
	 * @param miTypeId
	 * @param deleteChildren
	 * @throws KKAdminException
	 */
	@Override
	public void deleteMiscItemType(String sessionId, int miTypeId, boolean deleteChildren)
			throws KKAdminException {
		try {
			// deleteChildren is forwarded as given, so whether child items are removed is decided
			// by the remote engine.
			getRmiEngine().deleteMiscItemType(getStoreId(), sessionId, miTypeId,
					deleteChildren);
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteMiscItemType");
		}
	}

	/**
	 * Get an array of miscellaneous item type objects
	 * 
	 * @param sessionId
	 * @param search
	 *            Search options.
	 * @param offset
	 *            Where in the data are we starting the results
	 * @param count
	 *            The maximum number of Misc Item Types to be returned
	 * @return array of miscellaneous item type objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int offset,
			int count) throws KKAdminException {
		try {
			S_AdminSearch arg1 = null;

			arg1 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// offset and count go through unchanged, like the other paged searches.
			S_AdminMiscItemType[] rmiRet = getRmiEngine().getMiscItemTypes(getStoreId(), sessionId, arg1, offset,
					count);

			if (rmiRet == null)
				return null;

			AdminMiscItemType[] appRet = new AdminMiscItemType[rmiRet.length];
			// The whole result array is converted in one copy, and the cast is to the Admin array
			// type.
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getMiscItemTypes");
		}
	}

	/**
	 * Create a list of miscellaneous items
	 * 
	 * @param sessionId
	 * @param mItems
	 * @return Returns an id
	 * @throws KKAdminException
	 */
	@Override
	public int insertMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException {
		try {
			S_AdminMiscItem[] arg1 = null;

			// The items are converted as one array before the remote insert.
			arg1 = KKRMIAdminBeanUtils.beanCopy(mItems);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItem[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// One int is returned for the whole array of items.
			return getRmiEngine().insertMiscItems(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertMiscItems");
		}
	}

	/**
	 * Update the details of a list of miscellaneous items
	 * 
	 * @param sessionId
	 * @param mItems
	 * @throws KKAdminException
	 */
	@Override
	public void updateMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException {
		try {
			S_AdminMiscItem[] arg1 = null;

			// The same whole-array conversion is used as for the insert.
			arg1 = KKRMIAdminBeanUtils.beanCopy(mItems);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminMiscItem[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateMiscItems(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateMiscItems");
		}
	}

	/**
	 * Delete a miscellaneous item
	 * 
	 * @param sessionId
	 * @param mItemId
	 * @throws KKAdminException
	 */
	@Override
	public void deleteMiscItem(String sessionId, int mItemId) throws KKAdminException {
		try {
			getRmiEngine().deleteMiscItem(getStoreId(), sessionId, mItemId);
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteMiscItem");
		}
	}

	/**
	 * Get an array of miscellaneous item objects
	 * 
	 * @param sessionId
	 * @param search
	 * @param offset
	 * @param count
	 * @return Returns an object containing the matching miscellaneous items
	 * @throws KKAdminException
	 */
	@Override
	public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search,
			int offset, int count) throws KKAdminException {
		try {
			S_AdminSearch arg1 = null;

			arg1 = KKRMIAdminBeanUtils.beanCopy(search);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The S_AdminSearch built above is sent with the unchanged paging values.
			S_AdminMiscItemSearchResult rmiRet = getRmiEngine().getMiscItems(getStoreId(), sessionId, arg1, offset,
					count);

			if (rmiRet == null)
				return null;

			AdminMiscItemSearchResult appRet = new AdminMiscItemSearchResult();
			// The result object is converted in one copy back to the Admin type.
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getMiscItems");
		}
	}

	/**
	 * This method copies a specified product from one store to another.
	 * 
	 * @param sessionId
	 * @param productId
	 *            id of product to copy
	 * @param storeIdFrom
	 *            The store to copy from
	 * @param storeIdTo
	 *            The store to copy to
	 * @param options
	 *            Used for specifying options for the operation
	 * @return Returns the product id of the copy of the product.
	 * @throws KKAdminException
	 */
	@Override
	public int copyProductToStore(String sessionId, int productId, String storeIdFrom,
			String storeIdTo, AdminCopyProductOptions options) throws KKAdminException {
		try {
			S_AdminCopyProductOptions arg4 = null;

			// arg4 is options, the parameter at position 4. storeIdFrom and storeIdTo are sent as
			// plain Strings next to getStoreId(), which identifies the store making the call.
			arg4 = KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminCopyProductOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg4) + "\n");
			}

			// The id returned is the one assigned to the copy in the target store.
			return getRmiEngine().copyProductToStore(getStoreId(), sessionId, productId,
					storeIdFrom, storeIdTo, arg4);
		} catch (Throwable e) {
			throw handleThrowable(e, "copyProductToStore");
		}
	}

	/**
	 * Get an object containing the products to be synchronized.
	 * 
	 * @param sessionId
	 * @param storeIdFrom
	 *            The store that we are synchronizing from.
	 * @param storeIdTo
	 *            The store that we are synchronizing to.
	 * @param dataDesc
	 *            The AdminDataDescriptor indicating which results we want to
	 *            return.
	 * @param languageId
	 *            Specific language to be returned in the result set
	 * @param synchOptions
	 *            Options to synchronize products.
	 * @param productMgrOptions
	 *            Options to manage products
	 * @return An AdminProducts object containing the products to be synchronized.
	 * @throws KKAdminException
	 */
	@Override
	public AdminProducts getProductsToSynchronize(String sessionId, String storeIdFrom,
			String storeIdTo, AdminDataDescriptor dataDesc, int languageId,
			AdminSynchProductsOptions synchOptions, AdminProductMgrOptions productMgrOptions)
			throws KKAdminException {
		try {

			// The argN names give the parameter's position in this method, counting sessionId
			// as 0. For example, arg3 is dataDesc (position 3), arg5 is synchOptions and arg6 is
			// productMgrOptions. storeIdFrom, storeIdTo and languageId need no conversion.
			S_AdminDataDescriptor arg3 = null;

			// dataDesc selects which parts of the products are returned. It is converted like the
			// other beans.
			arg3 = KKRMIAdminBeanUtils.beanCopy(dataDesc);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg3) + "\n");
			}

			S_AdminSynchProductsOptions arg5 = null;

			// Each bean argument is converted and logged on its own. A failure on any one of them
			// skips the remote call and goes straight to handleThrowable.
			arg5 = KKRMIAdminBeanUtils
					.beanCopy(synchOptions);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminSynchProductsOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg5) + "\n");
			}

			S_AdminProductMgrOptions arg6 = null;
			arg6 = KKRMIAdminBeanUtils.beanCopy(productMgrOptions);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminProductMgrOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg6) + "\n");
			}

			// The remote argument order is store id, session id, source store, target store,
			// descriptor, language, synch options, manager options. The converted beans must stay
			// in the same positions as the originals they replace.
			S_AdminProducts rmiRet = getRmiEngine().getProductsToSynchronize(getStoreId(),
					sessionId, storeIdFrom, storeIdTo, arg3, languageId, arg5, arg6);

			if (rmiRet == null)
				return null;

			AdminProducts appRet = new AdminProducts();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getProductsToSynchronize");
		}
	}

	/**
	 * Returns an array of AdminConfigData objects (key-value pairs).
	 * 
	 * @param sessionId
	 * @param searchKey
	 * @return array of configuration data objects
	 * @throws KKAdminException
	 */
	@Override
	public AdminConfigData[] getConfigData(String sessionId, String searchKey)
			throws KKAdminException {
		try {

			// searchKey is forwarded as a plain String, and only the result array needs
			// conversion.
			S_AdminConfigData[] rmiRet = getRmiEngine().getConfigData(getStoreId(),
					sessionId, searchKey);

			if (rmiRet == null)
				return null;

			AdminConfigData[] appRet = new AdminConfigData[rmiRet.length];
			// The result array is copied back to the Admin array type in one step.
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getConfigData");
		}
	}

	/**
	 * Update the values of key-value pair configuration objects.
	 * 
	 * @param sessionId
	 * @param configs
	 * @throws KKAdminException
	 */
	@Override
	public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException {
		try {
			S_AdminConfigData[] arg1 = null;

			// The configs are converted as one array before the update.
			arg1 = KKRMIAdminBeanUtils.beanCopy(configs);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminConfigData[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().updateConfigData(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "updateConfigData");
		}
	}

	/**
	 * Add key-value pairs to the configuration table.
	 * 
	 * @param sessionId
	 * @param configs
	 * @return Returns an array of ids
	 * @throws KKAdminException
	 */
	@Override
	public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException {
		try {

			S_AdminConfigData[] arg1 = null;

			// The configs are converted as one array before the insert.
			arg1 = KKRMIAdminBeanUtils.beanCopy(configs);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminConfigData[]) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The int[] of ids from the remote engine is returned without conversion.
			return getRmiEngine().insertConfigData(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertConfigData");
		}
	}

	/**
	 * Delete the configuration data with the given id.
	 * 
	 * @param sessionId
	 * @param id
	 * @throws KKAdminException
	 */
	@Override
	public void removeConfigData(String sessionId, int id) throws KKAdminException {
		try {
			// Only the int id is sent, so there is no bean to convert.
			getRmiEngine().removeConfigData(getStoreId(), sessionId, id);
		} catch (Throwable e) {
			throw handleThrowable(e, "removeConfigData");
		}
	}

	/**
	 * @return the KonaKart version
	 * @throws KKAdminException
	 */
	@Override
	public String getNorroNixVersion() throws KKAdminException {
		try {
			// Only the store id is sent here; no session id is passed.
			return getRmiEngine().getNorroNixVersion(getStoreId());
		} catch (Throwable e) {
			throw handleThrowable(e, "getNorroNixVersion");
		}
	}

	/**
	 * Scale an existing product image.
	 * 
	 * @param sessionId
	 * @param scaleOptions
	 * @return Return true if successful, otherwise false
	 * @throws KKAdminException
	 */
	@Override
	public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions)
			throws KKAdminException {
		try {
			S_AdminScaleOptions arg1 = null;

			arg1 = KKRMIAdminBeanUtils.beanCopy(scaleOptions);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminScaleOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The boolean result is returned as received.
			return getRmiEngine().scaleImage(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "scaleImage");
		}
	}

	/**
	 * Add an image.
	 * 
	 * @param sessionId
	 * @param options
	 * @throws KKAdminException
	 */
	@Override
	public void addImage(String sessionId, AdminImageOptions options) throws KKAdminException {
		try {
			S_AdminImageOptions arg1 = null;

			// addImage and removeImage both send the same S_AdminImageOptions type.
			arg1 = KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminImageOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().addImage(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "addImage");
		}
	}

	/**
	 * Remove an image.
	 * 
	 * @param sessionId
	 * @param options
	 * @throws KKAdminException
	 */
	@Override
	public void removeImage(String sessionId, AdminImageOptions options) throws KKAdminException {
		try {
			S_AdminImageOptions arg1 = null;

			arg1 = KKRMIAdminBeanUtils.beanCopy(options);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminImageOptions) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().removeImage(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "removeImage");
		}
	}

	/**
	 * Retrieve the status of a job.
	 * 
	 * @param sessionId
	 * @param jobStatusRequest
	 *            Wrapper for requesting information about a job
	 * @return Wrapper containing information about the status of the job.
	 * @throws KKAdminException
	 */
	@Override
	public AdminJobStatusResponse getJobStatus(String sessionId,
			AdminJobStatusRequest jobStatusRequest) throws KKAdminException {
		try {
			S_AdminJobStatusRequest arg1 = null;

			arg1 = KKRMIAdminBeanUtils.beanCopy(jobStatusRequest);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminJobStatusRequest) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			// The converted request goes out, and the response is converted back below unless it
			// is null.
			S_AdminJobStatusResponse rmiRet = getRmiEngine().getJobStatus(getStoreId(),
					sessionId, arg1);

			if (rmiRet == null)
				return null;

			AdminJobStatusResponse appRet = new AdminJobStatusResponse();
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getJobStatus");
		}
	}

	/**
	 * Method for inserting an order refund.
	 * 
	 * @param sessionId
	 * @param orderRefund
	 * @return Returns the id of the order refund that was created
	 * @throws KKAdminException
	 */
	@Override
	public int insertOrderRefund(String sessionId, AdminOrderRefund orderRefund)
			throws KKAdminException {
		try {
			S_AdminOrderRefund arg1 = null;

			// The remote insert receives the converted S_AdminOrderRefund.
			arg1 = KKRMIAdminBeanUtils.beanCopy(orderRefund);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminOrderRefund) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			return getRmiEngine().insertOrderRefund(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertOrderRefund");
		}
	}

	/**
	 * Method for editing an order refund.
	 * 
	 * @param sessionId
	 * @param orderRefund
	 *            The order refund object holding the new values.
	 * @throws KKAdminException
	 */
	@Override
	public void editOrderRefund(String sessionId, AdminOrderRefund orderRefund)
			throws KKAdminException {
		try {
			S_AdminOrderRefund arg1 = null;

			// The refund holding the new values is converted before the edit call.
			arg1 = KKRMIAdminBeanUtils.beanCopy(orderRefund);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminOrderRefund) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			getRmiEngine().editOrderRefund(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "editOrderRefund");
		}
	}

	/**
	 * Delete an order refund.
	 * 
	 * @param sessionId
	 * @param orderRefundId
	 * @throws KKAdminException
	 */
	@Override
	public void deleteOrderRefund(String sessionId, int orderRefundId) throws KKAdminException {
		try {
			// Only the int id is sent.
			getRmiEngine().deleteOrderRefund(getStoreId(), sessionId, orderRefundId);
		} catch (Throwable e) {
			throw handleThrowable(e, "deleteOrderRefund");
		}
	}

	/**
	 * Return the order refunds that match the search.
	 * 
	 * @param sessionId
	 * @param retSearch
	 *            Search options
	 * @param offset
	 *            Where in the data are we starting the results
	 * @param count
	 *            The maximum number of Order Refunds to be returned
	 * @return an object containing the matching order refunds
	 * @throws KKAdminException
	 */
	@Override
	public AdminOrderRefundSearchResult getOrderRefunds(String sessionId,
			AdminOrderRefundSearch retSearch, int offset, int count) throws KKAdminException {
		try {
			S_AdminOrderRefundSearch arg1 = null;

			// retSearch is converted to S_AdminOrderRefundSearch before the paged call.
			arg1 = KKRMIAdminBeanUtils.beanCopy(retSearch);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_AdminOrderRefundSearch) to:\n");
				log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
			}

			S_AdminOrderRefundSearchResult rmiRet = getRmiEngine().getOrderRefunds(getStoreId(),
					sessionId, arg1, offset, count);

			if (rmiRet == null)
				return null;

			AdminOrderRefundSearchResult appRet = new AdminOrderRefundSearchResult();
			// The result is converted back to the Admin type before it is returned.
			appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
			return appRet;
		} catch (Throwable e) {
			throw handleThrowable(e, "getOrderRefunds");
		}
	}

	/**
	 * This method creates a new event.
	 * 
	 * @param sessionId
	 * @param event
	 * @return Returns the id of the new event
	 * @throws KKAdminException
	 */
	@Override
	public int insertKKEvent(String sessionId, KKEvent event) throws KKAdminException {
		try {
			S_KKEvent arg1 = null;

			// KKEvent comes from the storefront package, so it is converted with KKRMIBeanUtils
			// into S_KKEvent. KKRMIAdminBeanUtils is used for the Admin beans.
			arg1 = (S_KKEvent) KKRMIBeanUtils.beanCopy(event);

			if (log.isDebugEnabled()) {
				log.debug("transformed input arg (S_KKEvent) to:\n");
				// The dump uses the same utility class that built arg1.
				log.debug(KKRMIBeanUtils.ToString(arg1) + "\n");
			}

			return getRmiEngine().insertKKEvent(getStoreId(), sessionId, arg1);
		} catch (Throwable e) {
			throw handleThrowable(e, "insertKKEvent");
		}
	}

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
            S_AdminShipperSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
            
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
            S_AdminShipper rmiShipper = KKRMIAdminBeanUtils.beanCopy(shipper);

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
            S_AdminShipper rmiShipper = KKRMIAdminBeanUtils.beanCopy(shipper);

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
            S_AdminOrderShipment rmiOrderShipment = KKRMIAdminBeanUtils.beanCopy(orderShipment);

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
            S_AdminOrderShipment rmiOrderShipment = KKRMIAdminBeanUtils.beanCopy(orderShipment);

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
            S_AdminOrderShipmentSearch rmiShipSearch = KKRMIAdminBeanUtils.beanCopy(shipSearch);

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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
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
            S_AdminMiscPrice rmiMiscPrices[] = KKRMIAdminBeanUtils.beanCopy(miscPrices);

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
            S_AdminMiscPriceSearch rmiMiscPriceSearch = KKRMIAdminBeanUtils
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
            S_AdminMiscPriceSearch rmiMiscPriceSearch = KKRMIAdminBeanUtils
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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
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
            S_AdminMiscPrice rmiMiscPrices[] = KKRMIAdminBeanUtils.beanCopy(miscPrices);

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
            S_AdminContentSearch rmiSearch = KKRMIAdminBeanUtils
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
            S_AdminDataDescriptor rmiDataDesc = KKRMIAdminBeanUtils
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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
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
            S_AdminContent rmiContent = KKRMIAdminBeanUtils.beanCopy(content);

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
            S_AdminContent rmiContent = KKRMIAdminBeanUtils.beanCopy(content);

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
            S_AdminContentTypeSearch rmiSearch = KKRMIAdminBeanUtils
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
            S_AdminDataDescriptor rmiDataDesc = KKRMIAdminBeanUtils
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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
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
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);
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
            S_AdminContentType rmiContentType = KKRMIAdminBeanUtils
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
            S_AdminContentType rmiContent = KKRMIAdminBeanUtils.beanCopy(content);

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
            S_AdminCustomerSearch rmiSearch = KKRMIAdminBeanUtils.beanCopy(search);

            if (log.isDebugEnabled())
            {
                log.debug("transformed input arg (S_AdminCustomerSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(rmiSearch) + "\n");
            }

            // Both arguments are converted before the remote call. A failure converting either one
            // stops the method before the remote engine is reached, and that failure still goes
            // through handleThrowable.
            S_AdminMailListOptions rmiListOptions = KKRMIAdminBeanUtils.beanCopy(listOptions);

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
            S_AdminCatalogRule rmiRules[] = KKRMIAdminBeanUtils.beanCopy(rules);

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

    /**
     * Returns the rules of one catalog, copied from S_AdminCatalogRule to AdminCatalogRule.
     */
    @Override
    public AdminCatalogRule[] getCatalogRules(String sessionId, String catalogId) throws KKAdminException {
        try {
            S_AdminCatalogRule[] rmiRet = getRmiEngine().getCatalogRules(getStoreId(), sessionId, catalogId);
            // A null from the engine is passed back as null rather than copied, so callers have to
            // handle a null array as well as an empty one.
            if (rmiRet == null) {
                return null;
            }

            AdminCatalogRule[] appRet = new AdminCatalogRule[rmiRet.length];

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            // Catching Throwable means every failure ends up here, including a ClassCastException
            // from a beanCopy result that does not match the cast. The returned value is thrown,
            // so handleThrowable must return a KKAdminException or an unchecked type. The method
            // name string identifies the failing call, so keep it in step if the method is
            // renamed.
            throw handleThrowable(e, "getCatalogRules");
        }
    }

    /**
     * Sends the options bean in its RMI form and converts the result back. The catalogId string is
     * passed through unchanged.
     */
    @Override
    public AdminCreateCatalogPricesResult createCatalogPricesFromRules(String sessionId, String catalogId, AdminCreateCatalogPriceOptions options) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminCreateCatalogPriceOptions arg2 = 
                KKRMIAdminBeanUtils.beanCopy(options);
            // The guard means the ToString dump of the converted bean is only built when debug
            // logging is on, so normal calls do not pay for it. The same pattern is used for every
            // converted argument below.
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCreateCatalogPriceOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            S_AdminCreateCatalogPricesResult rmiRet = getRmiEngine().createCatalogPricesFromRules(getStoreId(), sessionId, catalogId, arg2);
            if (rmiRet == null) {
                return null;
            }

            AdminCreateCatalogPricesResult appRet = new AdminCreateCatalogPricesResult();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "createCatalogPricesFromRules");
        }
    }

    /**
     * Both the search bean and the data descriptor are converted separately, and each is logged on
     * its own. Their order in the remote call follows the engine signature (search, then
     * descriptor).
     */
    @Override
    public AdminFilterSearchResult getFilters(String sessionId, AdminFilterSearch search, AdminDataDescriptor dataDesc) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminFilterSearch arg1 = 
                KKRMIAdminBeanUtils.beanCopy(search);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminFilterSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminDataDescriptor arg2 = 
                KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            S_AdminFilterSearchResult rmiRet = getRmiEngine().getFilters(getStoreId(), sessionId, arg1, arg2);
            if (rmiRet == null) {
                return null;
            }

            AdminFilterSearchResult appRet = new AdminFilterSearchResult();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFilters");
        }
    }

    /**
     * Returns the filters for one customer id. A null result is passed through rather than turned
     * into an empty array.
     */
    @Override
    public AdminFilter[] getFiltersForCustomer(String sessionId, int custId) throws KKAdminException {
        try {
            S_AdminFilter[] rmiRet = getRmiEngine().getFiltersForCustomer(getStoreId(), sessionId, custId);
            if (rmiRet == null) {
                return null;
            }

            AdminFilter[] appRet = new AdminFilter[rmiRet.length];

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFiltersForCustomer");
        }
    }

    /**
     * Returns a single filter by id, or null when the engine returns null.
     */
    @Override
    public AdminFilter getFilter(String sessionId, int Id) throws KKAdminException {
        try {
            S_AdminFilter rmiRet = getRmiEngine().getFilter(getStoreId(), sessionId, Id);
            if (rmiRet == null) {
                return null;
            }

            AdminFilter appRet = new AdminFilter();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getFilter");
        }
    }

    /**
     * Returns the int produced by the remote insert unchanged; no bean conversion is needed for
     * the result.
     */
    @Override
    public int insertFilter(String sessionId, AdminFilter filter) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminFilter arg1 = 
                KKRMIAdminBeanUtils.beanCopy(filter);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminFilter) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            // Primitive results such as this int cross RMI by value and need no beanCopy.
            return getRmiEngine().insertFilter(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertFilter");
        }
    }

    @Override
    public void updateFilter(String sessionId, AdminFilter filter) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminFilter arg1 = 
                KKRMIAdminBeanUtils.beanCopy(filter);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminFilter) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            getRmiEngine().updateFilter(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateFilter");
        }
    }

    /**
     * Deletes by id only, so nothing is converted before the call.
     */
    @Override
    public void deleteFilter(String sessionId, int id) throws KKAdminException {
        try {
            getRmiEngine().deleteFilter(getStoreId(), sessionId, id);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteFilter");
        }
    }

    @Override
    public void deleteFiltersForCustomer(String sessionId, int userId) throws KKAdminException {
        try {
            getRmiEngine().deleteFiltersForCustomer(getStoreId(), sessionId, userId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteFiltersForCustomer");
        }
    }

    /**
     * The whole children array is converted in one beanCopy call, so the S_AdminCustomer[] keeps
     * the element order of the input.
     */
    @Override
    public void addChildrenToCustomer(String sessionId, int parentId, AdminCustomer[] children) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminCustomer[] arg2 = 
                KKRMIAdminBeanUtils.beanCopy(children);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminCustomer[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            getRmiEngine().addChildrenToCustomer(getStoreId(), sessionId, parentId, arg2);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addChildrenToCustomer");
        }
    }

    /**
     * Takes no session id. The Calendar from the engine is returned as received, because it is a
     * JDK type and not one of the S_ beans.
     */
    @Override
    public Calendar getStoreTime() throws KKAdminException {
        try {
            return getRmiEngine().getStoreTime(getStoreId());
        } catch (Throwable e) {
            throw handleThrowable(e, "getStoreTime");
        }
    }

    @Override
    public int insertVendor(String sessionId, AdminVendor vendor) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminVendor arg1 = 
                KKRMIAdminBeanUtils.beanCopy(vendor);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminVendor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            return getRmiEngine().insertVendor(getStoreId(), sessionId, arg1);
        } catch (Throwable e) {
            throw handleThrowable(e, "insertVendor");
        }
    }

    @Override
    public void updateVendor(String sessionId, AdminVendor vendor) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminVendor arg1 = 
                KKRMIAdminBeanUtils.beanCopy(vendor);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminVendor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            getRmiEngine().updateVendor(getStoreId(), sessionId, arg1);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "updateVendor");
        }
    }

    /**
     * offset and size are passed through untouched to the engine, which applies the paging; only
     * the search bean needs conversion.
     */
    @Override
    public AdminVendorSearchResult getVendors(String sessionId, AdminVendorSearch vendorSearch, int offset, int size) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminVendorSearch arg1 = 
                KKRMIAdminBeanUtils.beanCopy(vendorSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminVendorSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminVendorSearchResult rmiRet = getRmiEngine().getVendors(getStoreId(), sessionId, arg1, offset, size);
            if (rmiRet == null) {
                return null;
            }

            AdminVendorSearchResult appRet = new AdminVendorSearchResult();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendors");
        }
    }

    /**
     * Returns a single vendor by id, or null when the engine returns null.
     */
    @Override
    public AdminVendor getVendorForId(String sessionId, int vendorId) throws KKAdminException {
        try {
            S_AdminVendor rmiRet = getRmiEngine().getVendorForId(getStoreId(), sessionId, vendorId);
            if (rmiRet == null) {
                return null;
            }

            AdminVendor appRet = new AdminVendor();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendorForId");
        }
    }

    @Override
    public void deleteVendor(String sessionId, int vendorId) throws KKAdminException {
        try {
            getRmiEngine().deleteVendor(getStoreId(), sessionId, vendorId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteVendor");
        }
    }

    /**
     * The argument order here is descriptor first, then search, which is the reverse of
     * getFilters. The remote call must receive them in the same order.
     */
    @Override
    public AdminReviews getVendorReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminDataDescriptor arg1 = 
                KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminReviewSearch arg2 = 
                KKRMIAdminBeanUtils.beanCopy(revSearch);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminReviewSearch) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            S_AdminReviews rmiRet = getRmiEngine().getVendorReviews(getStoreId(), sessionId, arg1, arg2);
            if (rmiRet == null) {
                return null;
            }

            AdminReviews appRet = new AdminReviews();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendorReviews");
        }
    }

    /**
     * Returns a single vendor review by id, or null when the engine returns null.
     */
    @Override
    public AdminReview getVendorReview(String sessionId, int reviewId) throws KKAdminException {
        try {
            S_AdminReview rmiRet = getRmiEngine().getVendorReview(getStoreId(), sessionId, reviewId);
            if (rmiRet == null) {
                return null;
            }

            AdminReview appRet = new AdminReview();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getVendorReview");
        }
    }

    /**
     * Uses the same descriptor conversion as getVendorReviews, but selects reviews by vendorId
     * instead of by a search bean.
     */
    @Override
    public AdminReviews getReviewsPerVendor(String sessionId, AdminDataDescriptor dataDesc, int vendorId) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminDataDescriptor arg1 = 
                KKRMIAdminBeanUtils.beanCopy(dataDesc);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminDataDescriptor) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminReviews rmiRet = getRmiEngine().getReviewsPerVendor(getStoreId(), sessionId, arg1, vendorId);
            if (rmiRet == null) {
                return null;
            }

            AdminReviews appRet = new AdminReviews();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getReviewsPerVendor");
        }
    }

    /**
     * vendorStoreId is a separate value from getStoreId(). Both are sent: the first argument is
     * the store this engine serves, and vendorStoreId is passed through as given.
     */
    @Override
    public void addVendorToStore(String sessionId, int vendorId, String vendorStoreId) throws KKAdminException {
        try {
            getRmiEngine().addVendorToStore(getStoreId(), sessionId, vendorId, vendorStoreId);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "addVendorToStore");
        }
    }

    /**
     * Converts the price array and the options bean before the single remote call. If either
     * conversion throws, the engine is never called.
     */
    @Override
    public void insertCatalogPrices(String sessionId, AdminProductPrice[] prices, AdminInsertCatalogPriceOptions options) throws KKAdminException {
        try {

            /*
             * Transform method parameters from application to RMI beans
             */
            S_AdminProductPrice[] arg1 = 
                KKRMIAdminBeanUtils.beanCopy(prices);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminProductPrice[]) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg1) + "\n");
            }


            S_AdminInsertCatalogPriceOptions arg2 = 
                KKRMIAdminBeanUtils.beanCopy(options);
            if (log.isDebugEnabled()){
                log.debug("transformed input arg (S_AdminInsertCatalogPriceOptions) to:\n");
                log.debug(KKRMIAdminBeanUtils.ToString(arg2) + "\n");
            }


            getRmiEngine().insertCatalogPrices(getStoreId(), sessionId, arg1, arg2);
            return;
        } catch (Throwable e) {
            throw handleThrowable(e, "insertCatalogPrices");
        }
    }

    /**
     * The stores array holds plain strings, so it goes over RMI without beanCopy. Only the result
     * bean is converted back.
     */
    @Override
    public AdminCloneCustomerResult cloneCustomer(String sessionId, int cloneCustId, String[] stores) throws KKAdminException {
        try {
            S_AdminCloneCustomerResult rmiRet = getRmiEngine().cloneCustomer(getStoreId(), sessionId, cloneCustId, stores);
            if (rmiRet == null) {
                return null;
            }

            AdminCloneCustomerResult appRet = new AdminCloneCustomerResult();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "cloneCustomer");
        }
    }

    /**
     * As with cloneCustomer, the stores array is sent unconverted, and only the result bean is
     * converted back.
     */
    @Override
    public AdminDeleteCustomerResult deleteCustomerMultiStore(String sessionId, int customerId, String[] stores) throws KKAdminException {
        try {
            S_AdminDeleteCustomerResult rmiRet = getRmiEngine().deleteCustomerMultiStore(getStoreId(), sessionId, customerId, stores);
            if (rmiRet == null) {
                return null;
            }

            AdminDeleteCustomerResult appRet = new AdminDeleteCustomerResult();

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "deleteCustomerMultiStore");
        }
    }

    /**
     * Looks up stores by emailAddress, which is passed through as given. The returned
     * S_AdminStore[] is converted back to AdminStore[] element by element.
     */
    @Override
    public AdminStore[] getStoresForCustomer(String sessionId, String emailAddress) throws KKAdminException {
        try {
            S_AdminStore[] rmiRet = getRmiEngine().getStoresForCustomer(getStoreId(), sessionId, emailAddress);
            if (rmiRet == null) {
                return null;
            }

            AdminStore[] appRet = new AdminStore[rmiRet.length];

            /* Copy all fields */
            appRet = KKRMIAdminBeanUtils.beanCopy(rmiRet);

            return appRet;
        } catch (Throwable e) {
            throw handleThrowable(e, "getStoresForCustomer");
        }
    }
}
