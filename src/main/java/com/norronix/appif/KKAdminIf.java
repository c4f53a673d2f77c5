/*
 * Declares the admin engine's calls as one Java interface, so every class that implements it
 * offers the same signatures. Every method declares the checked KKAdminException, which carries a
 * message, an optional cause and an int code that stays 0 unless setCode is called. Most calls
 * take a String session id first; a smaller set of lookups, such as getStores, getZones,
 * getLanguages and getCurrencies, take none. Paged lookups pair a search bean with an offset and a
 * size or count and return a result bean. Each call ending in WithOptions repeats a shorter call's
 * parameters and adds one options bean as its last parameter.
 */
package com.norronix.appif;

import com.konakart.app.DataDescriptor;
import com.konakart.app.ExportOrderOptions;
import com.konakart.app.ExportOrderResponse;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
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
import java.util.Calendar;

/**
 * The interface of the admin engine: the calls that the engine, its RMI client and the JSON server share.
 */
public interface KKAdminIf
{
    /**
     * Needs neither a session id nor any argument, and returns the engine configuration as one
     * AdminEngineConfig bean.
     */
    public AdminEngineConfig getEngConf() throws KKAdminException;

    /**
     * Returns an AdminStore array and takes no search, offset or size, in contrast to
     * getMallStores.
     */
    public AdminStore[] getStores() throws KKAdminException;

    /**
     * Takes a search bean, an offset and a size but no session id, and wraps the stores it returns
     * in a result bean.
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes the session id, an options bean, the String id of the store to copy from and an
     * AdminStore bean for the new store. It returns nothing, so a caller learns of a failure only
     * through a thrown exception.
     */
    public void cloneStore(String sessionId, AdminNewStoreOptions options, String storeToCloneId, AdminStore newStore) throws KKAdminException;

    /**
     * Takes a whole AdminStore bean, whereas doesMallStoreExist, deleteMallStore and
     * removeMallStore identify a store by its String id alone.
     */
    public void insertMallStore(String sessionId, AdminStore store) throws KKAdminException;

    /**
     * Needs no session id and answers with a boolean for a single String store id.
     */
    public boolean doesMallStoreExist(String storeId) throws KKAdminException;

    /**
     * Has exactly the same parameter list as removeMallStore, so the compiler cannot catch a call
     * to the wrong one of the two.
     */
    public void deleteMallStore(String sessionId, String storeId) throws KKAdminException;

    public void removeMallStore(String sessionId, String storeId) throws KKAdminException;

    /**
     * Takes the same arguments as insertMallStore: the session id and a whole AdminStore bean.
     */
    public void updateMallStore(String sessionId, AdminStore store) throws KKAdminException;

    /**
     * Returns a file path as a String and needs no session id.
     */
    public String getNorroNixPropsFilePath() throws KKAdminException;

    /**
     * Looks up one value by two Strings, a section and a property name, and returns it as a
     * String.
     */
    public String getKonakartPropertyValue(String sessionId, String section, String propertyName) throws KKAdminException;

    /**
     * Takes an int level and a message and needs no session id. It returns nothing.
     */
    public void logMsg(int level, String message) throws KKAdminException;

    public AdminLanguage getDefaultLanguage() throws KKAdminException;

    /**
     * Selects a language by its String code, whereas getLanguageById takes an int id and
     * getLanguageForLocale takes a locale String.
     */
    public AdminLanguage getLanguageByCode(String code) throws KKAdminException;

    public AdminLanguage getLanguageById(int id) throws KKAdminException;

    public AdminLanguage getLanguageForLocale(String locale) throws KKAdminException;

    /**
     * Takes the same locale String as getLanguageForLocale but returns only an int rather than the
     * whole AdminLanguage bean.
     */
    public int getLanguageIdForLocale(String locale) throws KKAdminException;

    /**
     * Takes no filter and returns a plain array, while getLanguages takes a search bean and
     * returns a result bean.
     */
    public AdminLanguage[] getAllLanguages() throws KKAdminException;

