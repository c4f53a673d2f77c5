/*
 * Declares the remote face of the admin engine that an RMI server binds, with one method for each
 * engine call and the store id as the first argument of every method, even where it is named
 * remoteObjectId or storeId. Where the manager interfaces say the engine checks the session first,
 * the remote method takes a session id right after the store id. For example, cloneStore has one
 * and doesMallStoreExist has none. Arguments and results use the S_ beans, which RMI must
 * serialize both ways, plus plain Strings, ints, arrays and Calendar. Each method declares only
 * RemoteException, as a Remote interface requires, so a failure reaches a client only as a
 * RemoteException or an unchecked exception.
 */
package com.norronix.rmi;

import com.konakart.rmi.app.S_DataDescriptor;
import com.konakart.rmi.app.S_ExportOrderOptions;
import com.konakart.rmi.app.S_ExportOrderResponse;
import com.konakart.rmi.app.S_KKEvent;
import com.konakart.rmi.app.S_KKEventSearch;
import com.konakart.rmi.app.S_NameValue;
import com.konakart.rmi.app.S_PaymentOptions;
import com.konakart.rmi.app.S_PdfOptions;
import com.konakart.rmi.app.S_PdfResult;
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
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * The remote interface of the admin engine that the RMI server binds: each call takes the store id first.
 */
public interface KKRMIAdminEngServerIf extends Remote
{
    /**
     * Returns the engine configuration of the given store and takes no session id, so a client can
     * read it before logging in.
     */
    public S_AdminEngineConfig getEngConf(String S_storeId) throws RemoteException;

    /**
     * Lists the stores of kk_store through the store manager, with no session check.
     */
    public S_AdminStore[] getStores(String S_storeId) throws RemoteException;

    /**
     * Returns one page of the mall stores of engine mode 2 that the search lets through. Offset is
     * the first row and size is the page size, and no session id is taken.
     */
    public S_AdminStoreSearchResult getMallStores(String S_storeId, S_AdminStoreSearch search, int offset, int size) throws RemoteException;

    /**
     * The engine checks the session before it clones. storeToCloneId names the source store, which
     * can differ from S_storeId, the store the call runs against. newStore describes the store to
     * create, and options steers the copy.
     */
    public void cloneStore(String S_storeId, String sessionId, S_AdminNewStoreOptions options, String storeToCloneId, S_AdminStore newStore) throws RemoteException;

    /**
     * The engine checks the session first, and the whole new mall store travels as one serialized
     * bean.
     */
    public void insertMallStore(String S_storeId, String sessionId, S_AdminStore store) throws RemoteException;

    /**
     * Needs no session. The second argument is the mall store asked about, not the store the call
     * runs against.
     */
    public boolean doesMallStoreExist(String S_storeId, String storeId) throws RemoteException;

    /**
     * The engine checks the session first. The store to delete comes third, after the store and
     * session ids that route the call.
     */
    public void deleteMallStore(String S_storeId, String sessionId, String storeId) throws RemoteException;

    /**
     * The engine checks the session first. This is a separate engine method from deleteMallStore,
     * though the arguments are the same.
     */
    public void removeMallStore(String S_storeId, String sessionId, String storeId) throws RemoteException;

    /**
     * The engine checks the session first, and the bean carries the mall store's new values.
     */
    public void updateMallStore(String S_storeId, String sessionId, S_AdminStore store) throws RemoteException;

    /**
     * Part of the system manager and needs no session, so it works before any login.
     */
    public String getNorroNixPropsFilePath(String S_storeId) throws RemoteException;

    /**
     * The engine checks the session first. The section and the property name together pick the one
     * value returned.
     */
    public String getKonakartPropertyValue(String S_storeId, String sessionId, String section, String propertyName) throws RemoteException;

    /**
     * Writes a message to the engine's log at the given level without a session, so callers that
     * have not logged in can also log.
     */
    public void logMsg(String S_storeId, int level, String message) throws RemoteException;

    /**
     * Needs no session id, like the other language reads here, which take only the store.
     */
    public S_AdminLanguage getDefaultLanguage(String S_storeId) throws RemoteException;

    /**
     * Looks up a language by its code rather than its numeric id.
     */
    public S_AdminLanguage getLanguageByCode(String S_storeId, String code) throws RemoteException;

    /**
     * The numeric id is the key that other calls here take as languageId.
     */
    public S_AdminLanguage getLanguageById(String S_storeId, int id) throws RemoteException;

    /**
     * Returns the whole language bean for a locale string. getLanguageIdForLocale below returns
     * only its id.
     */
    public S_AdminLanguage getLanguageForLocale(String S_storeId, String locale) throws RemoteException;

    /**
     * Returns a plain int, so the whole bean does not have to cross the wire when only the id is
     * needed.
     */
    public int getLanguageIdForLocale(String S_storeId, String locale) throws RemoteException;

    public S_AdminLanguage[] getAllLanguages(String S_storeId) throws RemoteException;

    /**
     * The search bean has no offset or size next to it, unlike the paged searches further down.
     */
    public S_AdminLanguageSearchResult getLanguages(String S_storeId, S_AdminLanguageSearch search) throws RemoteException;

    /**
     * Takes a session id, unlike the language reads above, and returns an int.
     */
    public int insertLanguage(String S_storeId, String sessionId, S_AdminLanguage lang) throws RemoteException;

    /**
     * Takes the id of the language to delete and returns an int.
     */
    public int deleteLanguage(String S_storeId, String sessionId, int langId) throws RemoteException;

    public int updateLanguage(String S_storeId, String sessionId, S_AdminLanguage lang) throws RemoteException;

    /**
     * Needs no session, like getCurrency and getCurrencies.
     */
    public S_AdminCurrency getDefaultCurrency(String S_storeId) throws RemoteException;

    /**
     * The currency is keyed by its code string, while the delete below takes a numeric id.
     */
    public S_AdminCurrency getCurrency(String S_storeId, String currencyCode) throws RemoteException;

    /**
     * Takes a search with no offset or size.
     */
    public S_AdminCurrencySearchResult getCurrencies(String S_storeId, S_AdminCurrencySearch search) throws RemoteException;

    /**
     * Deletes by numeric currency id with a session id and returns an int.
     */
    public int deleteCurrency(String S_storeId, String sessionId, int currId) throws RemoteException;

    public int insertCurrency(String S_storeId, String sessionId, S_AdminCurrency curr) throws RemoteException;

    public int updateCurrency(String S_storeId, String sessionId, S_AdminCurrency curr) throws RemoteException;

    /**
     * Needs no session id. Only the writes to order status names below take one.
     */
    public S_AdminOrderStatusNameSearchResult getOrderStatusNames(String S_storeId, S_AdminOrderStatusNameSearch search) throws RemoteException;

    public int deleteOrderStatusName(String S_storeId, String sessionId, int id) throws RemoteException;

    public int insertOrderStatusName(String S_storeId, String sessionId, S_AdminOrderStatusName obj) throws RemoteException;

    /**
     * Inserts several order status names in one remote call and returns one int.
     */
    public int insertOrderStatusNames(String S_storeId, String sessionId, S_AdminOrderStatusName[] ordStats) throws RemoteException;

    public int updateOrderStatusName(String S_storeId, String sessionId, S_AdminOrderStatusName obj) throws RemoteException;

    /**
     * Country manager getCountries: returns the page of countries that the search lets through,
     * ordered by name unless the search says otherwise, together with the total count.
     */
    public S_AdminCountrySearchResult getCountries(String S_storeId, S_AdminCountrySearch search, int offset, int size) throws RemoteException;

    /**
     * The engine checks the session first, then deletes the country together with its zones and
     * sub zones. The int returned is the number of countries deleted.
     */
    public int deleteCountry(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertCountry(String S_storeId, String sessionId, S_AdminCountry country) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int updateCountry(String S_storeId, String sessionId, S_AdminCountry country) throws RemoteException;

    /**
     * Sends the mail the email bean describes and reports the outcome as a boolean.
     */
    public boolean sendEmail(String S_storeId, String sessionId, S_AdminEmail adminEmailData) throws RemoteException;

    /**
     * Counts the orders that have the given status.
     */
    public int getOrdersCount(String S_storeId, String sessionId, int orderStatus) throws RemoteException;

    /**
     * Has the same arguments as getOrders, including languageId after offset and size.
     */
    public S_AdminOrderSearchResult getOrdersLite(String S_storeId, String sessionId, S_AdminOrderSearch search, int offset, int size, int languageId) throws RemoteException;

    /**
     * Offset and size pick the page, and languageId comes last.
     */
    public S_AdminOrderSearchResult getOrders(String S_storeId, String sessionId, S_AdminOrderSearch search, int offset, int size, int languageId) throws RemoteException;

    /**
     * The Calendar is serialized as an argument, and the orders created since that time come back
     * as a plain array with no total count.
     */
    public S_AdminOrder[] getOrdersCreatedSince(String S_storeId, String sessionId, Calendar since, int languageId) throws RemoteException;

    /**
     * Has the same arguments as updateOrderStatus plus an S_AdminOrderUpdate bean at the end.
     */
    public void updateOrder(String S_storeId, String sessionId, int orderId, int orderStatus, String comments, boolean notifyCustomer, S_AdminOrderUpdate updateOrder) throws RemoteException;

    /**
     * Takes the new status, a comment and whether to notify the customer, all in one call.
     */
    public void updateOrderStatus(String S_storeId, String sessionId, int orderId, int orderStatus, String comments, boolean notifyCustomer) throws RemoteException;

    /**
     * Needs no session and takes only the language.
     */
    public S_AdminOrderStatusName[] getAllOrderStatuses(String S_storeId, int languageId) throws RemoteException;

    /**
     * Address format manager getAllAddressFormats, with no session check.
     */
    public S_AdminAddressFormat[] getAllAddressFormats(String S_storeId) throws RemoteException;

    /**
     * htmlType and id pick what to render, and the language and currency code shape the output.
     */
    public String getHtml(String S_storeId, String sessionId, int htmlType, int id, int languageId, String currencyCode) throws RemoteException;

    /**
     * The options bean goes in and a single result bean comes back.
     */
    public S_PdfResult getPdf(String S_storeId, String sessionId, S_PdfOptions options) throws RemoteException;

    /**
     * Paged by offset and size, like getCustomersLite.
     */
    public S_AdminCustomerSearchResult getCustomers(String S_storeId, String sessionId, S_AdminCustomerSearch search, int offset, int size) throws RemoteException;

    /**
     * Has the same arguments as getCustomers.
     */
    public S_AdminCustomerSearchResult getCustomersLite(String S_storeId, String sessionId, S_AdminCustomerSearch search, int offset, int size) throws RemoteException;

    public S_AdminCustomer getCustomerForId(String S_storeId, String sessionId, int custId) throws RemoteException;

    /**
     * Has the same arguments as getCustomerForId plus the options bean.
     */
    public S_AdminCustomer getCustomerForIdWithOptions(String S_storeId, String sessionId, int custId, S_AdminGetCustomerOptions options) throws RemoteException;

    /**
     * Returns the notifications of one customer as an array with no paging.
     */
    public S_AdminProductNotification[] getProductNotificationsForCustomer(String S_storeId, String sessionId, int custId) throws RemoteException;

    public void updateCustomer(String S_storeId, String sessionId, S_AdminCustomer customer) throws RemoteException;

    /**
     * The plain update with an options bean added.
     */
    public void updateCustomerWithOptions(String S_storeId, String sessionId, S_AdminCustomer customer, S_AdminUpdateCustomerOptions options) throws RemoteException;

    /**
     * Returns an int.
     */
    public int deleteCustomer(String S_storeId, String sessionId, int custId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int deleteOrder(String S_storeId, String sessionId, int ordId) throws RemoteException;

    /**
     * Counts customers matching the search without fetching them.
     */
    public int getCustomersCount(String S_storeId, String sessionId, S_AdminCustomerSearch customerSearchObj) throws RemoteException;

    /**
     * Counts the customers who have not placed an order since the date, the opposite of the next
     * method.
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String S_storeId, String sessionId, Calendar lastOrderDate) throws RemoteException;

    /**
     * The counterpart of getCustomersCountWhoHaventPlacedAnOrderSince, with the same date
     * argument.
     */
    public int getCustomersCountWhoHavePlacedAnOrderSince(String S_storeId, String sessionId, Calendar lastOrderDate) throws RemoteException;

    /**
     * Country manager getAllCountriesFull, with no session check.
     */
    public S_AdminCountry[] getAllCountriesFull(String S_storeId) throws RemoteException;

    /**
     * Tax class manager getAllTaxClassesFull, with no session check.
     */
    public S_AdminTaxClass[] getAllTaxClassesFull(String S_storeId) throws RemoteException;

    /**
     * Despite its name, the id is a country id, and the zones of that country are returned.
     */
    public S_AdminZone[] getZonesById(String S_storeId, int countryId) throws RemoteException;

    /**
     * Returns every geo zone as an array, with no session check.
     */
    public S_AdminGeoZone[] getAllGeoZones(String S_storeId) throws RemoteException;

    /**
     * Returns one page of geo zones with offset and size, with no session check.
     */
    public S_AdminGeoZoneSearchResult getGeoZones(String S_storeId, S_AdminGeoZoneSearch searchObj, int offset, int size) throws RemoteException;

    /**
     * The engine checks the session first, then deletes the geo zone with its sub zones and tax
     * rates. The int returned is the number of geo zones deleted.
     */
    public int deleteGeoZone(String S_storeId, String sessionId, int geoZoneId) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertGeoZone(String S_storeId, String sessionId, S_AdminGeoZone adminGeoZone) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int updateGeoZone(String S_storeId, String sessionId, S_AdminGeoZone updateObj) throws RemoteException;

    /**
     * Returns the zones of geo zones with the names of the zone, country and geo zone. A zone id
     * of 0 stands for the whole country, and no session is taken.
     */
    public S_AdminSubZoneSearchResult getSubZones(String S_storeId, S_AdminSubZoneSearch search, int offset, int size) throws RemoteException;

    /**
     * The engine checks the session first and returns the number of sub zones deleted.
     */
    public int deleteSubZone(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertSubZone(String S_storeId, String sessionId, S_AdminSubZone insertObj) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int updateSubZone(String S_storeId, String sessionId, S_AdminSubZone updateObj) throws RemoteException;

    /**
     * Takes an array of keys and returns an array of Strings.
     */
    public String[] getConfigurationInfo(String S_storeId, String sessionId, String[] validationKeys) throws RemoteException;

    /**
     * Returns all configurations in one array.
     */
    public S_KKConfiguration[] getAllConfigurations(String S_storeId, String sessionId) throws RemoteException;

    public S_AdminConfigurationGroup[] getAllConfigurationGroups(String S_storeId, String sessionId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertConfigurationGroup(String S_storeId, String sessionId, S_AdminConfigurationGroup configGroup) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertConfiguration(String S_storeId, String sessionId, S_KKConfiguration config) throws RemoteException;

    public void updateConfiguration(String S_storeId, String sessionId, S_KKConfiguration newConf) throws RemoteException;

    public void updateConfigurationGroup(String S_storeId, String sessionId, S_AdminConfigurationGroup newConf) throws RemoteException;

    /**
     * Looks up configuration groups by title and can return several groups.
     */
    public S_AdminConfigurationGroup[] getConfigurationGroupsByTitle(String S_storeId, String sessionId, String title) throws RemoteException;

    /**
     * Looks up a single configuration by its key.
     */
    public S_KKConfiguration getConfigurationByKey(String S_storeId, String sessionId, String key) throws RemoteException;

    public int registerCustomer(String S_storeId, String sessionId, S_AdminCustomerRegistration custReg) throws RemoteException;

    /**
     * Has the same arguments as registerCustomer under a separate engine method.
     */
    public int forceRegisterCustomer(String S_storeId, String sessionId, S_AdminCustomerRegistration custReg) throws RemoteException;

    public void resetCustomerPassword(String S_storeId, String sessionId, int custId) throws RemoteException;

    /**
     * Like resetCustomerPassword, but with an email address given as well.
     */
    public void resetCustomerPasswordSpecifyingEmail(String S_storeId, String sessionId, int custId, String eMailAddress) throws RemoteException;

    /**
     * Sets the given password directly, unlike the two reset calls above.
     */
    public void setCustomerPassword(String S_storeId, String sessionId, int custId, String newPassword) throws RemoteException;

    /**
     * Works on the user of the session, so no user id is passed.
     */
    public void changePassword(String S_storeId, String sessionId, String currentPassword, String newPassword) throws RemoteException;

    /**
     * Names the user directly and takes no session id, unlike changePassword.
     */
    public void changeUserPassword(String S_storeId, String user, String currentPassword, String newPassword) throws RemoteException;

    /**
     * Checks a password for the given user id and returns a boolean.
     */
    public boolean checkPasswordValidity(String S_storeId, String sessionId, String password, int userId) throws RemoteException;

    /**
     * The group is given by its numeric id, unlike getConfigurationGroupsByTitle.
     */
    public S_KKConfiguration[] getConfigurationsByGroup(String S_storeId, String sessionId, int configGroup) throws RemoteException;

    /**
     * Takes the new configs and the original configs as two arrays in one call.
     */
    public void saveConfigs(String S_storeId, String sessionId, S_KKConfiguration[] configs, S_KKConfiguration[] origConfigs) throws RemoteException;

    public void insertConfigs(String S_storeId, String sessionId, S_KKConfiguration[] config) throws RemoteException;

    /**
     * Removes configurations by key.
     */
    public void removeConfigs(String S_storeId, String sessionId, String[] configKeys) throws RemoteException;

    /**
     * Lists the modules of the given module type.
     */
    public S_KKModule[] getModules(String S_storeId, String sessionId, int moduleType) throws RemoteException;

    public int insertProduct(String S_storeId, String sessionId, S_AdminProduct product) throws RemoteException;

    /**
     * The plain insert with a product manager options bean added, a pattern the product calls
     * below repeat.
     */
    public int insertProductWithOptions(String S_storeId, String sessionId, S_AdminProduct product, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    /**
     * Returns only a boolean, so no product bean has to cross the wire.
     */
    public boolean doesProductExist(String S_storeId, String sessionId, int productId) throws RemoteException;

    public S_AdminProduct getProduct(String S_storeId, String sessionId, int productId) throws RemoteException;

    /**
     * Links a product to a category by their two ids and returns a boolean.
     */
    public boolean insertProductCategory(String S_storeId, String sessionId, int prodId, int catId) throws RemoteException;

    public S_AdminProduct getProductWithOptions(String S_storeId, String sessionId, int productId, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    /**
     * Takes a data descriptor, a search and a language id, and returns a products bean.
     */
    public S_AdminProducts searchForProducts(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminProductSearch prodSearch, int languageId) throws RemoteException;

    /**
     * Has the same arguments as searchForProducts plus the options bean.
     */
    public S_AdminProducts searchForProductsWithOptions(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminProductSearch prodSearch, int languageId, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    public void editProduct(String S_storeId, String sessionId, S_AdminProduct product) throws RemoteException;

    /**
     * Has the same arguments as editProduct plus the options bean.
     */
    public void editProductWithOptions(String S_storeId, String sessionId, S_AdminProduct product, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    public void deleteProduct(String S_storeId, String sessionId, int productId) throws RemoteException;

    /**
     * Takes a common options bean instead of product ids.
     */
    public void deleteProducts(String S_storeId, String sessionId, S_AdminCommonOptions options) throws RemoteException;

    /**
     * The int options argument is passed through as given.
     */
    public void deleteCategoryTree(String S_storeId, String sessionId, int categoryId, int options) throws RemoteException;

    /**
     * Takes a single category id, unlike deleteCategoryTree, which also takes options.
     */
    public void deleteSingleCategory(String S_storeId, String sessionId, int categoryId) throws RemoteException;

    /**
     * Needs no session. getChildren says whether the children are fetched too.
     */
    public S_AdminCategory getCategory(String S_storeId, int categoryId, boolean getChildren, int languageId) throws RemoteException;

    /**
     * Needs no session. getNumProducts asks for product counts with the tree.
     */
    public S_AdminCategory[] getCategoryTree(String S_storeId, int languageId, boolean getNumProducts) throws RemoteException;

    public int insertCategory(String S_storeId, String sessionId, S_AdminCategory cat) throws RemoteException;

    /**
     * Moves a category under newParentId.
     */
    public void moveCategory(String S_storeId, String sessionId, int categoryId, int newParentId) throws RemoteException;

    public void editCategory(String S_storeId, String sessionId, S_AdminCategory cat) throws RemoteException;

    /**
     * The boolean says whether to delete the manufacturer's products as well.
     */
    public void deleteManufacturer(String S_storeId, String sessionId, int manufacturerId, boolean deleteProducts) throws RemoteException;

    public void editManufacturer(String S_storeId, String sessionId, S_AdminManufacturer manu) throws RemoteException;

    /**
     * Needs no session id.
     */
    public S_AdminManufacturer[] getAllManufacturers(String S_storeId) throws RemoteException;

    /**
     * Needs no session id.
     */
    public S_AdminManufacturer getManufacturer(String S_storeId, int manufacturerId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertManufacturer(String S_storeId, String sessionId, S_AdminManufacturer manu) throws RemoteException;

    public void deleteReview(String S_storeId, String sessionId, int reviewId) throws RemoteException;

    /**
     * Works on vendor reviews. deleteReview above works on product reviews.
     */
    public void deleteVendorReview(String S_storeId, String sessionId, int reviewId) throws RemoteException;

    public void editReview(String S_storeId, String sessionId, S_AdminReview review) throws RemoteException;

    /**
     * The data descriptor is the only selector, so there is no search bean.
     */
    public S_AdminReviews getAllReviews(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc) throws RemoteException;

    public S_AdminReview getReview(String S_storeId, String sessionId, int reviewId) throws RemoteException;

    /**
     * Takes the data descriptor and a product id.
     */
    public S_AdminReviews getReviewsPerProduct(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, int productId) throws RemoteException;

    /**
     * Takes a data descriptor and a review search.
     */
    public S_AdminReviews getReviews(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminReviewSearch revSearch) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertReview(String S_storeId, String sessionId, S_AdminReview review) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertSpecial(String S_storeId, String sessionId, S_AdminSpecial special) throws RemoteException;

    public S_AdminSpecial getSpecial(String S_storeId, String sessionId, int specialId) throws RemoteException;

    public void deleteSpecial(String S_storeId, String sessionId, int specialId) throws RemoteException;

    public void editSpecial(String S_storeId, String sessionId, S_AdminSpecial special) throws RemoteException;

    /**
     * Takes a data descriptor and a language id, and returns a products bean.
     */
    public S_AdminProducts getAllSpecials(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, int languageId) throws RemoteException;

    /**
     * searchInSubCats widens the category match to its subcategories.
     */
    public S_AdminProducts getSpecialsPerCategory(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, int categoryId, boolean searchInSubCats, int languageId) throws RemoteException;

    /**
     * Needs no session id and takes only the language.
     */
    public S_AdminProductOption[] getAllProductOptions(String S_storeId, int languageId) throws RemoteException;

    /**
     * Paged with offset and limit.
     */
    public S_AdminProductOptionSearchResult getProductOptions(String S_storeId, String sessionId, S_AdminProductOptionSearch S_search, int offset, int limit) throws RemoteException;

    /**
     * Needs no session. Returns the values of one option in one language.
     */
    public S_AdminProductOptionValue[] getProductOptionValuesPerOption(String S_storeId, int productOptionId, int langId) throws RemoteException;

    /**
     * Deletes by product option id.
     */
    public void deleteProductOptions(String S_storeId, String sessionId, int productOptionId) throws RemoteException;

    /**
     * Deletes by product option value id.
     */
    public void deleteProductOptionValues(String S_storeId, String sessionId, int productOptionValueId) throws RemoteException;

    /**
     * Returns an array even though it looks up a single id.
     */
    public S_AdminProductOption[] getProductOptionsPerId(String S_storeId, String sessionId, int productOptionId) throws RemoteException;

    /**
     * Matches by name in the given language.
     */
    public S_AdminProductOption[] getProductOptionsPerName(String S_storeId, String sessionId, String name, int langId) throws RemoteException;

    public S_AdminProductOptionValue[] getAllProductOptionValues(String S_storeId, String sessionId, int langId) throws RemoteException;

    /**
     * Returns an array even though it looks up a single id.
     */
    public S_AdminProductOptionValue[] getProductOptionValuesPerId(String S_storeId, String sessionId, int productOptionValueId) throws RemoteException;

    public S_AdminProductOptionValue[] getProductOptionValuesPerName(String S_storeId, String sessionId, String name, int langId) throws RemoteException;

    /**
     * The search is given as an S_AdminProdOptionValToProdOption bean rather than a search bean.
     */
    public S_AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String S_storeId, String sessionId, S_AdminProdOptionValToProdOption S_appOptToOpt) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertProductsOptionsValuesToProductsOptions(String S_storeId, String sessionId, S_AdminProdOptionValToProdOption S_optToOpt) throws RemoteException;

    public void insertProductOption(String S_storeId, String sessionId, S_AdminProductOption S_opt) throws RemoteException;

    public void editProductOption(String S_storeId, String sessionId, S_AdminProductOption S_opt) throws RemoteException;

    /**
     * The option the new value belongs to is given as a separate int.
     */
    public void insertProductOptionValue(String S_storeId, String sessionId, S_AdminProductOptionValue S_productOptionValue, int productOptionId) throws RemoteException;

    public void editProductOptionValue(String S_storeId, String sessionId, S_AdminProductOptionValue S_productOptionValue) throws RemoteException;

    /**
     * Returns an int.
     */
    public int getNextProductOptionId(String S_storeId, String sessionId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int getNextProductOptionValuesId(String S_storeId, String sessionId) throws RemoteException;

    public S_AdminProductAttribute[] getProductAttributesPerProduct(String S_storeId, String sessionId, int productId) throws RemoteException;

    /**
     * Deletes one attribute by its id, while the next call deletes those of a whole product.
     */
    public void deleteProductAttribute(String S_storeId, String sessionId, int productAttributeId) throws RemoteException;

    public void deleteProductAttributesPerProduct(String S_storeId, String sessionId, int productId) throws RemoteException;

    public void editProductAttribute(String S_storeId, String sessionId, S_AdminProductAttribute S_prodAttr) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertProductAttribute(String S_storeId, String sessionId, S_AdminProductAttribute S_prodAttr) throws RemoteException;

    /**
     * Inserts an array of options in one call and returns one int.
     */
    public int insertProductOptions(String S_storeId, String sessionId, S_AdminProductOption[] S_options) throws RemoteException;

    /**
     * The value array and the option id travel together, and one int is returned.
     */
    public int insertProductOptionValues(String S_storeId, String sessionId, S_AdminProductOptionValue[] S_productOptionValues, int productOptionId) throws RemoteException;

    /**
     * Checks the given session and returns an int.
     */
    public int checkSession(String S_storeId, String sessionId) throws RemoteException;

    /**
     * Takes an email and an encrypted password instead of a session id, and returns a String.
     */
    public String login(String S_storeId, String email, String encryptedPassword) throws RemoteException;

    /**
     * Ends the given session.
     */
    public void logout(String S_storeId, String sessionId) throws RemoteException;

    /**
     * Tax rate manager getAllTaxRates: returns a search result bean rather than an array, and no
     * session is taken.
     */
    public S_AdminTaxRateSearchResult getAllTaxRates(String S_storeId) throws RemoteException;

    /**
     * Paged by offset and limit, with no session check.
     */
    public S_AdminTaxRateSearchResult getTaxRates(String S_storeId, S_AdminTaxRateSearch S_search, int offset, int limit) throws RemoteException;

    /**
     * The engine checks the session first and returns the number of tax rates deleted.
     */
    public int deleteTaxRate(String S_storeId, String sessionId, int taxRateId) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertTaxRate(String S_storeId, String sessionId, S_AdminTaxRate S_obj) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int updateTaxRate(String S_storeId, String sessionId, S_AdminTaxRate S_obj) throws RemoteException;

    /**
     * Zone manager getZones: paged by offset and limit, with no session check.
     */
    public S_AdminZoneSearchResult getZones(String S_storeId, S_AdminZoneSearch S_search, int offset, int limit) throws RemoteException;

    /**
     * The engine checks the session first, then deletes the zone and its sub zones. The int
     * returned is the number of zones deleted.
     */
    public int deleteZone(String S_storeId, String sessionId, int zoneId) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertZone(String S_storeId, String sessionId, S_AdminZone S_obj) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int updateZone(String S_storeId, String sessionId, S_AdminZone S_obj) throws RemoteException;

    /**
     * The store id comes first under the name remoteObjectId. The search has no offset or size,
     * and no session is taken.
     */
    public S_AdminTaxClassSearchResult getTaxClasses(String remoteObjectId, S_AdminTaxClassSearch rmiTaxClassSearch) throws RemoteException;

    /**
     * The engine checks the session first, then deletes the tax class and its tax rates. The int
     * returned is the number of tax classes deleted.
     */
    public int deleteTaxClass(String remoteObjectId, String sessionId, int taxClassId) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertTaxClass(String remoteObjectId, String sessionId, S_AdminTaxClass rmiTaxClass) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int updateTaxClass(String remoteObjectId, String sessionId, S_AdminTaxClass rmiTaxClass) throws RemoteException;

    /**
     * Takes a search with no paging and no session.
     */
    public S_AdminAddressFormatSearchResult getAddressFormats(String remoteObjectId, S_AdminAddressFormatSearch rmiAddressFormatSearch) throws RemoteException;

    /**
     * The engine checks the session first and returns the number of address formats deleted.
     */
    public int deleteAddressFormat(String remoteObjectId, String sessionId, int addressFormatId) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertAddressFormat(String remoteObjectId, String sessionId, S_AdminAddressFormat rmiAddressFormat) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int updateAddressFormat(String remoteObjectId, String sessionId, S_AdminAddressFormat rmiAddressFormat) throws RemoteException;

    /**
     * Takes a data descriptor and an IPN search.
     */
    public S_AdminIpnHistories searchForIpnHistory(String remoteObjectId, String sessionId, S_AdminDataDescriptor rmiDataDescriptor, S_AdminIpnSearch rmiIpnSearch) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertIpnHistory(String remoteObjectId, String sessionId, S_AdminIpnHistory rmiIpnHistory) throws RemoteException;

    /**
     * Takes only the store and the session, and returns an int.
     */
    public int deleteExpiredSessions(String remoteObjectId, String sessionId) throws RemoteException;

    /**
     * System manager testDB: takes a connector bean and returns a connector bean, with no session
     * check.
     */
    public S_AdminDBConnector testDB(String remoteObjectId, S_AdminDBConnector rmiDBConnector) throws RemoteException;

    /**
     * Sets a configuration value by key and returns a boolean.
     */
    public boolean setConfigurationValue(String remoteObjectId, String sessionId, String configurationKey, String configurationValue) throws RemoteException;

    public S_AdminFile[] getConfigFiles(String remoteObjectId, String sessionId) throws RemoteException;

    public S_AdminReport[] getReports(String remoteObjectId, String sessionId) throws RemoteException;

    /**
     * Takes no argument beyond the store and the session.
     */
    public void reloadReports(String remoteObjectId, String sessionId) throws RemoteException;

    /**
     * Returns the contents of the named file as a String.
     */
    public String getFileContents(String remoteObjectId, String sessionId, String fileName) throws RemoteException;

    /**
     * Returns the contents of the named file as a single byte array.
     */
    public byte[] getFileContentsAsByteArray(String remoteObjectId, String sessionId, String fileName) throws RemoteException;

    /**
     * The offset is passed with the file name.
     */
    public String tailFile(String remoteObjectId, String sessionId, String fileName, int offset) throws RemoteException;

    /**
     * Sends the whole new contents as one String.
     */
    public void saveFileContents(String remoteObjectId, String sessionId, String fileName, String fileContents) throws RemoteException;

    /**
     * Returns a boolean.
     */
    public boolean deleteFile(String remoteObjectId, String sessionId, String fileName) throws RemoteException;

    /**
     * Copies fileName to destFileName and returns a boolean.
     */
    public boolean copyFile(String remoteObjectId, String sessionId, String fileName, String destFileName) throws RemoteException;

    /**
     * Takes the source and destination names as two arrays and returns one boolean for the whole
     * call.
     */
    public boolean copyFiles(String remoteObjectId, String sessionId, String[] srcFileNames, String[] destFileNames) throws RemoteException;

    /**
     * Returns a boolean.
     */
    public boolean renameFile(String remoteObjectId, String sessionId, String oldFileName, String newFileName) throws RemoteException;

    /**
     * Takes the old and new names as two arrays and returns one boolean.
     */
    public boolean renameFiles(String remoteObjectId, String sessionId, String[] oldFileNames, String[] newFileNames) throws RemoteException;

    /**
     * The rule int comes after the promotion id.
     */
    public void addCategoriesToPromotion(String remoteObjectId, String sessionId, S_AdminCategory[] rmiCategories, int promotionId, int rule) throws RemoteException;

    /**
     * Takes no rule argument, unlike addCategoriesToPromotion.
     */
    public void addCouponsToPromotion(String remoteObjectId, String sessionId, S_AdminCoupon[] rmiCoupons, int promotionId) throws RemoteException;

    /**
     * The reverse direction of addCouponsToPromotion: promotions are added to one coupon.
     */
    public void addPromotionsToCoupon(String remoteObjectId, String sessionId, S_AdminPromotion[] rmiPromotions, int couponId) throws RemoteException;

    /**
     * Takes both a rule and a maximum use count.
     */
    public void addCustomersToPromotion(String remoteObjectId, String sessionId, S_AdminCustomer[] rmiCustomers, int promotionId, int rule, int maxUse) throws RemoteException;

    /**
     * Customer groups are given as bare ids, not beans.
     */
    public void addCustomerGroupsToPromotion(String remoteObjectId, String sessionId, int[] custGrpIds, int promotionId, int rule) throws RemoteException;

    /**
     * Selects the customers by order date instead of by list. havePlacedOrder picks which side of
     * the date counts.
     */
    public void addCustomersToPromotionPerOrdersMade(String remoteObjectId, String sessionId, Calendar lastOrderDt, boolean havePlacedOrder, int promotionId, int rule, int maxUse) throws RemoteException;

    public void addManufacturersToPromotion(String remoteObjectId, String sessionId, S_AdminManufacturer[] rmiManufacturers, int promotionId, int rule) throws RemoteException;

    /**
     * Takes no rule argument.
     */
    public void addExpressionsToPromotion(String remoteObjectId, String sessionId, S_AdminExpression[] rmiExpressions, int promotionId) throws RemoteException;

    public void addProductsToPromotion(String remoteObjectId, String sessionId, S_AdminProduct[] rmiProducts, int promotionId, int rule) throws RemoteException;

    /**
     * Gift certificates are passed as product beans.
     */
    public void addGiftCertificatesToPromotion(String remoteObjectId, String sessionId, S_AdminProduct[] rmiGiftCertificates, int promotionId) throws RemoteException;

    public void deletePromotion(String remoteObjectId, String sessionId, int promotionId) throws RemoteException;

    /**
     * Has the same arguments as deletePromotion plus a delete options bean.
     */
    public void deletePromotionWithOptions(String S_storeId, String sessionId, int promotionId, com.norronix.rmi.app.S_AdminDeletePromotionOptions options) throws RemoteException;

    public void deleteCoupon(String S_storeId, String sessionId, int couponId) throws RemoteException;

    public void editCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon) throws RemoteException;

    public void editPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion promotion) throws RemoteException;

    public com.norronix.rmi.app.S_AdminCoupon[] getCouponsPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public com.norronix.rmi.app.S_AdminCouponSearchResult getCoupons(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCouponSearch search, int offset, int size) throws RemoteException;

    /**
     * The product search bean selects the promotion's products, and offset and size page them.
     */
    public com.norronix.rmi.app.S_AdminProducts getProductsPerPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProductSearch search, int offset, int size) throws RemoteException;

    /**
     * Has the same arguments as getProductsPerPromotion.
     */
    public com.norronix.rmi.app.S_AdminProducts getGiftCertificatesPerPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProductSearch search, int offset, int size) throws RemoteException;

    /**
     * The two booleans say whether coupons and statistics are fetched as well.
     */
    public com.norronix.rmi.app.S_AdminPromotion getPromotion(String S_storeId, String sessionId, int promotionId, boolean getCoupons, boolean getStats) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public com.norronix.rmi.app.S_AdminPromotionSearchResult getPromotions(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotionSearch search, int offset, int size) throws RemoteException;

    /**
     * Counts the promotions that match the search without fetching them.
     */
    public int getPromotionsCount(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotionSearch search) throws RemoteException;

    public com.norronix.rmi.app.S_AdminPromotion[] getPromotionsPerCoupon(String S_storeId, String sessionId, int couponId) throws RemoteException;

    /**
     * Inserts the coupon and links it to the promotion in one call, and returns an int.
     */
    public int insertCouponForPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon, int promotionId) throws RemoteException;

    /**
     * Inserts the coupon without linking it to a promotion, and returns an int.
     */
    public int insertCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon coupon) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion prom) throws RemoteException;

    /**
     * Takes no rule argument, unlike addCategoriesToPromotion.
     */
    public void removeCategoriesFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCategory[] categories, int promotionId) throws RemoteException;

    public void removeCouponsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCoupon[] coupons, int promotionId) throws RemoteException;