    /**
     * Takes a search bean but no offset or size, unlike the paged calls such as getCountries.
     */
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch search) throws KKAdminException;

    /**
     * Insert, delete and update of languages each return an int; delete names the language by an
     * int id, while insert and update take the whole bean.
     */
    public int insertLanguage(String sessionId, AdminLanguage lang) throws KKAdminException;

    public int deleteLanguage(String sessionId, int langId) throws KKAdminException;

    public int updateLanguage(String sessionId, AdminLanguage lang) throws KKAdminException;

    public AdminCurrency getDefaultCurrency() throws KKAdminException;

    /**
     * Selects a currency by its String code, whereas deleteCurrency identifies one by an int id.
     */
    public AdminCurrency getCurrency(String currencyCode) throws KKAdminException;

    /**
     * Takes a search bean without offset or size and needs no session id.
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch search) throws KKAdminException;

    public int deleteCurrency(String sessionId, int currId) throws KKAdminException;

    public int insertCurrency(String sessionId, AdminCurrency curr) throws KKAdminException;

    public int updateCurrency(String sessionId, AdminCurrency curr) throws KKAdminException;

    /**
     * Takes a search bean with no session id or paging arguments, and returns a result bean.
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch search) throws KKAdminException;

    public int deleteOrderStatusName(String sessionId, int id) throws KKAdminException;

    public int insertOrderStatusName(String sessionId, AdminOrderStatusName obj) throws KKAdminException;

    /**
     * Takes an array of status names in one call, where insertOrderStatusName takes a single bean;
     * both return an int.
     */
    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] ordStats) throws KKAdminException;

    public int updateOrderStatusName(String sessionId, AdminOrderStatusName obj) throws KKAdminException;

    /**
     * Paged lookup that needs no session id: it takes a search bean, an offset and a size.
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch search, int offset, int size) throws KKAdminException;

    public int deleteCountry(String sessionId, int id) throws KKAdminException;

    public int insertCountry(String sessionId, AdminCountry country) throws KKAdminException;

    public int updateCountry(String sessionId, AdminCountry country) throws KKAdminException;

    /**
     * Reports its outcome as a boolean rather than as an id or count.
     */
    public boolean sendEmail(String sessionId, AdminEmail adminEmailData) throws KKAdminException;

    /**
     * Takes a single int order status and returns an int count, with no search bean.
     */
    public int getOrdersCount(String sessionId, int orderStatus) throws KKAdminException;

    /**
     * Takes exactly the same parameters as getOrders and returns the same result type. The two
     * differ only in name, so the compiler cannot catch a call to the wrong one.
     */
    public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch search, int offset, int numOrders, int languageId) throws KKAdminException;

    public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch search, int offset, int numOrders, int languageId) throws KKAdminException;

    /**
     * Takes a Calendar start point and a language id and returns a plain AdminOrder array, with no
     * offset or size to page through the matches.
     */
    public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar createDateStart, int languageId) throws KKAdminException;

    /**
     * Takes six arguments: the order id, the new int status, a comment String, a boolean for
     * customer notification and an AdminOrderUpdate bean.
     */
    public void updateOrder(String sessionId, int orderId, int newOrderStatus, String comments, boolean customerNotifiedInEmail, AdminOrderUpdate orderUpdate) throws KKAdminException;

    /**
     * Takes fewer arguments than updateOrder: it has no AdminOrderUpdate bean and passes the
     * notification as a plain boolean.
     */
    public void updateOrderStatus(String sessionId, int orderId, int orderStatusId, String comment, boolean notify) throws KKAdminException;

    /**
     * Takes only a language id and returns an array, with no session id or search bean.
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException;

    public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException;

    /**
     * Returns a String chosen by an int selector, an int id, a language id and an extra String
     * argument.
     */
    public String getHtml(String sessionId, int htmlSelector, int id, int languageId, String extra) throws KKAdminException;

    /**
     * Takes and returns beans from the com.konakart.app package rather than the norronix admin
     * beans.
     */
    public PdfResult getPdf(String sessionId, PdfOptions pdfOptions) throws KKAdminException;

    /**
     * Paged customer search; getCustomersLite takes exactly the same parameters and returns the
     * same result type.
     */
    public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch search, int offset, int numCusts) throws KKAdminException;

    public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch search, int offset, int numCusts) throws KKAdminException;

    public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException;

    /**
     * Adds an AdminGetCustomerOptions bean to the parameters of getCustomerForId.
     */
    public AdminCustomer getCustomerForIdWithOptions(String sessionId, int customerId, AdminGetCustomerOptions options) throws KKAdminException;

    /**
     * Returns an array for a single customer id, so it can return several notifications for one
     * customer.
     */
    public AdminProductNotification[] getProductNotificationsForCustomer(String sessionId, int customerId) throws KKAdminException;

    public void updateCustomer(String sessionId, AdminCustomer adminCustomer) throws KKAdminException;

    /**
     * Adds an AdminUpdateCustomerOptions bean to the parameters of updateCustomer; both return
     * nothing.
     */
    public void updateCustomerWithOptions(String sessionId, AdminCustomer adminCustomer, AdminUpdateCustomerOptions options) throws KKAdminException;

    /**
     * Takes an int customer id and returns an int, in the same form as deleteOrder below.
     */
    public int deleteCustomer(String sessionId, int custId) throws KKAdminException;

    public int deleteOrder(String sessionId, int ordId) throws KKAdminException;

    /**
     * Takes the same AdminCustomerSearch bean as getCustomers but no offset or size, and returns
     * an int.
     */
    public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException;

    /**
     * Takes a Calendar start date and returns an int. getCustomersCountWhoHavePlacedAnOrderSince
     * takes the same arguments.
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException;

    public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException;

    /**
     * Returns an array with no search or paging arguments and needs no session id, like
     * getAllTaxClassesFull.
     */
    public AdminCountry[] getAllCountriesFull() throws KKAdminException;

    public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException;

    /**
     * Takes a country id, even though the method name says ById; AdminZoneSearch also has a
     * countryId field, which defaults to -1.
     */
    public AdminZone[] getZonesById(int countryId) throws KKAdminException;

    /**
     * Takes no arguments and returns a plain array, while getGeoZones takes a search bean with
     * paging.
     */
    public AdminGeoZone[] getAllGeoZones() throws KKAdminException;

    /**
     * Paged lookup whose size parameter is named numObj; it needs no session id.
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int numObj) throws KKAdminException;

    public int deleteGeoZone(String sessionId, int id) throws KKAdminException;

    public int insertGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException;

    public int updateGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException;

    /**
     * Paged lookup with no session id, in the same form as getZones and getGeoZones.
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int size) throws KKAdminException;

    public int deleteSubZone(String sessionId, int id) throws KKAdminException;

    public int insertSubZone(String sessionId, AdminSubZone insertObj) throws KKAdminException;

    public int updateSubZone(String sessionId, AdminSubZone updateObj) throws KKAdminException;

    /**
     * Takes a String array of keys and returns a String array.
     */
    public String[] getConfigurationInfo(String sessionId, String[] validationKeys) throws KKAdminException;

    /**
     * Returns KKConfiguration beans. Each bean carries a key, value, title, description, group id,
     * sort order, store id, status id and two dates, and prints itself through
     * KKRMIAdminBeanUtils.ToString.
     */
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException;

    /**
     * Returns an array of configuration group beans for the session, with no filter argument.
     */
    public com.norronix.app.AdminConfigurationGroup[] getAllConfigurationGroups(String sessionId) throws KKAdminException;

    public int insertConfigurationGroup(String sessionId, com.norronix.app.AdminConfigurationGroup configGroup) throws KKAdminException;

    /**
     * Takes one KKConfiguration and returns an int, whereas insertConfigs takes an array and
     * returns nothing.
     */
    public int insertConfiguration(String sessionId, KKConfiguration config) throws KKAdminException;

    /**
     * Takes a single KKConfiguration bean and returns nothing.
     */
    public void updateConfiguration(String sessionId, KKConfiguration newConf) throws KKAdminException;

    public void updateConfigurationGroup(String sessionId, AdminConfigurationGroup newConf) throws KKAdminException;

    /**
     * Returns an array, so a single title String can match more than one group.
     */
    public com.norronix.app.AdminConfigurationGroup[] getConfigurationGroupsByTitle(String sessionId, String title) throws KKAdminException;

    /**
     * Takes the key as a String, the same type as the configurationKey field of KKConfiguration,
     * and returns a single bean.
     */
    public KKConfiguration getConfigurationByKey(String sessionId, String key) throws KKAdminException;

    /**
     * Has the same parameters and return type as forceRegisterCustomer; only the name tells the
     * two apart.
     */
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException;

    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException;

    public void resetCustomerPassword(String sessionId, int custId) throws KKAdminException;

    /**
     * Adds a String e-mail address to the parameters of resetCustomerPassword.
     */
    public void resetCustomerPasswordSpecifyingEmail(String sessionId, int custId, String eMailAddress) throws KKAdminException;

    public void setCustomerPassword(String sessionId, int custId, String newPassword) throws KKAdminException;

    /**
     * Names the account by the session id, whereas changeUserPassword names it by a user String
     * and needs no session.
     */
    public void changePassword(String sessionId, String currentPassword, String newPassword) throws KKAdminException;

    public void changeUserPassword(String user, String currentPassword, String newPassword) throws KKAdminException;

    /**
     * Takes the session id, a password String and an int user id, and answers with a boolean.
     */
    public boolean checkPasswordValidity(String sessionId, String password, int userId) throws KKAdminException;

    /**
     * Takes an int group, the same type as KKConfiguration's configurationGroupId field.
     */
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int configGroup) throws KKAdminException;

    /**
     * Takes two KKConfiguration arrays, the current configs and the original configs, in a single
     * call.
     */
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] origConfigs) throws KKAdminException;

    public void insertConfigs(String sessionId, KKConfiguration[] config) throws KKAdminException;

    /**
     * Identifies the configurations by a String array of keys rather than by beans or int ids.
     */
    public void removeConfigs(String sessionId, String[] configKeys) throws KKAdminException;

    /**
     * Takes an int module type, the same type as KKModule's moduleType field. Each returned
     * KKModule carries its keys, title, config key stub, file name, code and a KKConfiguration
     * array.
     */
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException;

    /**
     * Returns an int; insertProductWithOptions adds an AdminProductMgrOptions bean as its last
     * parameter.
     */
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException;

    public int insertProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException;

    /**
     * Answers with a boolean for a single int product id.
     */
    public boolean doesProductExist(String sessionId, int productId) throws KKAdminException;

    public AdminProduct getProduct(String sessionId,int productId) throws KKAdminException;

    /**
     * Takes an int product id and an int category id and returns a boolean.
     */
    public boolean insertProductCategory(String sessionId, int prodId, int catId) throws KKAdminException;

    public AdminProduct getProductWithOptions(String sessionId, int productId, AdminProductMgrOptions mgrOptions) throws KKAdminException;

    /**
     * Takes a data descriptor, a search bean and a language id, and returns an AdminProducts bean
     * rather than a plain array.
     */
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId) throws KKAdminException;

    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException;

    /**
     * Takes a whole AdminProduct bean and returns nothing; editProductWithOptions adds a manager
     * options bean.
     */
    public void editProduct(String sessionId, AdminProduct product) throws KKAdminException;

    public void editProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException;

    public void deleteProduct(String sessionId, int productId) throws KKAdminException;

    /**
     * Selects the products through an AdminCommonOptions bean rather than through int ids, unlike
     * deleteProduct.
     */
    public void deleteProducts(String sessionId, AdminCommonOptions options) throws KKAdminException;

    /**
     * Takes its options as a plain int, whereas other calls take an options bean.
     */
    public void deleteCategoryTree(String sessionId, int categoryId, int options) throws KKAdminException;

    /**
     * Takes only a category id, while deleteCategoryTree also takes an int options argument.
     */
    public void deleteSingleCategory(String sessionId, int categoryId) throws KKAdminException;

    /**
     * Takes a boolean for children and a language id and needs no session id.
     */
    public AdminCategory getCategory(int categoryId, boolean getChildren, int languageId) throws KKAdminException;

    /**
     * Takes a language id and a boolean for product counts, and returns an array with no session
     * id.
     */
    public AdminCategory[] getCategoryTree(int languageId, boolean getNumProducts) throws KKAdminException;

    public int insertCategory(String sessionId, AdminCategory cat) throws KKAdminException;

    /**
     * Takes the category id and the new parent id as two ints.
     */
    public void moveCategory(String sessionId, int categoryId, int newParentId) throws KKAdminException;

    public void editCategory(String sessionId, AdminCategory cat) throws KKAdminException;

    /**
     * Takes a boolean for the products as well as the manufacturer id.
     */
    public void deleteManufacturer(String sessionId, int manufacturerId, boolean deleteProducts) throws KKAdminException;

    public void editManufacturer(String sessionId, AdminManufacturer manu) throws KKAdminException;

    /**
     * Returns every manufacturer as a plain array, while getManufacturers takes a search bean, an
     * offset and a size.
     */
    public AdminManufacturer[] getAllManufacturers() throws KKAdminException;

    public AdminManufacturer getManufacturer(int manufacturerId) throws KKAdminException;

    public int insertManufacturer(String sessionId, AdminManufacturer manu) throws KKAdminException;

    /**
     * Takes the same parameters as deleteVendorReview; only the name tells the two apart.
     */
    public void deleteReview(String sessionId, int reviewId) throws KKAdminException;

    public void deleteVendorReview(String sessionId, int reviewId) throws KKAdminException;

    public void editReview(String sessionId, AdminReview review) throws KKAdminException;

    /**
     * Takes only a data descriptor, whereas getReviews adds an AdminReviewSearch bean and
     * getReviewsPerProduct adds a product id.
     */
    public AdminReviews getAllReviews(String sessionId, AdminDataDescriptor dataDesc) throws KKAdminException;

    public AdminReview getReview(String sessionId, int reviewId) throws KKAdminException;

    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDesc, int productId) throws KKAdminException;

    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException;

    public int insertReview(String sessionId, AdminReview review) throws KKAdminException;

    /**
     * Takes a whole AdminSpecial bean and returns an int, while getSpecial and deleteSpecial take
     * an int id.
     */
    public int insertSpecial(String sessionId, AdminSpecial special) throws KKAdminException;

    public AdminSpecial getSpecial(String sessionId, int specialId) throws KKAdminException;

    public void deleteSpecial(String sessionId, int specialId) throws KKAdminException;

    public void editSpecial(String sessionId, AdminSpecial special) throws KKAdminException;

    /**
     * Returns an AdminProducts bean, the same type that searchForProducts returns.
     */
    public AdminProducts getAllSpecials(String sessionId, AdminDataDescriptor dataDesc, int languageId) throws KKAdminException;

    /**
     * Adds a category id and a boolean for sub-categories to the parameters of getAllSpecials.
     */
    public AdminProducts getSpecialsPerCategory(String sessionId, AdminDataDescriptor dataDesc, int categoryId, boolean searchInSubCats, int languageId) throws KKAdminException;

    /**
     * Takes only a language id and needs no session id, unlike getProductOptions below.
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws KKAdminException;

    public AdminProductOptionSearchResult getProductOptions(String sessionId, AdminProductOptionSearch search, int offset, int size) throws KKAdminException;

    /**
     * Needs no session id, even though getProductOptionValuesPerId and
     * getProductOptionValuesPerName do.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerOption(int productOptionId, int languageId) throws KKAdminException;

    /**
     * Takes a single int id despite its plural name.
     */
    public void deleteProductOptions(String sessionId, int productOptionId) throws KKAdminException;

    public void deleteProductOptionValues(String sessionId, int productOptionValueId) throws KKAdminException;

    /**
     * Returns an array for a single int id.
     */
    public AdminProductOption[] getProductOptionsPerId(String sessionId, int productOptionId) throws KKAdminException;

    public AdminProductOption[] getProductOptionsPerName(String sessionId, String name, int languageId) throws KKAdminException;

    public AdminProductOptionValue[] getAllProductOptionValues(String sessionId, int languageId) throws KKAdminException;

    public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionValueId) throws KKAdminException;

    public AdminProductOptionValue[] getProductOptionValuesPerName(String sessionId, String value, int languageId) throws KKAdminException;

    /**
     * Takes an AdminProdOptionValToProdOption bean as the query and returns an array of the same
     * type.
     */
    public AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String sessionId, AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException;

    /**
     * Takes the same bean type as getProductOptionValueToProductOptions and returns an int.
     */
    public int insertProductsOptionsValuesToProductsOptions(String sessionId, AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException;

    /**
     * Returns nothing, whereas insertProductOptions, which takes an array, returns an int.
     */
    public void insertProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException;

    public void editProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException;

    /**
     * Takes the option id as a separate int argument, after the value bean.
     */
    public void insertProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue, int productOptionId) throws KKAdminException;

    public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue) throws KKAdminException;

    /**
     * Returns an int and takes only the session id; getNextProductOptionValuesId below has the
     * same form.
     */
    public int getNextProductOptionId(String sessionId) throws KKAdminException;

    public int getNextProductOptionValuesId(String sessionId) throws KKAdminException;

    /**
     * Returns an array of attributes for one int product id.
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int prodId) throws KKAdminException;

    public void deleteProductAttribute(String sessionId, int prodAttrId) throws KKAdminException;

    /**
     * Takes a product id, whereas deleteProductAttribute takes an attribute id.
     */
    public void deleteProductAttributesPerProduct(String sessionId, int prodId) throws KKAdminException;

    public void editProductAttribute(String sessionId, AdminProductAttribute prodAttr) throws KKAdminException;

    public int insertProductAttribute(String sessionId, AdminProductAttribute prodAttr) throws KKAdminException;

    /**
     * Takes an array and returns an int, unlike insertProductOption, which takes a single bean and
     * returns nothing.
     */
    public int insertProductOptions(String sessionId, AdminProductOption[] productOptions) throws KKAdminException;

    /**
     * Takes an array of values plus one option id, which applies to the whole array.
     */
    public int insertProductOptionValues(String sessionId, AdminProductOptionValue[] productOptionValues, int productOptionId) throws KKAdminException;

    /**
     * Takes a session id and returns an int.
     */
    public int checkSession(String sessionId) throws KKAdminException;

    /**
     * Takes a user and a password and no session id; it returns a String, the same type that every
     * sessionId parameter takes.
     */
    public String login(String user, String password) throws KKAdminException;

    /**
     * Takes only the session id and returns nothing.
     */
    public void logout(String sessionId) throws KKAdminException;

    /**
     * Takes no arguments at all but returns the same result type as getTaxRates, which takes a
     * search bean, an offset and a size.
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException;

    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch search, int offset, int size) throws KKAdminException;

    public int deleteTaxRate(String sessionId, int taxRateId) throws KKAdminException;

    public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException;

    public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException;

    /**
     * Takes an AdminZoneSearch and no session id. A new AdminZoneSearch starts with id and
     * countryId at -1, each of the four rule fields at 4, useDefaultWildCardsWithName false and
     * orderBy null. The returned AdminZoneSearchResult holds the zones array, the search bean,
     * offset, maxGroupSize and totalSetSize.
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int size) throws KKAdminException;

    /**
     * Delete takes an int zone id; insert and update take a whole AdminZone bean. All three return
     * an int.
     */
    public int deleteZone(String sessionId, int zoneId) throws KKAdminException;

    public int insertZone(String sessionId, AdminZone zone) throws KKAdminException;

    public int updateZone(String sessionId, AdminZone zone) throws KKAdminException;

    /**
     * Takes a search bean without offset or size and needs no session id.
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch search) throws KKAdminException;

    public int deleteTaxClass(String sessionId, int taxClassId) throws KKAdminException;

    public int insertTaxClass(String sessionId, AdminTaxClass taxClass) throws KKAdminException;

    /**
     * Names its types in full, while the calls around it use imported short names; the signature
     * is the same either way.
     */
    public int updateTaxClass(java.lang.String sessionId, com.norronix.app.AdminTaxClass updateObj) throws KKAdminException;

    /**
     * Takes a search bean with no session id or paging arguments.
     */
    public com.norronix.app.AdminAddressFormatSearchResult getAddressFormats(com.norronix.app.AdminAddressFormatSearch search) throws KKAdminException;

    public int deleteAddressFormat(java.lang.String sessionId, int id) throws KKAdminException;

    public int insertAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat insertObj) throws KKAdminException;

    public int updateAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat updateObj) throws KKAdminException;

    /**
     * Takes a data descriptor and an IPN search bean and returns an AdminIpnHistories bean.
     */
    public com.norronix.app.AdminIpnHistories searchForIpnHistory(java.lang.String sessionId, com.norronix.app.AdminDataDescriptor dataDesc, com.norronix.app.AdminIpnSearch ipnSearch) throws KKAdminException;

    public int insertIpnHistory(java.lang.String sessionId, com.norronix.app.AdminIpnHistory ipnHistory) throws KKAdminException;

    /**
     * Takes only the session id and returns an int.
     */
    public int deleteExpiredSessions(java.lang.String sessionId) throws KKAdminException;

    /**
     * Takes an AdminDBConnector and returns the same type, and needs no session id.
     */
    public com.norronix.app.AdminDBConnector testDB(com.norronix.app.AdminDBConnector connector) throws KKAdminException;

    /**
     * Sets one value by its String key and returns a boolean, while setting configurations through
     * saveConfigs takes whole KKConfiguration arrays.
     */
    public boolean setConfigurationValue(java.lang.String sessionId, java.lang.String key, java.lang.String value) throws KKAdminException;

    public com.norronix.app.AdminFile[] getConfigFiles(java.lang.String sessionId) throws KKAdminException;

    /**
     * Returns report beans; reloadReports below takes only the session id and returns nothing.
     */
    public com.norronix.app.AdminReport[] getReports(java.lang.String sessionId) throws KKAdminException;

    public void reloadReports(java.lang.String sessionId) throws KKAdminException;

    /**
     * Returns the file as a String, while getFileContentsAsByteArray takes the same arguments and
     * returns a byte array.
     */
    public java.lang.String getFileContents(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException;

    public byte[] getFileContentsAsByteArray(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException;

    /**
     * Takes an int byteOffset into the named file as well as its name, and returns a String.
     */
    public java.lang.String tailFile(java.lang.String sessionId, java.lang.String fileName, int byteOffset) throws KKAdminException;

    public void saveFileContents(java.lang.String sessionId, java.lang.String fileName, java.lang.String fileContents) throws KKAdminException;

    /**
     * Returns a boolean, unlike saveFileContents, which returns nothing.
     */
    public boolean deleteFile(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException;

    public boolean copyFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName) throws KKAdminException;

    /**
     * Takes parallel String arrays of source and destination names, in place of the single pair
     * that copyFile takes.
     */
    public boolean copyFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames) throws KKAdminException;

    public boolean renameFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName) throws KKAdminException;

    /**
     * Takes parallel source and destination name arrays, as copyFiles does.
     */
    public boolean renameFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames) throws KKAdminException;

    /**
     * Takes an int rule as well as the categories and the promotion id; the remove call below
     * takes no rule.
     */
    public void addCategoriesToPromotion(java.lang.String sessionId, com.norronix.app.AdminCategory[] categories, int promotionId, int rule) throws KKAdminException;

    public void addCouponsToPromotion(java.lang.String sessionId, com.norronix.app.AdminCoupon[] coupons, int promotionId) throws KKAdminException;

    public void addPromotionsToCoupon(java.lang.String sessionId, com.norronix.app.AdminPromotion[] promotions, int couponId) throws KKAdminException;

    /**
     * Takes an int rule and an int maxUsePerCustomer after the promotion id.
     */
    public void addCustomersToPromotion(java.lang.String sessionId, com.norronix.app.AdminCustomer[] customers, int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException;

    /**
     * Passes the groups as an int array of ids rather than as beans.
     */
    public void addCustomerGroupsToPromotion(java.lang.String sessionId, int[] customerGroupIds, int promotionId, int rule) throws KKAdminException;

    /**
     * Chooses customers by a Calendar date and a boolean ordersRule instead of by a list, then
     * takes the same promotion id, rule and per-customer maximum as addCustomersToPromotion.
     */
    public void addCustomersToPromotionPerOrdersMade(java.lang.String sessionId, java.util.Calendar lastOrderDate, boolean ordersRule, int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException;

    public void addManufacturersToPromotion(java.lang.String sessionId, com.norronix.app.AdminManufacturer[] manufacturers, int promotionId, int rule) throws KKAdminException;

    /**
     * Takes no rule argument, unlike the category, customer, manufacturer and product calls.
     */
    public void addExpressionsToPromotion(java.lang.String sessionId, com.norronix.app.AdminExpression[] expressions, int promotionId) throws KKAdminException;

    public void addProductsToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] products, int promotionId, int rule) throws KKAdminException;

    /**
     * Takes AdminProduct beans for the gift certificates and no rule argument.
     */
    public void addGiftCertificatesToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] giftCerts, int promotionId) throws KKAdminException;

    public void deletePromotion(java.lang.String sessionId, int promotionId) throws KKAdminException;

    /**
     * Adds an AdminDeletePromotionOptions bean to the parameters of deletePromotion.
     */
    public void deletePromotionWithOptions(java.lang.String sessionId, int promotionId, com.norronix.app.AdminDeletePromotionOptions options) throws KKAdminException;

    public void deleteCoupon(java.lang.String sessionId, int couponId) throws KKAdminException;

    public void editCoupon(java.lang.String sessionId, com.norronix.app.AdminCoupon coupon) throws KKAdminException;

    public void editPromotion(java.lang.String sessionId, com.norronix.app.AdminPromotion promotion) throws KKAdminException;

    public AdminCoupon[] getCouponsPerPromotion(String sessionId, int promotionId) throws KKAdminException;

    /**
     * Paged coupon search; getCouponsPerPromotion takes a promotion id instead and returns a plain
     * array.
     */
    public AdminCouponSearchResult getCoupons(String sessionId, AdminCouponSearch search, int offset, int size) throws KKAdminException;

    /**
     * Has no promotion id parameter of its own; it takes an AdminProductSearch with an offset and
     * a size.
     */
    public AdminProducts getProductsPerPromotion(String sessionId, AdminProductSearch search, int offset, int size) throws KKAdminException;

    public AdminProducts getGiftCertificatesPerPromotion(String sessionId, AdminProductSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes two booleans for coupons and statistics after the promotion id.
     */
    public AdminPromotion getPromotion(String sessionId, int id, boolean includeCoupons, boolean includeStats) throws KKAdminException;

    public AdminPromotionSearchResult getPromotions(String sessionId, AdminPromotionSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes the same search bean as getPromotions, without offset or size, and returns an int.
     */
    public int getPromotionsCount(String sessionId, AdminPromotionSearch search) throws KKAdminException;

    public AdminPromotion[] getPromotionsPerCoupon(String sessionId, int couponId) throws KKAdminException;

    /**
     * Adds a promotion id to the parameters of insertCoupon.
     */
    public int insertCouponForPromotion(String sessionId, AdminCoupon coupon, int promotionId) throws KKAdminException;

    public int insertCoupon(String sessionId, AdminCoupon coupon) throws KKAdminException;

    public int insertPromotion(String sessionId, AdminPromotion prom) throws KKAdminException;

    /**
     * The remove calls here take no rule or maximum arguments, unlike the matching add calls.
     */
    public void removeCategoriesFromPromotion(String sessionId, AdminCategory[] categories, int promotionId) throws KKAdminException;

    public void removeCouponsFromPromotion(String sessionId, AdminCoupon[] coupons, int promotionId) throws KKAdminException;

    public void removePromotionsFromCoupon(String sessionId, AdminPromotion[] promotions, int couponId) throws KKAdminException;

    public void removeCustomersFromPromotion(String sessionId, AdminCustomer[] customers, int promotionId) throws KKAdminException;

    /**
     * Takes the groups as an int array of ids, as addCustomerGroupsToPromotion does.
     */
    public void removeCustomerGroupsFromPromotion(String sessionId, int[] groupIds, int promotionId) throws KKAdminException;

    public void removeManufacturersFromPromotion(String sessionId, AdminManufacturer[] manufacturers, int promotionId) throws KKAdminException;

    public void removeExpressionsFromPromotion(String sessionId, AdminExpression[] expressions, int promotionId) throws KKAdminException;

    public void removeProductsFromPromotion(String sessionId, AdminProduct[] products, int promotionId) throws KKAdminException;

    public void removeGiftCertificatesFromPromotion(String sessionId, AdminProduct[] giftCertificates, int promotionId) throws KKAdminException;

    /**
     * Takes a language id after the promotion id, while getManufacturersPerPromotion does not.
     */
    public AdminCategory[] getCategoriesPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException;

    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException;

    public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, int promotionId) throws KKAdminException;

    /**
     * Selects related products by an int product id and an int relation type.
     */
    public AdminProducts getRelatedProducts(String sessionId, AdminDataDescriptor dataDesc, int productId, int relationType, int languageId) throws KKAdminException;

    public AdminProducts getRelatedProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, int productId, int relationType, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException;

    /**
     * Takes only a product id and a relation type, with no product list, while addRelatedProducts
     * takes an AdminProduct array.
     */
    public void removeRelatedProducts(String sessionId, int productId, int relationType) throws KKAdminException;

    public void addRelatedProducts(String sessionId, AdminProduct[] products, int productId, int relationType) throws KKAdminException;

    public void addRelatedProductsWithOptions(String sessionId, AdminProduct[] products, int productId, int relationType, AdminProductMgrOptions mgrOptions) throws KKAdminException;

    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException;

    /**
     * Adds a language id to the parameters of getOrderForOrderId.
     */
    public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId) throws KKAdminException;

    /**
     * Takes a URL String and returns a String.
     */
    public String readFromUrl(String sessionId, String url) throws KKAdminException;

    public void editOrderReturn(String sessionId, AdminOrderReturn orderRet) throws KKAdminException;

    public int insertOrderReturn(String sessionId, AdminOrderReturn orderRet) throws KKAdminException;

    public void deleteOrderReturn(String sessionId, int orderRetId) throws KKAdminException;

    /**
     * Paged search over order returns, with the offset and size after the search bean.
     */
    public AdminOrderReturnSearchResult getOrderReturns(String sessionId, AdminOrderReturnSearch retSearch, int offset, int size) throws KKAdminException;

    /**
     * Takes one String and returns nothing.
     */
    public void setEndpoint(String wsEndpoint) throws KKAdminException;

    /**
     * Takes a language code String and needs no session id.
     */
    public AdminMessageSet getMsgs(String languageCode) throws KKAdminException;

    public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException;

    /**
     * Takes a message key and a language code, both Strings, and needs no session id.
     */
    public String getHelpMsg(String msgKey, String languageCode) throws KKAdminException;

    public String getSku(String sessionId, AdminOrderProduct orderProd) throws KKAdminException;

    /**
     * Takes an array of order products and returns a String array, where getSku takes one product
     * and returns one String.
     */
    public String[] getSkus(String sessionId, AdminOrderProduct[] orderProds) throws KKAdminException;

    public boolean doesCustomerExistForEmail(String sessionId, String emailAddr) throws KKAdminException;

    /**
     * Paged audit search, with the search bean in a parameter named retSearch.
     */
    public AdminAuditSearchResult getAuditData(String sessionId, AdminAuditSearch retSearch, int offset, int size) throws KKAdminException;

    public int importAudit(String sessionId, AdminAudit audit) throws KKAdminException;

    /**
     * Takes a search bean, not an id, to pick the audit data to delete.
     */
    public void deleteAuditData(String sessionId, AdminAuditSearch delSearch) throws KKAdminException;

    /**
     * Finds roles from the session id alone, whereas getRolesPerUser takes an int user id.
     */
    public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException;

    public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException;

    /**
     * Takes an array of roles and one user id; removeRolesFromUser below takes the same arguments.
     */
    public void addRolesToUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException;

    public void removeRolesFromUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException;

    /**
     * Takes an array of panels and one role id; the matching add call is addPanelsToRole.
     */
    public void removePanelsFromRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException;

    public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException;

    public void addPanelsToRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException;

    public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException;

    public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException;

    public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException;

    public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException;

    public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException;

    public AdminRole[] getAllRoles(String sessionId) throws KKAdminException;

    public void editRole(String sessionId, AdminRole role) throws KKAdminException;

    public int insertRole(String sessionId, AdminRole role) throws KKAdminException;

    public void deleteRole(String sessionId, int roleId) throws KKAdminException;

    public void deletePanel(String sessionId, int panelId) throws KKAdminException;

    public void deleteApiCall(String sessionId, int apiCallId) throws KKAdminException;

    public void editPanel(String sessionId, AdminPanel panel) throws KKAdminException;

    public void editApiCall(String sessionId, AdminApiCall apiCall) throws KKAdminException;

    public AdminPanel getPanel(String sessionId, int panelId) throws KKAdminException;

    public AdminApiCall getApiCall(String sessionId, int apiCallId) throws KKAdminException;

    public AdminRole getRole(String sessionId, int roleId) throws KKAdminException;

    public int insertPanel(String sessionId, AdminPanel panel) throws KKAdminException;

    public int insertApiCall(String sessionId, AdminApiCall apiCall) throws KKAdminException;

    /**
     * Takes an int customer id and an int product id and returns nothing.
     */
    public void insertDigitalDownload(String sessionId, int customerId, int productId) throws KKAdminException;

    /**
     * Passes five untyped Object arguments and an int count of e-mail threads along with the
     * customer search and template name.
     */
    public void sendTemplateEmailToCustomers(String sessionId, AdminCustomerSearch customerSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads) throws KKAdminException;

    public void sendTemplateEmailToCustomersWithOptions(String sessionId, AdminCustomerSearch customerSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads, AdminEmailOptions options) throws KKAdminException;

    /**
     * Replaces the five Object arguments of sendTemplateEmailToCustomers with a message String and
     * typed arrays of products, orders, manufacturers and categories.
     */
    public void sendTemplateEmailToCustomers1(String sessionId, AdminCustomerSearch customerSearch, String templateName, String message, AdminProduct[] products, AdminOrder[] orders, AdminManufacturer[] manufacturers, AdminCategory[] categories, int numEmailThreads) throws KKAdminException;

    public void sendTemplateEmailToCustomers1WithOptions(String sessionId, AdminCustomerSearch customerSearch, String templateName, String message, AdminProduct[] products, AdminOrder[] orders, AdminManufacturer[] manufacturers, AdminCategory[] categories, int numEmailThreads, AdminEmailOptions options) throws KKAdminException;

    /**
     * Insert and delete of notifications both take a whole AdminProductNotification bean.
     */
    public void insertProductNotification(String sessionId, AdminProductNotification prodNotify) throws KKAdminException;

    public void deleteProductNotification(String sessionId, AdminProductNotification prodNotify) throws KKAdminException;

    public AdminCustomer getCustomerForEmail(String sessionId, String emailAddr) throws KKAdminException;

    /**
     * Adds an AdminGetCustomerOptions bean to the parameters of getCustomerForEmail.
     */
    public AdminCustomer getCustomerForEmailWithOptions(String sessionId, String emailAddr, AdminGetCustomerOptions getCustomerOptions) throws KKAdminException;

    public int insertCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException;

    /**
     * Takes an array of groups and returns an int, where insertCustomerGroup takes a single bean.
     */
    public int insertCustomerGroups(String sessionId, AdminCustomerGroup[] customerGroups) throws KKAdminException;

    public int updateCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException;

    public int deleteCustomerGroup(String sessionId, int customerGroupId) throws KKAdminException;

    /**
     * Takes a search bean with no session id or paging arguments.
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch search) throws KKAdminException;

    /**
     * Takes a whole AdminOrder bean and returns nothing.
     */
    public void editOrder(String sessionId, AdminOrder order) throws KKAdminException;

    /**
     * Takes only a credit card bean, with no separate order id parameter.
     */
    public void setCreditCardDetailsOnOrder(String sessionId, AdminCreditCard creditCard) throws KKAdminException;

    /**
     * Takes a language id and a data descriptor and needs no session id.
     */
    public AdminCategory[] getTopLevelCategories(int languageId, AdminDataDescriptor dataDesc) throws KKAdminException;

    /**
     * Takes two Strings and returns a String with no session id; customSecure adds a session id
     * first.
     */
    public String custom(String input1, String input2) throws KKAdminException;

    public String customSecure(String sessionId, String input1, String input2) throws KKAdminException;

    /**
     * Takes a bundle id, an array of bundled products and an AdminDiscount, and returns one
     * AdminProduct.
     */
    public AdminProduct getBundleProductDetails(String sessionId, int bundleId, AdminProduct[] bundledProducts, AdminDiscount discount) throws KKAdminException;

    /**
     * The tag, tag group and tag group to tag lookups each take a generic AdminSearch bean with an
     * offset and a size.
     */
    public com.norronix.app.AdminTagSearchResult getTags(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException;

    public com.norronix.app.AdminTagGroupSearchResult getTagGroups(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes paging arguments like getTags, but returns a plain array rather than a result bean.
     */
    public com.norronix.app.AdminTagGroupToTag[] getTagGroupToTags(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException;

    public int insertTag(String sessionId, com.norronix.app.AdminTag tag) throws KKAdminException;

    /**
     * Takes an array of tags and returns an int, where insertTag takes a single bean.
     */
    public int insertTags(String sessionId, com.norronix.app.AdminTag[] tags) throws KKAdminException;

    public int insertTagGroup(String sessionId, com.norronix.app.AdminTagGroup tagGroup) throws KKAdminException;

    public int insertTagGroups(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups) throws KKAdminException;

    /**
     * Takes a single AdminTagGroupToTag bean and returns nothing, despite its plural name.
     */
    public void insertTagGroupToTags(String sessionId, com.norronix.app.AdminTagGroupToTag tagGroupToTag) throws KKAdminException;

    public int updateTag(String sessionId, com.norronix.app.AdminTag tag) throws KKAdminException;

    public int updateTagGroup(String sessionId, com.norronix.app.AdminTagGroup tagGroup) throws KKAdminException;

    public void deleteTag(String sessionId, int id) throws KKAdminException;

    public void deleteTagGroup(String sessionId, int id) throws KKAdminException;

    public com.norronix.app.AdminTagGroup[] getTagGroupsPerCategory(String sessionId, int categoryId, int languageId) throws KKAdminException;

    /**
     * Returns the categories as an int array of ids rather than as beans.
     */
    public int[] getCategoriesPerTagGroup(String sessionId, int tagGroupId) throws KKAdminException;

    public com.norronix.app.AdminCategoryToTagGroup[] getCategoriesToTagGroups(String sessionId) throws KKAdminException;

    /**
     * Takes tag group beans and then one category id; addCategoriesToTagGroups takes one tag group
     * id and then an int array of categories.
     */
    public void addTagGroupsToCategory(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException;

    public void addCategoriesToTagGroups(String sessionId, int tagGroupId, int[] categories) throws KKAdminException;

    public void removeTagGroupsFromCategory(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException;

    /**
     * Takes a product id and a language id and returns an array of tags.
     */
    public com.norronix.app.AdminTag[] getTagsPerProduct(String sessionId, int productId, int languageId) throws KKAdminException;

    public void addTagsToProduct(String sessionId, com.norronix.app.AdminTag[] tags, int productId) throws KKAdminException;

    public void removeTagsFromProduct(String sessionId, com.norronix.app.AdminTag[] tags, int productId) throws KKAdminException;

    /**
     * Takes only the session id and returns nothing.
     */
    public void updateCachedConfigurations(String sessionId) throws KKAdminException;

    /**
     * Takes one AdminPublishConfig bean and returns nothing.
     */
    public void publishProducts(String sessionId, com.norronix.app.AdminPublishConfig adminPublishConfig) throws KKAdminException;

    /**
     * Takes a boolean async flag; removeAllProductsFromSearchEngine takes the same flag.
     */
    public void addAllProductsToSearchEngine(String sessionId, boolean async) throws KKAdminException;

    /**
     * Takes a single product id and no async flag, unlike the calls for all products.
     */
    public void addProductToSearchEngine(String sessionId, int productId) throws KKAdminException;

    public void removeAllProductsFromSearchEngine(String sessionId, boolean async) throws KKAdminException;

    public void removeProductFromSearchEngine(String sessionId, int productId) throws KKAdminException;

    /**
     * Names the product by both a String sku and an int id, and takes an int quantity and an int
     * operation.
     */
    public void setProductQuantity(String sessionId, String sku, int id, int quantity, int operation) throws KKAdminException;

    public void setProductQuantityWithOptions(String sessionId, String sku, int id, int quantity, int operation, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException;

    /**
     * Takes the same sku and id pair as setProductQuantity and returns an int.
     */
    public int getProductQuantity(String sessionId, String sku, int id) throws KKAdminException;

    public int getProductQuantityWithOptions(String sessionId, String sku, int id, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException;

    /**
     * Takes the availability as a Calendar; getProductAvailability returns a Calendar for the same
     * sku and id pair.
     */
    public void setProductAvailability(String sessionId, String sku, int id, Calendar dateAvailable) throws KKAdminException;

    public void setProductAvailabilityWithOptions(String sessionId, String sku, int id, Calendar dateAvailable, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException;

    public Calendar getProductAvailability(String sessionId, String sku, int id) throws KKAdminException;

    public Calendar getProductAvailabilityWithOptions(String sessionId, String sku, int id, AdminProductMgrOptions mgrOptions) throws KKAdminException;

    /**
     * Stores a String under an int position; getCustomDataFromSession below reads it back by the
     * same position.
     */
    public void addCustomDataToSession(String sessionId, String customData, int position) throws KKAdminException;

    public String getCustomDataFromSession(String sessionId, int position) throws KKAdminException;

    /**
     * Takes a class name, a method name and a String array of parameters, and returns a String.
     */
    public String execute(String sessionId, String className, String methodName, String[] paramList) throws KKAdminException;

    /**
     * Takes a group, a name and a String array of parameters, and returns a boolean.
     */
    public boolean runBatchJob(String sessionId, String group, String name, String[] paramArray) throws KKAdminException;

    /**
     * Takes a data descriptor and a generic AdminSearch and returns an array.
     */
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor dataDesc, AdminSearch search) throws KKAdminException;

    /**
     * Insert and remove both take an AdminProductToStore array.
     */
    public void insertProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException;

    public void removeProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException;

    /**
     * Takes a whole AdminOrder bean and returns an int, whereas editOrder returns nothing.
     */
    public int insertOrder(String sessionId, AdminOrder order) throws KKAdminException;

    /**
     * Paged wish list search returning an AdminWishLists bean.
     */
    public AdminWishLists getWishLists(String sessionId, AdminWishListSearch search, int offset, int size) throws KKAdminException;

    public int insertWishList(String sessionId, AdminWishList wishList) throws KKAdminException;

    public void deleteWishList(String sessionId, int wishListId) throws KKAdminException;

    /**
     * Takes an item bean and returns an int; deleteWishListItem takes an int item id.
     */
    public int insertWishListItem(String sessionId, AdminWishListItem wishListItem) throws KKAdminException;

    public void deleteWishListItem(String sessionId, int wishListItemId) throws KKAdminException;

    /**
     * Paged address search; getAddressById takes a single int id.
     */
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int size) throws KKAdminException;

    public AdminAddress getAddressById(String sessionId, int addressId) throws KKAdminException;

    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException;

    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException;

    public void deleteAddress(String sessionId, int addressId) throws KKAdminException;

    /**
     * Insert, update and delete of customer tags each return an int.
     */
    public int insertCustomerTag(String sessionId, AdminCustomerTag tag) throws KKAdminException;

    public AdminCustomerTagSearchResult getCustomerTags(String sessionId, AdminCustomerTagSearch customerTagSearch, int offset, int size) throws KKAdminException;

    public int updateCustomerTag(String sessionId, AdminCustomerTag tag) throws KKAdminException;

    public int deleteCustomerTag(String sessionId, int tagId) throws KKAdminException;

    public AdminCustomerTag getCustomerTag(String sessionId, int tagId) throws KKAdminException;

    /**
     * Names the tag by a String tagName together with an int customer id, and returns nothing.
     */
    public void deleteCustomerTagForCustomer(String sessionId, int customerId, String tagName) throws KKAdminException;

    /**
     * Takes the same customer id and tag name as deleteCustomerTagForCustomer and returns one tag
     * bean.
     */
    public AdminCustomerTag getCustomerTagForCustomer(String sessionId, int customerId, String tagName) throws KKAdminException;

    public AdminCustomerTag getCustomerTagForName(String sessionId, String tagName) throws KKAdminException;

    public AdminCustomerTag[] getCustomerTagsForCustomer(String sessionId, int customerId) throws KKAdminException;

    /**
     * Takes a whole tag bean and a customer id, unlike the delete and get calls, which name the
     * tag by a String.
     */
    public void insertCustomerTagForCustomer(String sessionId, int customerId, AdminCustomerTag tag) throws KKAdminException;

    public int insertExpression(String sessionId, AdminExpression expression) throws KKAdminException;

    public int updateExpression(String sessionId, AdminExpression expression) throws KKAdminException;

    public int deleteExpression(String sessionId, int expId) throws KKAdminException;

    public AdminExpression getExpression(String sessionId, int expId) throws KKAdminException;

    public AdminExpressionVariable getExpressionVariable(String sessionId, int expVariableId) throws KKAdminException;

    public AdminExpressionVariable[] getExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException;

    /**
     * Selects an expression by a String name, whereas getExpression takes an int id.
     */
    public AdminExpression getExpressionForName(String sessionId, String expName) throws KKAdminException;

    public AdminExpressionSearchResult getExpressions(String sessionId, AdminExpressionSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes an array of variables and returns an int, where updateExpressionVariable takes a
     * single bean.
     */
    public int insertExpressionVariables(String sessionId, AdminExpressionVariable[] expVarArray) throws KKAdminException;

    public int updateExpressionVariable(String sessionId, AdminExpressionVariable expVar) throws KKAdminException;

    public int deleteExpressionVariable(String sessionId, int id) throws KKAdminException;

    /**
     * Takes an expression id rather than a variable id, unlike deleteExpressionVariable.
     */
    public void deleteExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException;

    public AdminExpression[] getExpressionsPerPromotion(String sessionId, int promotionId) throws KKAdminException;

    /**
     * Takes both an int expression id and a String expression name, as well as the customer id,
     * and returns a boolean.
     */
    public boolean evaluateExpression(String sessionId, int customerId, int expressionId, String expressionName) throws KKAdminException;

    public AdminDigitalDownloadSearchResult searchDigitalDownloads(String sessionId, AdminDigitalDownloadSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes a single download bean and returns an int, while searchDigitalDownloads is paged.
     */
    public int importDigitalDownload(String sessionId, AdminDigitalDownload digDownload) throws KKAdminException;

    public AdminRewardPointSearchResult getRewardPoints(String sessionId, AdminRewardPointSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes a customer id and returns an int.
     */
    public int pointsAvailable(String sessionId, int customerId) throws KKAdminException;

    /**
     * Takes the same arguments as addPoints: customer id, points, a code and a description. Both
     * return an int.
     */
    public int deletePoints(String sessionId, int customerId, int points, String code, String description) throws KKAdminException;

    public int addPoints(String sessionId, int customerId, int points, String code, String description) throws KKAdminException;

    /**
     * Takes a directory String and an extension String and returns AdminFile beans.
     */
    public AdminFile[] getFiles(String sessionId, String directory, String extension) throws KKAdminException;

    /**
     * Takes no arguments and needs no session id.
     */
    public AdminSearchRule[] getSearchRules() throws KKAdminException;

    public int deletePaymentSchedule(String sessionId, int id) throws KKAdminException;

    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int id) throws KKAdminException;

    /**
     * Paged search; the single-item calls take an int id.
     */
    public AdminPaymentScheduleSearchResult getPaymentSchedules(String sessionId, AdminPaymentScheduleSearch search, int offset, int size) throws KKAdminException;

    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException;

    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException;

    public int deleteSubscription(String sessionId, int id) throws KKAdminException;

    public AdminSubscription getSubscription(String sessionId, int id) throws KKAdminException;

    /**
     * Paged search in the same form as getPaymentSchedules.
     */
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId, AdminSubscriptionSearch search, int offset, int size) throws KKAdminException;

    public int insertSubscription(String sessionId, AdminSubscription subscription) throws KKAdminException;

    public int updateSubscription(String sessionId, AdminSubscription subscription) throws KKAdminException;

    /**
     * Takes an AdminDataIntegrityOptions bean and returns a boolean.
     */
    public boolean checkDataIntegrity(String sessionId, AdminDataIntegrityOptions dataIntegrityOptions) throws KKAdminException;

    /**
     * Takes and returns types from the com.konakart.app package.
     */
    public ExportOrderResponse exportOrder(String sessionId, ExportOrderOptions options) throws KKAdminException;

    /**
     * Takes groupSize before offset, the reverse of the offset-then-size order in the other paged
     * calls, so swapping the two arguments still compiles.
     */
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int groupSize, int offset) throws KKAdminException;

    /**
     * Selects a message by a String key, an int type and a locale String, and needs no session id.
     */
    public String getMsgValue(String key, int type, String locale) throws KKAdminException;

    public void deleteMsg(String sessionId, String key, int type, String locale) throws KKAdminException;

    public void insertMsg(String sessionId, String key, int type, String locale, String value) throws KKAdminException;

    public void updateMsg(String sessionId, String key, int type, String locale, String value) throws KKAdminException;

    /**
     * Takes a whole message String and a boolean replace flag for one type and locale.
     */
    public void importMsgs(String sessionId, int type, String locale, String msgString, boolean replace) throws KKAdminException;

    /**
     * Returns a String for one type and locale and needs no session id; importMsgs takes a String
     * for the same pair.
     */
    public String exportMsgs(int type, String locale) throws KKAdminException;

    /**
     * Takes an address array and one product id, whereas removeAddressFromProduct takes a single
     * address id.
     */
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId) throws KKAdminException;

    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException;

    /**
     * Takes an address id and returns an int.
     */
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException;

    /**
     * Paged manufacturer search with a session id, unlike getAllManufacturers.
     */
    public AdminManufacturerSearchResult getManufacturers(String sessionId, AdminManufacturerSearch search, int offset, int size) throws KKAdminException;

    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc attrDesc) throws KKAdminException;

    public int updateProdAttrDesc(String sessionId, AdminProdAttrDesc attrDesc) throws KKAdminException;

    public int deleteProdAttrDesc(String sessionId, int id) throws KKAdminException;

    /**
     * Adds an AdminProdAttrDescOptions bean to the parameters of deleteProdAttrDesc.
     */
    public int deleteProdAttrDescWithOptions(String sessionId, int id, AdminProdAttrDescOptions options) throws KKAdminException;

    public AdminProdAttrDesc getProdAttrDesc(String sessionId, int id) throws KKAdminException;

    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, int templateId) throws KKAdminException;

    /**
     * Takes template beans instead of the single int template id that getProdAttrDescsForTemplate
     * takes.
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, AdminProdAttrTemplate[] templates) throws KKAdminException;

    /**
     * Paged search over attribute descriptions.
     */
    public AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, AdminProdAttrDescSearch search, int offset, int size) throws KKAdminException;

    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException;

    public int updateProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException;

    public int deleteProdAttrTemplate(String sessionId, int id) throws KKAdminException;

    public AdminProdAttrTemplate getProdAttrTemplate(String sessionId, int id) throws KKAdminException;

    /**
     * Paged search over templates.
     */
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, AdminProdAttrTemplateSearch search, int offset, int size) throws KKAdminException;

    /**
     * Takes an array of descriptions and one template id; removeProdAttrDescsFromTemplate takes
     * the same arguments.
     */
    public void addProdAttrDescsToTemplate(String sessionId, AdminProdAttrDesc[] attrDescs, int templateId) throws KKAdminException;

    public void removeProdAttrDescsFromTemplate(String sessionId, AdminProdAttrDesc[] attrDescs, int templateId) throws KKAdminException;

    /**
     * Takes an attribute description id and returns an int; getProductCountPerProdAttrDesc takes
     * the same.
     */
    public int getTemplateCountPerProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException;

    public int getProductCountPerProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException;

    public int updateProductsUsingProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException;

    /**
     * Takes an int array of template ids and returns an int.
     */
    public int updateProductsUsingTemplates(String sessionId, int[] templateIds) throws KKAdminException;

    public int getProductCountPerTemplate(String sessionId, int templateId) throws KKAdminException;

    /**
     * Takes a class name String and konakart PaymentOptions, and returns an array of konakart
     * NameValue beans.
     */
    public NameValue[] callPaymentModule(String sessionId, String moduleClassName, PaymentOptions options) throws KKAdminException;

    /**
     * Takes an AdminBookableProductOptions bean as its last parameter, as the delete, insert and
     * update booking calls do.
     */
    public AdminBookingSearchResult getBookings(String sessionId, AdminBookingSearch search, int offset, int size, AdminBookableProductOptions options) throws KKAdminException;

    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException;

    public int insertBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException;

    public void updateBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException;

    /**
     * Identifies the catalog by an int id, as getCatalogById does.
     */
    public void deleteCatalog(String sessionId, int catalogId) throws KKAdminException;

    /**
     * Paged catalog search whose last parameter is named count.
     */
    public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int count) throws KKAdminException;

    public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException;

    public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException;

    public AdminCatalog getCatalogById(String sessionId, int catalogId) throws KKAdminException;

    /**
     * Takes an array of types and returns an int; updateMiscItemType takes an array and returns
     * nothing.
     */
    public int insertMiscItemType(String sessionId, AdminMiscItemType[] miTypes) throws KKAdminException;

    public void updateMiscItemType(String sessionId, AdminMiscItemType[] miTypes) throws KKAdminException;

    /**
     * Takes a boolean deleteChildren along with the type id.
     */
    public void deleteMiscItemType(String sessionId, int miTypeId, boolean deleteChildren) throws KKAdminException;

    /**
     * Takes an offset and a count but returns a plain array, while getMiscItems takes the same
     * arguments and returns a result bean.
     */
    public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int offset, int count) throws KKAdminException;

    /**
     * Takes an array of items and returns an int.
     */
    public int insertMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException;

    public void updateMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException;

    public void deleteMiscItem(String sessionId, int mItemId) throws KKAdminException;

    public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search, int offset, int count) throws KKAdminException;

    /**
     * Takes a product id, a source store id, a target store id and an AdminCopyProductOptions
     * bean, and returns an int.
     */
    public int copyProductToStore(String sessionId, int productId, String storeIdFrom, String storeIdTo, AdminCopyProductOptions options) throws KKAdminException;

    /**
     * Takes seven arguments: source and target store ids, a data descriptor, a language id, a
     * synchronisation options bean and a product manager options bean.
     */
    public AdminProducts getProductsToSynchronize(String sessionId, String storeIdFrom, String storeIdTo, AdminDataDescriptor dataDesc, int languageId, AdminSynchProductsOptions synchOptions, AdminProductMgrOptions productMgrOptions) throws KKAdminException;

    /**
     * Takes a search key String and returns an array of AdminConfigData beans.
     */
    public AdminConfigData[] getConfigData(String sessionId, String searchKey) throws KKAdminException;

    public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException;

    /**
     * Returns an int array, where most insert calls here return a single int.
     */
    public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException;

    /**
     * Takes a single int id and returns nothing.
     */
    public void removeConfigData(String sessionId, int id) throws KKAdminException;

    /**
     * Takes no arguments, needs no session id and returns a String.
     */
    public String getNorroNixVersion() throws KKAdminException;

    /**
     * Takes an AdminScaleOptions bean and returns a boolean.
     */
    public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions) throws KKAdminException;

    /**
     * Add and remove both take an AdminImageOptions bean and return nothing.
     */
    public void addImage(String sessionId, AdminImageOptions options) throws KKAdminException;

    public void removeImage(String sessionId, AdminImageOptions options) throws KKAdminException;

    /**
     * Takes a request bean and returns a response bean.
     */
    public AdminJobStatusResponse getJobStatus(String sessionId, AdminJobStatusRequest jobStatusRequest) throws KKAdminException;

    public int insertOrderRefund(String sessionId, AdminOrderRefund orderRefund) throws KKAdminException;

    public void editOrderRefund(String sessionId, AdminOrderRefund orderRefund) throws KKAdminException;

    public void deleteOrderRefund(String sessionId, int orderRefundId) throws KKAdminException;

    /**
     * Paged refund search with the search bean in a parameter named retSearch and the size named
     * count.
     */
    public AdminOrderRefundSearchResult getOrderRefunds(String sessionId, AdminOrderRefundSearch retSearch, int offset, int count) throws KKAdminException;

    /**
     * Takes a konakart KKEvent bean and returns an int.
     */
    public int insertKKEvent(String sessionId, KKEvent event) throws KKAdminException;

    /**
     * Takes a konakart search bean and a konakart DataDescriptor, not the norronix
     * AdminDataDescriptor used elsewhere.
     */
    public KKEvent[] getKKEvents(String sessionId, KKEventSearch search, DataDescriptor desc) throws KKAdminException;

    /**
     * Takes a search bean, not an id, to pick the events to delete.
     */
    public void deleteKKEvents(String sessionId, KKEventSearch search) throws KKAdminException;

    /**
     * Takes a search bean without offset or size.
     */
    public AdminShipperSearchResult getShippers(String sessionId, AdminShipperSearch search) throws KKAdminException;

    public AdminShipper getShipper(String sessionId, int shipperId) throws KKAdminException;

    public int deleteShipper(String sessionId, int shipperId) throws KKAdminException;

    public int insertShipper(String sessionId, AdminShipper shipper) throws KKAdminException;

    public int updateShipper(String sessionId, AdminShipper shipper) throws KKAdminException;

    public int insertOrderShipment(String sessionId, AdminOrderShipment orderShipment) throws KKAdminException;

    public void editOrderShipment(String sessionId, AdminOrderShipment orderShipment) throws KKAdminException;

    public void deleteOrderShipment(String sessionId, int orderShipmentId) throws KKAdminException;

    /**
     * Paged shipment search.
     */
    public AdminOrderShipmentSearchResult getOrderShipments(String sessionId, AdminOrderShipmentSearch shipSearch, int offset, int size) throws KKAdminException;

    /**
     * Declares its array parameter in the C style, AdminMiscPrice miscPrices[], which Java treats
     * the same as AdminMiscPrice[].
     */
    public int insertMiscPrices(String sessionId, AdminMiscPrice miscPrices[]) throws KKAdminException;

    /**
     * Takes a search bean, not an id, to pick the prices to delete; getMiscPrices takes the same
     * bean.
     */
    public void deleteMiscPrices(String sessionId, AdminMiscPriceSearch miscPriceSearch) throws KKAdminException;

    public AdminMiscPrice[] getMiscPrices(String sessionId, AdminMiscPriceSearch miscPriceSearch) throws KKAdminException;

    public void updateMiscPrices(String sessionId, AdminMiscPrice[] miscPrices) throws KKAdminException;

    /**
     * Takes an int order id and returns a String.
     */
    public String getRMACode(String sessionId, int orderId) throws KKAdminException;

    /**
     * Takes the catalog id as a String, whereas deleteCatalog and getCatalogById take an int.
     */
    public void removeProductFromCatalog(String sessionId, int productId, String catalogId) throws KKAdminException;

    /**
     * Takes a search bean and a data descriptor rather than an offset and a size.
     */
    public AdminContentSearchResult getContents(String sessionId, AdminContentSearch search, AdminDataDescriptor dataDesc) throws KKAdminException;

    public AdminContent getContent(String sessionId, int contentId) throws KKAdminException;

    public int insertContent(String sessionId, AdminContent content) throws KKAdminException;

    public void deleteContent(String sessionId, int contentId) throws KKAdminException;

    public void updateContent(String sessionId, AdminContent content) throws KKAdminException;

    /**
     * Takes a search bean and a data descriptor in the same form as getContents.
     */
    public AdminContentTypeSearchResult getContentTypes(String sessionId, AdminContentTypeSearch search, AdminDataDescriptor dataDesc) throws KKAdminException;

    public AdminContentType getContentType(String sessionId, int contentTypeId) throws KKAdminException;

    public int insertContentType(String sessionId, AdminContentType contentType) throws KKAdminException;

    public void deleteContentType(String sessionId, int contentTypeId) throws KKAdminException;

    /**
     * Takes an AdminContentType bean in a parameter named content.
     */
    public void updateContentType(String sessionId, AdminContentType content) throws KKAdminException;

    /**
     * Takes its options as a single String and returns a String.
     */
    public String getCouponCode(String sessionId, String options) throws KKAdminException;

    /**
     * Takes a customer search bean and an AdminMailListOptions bean and returns nothing.
     */
    public void createMailingList(String sessionId, AdminCustomerSearch search, AdminMailListOptions listOptions) throws KKAdminException;

    /**
     * Takes a String catalog id and an array of rules; getCatalogRules and
     * createCatalogPricesFromRules take the same String id.
     */
    public void addCatalogRules(String sessionId, String catalogId, AdminCatalogRule[] rules) throws KKAdminException;

    public AdminCatalogRule[] getCatalogRules(String sessionId, String catalogId) throws KKAdminException;

    public AdminCreateCatalogPricesResult createCatalogPricesFromRules(String sessionId, String catalogId, AdminCreateCatalogPriceOptions options) throws KKAdminException;

    /**
     * Takes a search bean and a data descriptor.
     */
    public AdminFilterSearchResult getFilters(String sessionId, AdminFilterSearch search, AdminDataDescriptor dataDesc) throws KKAdminException;

    /**
     * Takes a customer id named custId, while deleteFiltersForCustomer names the same kind of
     * argument userId.
     */
    public AdminFilter[] getFiltersForCustomer(String sessionId, int custId) throws KKAdminException;

    public AdminFilter getFilter(String sessionId, int Id) throws KKAdminException;

    public int insertFilter(String sessionId, AdminFilter filter) throws KKAdminException;

    public void updateFilter(String sessionId, AdminFilter filter) throws KKAdminException;

    public void deleteFilter(String sessionId, int id) throws KKAdminException;

    public void deleteFiltersForCustomer(String sessionId, int userId) throws KKAdminException;

    /**
     * Takes a parent id and an array of child customer beans.
     */
    public void addChildrenToCustomer(String sessionId, int parentId, AdminCustomer[] children) throws KKAdminException;

    /**
     * Takes no arguments, needs no session id and returns a Calendar.
     */
    public Calendar getStoreTime() throws KKAdminException;

    public int insertVendor(String sessionId, AdminVendor vendor) throws KKAdminException;

    public void updateVendor(String sessionId, AdminVendor vendor) throws KKAdminException;

    /**
     * Paged vendor search; getVendorForId takes a single int id.
     */
    public AdminVendorSearchResult getVendors(String sessionId, AdminVendorSearch vendorSearch, int offset, int size) throws KKAdminException;

    public AdminVendor getVendorForId(String sessionId, int vendorId) throws KKAdminException;

    public void deleteVendor(String sessionId, int vendorId) throws KKAdminException;

    /**
     * Takes a data descriptor and a review search bean, as getReviews does.
     */
    public AdminReviews getVendorReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException;

    public AdminReview getVendorReview(String sessionId, int reviewId) throws KKAdminException;

    public AdminReviews getReviewsPerVendor(String sessionId, AdminDataDescriptor dataDesc, int vendorId) throws KKAdminException;

    /**
     * Takes an int vendor id and a String store id.
     */
    public void addVendorToStore(String sessionId, int vendorId, String vendorStoreId) throws KKAdminException;

    /**
     * Takes an array of prices and an AdminInsertCatalogPriceOptions bean and returns nothing.
     */
    public void insertCatalogPrices(String sessionId, AdminProductPrice[] prices, AdminInsertCatalogPriceOptions options) throws KKAdminException;

    /**
     * Takes one customer id and a String array of store ids.
     */
    public AdminCloneCustomerResult cloneCustomer(String sessionId, int cloneCustId, String[] stores) throws KKAdminException;

    /**
     * Takes a customer id and a String array of stores, and returns a result bean where
     * deleteCustomer returns an int.
     */
    public AdminDeleteCustomerResult deleteCustomerMultiStore(String sessionId, int customerId, String[] stores) throws KKAdminException;

    /**
     * Finds stores by an e-mail address String and returns an AdminStore array.
     */
    public AdminStore[] getStoresForCustomer(String sessionId, String emailAddress) throws KKAdminException;
}