    public void removePromotionsFromCoupon(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminPromotion[] promotions, int couponId) throws RemoteException;

    public void removeCustomersFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminCustomer[] customers, int promotionId) throws RemoteException;

    /**
     * Customer groups are given as bare ids, as in the add call.
     */
    public void removeCustomerGroupsFromPromotion(String S_storeId, String sessionId, int[] groupIds, int promotionId) throws RemoteException;

    public void removeManufacturersFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminManufacturer[] manufacturers, int promotionId) throws RemoteException;

    public void removeExpressionsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminExpression[] expressions, int promotionId) throws RemoteException;

    public void removeProductsFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProduct[] products, int promotionId) throws RemoteException;

    /**
     * Gift certificates are passed as product beans.
     */
    public void removeGiftCertificatesFromPromotion(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminProduct[] giftCertificates, int promotionId) throws RemoteException;

    /**
     * The language id picks the language of the returned categories.
     */
    public com.norronix.rmi.app.S_AdminCategory[] getCategoriesPerPromotion(String S_storeId, String sessionId, int promotionId, int languageId) throws RemoteException;

    /**
     * Has the same argument list as getCategoriesPerPromotion.
     */
    public com.norronix.rmi.app.S_AdminCustomerGroup[] getCustomerGroupsPerPromotion(String S_storeId, String sessionId, int promotionId, int languageId) throws RemoteException;

    public com.norronix.rmi.app.S_AdminManufacturer[] getManufacturersPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException;

    /**
     * Takes a relation type as an int. The option-taking variant calls this argument direction.
     */
    public com.norronix.rmi.app.S_AdminProducts getRelatedProducts(String S_storeId, String sessionId, com.norronix.rmi.app.S_AdminDataDescriptor dataDesc, int productId, int type, int languageId) throws RemoteException;

    /**
     * The store and session arguments are named storeId and sessId here, but they keep their
     * places at the front.
     */
    public S_AdminProducts getRelatedProductsWithOptions(String storeId, String sessId, S_AdminDataDescriptor dataDesc, int productId, int direction, int languageId, S_AdminProductMgrOptions options) throws RemoteException;

    /**
     * Removes the relations of the product in the given direction.
     */
    public void removeRelatedProducts(String storeId, String sessId, int productId, int direction) throws RemoteException;

    /**
     * Adds every product in the list as related to productId in the given direction.
     */
    public void addRelatedProducts(String storeId, String sessId, S_AdminProduct[] prodList, int productId, int direction) throws RemoteException;

    /**
     * Has the same arguments as addRelatedProducts plus the options bean.
     */
    public void addRelatedProductsWithOptions(String storeId, String sessId, S_AdminProduct[] prodList, int productId, int direction, S_AdminProductMgrOptions options) throws RemoteException;

    public S_AdminOrder getOrderForOrderId(String storeId, String sessionId, int orderId) throws RemoteException;

    /**
     * Has the same arguments as getOrderForOrderId plus a language id.
     */
    public S_AdminOrder getOrderForOrderIdAndLangId(String storeId, String sessionId, int orderId, int languageId) throws RemoteException;

    /**
     * System manager readFromUrl: the engine checks the session first and returns what it reads as
     * a String.
     */
    public String readFromUrl(String storeId, String sessionId, String url) throws RemoteException;

    public void editOrderReturn(String storeId, String sessionId, S_AdminOrderReturn theItem) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertOrderReturn(String storeId, String sessionId, S_AdminOrderReturn theItem) throws RemoteException;

    public void deleteOrderReturn(String storeId, String sessionId, int orderReturnId) throws RemoteException;

    /**
     * Paged by offset and numReturned.
     */
    public S_AdminOrderReturnSearchResult getOrderReturns(String storeId, String sessionId, S_AdminOrderReturnSearch search, int offset, int numReturned) throws RemoteException;

    /**
     * System manager setEndpoint, with no session check.
     */
    public void setEndpoint(String storeId, String endpoint) throws RemoteException;

    /**
     * Needs no session and is keyed by language code.
     */
    public S_AdminMessageSet getMsgs(String storeId, String languageCode) throws RemoteException;

    /**
     * System manager getCustomValidatorSet, with no session check.
     */
    public S_AdminCustomValidatorSet getCustomValidatorSet(String storeId) throws RemoteException;

    /**
     * Needs no session. Looks up a help message by key and language code.
     */
    public String getHelpMsg(String storeId, String key, String languageCode) throws RemoteException;

    public String getSku(String storeId, String sessionId, S_AdminOrderProduct oProd) throws RemoteException;

    /**
     * Takes several order products in one call and returns an array of Strings.
     */
    public String[] getSkus(String storeId, String sessionId, S_AdminOrderProduct[] oProds) throws RemoteException;

    /**
     * Returns only a boolean.
     */
    public boolean doesCustomerExistForEmail(String storeId, String sessionId, String email) throws RemoteException;

    /**
     * Paged by offset and numReturned.
     */
    public S_AdminAuditSearchResult getAuditData(String storeId, String sessionId, S_AdminAuditSearch search, int offset, int numReturned) throws RemoteException;

    /**
     * Returns an int.
     */
    public int importAudit(String storeId, String sessionId, S_AdminAudit audit) throws RemoteException;

    /**
     * Deletes the audit data that the search bean matches.
     */
    public void deleteAuditData(String storeId, String sessionId, S_AdminAuditSearch delSearch) throws RemoteException;

    /**
     * Needs no user id, since the roles are those of the session's user.
     */
    public S_AdminRole[] getRolesPerSessionId(String storeId, String sessionId) throws RemoteException;

    /**
     * Returns the roles of the given user id.
     */
    public S_AdminRole[] getRolesPerUser(String storeId, String sessionId, int userId) throws RemoteException;

    public void addRolesToUser(String storeId, String sessionId, S_AdminRole[] roleArray, int userId) throws RemoteException;

    /**
     * Removes the listed roles from the user.
     */
    public void removeRolesFromUser(String storeId, String sessionId, S_AdminRole[] roleArray, int userId) throws RemoteException;

    /**
     * Removes the listed panels from the role.
     */
    public void removePanelsFromRole(String storeId, String sessionId, S_AdminPanel[] panelArray, int roleId) throws RemoteException;

    public void removeApiCallsFromRole(String storeId, String sessionId, S_AdminApiCall[] apiCallArray, int roleId) throws RemoteException;

    public void addPanelsToRole(String storeId, String sessionId, S_AdminPanel[] panelArray, int roleId) throws RemoteException;

    /**
     * Adds the listed API calls to the role.
     */
    public void addApiCallsToRole(String storeId, String sessionId, S_AdminApiCall[] apiCallArray, int roleId) throws RemoteException;

    public S_AdminPanel[] getPanelsPerRole(String storeId, String sessionId, int roleId) throws RemoteException;

    public S_AdminApiCall[] getApiCallsPerRole(String storeId, String sessionId, int roleId) throws RemoteException;

    /**
     * Takes only the store and the session.
     */
    public S_AdminPanel[] getAllPanels(String storeId, String sessionId) throws RemoteException;

    public S_AdminApiCall[] getAllApiCalls(String S_storeId, String sessionId) throws RemoteException;

    /**
     * Takes only the store and the session.
     */
    public S_AdminRole[] getAllRoles(String S_storeId, String sessionId) throws RemoteException;

    public void editRole(String S_storeId, String sessionId, S_AdminRole role) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertRole(String S_storeId, String sessionId, S_AdminRole role) throws RemoteException;

    public void deleteRole(String S_storeId, String sessionId, int roleId) throws RemoteException;

    public void deletePanel(String S_storeId, String sessionId, int panelId) throws RemoteException;

    public void deleteApiCall(String S_storeId, String sessionId, int apiCallId) throws RemoteException;

    public void editPanel(String S_storeId, String sessionId, S_AdminPanel panel) throws RemoteException;

    public void editApiCall(String S_storeId, String sessionId, S_AdminApiCall apiCall) throws RemoteException;

    public S_AdminPanel getPanel(String S_storeId, String sessionId, int panelId) throws RemoteException;

    public S_AdminApiCall getApiCall(String S_storeId, String sessionId, int apiCallId) throws RemoteException;

    public S_AdminRole getRole(String S_storeId, String sessionId, int roleId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertPanel(String S_storeId, String sessionId, S_AdminPanel panel) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertApiCall(String S_storeId, String sessionId, S_AdminApiCall apiCall) throws RemoteException;

    /**
     * Takes a customer id and a product id, and returns nothing.
     */
    public void insertDigitalDownload(String S_storeId, String sessionId, int customerId, int productId) throws RemoteException;

    /**
     * obj1 to obj5 are typed Object, so each value passed must be serializable at run time or RMI
     * cannot send the call. numEmailThreads is passed through as given.
     */
    public void sendTemplateEmailToCustomers(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads) throws RemoteException;

    /**
     * Has the same arguments as sendTemplateEmailToCustomers plus an email options bean.
     */
    public void sendTemplateEmailToCustomersWithOptions(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads, S_AdminEmailOptions options) throws RemoteException;

    /**
     * Takes typed arrays of products, orders, manufacturers and categories instead of five
     * Objects.
     */
    public void sendTemplateEmailToCustomers1(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, String message, S_AdminProduct[] products, S_AdminOrder[] orders, S_AdminManufacturer[] manufacturers, S_AdminCategory[] categories, int numEmailThreads) throws RemoteException;

    /**
     * Has the same arguments as sendTemplateEmailToCustomers1 plus an email options bean.
     */
    public void sendTemplateEmailToCustomers1WithOptions(String S_storeId, String sessionId, S_AdminCustomerSearch custSearch, String templateName, String message, S_AdminProduct[] products, S_AdminOrder[] orders, S_AdminManufacturer[] manufacturers, S_AdminCategory[] categories, int numEmailThreads, S_AdminEmailOptions options) throws RemoteException;

    public void insertProductNotification(String S_storeId, String sessionId, S_AdminProductNotification apn) throws RemoteException;

    /**
     * Deletes the notification given as a bean, not by id.
     */
    public void deleteProductNotification(String S_storeId, String sessionId, S_AdminProductNotification apn) throws RemoteException;

    public S_AdminCustomer getCustomerForEmail(String S_storeId, String sessionId, String emailAddress) throws RemoteException;

    /**
     * Has the same arguments as getCustomerForEmail plus the options bean.
     */
    public S_AdminCustomer getCustomerForEmailWithOptions(String S_storeId, String sessionId, String emailAddress, S_AdminGetCustomerOptions options) throws RemoteException;

    public int insertCustomerGroup(String S_storeId, String sessionId, S_AdminCustomerGroup custGroup) throws RemoteException;

    /**
     * Inserts an array of customer groups in one call and returns one int.
     */
    public int insertCustomerGroups(String S_storeId, String sessionId, S_AdminCustomerGroup[] custGroups) throws RemoteException;

    public int updateCustomerGroup(String S_storeId, String sessionId, S_AdminCustomerGroup custGroup) throws RemoteException;

    /**
     * Returns an int.
     */
    public int deleteCustomerGroup(String S_storeId, String sessionId, int custGroupId) throws RemoteException;

    /**
     * Needs no session. The search has no offset or size.
     */
    public S_AdminCustomerGroupSearchResult getCustomerGroups(String S_storeId, S_AdminCustomerGroupSearch search) throws RemoteException;

    public void editOrder(String S_storeId, String sessionId, S_AdminOrder order) throws RemoteException;

    /**
     * Takes only the credit card bean.
     */
    public void setCreditCardDetailsOnOrder(String S_storeId, String sessionId, S_AdminCreditCard creditCard) throws RemoteException;

    /**
     * Needs no session. Takes a language id and a data descriptor.
     */
    public S_AdminCategory[] getTopLevelCategories(String S_storeId, int languageId, S_AdminDataDescriptor dataDesc) throws RemoteException;

    /**
     * System manager custom: passes the two inputs with no session check.
     */
    public String custom(String S_storeId, String input1, String input2) throws RemoteException;

    /**
     * The engine checks the session, then runs the same manager method custom with the two inputs.
     */
    public String customSecure(String S_storeId, String sessionId, String input1, String input2) throws RemoteException;

    /**
     * Takes the bundle id, the bundled products and a discount.
     */
    public S_AdminProduct getBundleProductDetails(String S_storeId, String sessionId, int bundleId, S_AdminProduct[] bundledProducts, S_AdminDiscount discount) throws RemoteException;

    /**
     * Tag manager getTags: the search filters by id, name and language and sets the order. Offset
     * and size pick one page, and the result also holds the size of the whole set.
     */
    public S_AdminTagSearchResult getTags(String S_storeId, String sessionId, S_AdminSearch search, int offset, int size) throws RemoteException;

    /**
     * Works like getTags but returns tag group rows.
     */
    public S_AdminTagGroupSearchResult getTagGroups(String S_storeId, String sessionId, S_AdminSearch search, int offset, int size) throws RemoteException;

    /**
     * The search's id filters by tag group and id2 by tag. An array comes back with no total
     * count.
     */
    public S_AdminTagGroupToTag[] getTagGroupToTags(String S_storeId, String sessionId, S_AdminSearch search, int offset, int size) throws RemoteException;

    /**
     * The tag is one row in one language. An id of 0 or less gets a new id, and the tag id is
     * returned.
     */
    public int insertTag(String S_storeId, String sessionId, S_AdminTag tag) throws RemoteException;

    /**
     * The array holds the rows of one tag in several languages, and the id they share is returned.
     */
    public int insertTags(String S_storeId, String sessionId, S_AdminTag[] tags) throws RemoteException;

    /**
     * The tag group is one row in one language. An id of 0 or less gets a new id, and the tag
     * group id is returned.
     */
    public int insertTagGroup(String S_storeId, String sessionId, S_AdminTagGroup tagGroup) throws RemoteException;

    /**
     * The array holds the rows of one tag group in several languages, and the id they share is
     * returned.
     */
    public int insertTagGroups(String S_storeId, String sessionId, S_AdminTagGroup[] tagGroups) throws RemoteException;

    /**
     * Inserts a link of a tag to a tag group.
     */
    public void insertTagGroupToTags(String S_storeId, String sessionId, S_AdminTagGroupToTag tagGroupToTag) throws RemoteException;

    /**
     * Updates the tag in its language and returns the tag id.
     */
    public int updateTag(String S_storeId, String sessionId, S_AdminTag tag) throws RemoteException;

    /**
     * Updates the tag group in its language and returns the tag group id.
     */
    public int updateTagGroup(String S_storeId, String sessionId, S_AdminTagGroup tagGroup) throws RemoteException;

    /**
     * Deletes the tag in all languages together with its links to products.
     */
    public void deleteTag(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Deletes the tag group in all languages together with its links to categories.
     */
    public void deleteTagGroup(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * A languageId of -1 returns the tag groups of the category in all languages.
     */
    public S_AdminTagGroup[] getTagGroupsPerCategory(String S_storeId, String sessionId, int categoryId, int languageId) throws RemoteException;

    /**
     * Returns only the ids of the linked categories.
     */
    public int[] getCategoriesPerTagGroup(String S_storeId, String sessionId, int tagGroupId) throws RemoteException;

    /**
     * Returns every link of a category to a tag group.
     */
    public S_AdminCategoryToTagGroup[] getCategoriesToTagGroups(String S_storeId, String sessionId) throws RemoteException;

    /**
     * Links the tag groups to the category, which comes last in the arguments.
     */
    public void addTagGroupsToCategory(String S_storeId, String sessionId, S_AdminTagGroup[] tagGroups, int categoryId) throws RemoteException;

    /**
     * The argument order is the reverse of addTagGroupsToCategory: one tag group first, then the
     * ids of the categories to link to it.
     */
    public void addCategoriesToTagGroups(String S_storeId, String sessionId, int tagGroupId, int[] categories) throws RemoteException;

    /**
     * Unlinks the listed tag groups from the category.
     */
    public void removeTagGroupsFromCategory(String S_storeId, String sessionId, S_AdminTagGroup[] tagGroups, int categoryId) throws RemoteException;

    /**
     * A languageId of -1 returns the product's tags in all languages.
     */
    public S_AdminTag[] getTagsPerProduct(String S_storeId, String sessionId, int productId, int languageId) throws RemoteException;

    public void addTagsToProduct(String S_storeId, String sessionId, S_AdminTag[] tags, int productId) throws RemoteException;

    /**
     * Unlinks the listed tags from the product.
     */
    public void removeTagsFromProduct(String S_storeId, String sessionId, S_AdminTag[] tags, int productId) throws RemoteException;

    /**
     * Takes only the store and the session.
     */
    public void updateCachedConfigurations(String S_storeId, String sessionId) throws RemoteException;

    public void publishProducts(String S_storeId, String sessionId, S_AdminPublishConfig adminPublishConfig) throws RemoteException;

    /**
     * Search engine manager: when async is true the call returns at once, and the products are
     * sent in a thread of their own.
     */
    public void addAllProductsToSearchEngine(String S_storeId, String sessionId, boolean async) throws RemoteException;

    /**
     * Sends the one product with the given id to the search engine.
     */
    public void addProductToSearchEngine(String S_storeId, String sessionId, int productId) throws RemoteException;

    /**
     * When async is true the call returns at once, and the removal runs in a thread of its own.
     */
    public void removeAllProductsFromSearchEngine(String S_storeId, String sessionId, boolean async) throws RemoteException;

    /**
     * Removes the one product with the given id from the search engine.
     */
    public void removeProductFromSearchEngine(String S_storeId, String sessionId, int productId) throws RemoteException;

    /**
     * The product is named by sku and id, and operation says how the quantity is applied.
     */
    public void setProductQuantity(String S_storeId, String sessionId, String sku, int id, int quantity, int operation) throws RemoteException;

    /**
     * Has the same arguments as setProductQuantity plus the product manager options.
     */
    public void setProductQuantityWithOptions(String S_storeId, String sessionId, String sku, int id, int quantity, int operation, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    /**
     * Names the product by sku and id, as the setter does.
     */
    public int getProductQuantity(String S_storeId, String sessionId, String sku, int id) throws RemoteException;

    public int getProductQuantityWithOptions(String S_storeId, String sessionId, String sku, int id, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    /**
     * The availability date travels as a serialized Calendar.
     */
    public void setProductAvailability(String S_storeId, String sessionId, String sku, int id, Calendar dateAvailable) throws RemoteException;

    public void setProductAvailabilityWithOptions(String S_storeId, String sessionId, String sku, int id, Calendar dateAvailable, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    /**
     * Returns the date as a Calendar.
     */
    public Calendar getProductAvailability(String S_storeId, String sessionId, String sku, int id) throws RemoteException;

    public Calendar getProductAvailabilityWithOptions(String S_storeId, String sessionId, String sku, int id, S_AdminProductMgrOptions mgrOptions) throws RemoteException;

    /**
     * Stores the string in the session at the given position.
     */
    public void addCustomDataToSession(String S_storeId, String sessionId, String data, int position) throws RemoteException;

    /**
     * Reads back what addCustomDataToSession stored at that position.
     */
    public String getCustomDataFromSession(String S_storeId, String sessionId, int position) throws RemoteException;

    /**
     * System manager execute: the engine checks the session first, then passes on the class name,
     * method name and parameter array.
     */
    public String execute(String S_storeId, String sessionId, String className, String methodName, String[] paramArray) throws RemoteException;

    /**
     * The group and name pick the job, and the string array carries its parameters.
     */
    public boolean runBatchJob(String S_storeId, String sessionId, String group, String name, String[] paramArray) throws RemoteException;

    /**
     * Takes a data descriptor and a search.
     */
    public S_AdminProductToStore[] getProductsToStores(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminSearch search) throws RemoteException;

    public void insertProductsToStores(String S_storeId, String sessionId, S_AdminProductToStore[] productToStores) throws RemoteException;

    /**
     * Removes the listed product-to-store links.
     */
    public void removeProductsToStores(String S_storeId, String sessionId, S_AdminProductToStore[] productToStores) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertOrder(String S_storeId, String sessionId, S_AdminOrder order) throws RemoteException;

    /**
     * Wish list manager getWishLists: the engine checks the session first. Offset and size page
     * the result.
     */
    public S_AdminWishLists getWishLists(String S_storeId, String sessionId, S_AdminWishListSearch search, int offset, int size) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertWishList(String S_storeId, String sessionId, S_AdminWishList wishList) throws RemoteException;

    /**
     * The engine checks the session first, then deletes the wish list by id.
     */
    public void deleteWishList(String S_storeId, String sessionId, int wishListId) throws RemoteException;

    /**
     * The engine checks the session first and returns an int.
     */
    public int insertWishListItem(String S_storeId, String sessionId, S_AdminWishListItem wishListItem) throws RemoteException;

    /**
     * The engine checks the session first, then deletes the item by id.
     */
    public void deleteWishListItem(String S_storeId, String sessionId, int wishListItemId) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminAddressSearchResult getAddresses(String S_storeId, String sessionId, S_AdminAddressSearch search, int offset, int size) throws RemoteException;

    public S_AdminAddress getAddressById(String S_storeId, String sessionId, int addressId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertAddress(String S_storeId, String sessionId, S_AdminAddress address) throws RemoteException;

    public void updateAddress(String S_storeId, String sessionId, S_AdminAddress address) throws RemoteException;

    public void deleteAddress(String S_storeId, String sessionId, int addressId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertCustomerTag(String S_storeId, String sessionId, S_AdminCustomerTag tag) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminCustomerTagSearchResult getCustomerTags(String S_storeId, String sessionId, S_AdminCustomerTagSearch search, int offset, int size) throws RemoteException;

    public int updateCustomerTag(String S_storeId, String sessionId, S_AdminCustomerTag tag) throws RemoteException;

    public int deleteCustomerTag(String S_storeId, String sessionId, int id) throws RemoteException;

    public S_AdminCustomerTag getCustomerTag(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * The tag is named by string here rather than by id.
     */
    public void deleteCustomerTagForCustomer(String S_storeId, String sessionId, int customerId, String tagName) throws RemoteException;

    /**
     * Looks up the tag of one customer by tag name.
     */
    public S_AdminCustomerTag getCustomerTagForCustomer(String S_storeId, String sessionId, int customerId, String tagName) throws RemoteException;

    /**
     * Looks up by tag name without a customer.
     */
    public S_AdminCustomerTag getCustomerTagForName(String S_storeId, String sessionId, String tagName) throws RemoteException;

    public S_AdminCustomerTag[] getCustomerTagsForCustomer(String S_storeId, String sessionId, int customerId) throws RemoteException;

    /**
     * Links the tag bean to the customer.
     */
    public void insertCustomerTagForCustomer(String S_storeId, String sessionId, int customerId, S_AdminCustomerTag tag) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertExpression(String S_storeId, String sessionId, S_AdminExpression exp) throws RemoteException;

    public int updateExpression(String S_storeId, String sessionId, S_AdminExpression exp) throws RemoteException;

    public int deleteExpression(String S_storeId, String sessionId, int id) throws RemoteException;

    public S_AdminExpression getExpression(String S_storeId, String sessionId, int id) throws RemoteException;

    public S_AdminExpressionVariable getExpressionVariable(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Returns the variables of one expression.
     */
    public S_AdminExpressionVariable[] getExpressionVariablesForExpression(String S_storeId, String sessionId, int expressionId) throws RemoteException;

    /**
     * Looks up the expression by its name.
     */
    public S_AdminExpression getExpressionForName(String S_storeId, String sessionId, String expName) throws RemoteException;

    public S_AdminExpressionSearchResult getExpressions(String S_storeId, String sessionId, S_AdminExpressionSearch search, int offset, int size) throws RemoteException;

    /**
     * Inserts an array of variables in one call and returns one int.
     */
    public int insertExpressionVariables(String S_storeId, String sessionId, S_AdminExpressionVariable[] expVarArray) throws RemoteException;

    public int updateExpressionVariable(String S_storeId, String sessionId, S_AdminExpressionVariable expVar) throws RemoteException;

    public int deleteExpressionVariable(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Deletes every variable of the given expression id.
     */
    public void deleteExpressionVariablesForExpression(String S_storeId, String sessionId, int expressionId) throws RemoteException;

    public S_AdminExpression[] getExpressionsPerPromotion(String S_storeId, String sessionId, int promotionId) throws RemoteException;

    /**
     * Takes both an expression id and an expression name, along with the customer to evaluate it
     * for, and returns a boolean.
     */
    public boolean evaluateExpression(String S_storeId, String sessionId, int customerId, int expressionId, String expressionName) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminDigitalDownloadSearchResult searchDigitalDownloads(String S_storeId, String sessionId, S_AdminDigitalDownloadSearch search, int offset, int size) throws RemoteException;

    public int importDigitalDownload(String S_storeId, String sessionId, S_AdminDigitalDownload digDownload) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminRewardPointSearchResult getRewardPoints(String S_storeId, String sessionId, S_AdminRewardPointSearch search, int offset, int size) throws RemoteException;

    /**
     * Returns an int for the customer.
     */
    public int pointsAvailable(String S_storeId, String sessionId, int customerId) throws RemoteException;

    /**
     * Takes the points together with a code and a description, and returns an int.
     */
    public int deletePoints(String S_storeId, String sessionId, int customerId, int points, String code, String description) throws RemoteException;

    /**
     * Has the same arguments as deletePoints.
     */
    public int addPoints(String S_storeId, String sessionId, int customerId, int points, String code, String description) throws RemoteException;

    /**
     * Lists files by directory and extension.
     */
    public S_AdminFile[] getFiles(String S_storeId, String sessionId, String directory, String extension) throws RemoteException;

    /**
     * System manager getSearchRules, with no session check.
     */
    public S_AdminSearchRule[] getSearchRules(String S_storeId) throws RemoteException;

    public int deletePaymentSchedule(String S_storeId, String sessionId, int id) throws RemoteException;

    public S_AdminPaymentSchedule getPaymentSchedule(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminPaymentScheduleSearchResult getPaymentSchedules(String S_storeId, String sessionId, S_AdminPaymentScheduleSearch search, int offset, int size) throws RemoteException;

    public int insertPaymentSchedule(String S_storeId, String sessionId, S_AdminPaymentSchedule ps) throws RemoteException;

    public int updatePaymentSchedule(String S_storeId, String sessionId, S_AdminPaymentSchedule ps) throws RemoteException;

    public int deleteSubscription(String S_storeId, String sessionId, int id) throws RemoteException;

    public S_AdminSubscription getSubscription(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminSubscriptionSearchResult getSubscriptions(String S_storeId, String sessionId, S_AdminSubscriptionSearch search, int offset, int size) throws RemoteException;

    public int insertSubscription(String S_storeId, String sessionId, S_AdminSubscription subscription) throws RemoteException;

    public int updateSubscription(String S_storeId, String sessionId, S_AdminSubscription subscription) throws RemoteException;

    /**
     * Takes the integrity options bean and returns a boolean.
     */
    public boolean checkDataIntegrity(String S_storeId, String sessionId, S_AdminDataIntegrityOptions dataIntegrityOptions) throws RemoteException;

    /**
     * Uses the export bean types of the com.konakart.rmi.app package.
     */
    public S_ExportOrderResponse exportOrder(String S_storeId, String sessionId, S_ExportOrderOptions options) throws RemoteException;

    /**
     * Needs no session. groupSize comes before offset, the reverse of the offset-then-size order
     * that the other paged calls use.
     */
    public S_AdminKkMsgSearchResult searchMsg(String S_storeId, S_AdminKkMsgSearch search, int groupSize, int offset) throws RemoteException;

    /**
     * Needs no session. The key, type and locale pick the message value.
     */
    public String getMsgValue(String S_storeId, String key, int type, String locale) throws RemoteException;

    /**
     * The key, type and locale pick the message to delete.
     */
    public void deleteMsg(String S_storeId, String sessionId, String key, int type, String locale) throws RemoteException;

    public void insertMsg(String S_storeId, String sessionId, String key, int type, String locale, String value) throws RemoteException;

    /**
     * Has the same arguments as insertMsg.
     */
    public void updateMsg(String S_storeId, String sessionId, String key, int type, String locale, String value) throws RemoteException;

    /**
     * The messages come as one String. replace is passed through as given.
     */
    public void importMsgs(String S_storeId, String sessionId, int type, String locale, String msgString, boolean replace) throws RemoteException;

    /**
     * Needs no session. Returns the messages of the type and locale as one String.
     */
    public String exportMsgs(String S_storeId, int type, String locale) throws RemoteException;

    /**
     * Links the listed addresses to the product.
     */
    public void addAddressesToProduct(String S_storeId, String sessionId, S_AdminAddress[] addresses, int productId) throws RemoteException;

    /**
     * Unlinks one address, by id, from the product.
     */
    public void removeAddressFromProduct(String S_storeId, String sessionId, int addressId, int productId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int getProductCountPerAddress(String S_storeId, String sessionId, int addressId) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminManufacturerSearchResult getManufacturers(String S_storeId, String sessionId, S_AdminManufacturerSearch search, int offset, int size) throws RemoteException;

    public int insertProdAttrDesc(String S_storeId, String sessionId, S_AdminProdAttrDesc attrDesc) throws RemoteException;

    public int updateProdAttrDesc(String S_storeId, String sessionId, S_AdminProdAttrDesc attrDesc) throws RemoteException;

    public int deleteProdAttrDesc(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Has the same arguments as deleteProdAttrDesc plus an options bean.
     */
    public int deleteProdAttrDescWithOptions(String S_storeId, String sessionId, int id, S_AdminProdAttrDescOptions options) throws RemoteException;

    public S_AdminProdAttrDesc getProdAttrDesc(String S_storeId, String sessionId, int id) throws RemoteException;

    public S_AdminProdAttrDesc[] getProdAttrDescsForTemplate(String S_storeId, String sessionId, int templateId) throws RemoteException;

    /**
     * Takes an array of templates.
     */
    public S_AdminProdAttrDesc[] getProdAttrDescsForTemplates(String S_storeId, String sessionId, S_AdminProdAttrTemplate[] templates) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminProdAttrDescSearchResult getProdAttrDescs(String S_storeId, String sessionId, S_AdminProdAttrDescSearch search, int offset, int size) throws RemoteException;

    public int insertProdAttrTemplate(String S_storeId, String sessionId, S_AdminProdAttrTemplate template) throws RemoteException;

    public int updateProdAttrTemplate(String S_storeId, String sessionId, S_AdminProdAttrTemplate template) throws RemoteException;

    public int deleteProdAttrTemplate(String S_storeId, String sessionId, int id) throws RemoteException;

    public S_AdminProdAttrTemplate getProdAttrTemplate(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminProdAttrTemplateSearchResult getProdAttrTemplates(String S_storeId, String sessionId, S_AdminProdAttrTemplateSearch search, int offset, int size) throws RemoteException;

    /**
     * Adds the listed attribute descriptions to the template.
     */
    public void addProdAttrDescsToTemplate(String S_storeId, String sessionId, S_AdminProdAttrDesc[] attrDescs, int templateId) throws RemoteException;

    public void removeProdAttrDescsFromTemplate(String S_storeId, String sessionId, S_AdminProdAttrDesc[] attrDescs, int templateId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int getTemplateCountPerProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int getProductCountPerProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int updateProductsUsingProdAttrDesc(String S_storeId, String sessionId, int attrDescId) throws RemoteException;

    /**
     * Takes an array of template ids and returns an int.
     */
    public int updateProductsUsingTemplates(String S_storeId, String sessionId, int[] templateIds) throws RemoteException;

    /**
     * Returns an int.
     */
    public int getProductCountPerTemplate(String S_storeId, String sessionId, int templateId) throws RemoteException;

    /**
     * The payment module is named by class name, and name-value pairs come back.
     */
    public S_NameValue[] callPaymentModule(String S_storeId, String sessionId, String moduleClassName, S_PaymentOptions options) throws RemoteException;

    /**
     * Paged by offset and limit. The bookable product options come last, as in the other booking
     * calls.
     */
    public S_AdminBookingSearchResult getBookings(String S_storeId, String sessionId, S_AdminBookingSearch S_search, int offset, int limit, S_AdminBookableProductOptions S_options) throws RemoteException;

    public void deleteBooking(String S_storeId, String sessionId, int bookingId, S_AdminBookableProductOptions S_options) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertBooking(String S_storeId, String sessionId, S_AdminBooking S_booking, S_AdminBookableProductOptions S_options) throws RemoteException;

    public void updateBooking(String S_storeId, String sessionId, S_AdminBooking S_booking, S_AdminBookableProductOptions S_options) throws RemoteException;

    public void deleteCatalog(String S_storeId, String sessionId, int catalogId) throws RemoteException;

    /**
     * Paged by offset and limit.
     */
    public S_AdminCatalogSearchResult getCatalogs(String S_storeId, String sessionId, S_AdminCatalogSearch S_search, int offset, int limit) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertCatalog(String S_storeId, String sessionId, S_AdminCatalog S_catalog) throws RemoteException;

    public void updateCatalog(String S_storeId, String sessionId, S_AdminCatalog S_catalog) throws RemoteException;

    public S_AdminCatalog getCatalogById(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * The name is singular, but it takes an array of types and returns one int.
     */
    public int insertMiscItemType(String S_storeId, String sessionId, S_AdminMiscItemType[] S_miItemTypes) throws RemoteException;

    public void updateMiscItemType(String S_storeId, String sessionId, S_AdminMiscItemType[] S_miItemTypes) throws RemoteException;

    /**
     * deleteChildren is passed through with the id.
     */
    public void deleteMiscItemType(String S_storeId, String sessionId, int id, boolean deleteChildren) throws RemoteException;

    /**
     * Paged by offset and limit.
     */
    public S_AdminMiscItemType[] getMiscItemTypes(String S_storeId, String sessionId, S_AdminSearch S_search, int offset, int limit) throws RemoteException;

    /**
     * Inserts an array of items in one call and returns one int.
     */
    public int insertMiscItems(String S_storeId, String sessionId, S_AdminMiscItem[] S_misItems) throws RemoteException;

    public void updateMiscItems(String S_storeId, String sessionId, S_AdminMiscItem[] S_misItems) throws RemoteException;

    public void deleteMiscItem(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * Paged by offset and limit.
     */
    public S_AdminMiscItemSearchResult getMiscItems(String S_storeId, String sessionId, S_AdminSearch S_search, int offset, int limit) throws RemoteException;

    /**
     * storeIdFrom and storeIdTo name the two stores of the copy, apart from the S_storeId that the
     * call runs against.
     */
    public int copyProductToStore(String S_storeId, String sessionId, int productId, String storeIdFrom, String storeIdTo, S_AdminCopyProductOptions S_options) throws RemoteException;

    /**
     * Takes the two stores to compare and both a synchronize options bean and a product manager
     * options bean.
     */
    public S_AdminProducts getProductsToSynchronize(String S_storeId, String sessionId, String storeIdFrom, String storeIdTo, S_AdminDataDescriptor S_dataDesc, int languageId, S_AdminSynchProductsOptions S_synchOptions, S_AdminProductMgrOptions S_mgrOptions) throws RemoteException;

    /**
     * Matches configuration data by the search string.
     */
    public S_AdminConfigData[] getConfigData(String S_storeId, String sessionId, String searchStr) throws RemoteException;

    public void updateConfigData(String S_storeId, String sessionId, S_AdminConfigData[] S_configs) throws RemoteException;

    /**
     * Returns an int array.
     */
    public int[] insertConfigData(String S_storeId, String sessionId, S_AdminConfigData[] S_configs) throws RemoteException;

    /**
     * Removes by numeric id.
     */
    public void removeConfigData(String S_storeId, String sessionId, int id) throws RemoteException;

    /**
     * System manager getNorroNixVersion, with no session check.
     */
    public String getNorroNixVersion(String S_storeId) throws RemoteException;

    /**
     * Returns a boolean.
     */
    public boolean scaleImage(String S_storeId, String sessionId, S_AdminScaleOptions S_scaleOptions) throws RemoteException;

    public void addImage(String S_storeId, String sessionId, S_AdminImageOptions S_imageOptions) throws RemoteException;

    public void removeImage(String S_storeId, String sessionId, S_AdminImageOptions S_imageOptions) throws RemoteException;

    /**
     * Takes a request bean and returns a response bean.
     */
    public S_AdminJobStatusResponse getJobStatus(String S_storeId, String sessionId, S_AdminJobStatusRequest S_jobStatusRequest) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertOrderRefund(String S_storeId, String sessionId, S_AdminOrderRefund orderRefund) throws RemoteException;

    public void editOrderRefund(String S_storeId, String sessionId, S_AdminOrderRefund orderRefund) throws RemoteException;

    public void deleteOrderRefund(String S_storeId, String sessionId, int orderRefundId) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminOrderRefundSearchResult getOrderRefunds(String S_storeId, String sessionId, S_AdminOrderRefundSearch retSearch, int offset, int size) throws RemoteException;

    /**
     * Uses the event bean of the com.konakart.rmi.app package and returns an int.
     */
    public int insertKKEvent(String S_storeId, String sessionId, S_KKEvent event) throws RemoteException;

    /**
     * The search and the data descriptor use com.konakart.rmi.app beans.
     */
    public S_KKEvent[] getKKEvents(String S_storeId, String sessionId, S_KKEventSearch search, S_DataDescriptor desc) throws RemoteException;

    /**
     * Deletes the events that the search matches.
     */
    public void deleteKKEvents(String S_storeId, String sessionId, S_KKEventSearch search) throws RemoteException;

    /**
     * The search has no offset or size.
     */
    public S_AdminShipperSearchResult getShippers(String S_storeId, String sessionId, S_AdminShipperSearch search) throws RemoteException;

    public S_AdminShipper getShipper(String S_storeId, String sessionId, int shipperId) throws RemoteException;

    public int deleteShipper(String S_storeId, String sessionId, int shipperId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertShipper(String S_storeId, String sessionId, S_AdminShipper shipper) throws RemoteException;

    public int updateShipper(String S_storeId, String sessionId, S_AdminShipper shipper) throws RemoteException;

    public int insertOrderShipment(String S_storeId, String sessionId, S_AdminOrderShipment orderShipment) throws RemoteException;

    public void editOrderShipment(String S_storeId, String sessionId, S_AdminOrderShipment orderShipment) throws RemoteException;

    public void deleteOrderShipment(String S_storeId, String sessionId, int orderShipmentId) throws RemoteException;

    /**
     * Paged with offset and size.
     */
    public S_AdminOrderShipmentSearchResult getOrderShipments(String S_storeId, String sessionId, S_AdminOrderShipmentSearch shipSearch, int offset, int size) throws RemoteException;

    /**
     * Inserts an array of prices in one call and returns one int.
     */
    public int insertMiscPrices(String S_storeId, String sessionId, S_AdminMiscPrice[] miscPrices) throws RemoteException;

    /**
     * Deletes the prices that the search matches.
     */
    public void deleteMiscPrices(String S_storeId, String sessionId, S_AdminMiscPriceSearch miscPriceSearch) throws RemoteException;

    /**
     * Returns the matching prices as an array.
     */
    public S_AdminMiscPrice[] getMiscPrices(String S_storeId, String sessionId, S_AdminMiscPriceSearch miscPriceSearch) throws RemoteException;

    public void updateMiscPrices(String S_storeId, String sessionId, S_AdminMiscPrice[] miscPrices) throws RemoteException;

    /**
     * Returns a String for the given order id.
     */
    public String getRMACode(String S_storeId, String sessionId, int orderId) throws RemoteException;

    /**
     * The catalog id is a String here.
     */
    public void removeProductFromCatalog(String S_storeId, String sessionId, int productId, String catalogId) throws RemoteException;

    /**
     * Takes a content search and a data descriptor.
     */
    public S_AdminContentSearchResult getContents(String S_storeId, String sessionId, S_AdminContentSearch search, S_AdminDataDescriptor dataDesc) throws RemoteException;

    public S_AdminContent getContent(String S_storeId, String sessionId, int contentId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertContent(String S_storeId, String sessionId, S_AdminContent content) throws RemoteException;

    public void deleteContent(String S_storeId, String sessionId, int contentId) throws RemoteException;

    public void updateContent(String S_storeId, String sessionId, S_AdminContent content) throws RemoteException;

    /**
     * Takes a content type search and a data descriptor.
     */
    public S_AdminContentTypeSearchResult getContentTypes(String S_storeId, String sessionId, S_AdminContentTypeSearch search, S_AdminDataDescriptor dataDesc) throws RemoteException;

    public S_AdminContentType getContentType(String S_storeId, String sessionId, int contentTypeId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertContentType(String S_storeId, String sessionId, S_AdminContentType content) throws RemoteException;

    public void deleteContentType(String S_storeId, String sessionId, int id) throws RemoteException;

    public void updateContentType(String S_storeId, String sessionId, S_AdminContentType content) throws RemoteException;

    /**
     * Takes one params string and returns a String.
     */
    public String getCouponCode(String S_storeId, String sessionId, String params) throws RemoteException;

    /**
     * Takes a customer search and mailing list options.
     */
    public void createMailingList(String S_storeId, String sessionId, S_AdminCustomerSearch searchSpec, S_AdminMailListOptions options) throws RemoteException;

    /**
     * The catalog id is a String.
     */
    public void addCatalogRules(String S_storeId, String sessionId, String catalogId, S_AdminCatalogRule[] rules) throws RemoteException;

    public S_AdminCatalogRule[] getCatalogRules(String S_storeId, String sessionId, String catalogId) throws RemoteException;

    /**
     * Returns a result bean.
     */
    public S_AdminCreateCatalogPricesResult createCatalogPricesFromRules(String S_storeId, String sessionId, String catalogId, S_AdminCreateCatalogPriceOptions options) throws RemoteException;

    /**
     * Takes a filter search and a data descriptor.
     */
    public S_AdminFilterSearchResult getFilters(String S_storeId, String sessionId, S_AdminFilterSearch searchSpec, S_AdminDataDescriptor dataDesc) throws RemoteException;

    /**
     * Returns the filters of one customer.
     */
    public S_AdminFilter[] getFiltersForCustomer(String S_storeId, String sessionId, int customerId) throws RemoteException;

    public S_AdminFilter getFilter(String S_storeId, String sessionId, int filterId) throws RemoteException;

    /**
     * Returns an int.
     */
    public int insertFilter(String S_storeId, String sessionId, S_AdminFilter filter) throws RemoteException;

    public void updateFilter(String S_storeId, String sessionId, S_AdminFilter filter) throws RemoteException;

    public void deleteFilter(String S_storeId, String sessionId, int filterId) throws RemoteException;

    /**
     * Deletes every filter of the given customer id.
     */
    public void deleteFiltersForCustomer(String S_storeId, String sessionId, int customerId) throws RemoteException;

    /**
     * Adds the listed customers as children of parentId.
     */
    public void addChildrenToCustomer(String S_storeId, String sessionId, int parentId, S_AdminCustomer[] children) throws RemoteException;

    /**
     * System manager getStoreTime, with no session check. The Calendar comes back by
     * serialization.
     */
    public Calendar getStoreTime(String S_storeId) throws RemoteException;

    /**
     * Vendor manager insertVendor: returns the new vendor id.
     */
    public int insertVendor(String S_storeId, String sessionId, S_AdminVendor vendor) throws RemoteException;

    /**
     * Updates the vendor named by its id.
     */
    public void updateVendor(String S_storeId, String sessionId, S_AdminVendor vendor) throws RemoteException;

    /**
     * Returns one page of vendors and the size of the whole set.
     */
    public S_AdminVendorSearchResult getVendors(String S_storeId, String sessionId, S_AdminVendorSearch searchSpec, int offset, int size) throws RemoteException;

    /**
     * Returns null when there is no vendor with that id.
     */
    public S_AdminVendor getVendorForId(String S_storeId, String sessionId, int vendorId) throws RemoteException;

    /**
     * Deletes the vendor with the given id.
     */
    public void deleteVendor(String S_storeId, String sessionId, int vendorId) throws RemoteException;

    /**
     * Takes a data descriptor and a review search.
     */
    public S_AdminReviews getVendorReviews(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, S_AdminReviewSearch revSearch) throws RemoteException;

    /**
     * Returns a single vendor review by its id.
     */
    public S_AdminReview getVendorReview(String S_storeId, String sessionId, int reviewId) throws RemoteException;

    /**
     * Takes a data descriptor and a vendor id.
     */
    public S_AdminReviews getReviewsPerVendor(String S_storeId, String sessionId, S_AdminDataDescriptor dataDesc, int vendorId) throws RemoteException;

    /**
     * Ties vendor id to the store named by the last argument, which is separate from S_storeId,
     * the store the call runs against.
     */
    public void addVendorToStore(String S_storeId, String sessionId, int id, String storeId) throws RemoteException;

    /**
     * Takes the prices and the insert options together.
     */
    public void insertCatalogPrices(String S_storeId, String sessionId, S_AdminProductPrice[] prices, S_AdminInsertCatalogPriceOptions options) throws RemoteException;

    /**
     * Takes an array of store ids to clone into.
     */
    public S_AdminCloneCustomerResult cloneCustomer(String S_storeId, String sessionId, int customerId, String[] stores) throws RemoteException;

    /**
     * Takes an array of store ids to delete from.
     */
    public S_AdminDeleteCustomerResult deleteCustomerMultiStore(String S_storeId, String sessionId, int customerId, String[] storeId) throws RemoteException;

    /**
     * Returns the stores of the customer with the given email address.
     */
    public S_AdminStore[] getStoresForCustomer(String S_storeId, String sessionId, String emailAddr) throws RemoteException;
}
