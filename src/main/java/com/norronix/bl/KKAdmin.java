package com.norronix.bl;

import com.konakart.app.DataDescriptor;
import com.konakart.app.ExportOrderOptions;
import com.konakart.app.ExportOrderResponse;
import com.konakart.app.KKEvent;
import com.konakart.app.KKEventSearch;
import com.konakart.app.NameValue;
import com.konakart.app.PaymentOptions;
import com.konakart.app.PdfOptions;
import com.konakart.app.PdfResult;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.util.PropertiesUtils;
import com.konakart.util.PropertyFileFinder;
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
import com.norronix.blif.AdminAddressMgrIf;
import com.norronix.blif.AdminBillingMgrIf;
import com.norronix.blif.AdminBookableProductMgrIf;
import com.norronix.blif.AdminCategoryMgrIf;
import com.norronix.blif.AdminConfigurationMgrIf;
import com.norronix.blif.AdminContentMgrIf;
import com.norronix.blif.AdminCustomerMgrIf;
import com.norronix.blif.AdminCustomerTagMgrIf;
import com.norronix.blif.AdminDataIntegrityMgrIf;
import com.norronix.blif.AdminFileMgrIf;
import com.norronix.blif.AdminFilterMgrIf;
import com.norronix.blif.AdminHtmlMgrIf;
import com.norronix.blif.AdminLanguageMgrIf;
import com.norronix.blif.AdminManufacturerMgrIf;
import com.norronix.blif.AdminMiscItemMgrIf;
import com.norronix.blif.AdminMiscPriceMgrIf;
import com.norronix.blif.AdminOrderMgrIf;
import com.norronix.blif.AdminPdfMgrIf;
import com.norronix.blif.AdminProdAttrMgrIf;
import com.norronix.blif.AdminProductMgrIf;
import com.norronix.blif.AdminPromotionMgrIf;
import com.norronix.blif.AdminRewardPointMgrIf;
import com.norronix.blif.AdminSchedulerMgrIf;
import com.norronix.blif.AdminSecurityMgrIf;
import com.norronix.blif.AdminShipmentMgrIf;
import com.norronix.blif.AdminSolrMgrIf;
import com.norronix.blif.AdminTagMgrIf;
import com.norronix.blif.AdminVendorMgrIf;
import com.norronix.blif.AdminWishListMgrIf;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Properties;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;

/**
 * The admin engine. It reads its properties file (the configuration's propertiesFileName, by
 * default norronix.properties), sets the database up from the torque.* keys (creating the tables
 * of schema.sql and, when no admin login exists yet, the rows of seed.sql), creates the managers
 * and routes each engine method to the manager that implements it. A method that takes a
 * sessionId first has the session checked by the security manager. Exceptions other than
 * KKAdminException come back wrapped in one.
 */
public class KKAdmin implements KKAdminIf
{
    protected static Log log = LogFactory.getLog(KKAdmin.class);

    /** The properties file read when the configuration names none */
    public static final String DEFAULT_PROPERTIES_FILE = "norronix.properties";

    /** The store of an engine whose configuration names none */
    public static final String DEFAULT_STORE_ID = "store1";

    private AdminEngineConfig engConf;

    private Configuration props;

    /**
     * Creates the engine.
     * 
     * @param engConf
     *            store id, mode, shared flags and properties file name; unset values get their
     *            defaults (store1, mode 0, norronix.properties)
     * @throws KKAdminException
     *             when the properties file can't be read or the database can't be set up
     */
    public KKAdmin(AdminEngineConfig engConf) throws KKAdminException
    {
        try
        {
            this.engConf = (engConf == null) ? new AdminEngineConfig() : engConf;
            if (this.engConf.getStoreId() == null)
            {
                this.engConf.setStoreId(DEFAULT_STORE_ID);
            }
            if (this.engConf.getPropertiesFileName() == null)
            {
                this.engConf.setPropertiesFileName(DEFAULT_PROPERTIES_FILE);
            }
            URL url = PropertyFileFinder.findPropertiesURL(this.engConf.getPropertiesFileName());
            if (url == null)
            {
                throw new KKAdminException("The properties file "
                        + this.engConf.getPropertiesFileName() + " was not found");
            }
            props = PropertiesUtils.getConfiguration(url);
            AdminAppMgr.setProperties(props);

            Properties torqueProps = new Properties();
            for (Iterator<String> it = props.getKeys(); it.hasNext();)
            {
                String key = it.next();
                torqueProps.setProperty(key, props.getString(key));
            }
            KKTorque.init(torqueProps);
            createDatabase();
            createManagers();
            if (log.isInfoEnabled())
            {
                log.info("Admin engine started with " + this.engConf);
            }
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Creates the tables of schema.sql that are missing in the store's database and, when it has
     * no admin login yet, loads seed.sql.
     */
    private void createDatabase() throws Exception
    {
        String dbName = new KKCriteria(engConf.getMode(), engConf.getStoreId(), false).getDbName();
        Connection con = Torque.getConnection(dbName);
        try (Statement st = con.createStatement())
        {
            runScript(st, "schema.sql");
            try (ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM kk_admin_user"))
            {
                rs.next();
                if (rs.getInt(1) == 0)
                {
                    log.info("New database: loading seed.sql");
                    runScript(st, "seed.sql");
                }
            }
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Runs the statements of a SQL file on the classpath: each ends with ";" at the end of a
     * line; lines starting with "--" are comments.
     */
    private static void runScript(Statement st, String name) throws Exception
    {
        InputStream in = KKAdmin.class.getResourceAsStream("/" + name);
        if (in == null)
        {
            throw new KKAdminException(name + " is not on the classpath");
        }
        try (BufferedReader br = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            StringBuilder sql = new StringBuilder();
            for (String line = br.readLine(); line != null; line = br.readLine())
            {
                if (line.trim().startsWith("--"))
                {
                    continue;
                }
                sql.append(line).append('\n');
                if (line.trim().endsWith(";"))
                {
                    st.execute(sql.substring(0, sql.lastIndexOf(";")));
                    sql.setLength(0);
                }
            }
        }
    }

    /**
     * @return the engine's properties, read from its properties file
     */
    public Configuration getEngineProperties()
    {
        return props;
    }

    private static KKAdminException wrap(Exception e)
    {
        if (e instanceof KKAdminException)
        {
            return (KKAdminException) e;
        }
        log.warn("Engine call failed", e);
        return new KKAdminException(e);
    }

    // ---- Generated from KKAdminIf and the managers' methods: do not edit below this line ----

    private AdminConfigurationMgr configMgr;

    private AdminLanguageMgr langMgr;

    private AdminSecurityMgrEE secMgr;

    private AdminCategoryMgr catMgr;

    private AdminManufacturerMgr manuMgr;

    private AdminTagMgr tagMgr;

    private AdminSolrMgr solrMgr;

    private AdminProductMgrEE prodMgr;

    private AdminAddressMgr addressMgr;

    private AdminCustomerTagMgrEE custTagMgr;

    private AdminCustomerMgrEE custMgr;

    private AdminOrderMgrEE orderMgr;

    private AdminContentMgrEE contentMgr;

    private AdminPromotionMgrEE promotionMgr;

    private AdminHtmlMgr htmlMgr;

    private AdminFileMgrEE fileMgr;

    private AdminFilterMgrEE filterMgr;

    private AdminMiscItemMgr miscItemMgr;

    private AdminMiscPriceMgr miscPriceMgr;

    private AdminProductAttrMgr prodAttrMgr;

    private AdminBillingMgr billingMgr;

    private AdminBookableProductMgr bookableProdMgr;

    private AdminRewardPointMgr rewardPointMgr;

    private AdminWishListMgr wishListMgr;

    private AdminShipmentMgr shipmentMgr;

    private AdminPdfMgr pdfMgr;

    private AdminSchedulerMgr schedulerMgr;

    private AdminDataIntegrityMgr dataIntegrityMgr;

    private AdminVendorMgr vendorMgr;

    /**
     * Creates the managers: configuration and languages first, which the others read as they
     * start.
     */
    private void createManagers() throws Exception
    {
        configMgr = new AdminConfigurationMgr(this);
        langMgr = new AdminLanguageMgr(this);
        secMgr = new AdminSecurityMgrEE(this);
        catMgr = new AdminCategoryMgr(this);
        manuMgr = new AdminManufacturerMgr(this);
        tagMgr = new AdminTagMgr(this);
        solrMgr = new AdminSolrMgr(this);
        prodMgr = new AdminProductMgrEE(this);
        addressMgr = new AdminAddressMgr(this);
        custTagMgr = new AdminCustomerTagMgrEE(this);
        custMgr = new AdminCustomerMgrEE(this);
        orderMgr = new AdminOrderMgrEE(this);
        contentMgr = new AdminContentMgrEE(this);
        promotionMgr = new AdminPromotionMgrEE(this);
        htmlMgr = new AdminHtmlMgr(this);
        fileMgr = new AdminFileMgrEE(this);
        filterMgr = new AdminFilterMgrEE(this);
        miscItemMgr = new AdminMiscItemMgr(this);
        miscPriceMgr = new AdminMiscPriceMgr(this);
        prodAttrMgr = new AdminProductAttrMgr(this);
        billingMgr = new AdminBillingMgr(this);
        bookableProdMgr = new AdminBookableProductMgr(this);
        rewardPointMgr = new AdminRewardPointMgr(this);
        wishListMgr = new AdminWishListMgr(this);
        shipmentMgr = new AdminShipmentMgr(this);
        pdfMgr = new AdminPdfMgr(this);
        schedulerMgr = new AdminSchedulerMgr(this);
        dataIntegrityMgr = new AdminDataIntegrityMgr(this);
        vendorMgr = new AdminVendorMgr(this);
    }

    /**
     * @return the configuration manager
     */
    public AdminConfigurationMgrIf getAdminConfigMgr()
    {
        return configMgr;
    }

    /**
     * @return the language manager
     */
    public AdminLanguageMgrIf getAdminLanguageMgr()
    {
        return langMgr;
    }

    /**
     * @return the security manager
     */
    public AdminSecurityMgrIf getAdminSecurityMgr()
    {
        return secMgr;
    }

    /**
     * @return the category manager
     */
    public AdminCategoryMgrIf getAdminCatMgr()
    {
        return catMgr;
    }

    /**
     * @return the manufacturer manager
     */
    public AdminManufacturerMgrIf getAdminManuMgr()
    {
        return manuMgr;
    }

    /**
     * @return the tag manager
     */
    public AdminTagMgrIf getAdminTagMgr()
    {
        return tagMgr;
    }

    /**
     * @return the search engine manager
     */
    public AdminSolrMgrIf getAdminSolrMgr()
    {
        return solrMgr;
    }

    /**
     * @return the product manager
     */
    public AdminProductMgrIf getAdminProdMgr()
    {
        return prodMgr;
    }

    /**
     * @return the address manager
     */
    public AdminAddressMgrIf getAdminAddressMgr()
    {
        return addressMgr;
    }

    /**
     * @return the customer tag manager
     */
    public AdminCustomerTagMgrIf getAdminCustTagMgr()
    {
        return custTagMgr;
    }

    /**
     * @return the customer manager
     */
    public AdminCustomerMgrIf getAdminCustMgr()
    {
        return custMgr;
    }

    /**
     * @return the order manager
     */
    public AdminOrderMgrIf getAdminOrderMgr()
    {
        return orderMgr;
    }

    /**
     * @return the content manager
     */
    public AdminContentMgrIf getAdminContentMgr()
    {
        return contentMgr;
    }

    /**
     * @return the promotion manager
     */
    public AdminPromotionMgrIf getAdminPromotionMgr()
    {
        return promotionMgr;
    }

    /**
     * @return the HTML manager
     */
    public AdminHtmlMgrIf getAdminHtmlMgr()
    {
        return htmlMgr;
    }

    /**
     * @return the file manager
     */
    public AdminFileMgrIf getAdminFileMgr()
    {
        return fileMgr;
    }

    /**
     * @return the filter manager
     */
    public AdminFilterMgrIf getAdminFilterMgr()
    {
        return filterMgr;
    }

    /**
     * @return the misc item manager
     */
    public AdminMiscItemMgrIf getAdminMiscItemMgr()
    {
        return miscItemMgr;
    }

    /**
     * @return the misc price manager
     */
    public AdminMiscPriceMgrIf getAdminMiscPriceMgr()
    {
        return miscPriceMgr;
    }

    /**
     * @return the product attribute manager
     */
    public AdminProdAttrMgrIf getAdminProdAttrMgr()
    {
        return prodAttrMgr;
    }

    /**
     * @return the billing manager
     */
    public AdminBillingMgrIf getAdminBillingMgr()
    {
        return billingMgr;
    }

    /**
     * @return the bookable product manager
     */
    public AdminBookableProductMgrIf getAdminBookableProdMgr()
    {
        return bookableProdMgr;
    }

    /**
     * @return the reward point manager
     */
    public AdminRewardPointMgrIf getAdminRewardPointMgr()
    {
        return rewardPointMgr;
    }

    /**
     * @return the wish list manager
     */
    public AdminWishListMgrIf getAdminWishListMgr()
    {
        return wishListMgr;
    }

    /**
     * @return the shipment manager
     */
    public AdminShipmentMgrIf getAdminShipmentMgr()
    {
        return shipmentMgr;
    }

    /**
     * @return the PDF manager
     */
    public AdminPdfMgrIf getAdminPdfMgr()
    {
        return pdfMgr;
    }

    /**
     * @return the scheduler manager
     */
    public AdminSchedulerMgrIf getAdminSchedulerMgr()
    {
        return schedulerMgr;
    }

    /**
     * @return the data integrity manager
     */
    public AdminDataIntegrityMgrIf getAdminDataIntegrityMgr()
    {
        return dataIntegrityMgr;
    }

    /**
     * @return the vendor manager
     */
    public AdminVendorMgrIf getAdminVendorMgr()
    {
        return vendorMgr;
    }

    /**
     * Engine method getEngConf.
     */
    public AdminEngineConfig getEngConf() throws KKAdminException
    {
        return engConf;
    }

    /**
     * Not implemented yet.
     */
    public AdminStore[] getStores() throws KKAdminException
    {
        throw new KKAdminException("getStores is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getMallStores is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void cloneStore(String sessionId, AdminNewStoreOptions options, String storeToCloneId, AdminStore newStore) throws KKAdminException
    {
        throw new KKAdminException("cloneStore is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        throw new KKAdminException("insertMallStore is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean doesMallStoreExist(String storeId) throws KKAdminException
    {
        throw new KKAdminException("doesMallStoreExist is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteMallStore(String sessionId, String storeId) throws KKAdminException
    {
        throw new KKAdminException("deleteMallStore is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeMallStore(String sessionId, String storeId) throws KKAdminException
    {
        throw new KKAdminException("removeMallStore is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        throw new KKAdminException("updateMallStore is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String getNorroNixPropsFilePath() throws KKAdminException
    {
        throw new KKAdminException("getNorroNixPropsFilePath is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String getKonakartPropertyValue(String sessionId, String section, String propertyName) throws KKAdminException
    {
        throw new KKAdminException("getKonakartPropertyValue is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void logMsg(int level, String message) throws KKAdminException
    {
        throw new KKAdminException("logMsg is not implemented");
    }

    /**
     * Routed to the language manager.
     */
    public AdminLanguage getDefaultLanguage() throws KKAdminException
    {
        try
        {
            return langMgr.getDefaultLanguage();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminLanguage getLanguageByCode(String code) throws KKAdminException
    {
        throw new KKAdminException("getLanguageByCode is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminLanguage getLanguageById(int id) throws KKAdminException
    {
        throw new KKAdminException("getLanguageById is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminLanguage getLanguageForLocale(String locale) throws KKAdminException
    {
        throw new KKAdminException("getLanguageForLocale is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getLanguageIdForLocale(String locale) throws KKAdminException
    {
        throw new KKAdminException("getLanguageIdForLocale is not implemented");
    }

    /**
     * Routed to the language manager.
     */
    public AdminLanguage[] getAllLanguages() throws KKAdminException
    {
        try
        {
            return langMgr.getAllLanguages();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch search) throws KKAdminException
    {
        try
        {
            return langMgr.getLanguages(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int insertLanguage(String sessionId, AdminLanguage lang) throws KKAdminException
    {
        throw new KKAdminException("insertLanguage is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteLanguage(String sessionId, int langId) throws KKAdminException
    {
        throw new KKAdminException("deleteLanguage is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateLanguage(String sessionId, AdminLanguage lang) throws KKAdminException
    {
        throw new KKAdminException("updateLanguage is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCurrency getDefaultCurrency() throws KKAdminException
    {
        throw new KKAdminException("getDefaultCurrency is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCurrency getCurrency(String currencyCode) throws KKAdminException
    {
        throw new KKAdminException("getCurrency is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch search) throws KKAdminException
    {
        throw new KKAdminException("getCurrencies is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteCurrency(String sessionId, int currId) throws KKAdminException
    {
        throw new KKAdminException("deleteCurrency is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertCurrency(String sessionId, AdminCurrency curr) throws KKAdminException
    {
        throw new KKAdminException("insertCurrency is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateCurrency(String sessionId, AdminCurrency curr) throws KKAdminException
    {
        throw new KKAdminException("updateCurrency is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch search) throws KKAdminException
    {
        throw new KKAdminException("getOrderStatusNames is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteOrderStatusName(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteOrderStatusName is not implemented");
    }

    /**
     * Routed to the order manager after the session check.
     */
    public int insertOrderStatusName(String sessionId, AdminOrderStatusName obj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.insertOrderStatusName(obj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] ordStats) throws KKAdminException
    {
        throw new KKAdminException("insertOrderStatusNames is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateOrderStatusName(String sessionId, AdminOrderStatusName obj) throws KKAdminException
    {
        throw new KKAdminException("updateOrderStatusName is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getCountries is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteCountry(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteCountry is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertCountry(String sessionId, AdminCountry country) throws KKAdminException
    {
        throw new KKAdminException("insertCountry is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateCountry(String sessionId, AdminCountry country) throws KKAdminException
    {
        throw new KKAdminException("updateCountry is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean sendEmail(String sessionId, AdminEmail adminEmailData) throws KKAdminException
    {
        throw new KKAdminException("sendEmail is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getOrdersCount(String sessionId, int orderStatus) throws KKAdminException
    {
        throw new KKAdminException("getOrdersCount is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch search, int offset, int numOrders, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getOrdersLite is not implemented");
    }

    /**
     * Routed to the order manager after the session check.
     */
    public AdminOrderSearchResult getOrders(String sessionId, AdminOrderSearch search, int offset, int numOrders, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrders(search, offset, numOrders, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar createDateStart, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getOrdersCreatedSince is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateOrder(String sessionId, int orderId, int newOrderStatus, String comments, boolean customerNotifiedInEmail, AdminOrderUpdate orderUpdate) throws KKAdminException
    {
        throw new KKAdminException("updateOrder is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateOrderStatus(String sessionId, int orderId, int orderStatusId, String comment, boolean notify) throws KKAdminException
    {
        throw new KKAdminException("updateOrderStatus is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException
    {
        throw new KKAdminException("getAllOrderStatuses is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException
    {
        throw new KKAdminException("getAllAddressFormats is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String getHtml(String sessionId, int htmlSelector, int id, int languageId, String extra) throws KKAdminException
    {
        throw new KKAdminException("getHtml is not implemented");
    }

    /**
     * Routed to the PDF manager after the session check.
     */
    public PdfResult getPdf(String sessionId, PdfOptions pdfOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return pdfMgr.getPdf(pdfOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public AdminCustomerSearchResult getCustomers(String sessionId, AdminCustomerSearch search, int offset, int numCusts) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomers(search, offset, numCusts);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch search, int offset, int numCusts) throws KKAdminException
    {
        throw new KKAdminException("getCustomersLite is not implemented");
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public AdminCustomer getCustomerForId(String sessionId, int customerId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomerForId(customerId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminCustomer getCustomerForIdWithOptions(String sessionId, int customerId, AdminGetCustomerOptions options) throws KKAdminException
    {
        throw new KKAdminException("getCustomerForIdWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductNotification[] getProductNotificationsForCustomer(String sessionId, int customerId) throws KKAdminException
    {
        throw new KKAdminException("getProductNotificationsForCustomer is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateCustomer(String sessionId, AdminCustomer adminCustomer) throws KKAdminException
    {
        throw new KKAdminException("updateCustomer is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateCustomerWithOptions(String sessionId, AdminCustomer adminCustomer, AdminUpdateCustomerOptions options) throws KKAdminException
    {
        throw new KKAdminException("updateCustomerWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteCustomer(String sessionId, int custId) throws KKAdminException
    {
        throw new KKAdminException("deleteCustomer is not implemented");
    }

    /**
     * Routed to the order manager after the session check.
     */
    public int deleteOrder(String sessionId, int ordId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.deleteOrder(ordId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException
    {
        throw new KKAdminException("getCustomersCount is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException
    {
        throw new KKAdminException("getCustomersCountWhoHaventPlacedAnOrderSince is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException
    {
        throw new KKAdminException("getCustomersCountWhoHavePlacedAnOrderSince is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCountry[] getAllCountriesFull() throws KKAdminException
    {
        throw new KKAdminException("getAllCountriesFull is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException
    {
        throw new KKAdminException("getAllTaxClassesFull is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminZone[] getZonesById(int countryId) throws KKAdminException
    {
        throw new KKAdminException("getZonesById is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminGeoZone[] getAllGeoZones() throws KKAdminException
    {
        throw new KKAdminException("getAllGeoZones is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int numObj) throws KKAdminException
    {
        throw new KKAdminException("getGeoZones is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteGeoZone(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteGeoZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException
    {
        throw new KKAdminException("insertGeoZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException
    {
        throw new KKAdminException("updateGeoZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getSubZones is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteSubZone(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteSubZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertSubZone(String sessionId, AdminSubZone insertObj) throws KKAdminException
    {
        throw new KKAdminException("insertSubZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateSubZone(String sessionId, AdminSubZone updateObj) throws KKAdminException
    {
        throw new KKAdminException("updateSubZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String[] getConfigurationInfo(String sessionId, String[] validationKeys) throws KKAdminException
    {
        throw new KKAdminException("getConfigurationInfo is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getAllConfigurations is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public com.norronix.app.AdminConfigurationGroup[] getAllConfigurationGroups(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getAllConfigurationGroups is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertConfigurationGroup(String sessionId, com.norronix.app.AdminConfigurationGroup configGroup) throws KKAdminException
    {
        throw new KKAdminException("insertConfigurationGroup is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertConfiguration(String sessionId, KKConfiguration config) throws KKAdminException
    {
        throw new KKAdminException("insertConfiguration is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateConfiguration(String sessionId, KKConfiguration newConf) throws KKAdminException
    {
        throw new KKAdminException("updateConfiguration is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateConfigurationGroup(String sessionId, AdminConfigurationGroup newConf) throws KKAdminException
    {
        throw new KKAdminException("updateConfigurationGroup is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public com.norronix.app.AdminConfigurationGroup[] getConfigurationGroupsByTitle(String sessionId, String title) throws KKAdminException
    {
        throw new KKAdminException("getConfigurationGroupsByTitle is not implemented");
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public KKConfiguration getConfigurationByKey(String sessionId, String key) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getConfigurationByKey(key);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException
    {
        throw new KKAdminException("registerCustomer is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException
    {
        throw new KKAdminException("forceRegisterCustomer is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void resetCustomerPassword(String sessionId, int custId) throws KKAdminException
    {
        throw new KKAdminException("resetCustomerPassword is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void resetCustomerPasswordSpecifyingEmail(String sessionId, int custId, String eMailAddress) throws KKAdminException
    {
        throw new KKAdminException("resetCustomerPasswordSpecifyingEmail is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void setCustomerPassword(String sessionId, int custId, String newPassword) throws KKAdminException
    {
        throw new KKAdminException("setCustomerPassword is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void changePassword(String sessionId, String currentPassword, String newPassword) throws KKAdminException
    {
        throw new KKAdminException("changePassword is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void changeUserPassword(String user, String currentPassword, String newPassword) throws KKAdminException
    {
        throw new KKAdminException("changeUserPassword is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean checkPasswordValidity(String sessionId, String password, int userId) throws KKAdminException
    {
        throw new KKAdminException("checkPasswordValidity is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int configGroup) throws KKAdminException
    {
        throw new KKAdminException("getConfigurationsByGroup is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] origConfigs) throws KKAdminException
    {
        throw new KKAdminException("saveConfigs is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertConfigs(String sessionId, KKConfiguration[] config) throws KKAdminException
    {
        throw new KKAdminException("insertConfigs is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeConfigs(String sessionId, String[] configKeys) throws KKAdminException
    {
        throw new KKAdminException("removeConfigs is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException
    {
        throw new KKAdminException("getModules is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        throw new KKAdminException("insertProduct is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("insertProductWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean doesProductExist(String sessionId, int productId) throws KKAdminException
    {
        throw new KKAdminException("doesProductExist is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProduct getProduct(String sessionId, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProduct(productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public boolean insertProductCategory(String sessionId, int prodId, int catId) throws KKAdminException
    {
        throw new KKAdminException("insertProductCategory is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProduct getProductWithOptions(String sessionId, int productId, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductWithOptions(productId, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProducts searchForProducts(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.searchForProducts(dataDesc, prodSearch, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("searchForProductsWithOptions is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void editProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.editProduct(product);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void editProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("editProductWithOptions is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void deleteProduct(String sessionId, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.deleteProduct(productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void deleteProducts(String sessionId, AdminCommonOptions options) throws KKAdminException
    {
        throw new KKAdminException("deleteProducts is not implemented");
    }

    /**
     * Routed to the category manager after the session check.
     */
    public void deleteCategoryTree(String sessionId, int categoryId, int options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            catMgr.deleteCategoryTree(categoryId, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the category manager after the session check.
     */
    public void deleteSingleCategory(String sessionId, int categoryId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            catMgr.deleteSingleCategory(categoryId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the category manager.
     */
    public AdminCategory getCategory(int categoryId, boolean getChildren, int languageId) throws KKAdminException
    {
        try
        {
            return catMgr.getCategory(categoryId, getChildren, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the category manager.
     */
    public AdminCategory[] getCategoryTree(int languageId, boolean getNumProducts) throws KKAdminException
    {
        try
        {
            return catMgr.getCategoryTree(languageId, getNumProducts);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the category manager after the session check.
     */
    public int insertCategory(String sessionId, AdminCategory cat) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return catMgr.insertCategory(cat);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the category manager after the session check.
     */
    public void moveCategory(String sessionId, int categoryId, int newParentId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            catMgr.moveCategory(categoryId, newParentId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the category manager after the session check.
     */
    public void editCategory(String sessionId, AdminCategory cat) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            catMgr.editCategory(cat);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the manufacturer manager after the session check.
     */
    public void deleteManufacturer(String sessionId, int manufacturerId, boolean deleteProducts) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            manuMgr.deleteManufacturer(manufacturerId, deleteProducts);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the manufacturer manager after the session check.
     */
    public void editManufacturer(String sessionId, AdminManufacturer manu) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            manuMgr.editManufacturer(manu);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the manufacturer manager.
     */
    public AdminManufacturer[] getAllManufacturers() throws KKAdminException
    {
        try
        {
            return manuMgr.getAllManufacturers();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the manufacturer manager.
     */
    public AdminManufacturer getManufacturer(int manufacturerId) throws KKAdminException
    {
        try
        {
            return manuMgr.getManufacturer(manufacturerId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the manufacturer manager after the session check.
     */
    public int insertManufacturer(String sessionId, AdminManufacturer manu) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return manuMgr.insertManufacturer(manu);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void deleteReview(String sessionId, int reviewId) throws KKAdminException
    {
        throw new KKAdminException("deleteReview is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteVendorReview(String sessionId, int reviewId) throws KKAdminException
    {
        throw new KKAdminException("deleteVendorReview is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editReview(String sessionId, AdminReview review) throws KKAdminException
    {
        throw new KKAdminException("editReview is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminReviews getAllReviews(String sessionId, AdminDataDescriptor dataDesc) throws KKAdminException
    {
        throw new KKAdminException("getAllReviews is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminReview getReview(String sessionId, int reviewId) throws KKAdminException
    {
        throw new KKAdminException("getReview is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDesc, int productId) throws KKAdminException
    {
        throw new KKAdminException("getReviewsPerProduct is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException
    {
        throw new KKAdminException("getReviews is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertReview(String sessionId, AdminReview review) throws KKAdminException
    {
        throw new KKAdminException("insertReview is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertSpecial(String sessionId, AdminSpecial special) throws KKAdminException
    {
        throw new KKAdminException("insertSpecial is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminSpecial getSpecial(String sessionId, int specialId) throws KKAdminException
    {
        throw new KKAdminException("getSpecial is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteSpecial(String sessionId, int specialId) throws KKAdminException
    {
        throw new KKAdminException("deleteSpecial is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editSpecial(String sessionId, AdminSpecial special) throws KKAdminException
    {
        throw new KKAdminException("editSpecial is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts getAllSpecials(String sessionId, AdminDataDescriptor dataDesc, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getAllSpecials is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts getSpecialsPerCategory(String sessionId, AdminDataDescriptor dataDesc, int categoryId, boolean searchInSubCats, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getSpecialsPerCategory is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws KKAdminException
    {
        throw new KKAdminException("getAllProductOptions is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProductOptionSearchResult getProductOptions(String sessionId, AdminProductOptionSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductOptions(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerOption(int productOptionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionValuesPerOption is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void deleteProductOptions(String sessionId, int productOptionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.deleteProductOptions(productOptionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void deleteProductOptionValues(String sessionId, int productOptionValueId) throws KKAdminException
    {
        throw new KKAdminException("deleteProductOptionValues is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductOption[] getProductOptionsPerId(String sessionId, int productOptionId) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionsPerId is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductOption[] getProductOptionsPerName(String sessionId, String name, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionsPerName is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductOptionValue[] getAllProductOptionValues(String sessionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getAllProductOptionValues is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionValueId) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionValuesPerId is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerName(String sessionId, String value, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionValuesPerName is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String sessionId, AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
    {
        throw new KKAdminException("getProductOptionValueToProductOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertProductsOptionsValuesToProductsOptions(String sessionId, AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
    {
        throw new KKAdminException("insertProductsOptionsValuesToProductsOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException
    {
        throw new KKAdminException("insertProductOption is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException
    {
        throw new KKAdminException("editProductOption is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue, int productOptionId) throws KKAdminException
    {
        throw new KKAdminException("insertProductOptionValue is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue) throws KKAdminException
    {
        throw new KKAdminException("editProductOptionValue is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getNextProductOptionId(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getNextProductOptionId is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getNextProductOptionValuesId(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getNextProductOptionValuesId is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int prodId) throws KKAdminException
    {
        throw new KKAdminException("getProductAttributesPerProduct is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteProductAttribute(String sessionId, int prodAttrId) throws KKAdminException
    {
        throw new KKAdminException("deleteProductAttribute is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteProductAttributesPerProduct(String sessionId, int prodId) throws KKAdminException
    {
        throw new KKAdminException("deleteProductAttributesPerProduct is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editProductAttribute(String sessionId, AdminProductAttribute prodAttr) throws KKAdminException
    {
        throw new KKAdminException("editProductAttribute is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertProductAttribute(String sessionId, AdminProductAttribute prodAttr) throws KKAdminException
    {
        throw new KKAdminException("insertProductAttribute is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertProductOptions(String sessionId, AdminProductOption[] productOptions) throws KKAdminException
    {
        throw new KKAdminException("insertProductOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertProductOptionValues(String sessionId, AdminProductOptionValue[] productOptionValues, int productOptionId) throws KKAdminException
    {
        throw new KKAdminException("insertProductOptionValues is not implemented");
    }

    /**
     * Routed to the security manager.
     */
    public int checkSession(String sessionId) throws KKAdminException
    {
        try
        {
            return secMgr.checkSession(sessionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager.
     */
    public String login(String user, String password) throws KKAdminException
    {
        try
        {
            return secMgr.login(user, password);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager.
     */
    public void logout(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.logout(sessionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException
    {
        throw new KKAdminException("getAllTaxRates is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getTaxRates is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteTaxRate(String sessionId, int taxRateId) throws KKAdminException
    {
        throw new KKAdminException("deleteTaxRate is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        throw new KKAdminException("insertTaxRate is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        throw new KKAdminException("updateTaxRate is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getZones is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteZone(String sessionId, int zoneId) throws KKAdminException
    {
        throw new KKAdminException("deleteZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        throw new KKAdminException("insertZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        throw new KKAdminException("updateZone is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch search) throws KKAdminException
    {
        throw new KKAdminException("getTaxClasses is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteTaxClass(String sessionId, int taxClassId) throws KKAdminException
    {
        throw new KKAdminException("deleteTaxClass is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertTaxClass(String sessionId, AdminTaxClass taxClass) throws KKAdminException
    {
        throw new KKAdminException("insertTaxClass is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateTaxClass(java.lang.String sessionId, com.norronix.app.AdminTaxClass updateObj) throws KKAdminException
    {
        throw new KKAdminException("updateTaxClass is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public com.norronix.app.AdminAddressFormatSearchResult getAddressFormats(com.norronix.app.AdminAddressFormatSearch search) throws KKAdminException
    {
        throw new KKAdminException("getAddressFormats is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteAddressFormat(java.lang.String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("deleteAddressFormat is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat insertObj) throws KKAdminException
    {
        throw new KKAdminException("insertAddressFormat is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat updateObj) throws KKAdminException
    {
        throw new KKAdminException("updateAddressFormat is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public com.norronix.app.AdminIpnHistories searchForIpnHistory(java.lang.String sessionId, com.norronix.app.AdminDataDescriptor dataDesc, com.norronix.app.AdminIpnSearch ipnSearch) throws KKAdminException
    {
        throw new KKAdminException("searchForIpnHistory is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertIpnHistory(java.lang.String sessionId, com.norronix.app.AdminIpnHistory ipnHistory) throws KKAdminException
    {
        throw new KKAdminException("insertIpnHistory is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteExpiredSessions(java.lang.String sessionId) throws KKAdminException
    {
        throw new KKAdminException("deleteExpiredSessions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public com.norronix.app.AdminDBConnector testDB(com.norronix.app.AdminDBConnector connector) throws KKAdminException
    {
        throw new KKAdminException("testDB is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean setConfigurationValue(java.lang.String sessionId, java.lang.String key, java.lang.String value) throws KKAdminException
    {
        throw new KKAdminException("setConfigurationValue is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public com.norronix.app.AdminFile[] getConfigFiles(java.lang.String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getConfigFiles is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public com.norronix.app.AdminReport[] getReports(java.lang.String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getReports is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void reloadReports(java.lang.String sessionId) throws KKAdminException
    {
        throw new KKAdminException("reloadReports is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public java.lang.String getFileContents(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException
    {
        throw new KKAdminException("getFileContents is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public byte[] getFileContentsAsByteArray(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException
    {
        throw new KKAdminException("getFileContentsAsByteArray is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public java.lang.String tailFile(java.lang.String sessionId, java.lang.String fileName, int byteOffset) throws KKAdminException
    {
        throw new KKAdminException("tailFile is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void saveFileContents(java.lang.String sessionId, java.lang.String fileName, java.lang.String fileContents) throws KKAdminException
    {
        throw new KKAdminException("saveFileContents is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean deleteFile(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException
    {
        throw new KKAdminException("deleteFile is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean copyFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName) throws KKAdminException
    {
        throw new KKAdminException("copyFile is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean copyFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames) throws KKAdminException
    {
        throw new KKAdminException("copyFiles is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean renameFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName) throws KKAdminException
    {
        throw new KKAdminException("renameFile is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean renameFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames) throws KKAdminException
    {
        throw new KKAdminException("renameFiles is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addCategoriesToPromotion(java.lang.String sessionId, com.norronix.app.AdminCategory[] categories, int promotionId, int rule) throws KKAdminException
    {
        throw new KKAdminException("addCategoriesToPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addCouponsToPromotion(java.lang.String sessionId, com.norronix.app.AdminCoupon[] coupons, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("addCouponsToPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addPromotionsToCoupon(java.lang.String sessionId, com.norronix.app.AdminPromotion[] promotions, int couponId) throws KKAdminException
    {
        throw new KKAdminException("addPromotionsToCoupon is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addCustomersToPromotion(java.lang.String sessionId, com.norronix.app.AdminCustomer[] customers, int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException
    {
        throw new KKAdminException("addCustomersToPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addCustomerGroupsToPromotion(java.lang.String sessionId, int[] customerGroupIds, int promotionId, int rule) throws KKAdminException
    {
        throw new KKAdminException("addCustomerGroupsToPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addCustomersToPromotionPerOrdersMade(java.lang.String sessionId, java.util.Calendar lastOrderDate, boolean ordersRule, int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException
    {
        throw new KKAdminException("addCustomersToPromotionPerOrdersMade is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addManufacturersToPromotion(java.lang.String sessionId, com.norronix.app.AdminManufacturer[] manufacturers, int promotionId, int rule) throws KKAdminException
    {
        throw new KKAdminException("addManufacturersToPromotion is not implemented");
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addExpressionsToPromotion(java.lang.String sessionId, com.norronix.app.AdminExpression[] expressions, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addExpressionsToPromotion(expressions, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void addProductsToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] products, int promotionId, int rule) throws KKAdminException
    {
        throw new KKAdminException("addProductsToPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addGiftCertificatesToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] giftCerts, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("addGiftCertificatesToPromotion is not implemented");
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void deletePromotion(java.lang.String sessionId, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.deletePromotion(promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void deletePromotionWithOptions(java.lang.String sessionId, int promotionId, com.norronix.app.AdminDeletePromotionOptions options) throws KKAdminException
    {
        throw new KKAdminException("deletePromotionWithOptions is not implemented");
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void deleteCoupon(java.lang.String sessionId, int couponId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.deleteCoupon(couponId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void editCoupon(java.lang.String sessionId, com.norronix.app.AdminCoupon coupon) throws KKAdminException
    {
        throw new KKAdminException("editCoupon is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editPromotion(java.lang.String sessionId, com.norronix.app.AdminPromotion promotion) throws KKAdminException
    {
        throw new KKAdminException("editPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCoupon[] getCouponsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("getCouponsPerPromotion is not implemented");
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminCouponSearchResult getCoupons(String sessionId, AdminCouponSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getCoupons(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts getProductsPerPromotion(String sessionId, AdminProductSearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getProductsPerPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts getGiftCertificatesPerPromotion(String sessionId, AdminProductSearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getGiftCertificatesPerPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminPromotion getPromotion(String sessionId, int id, boolean includeCoupons, boolean includeStats) throws KKAdminException
    {
        throw new KKAdminException("getPromotion is not implemented");
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminPromotionSearchResult getPromotions(String sessionId, AdminPromotionSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getPromotions(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int getPromotionsCount(String sessionId, AdminPromotionSearch search) throws KKAdminException
    {
        throw new KKAdminException("getPromotionsCount is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminPromotion[] getPromotionsPerCoupon(String sessionId, int couponId) throws KKAdminException
    {
        throw new KKAdminException("getPromotionsPerCoupon is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertCouponForPromotion(String sessionId, AdminCoupon coupon, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("insertCouponForPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertCoupon(String sessionId, AdminCoupon coupon) throws KKAdminException
    {
        throw new KKAdminException("insertCoupon is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertPromotion(String sessionId, AdminPromotion prom) throws KKAdminException
    {
        throw new KKAdminException("insertPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeCategoriesFromPromotion(String sessionId, AdminCategory[] categories, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeCategoriesFromPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeCouponsFromPromotion(String sessionId, AdminCoupon[] coupons, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeCouponsFromPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removePromotionsFromCoupon(String sessionId, AdminPromotion[] promotions, int couponId) throws KKAdminException
    {
        throw new KKAdminException("removePromotionsFromCoupon is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeCustomersFromPromotion(String sessionId, AdminCustomer[] customers, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeCustomersFromPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeCustomerGroupsFromPromotion(String sessionId, int[] groupIds, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeCustomerGroupsFromPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeManufacturersFromPromotion(String sessionId, AdminManufacturer[] manufacturers, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeManufacturersFromPromotion is not implemented");
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removeExpressionsFromPromotion(String sessionId, AdminExpression[] expressions, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeExpressionsFromPromotion(expressions, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void removeProductsFromPromotion(String sessionId, AdminProduct[] products, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeProductsFromPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeGiftCertificatesFromPromotion(String sessionId, AdminProduct[] giftCertificates, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeGiftCertificatesFromPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCategory[] getCategoriesPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getCategoriesPerPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getCustomerGroupsPerPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("getManufacturersPerPromotion is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts getRelatedProducts(String sessionId, AdminDataDescriptor dataDesc, int productId, int relationType, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getRelatedProducts is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts getRelatedProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, int productId, int relationType, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("getRelatedProductsWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeRelatedProducts(String sessionId, int productId, int relationType) throws KKAdminException
    {
        throw new KKAdminException("removeRelatedProducts is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addRelatedProducts(String sessionId, AdminProduct[] products, int productId, int relationType) throws KKAdminException
    {
        throw new KKAdminException("addRelatedProducts is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addRelatedProductsWithOptions(String sessionId, AdminProduct[] products, int productId, int relationType, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("addRelatedProductsWithOptions is not implemented");
    }

    /**
     * Routed to the order manager after the session check.
     */
    public AdminOrder getOrderForOrderId(String sessionId, int orderId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrderForOrderId(orderId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getOrderForOrderIdAndLangId is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String readFromUrl(String sessionId, String url) throws KKAdminException
    {
        throw new KKAdminException("readFromUrl is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editOrderReturn(String sessionId, AdminOrderReturn orderRet) throws KKAdminException
    {
        throw new KKAdminException("editOrderReturn is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertOrderReturn(String sessionId, AdminOrderReturn orderRet) throws KKAdminException
    {
        throw new KKAdminException("insertOrderReturn is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteOrderReturn(String sessionId, int orderRetId) throws KKAdminException
    {
        throw new KKAdminException("deleteOrderReturn is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminOrderReturnSearchResult getOrderReturns(String sessionId, AdminOrderReturnSearch retSearch, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getOrderReturns is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void setEndpoint(String wsEndpoint) throws KKAdminException
    {
        throw new KKAdminException("setEndpoint is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminMessageSet getMsgs(String languageCode) throws KKAdminException
    {
        throw new KKAdminException("getMsgs is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException
    {
        throw new KKAdminException("getCustomValidatorSet is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String getHelpMsg(String msgKey, String languageCode) throws KKAdminException
    {
        throw new KKAdminException("getHelpMsg is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String getSku(String sessionId, AdminOrderProduct orderProd) throws KKAdminException
    {
        throw new KKAdminException("getSku is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String[] getSkus(String sessionId, AdminOrderProduct[] orderProds) throws KKAdminException
    {
        throw new KKAdminException("getSkus is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public boolean doesCustomerExistForEmail(String sessionId, String emailAddr) throws KKAdminException
    {
        throw new KKAdminException("doesCustomerExistForEmail is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminAuditSearchResult getAuditData(String sessionId, AdminAuditSearch retSearch, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getAuditData is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int importAudit(String sessionId, AdminAudit audit) throws KKAdminException
    {
        throw new KKAdminException("importAudit is not implemented");
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void deleteAuditData(String sessionId, AdminAuditSearch delSearch) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.deleteAuditData(delSearch);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getRolesPerSessionId is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException
    {
        throw new KKAdminException("getRolesPerUser is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addRolesToUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
    {
        throw new KKAdminException("addRolesToUser is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeRolesFromUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
    {
        throw new KKAdminException("removeRolesFromUser is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removePanelsFromRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
    {
        throw new KKAdminException("removePanelsFromRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
    {
        throw new KKAdminException("removeApiCallsFromRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addPanelsToRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
    {
        throw new KKAdminException("addPanelsToRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
    {
        throw new KKAdminException("addApiCallsToRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        throw new KKAdminException("getPanelsPerRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        throw new KKAdminException("getApiCallsPerRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getAllPanels is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getAllApiCalls is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminRole[] getAllRoles(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("getAllRoles is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editRole(String sessionId, AdminRole role) throws KKAdminException
    {
        throw new KKAdminException("editRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertRole(String sessionId, AdminRole role) throws KKAdminException
    {
        throw new KKAdminException("insertRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteRole(String sessionId, int roleId) throws KKAdminException
    {
        throw new KKAdminException("deleteRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deletePanel(String sessionId, int panelId) throws KKAdminException
    {
        throw new KKAdminException("deletePanel is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteApiCall(String sessionId, int apiCallId) throws KKAdminException
    {
        throw new KKAdminException("deleteApiCall is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editPanel(String sessionId, AdminPanel panel) throws KKAdminException
    {
        throw new KKAdminException("editPanel is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editApiCall(String sessionId, AdminApiCall apiCall) throws KKAdminException
    {
        throw new KKAdminException("editApiCall is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminPanel getPanel(String sessionId, int panelId) throws KKAdminException
    {
        throw new KKAdminException("getPanel is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminApiCall getApiCall(String sessionId, int apiCallId) throws KKAdminException
    {
        throw new KKAdminException("getApiCall is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminRole getRole(String sessionId, int roleId) throws KKAdminException
    {
        throw new KKAdminException("getRole is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertPanel(String sessionId, AdminPanel panel) throws KKAdminException
    {
        throw new KKAdminException("insertPanel is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertApiCall(String sessionId, AdminApiCall apiCall) throws KKAdminException
    {
        throw new KKAdminException("insertApiCall is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertDigitalDownload(String sessionId, int customerId, int productId) throws KKAdminException
    {
        throw new KKAdminException("insertDigitalDownload is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void sendTemplateEmailToCustomers(String sessionId, AdminCustomerSearch customerSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads) throws KKAdminException
    {
        throw new KKAdminException("sendTemplateEmailToCustomers is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void sendTemplateEmailToCustomersWithOptions(String sessionId, AdminCustomerSearch customerSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads, AdminEmailOptions options) throws KKAdminException
    {
        throw new KKAdminException("sendTemplateEmailToCustomersWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void sendTemplateEmailToCustomers1(String sessionId, AdminCustomerSearch customerSearch, String templateName, String message, AdminProduct[] products, AdminOrder[] orders, AdminManufacturer[] manufacturers, AdminCategory[] categories, int numEmailThreads) throws KKAdminException
    {
        throw new KKAdminException("sendTemplateEmailToCustomers1 is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId, AdminCustomerSearch customerSearch, String templateName, String message, AdminProduct[] products, AdminOrder[] orders, AdminManufacturer[] manufacturers, AdminCategory[] categories, int numEmailThreads, AdminEmailOptions options) throws KKAdminException
    {
        throw new KKAdminException("sendTemplateEmailToCustomers1WithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertProductNotification(String sessionId, AdminProductNotification prodNotify) throws KKAdminException
    {
        throw new KKAdminException("insertProductNotification is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteProductNotification(String sessionId, AdminProductNotification prodNotify) throws KKAdminException
    {
        throw new KKAdminException("deleteProductNotification is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCustomer getCustomerForEmail(String sessionId, String emailAddr) throws KKAdminException
    {
        throw new KKAdminException("getCustomerForEmail is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCustomer getCustomerForEmailWithOptions(String sessionId, String emailAddr, AdminGetCustomerOptions getCustomerOptions) throws KKAdminException
    {
        throw new KKAdminException("getCustomerForEmailWithOptions is not implemented");
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public int insertCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.insertCustomerGroup(customerGroup);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int insertCustomerGroups(String sessionId, AdminCustomerGroup[] customerGroups) throws KKAdminException
    {
        throw new KKAdminException("insertCustomerGroups is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int updateCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        throw new KKAdminException("updateCustomerGroup is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int deleteCustomerGroup(String sessionId, int customerGroupId) throws KKAdminException
    {
        throw new KKAdminException("deleteCustomerGroup is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch search) throws KKAdminException
    {
        throw new KKAdminException("getCustomerGroups is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        throw new KKAdminException("editOrder is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void setCreditCardDetailsOnOrder(String sessionId, AdminCreditCard creditCard) throws KKAdminException
    {
        throw new KKAdminException("setCreditCardDetailsOnOrder is not implemented");
    }

    /**
     * Routed to the category manager.
     */
    public AdminCategory[] getTopLevelCategories(int languageId, AdminDataDescriptor dataDesc) throws KKAdminException
    {
        try
        {
            return catMgr.getTopLevelCategories(languageId, dataDesc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public String custom(String input1, String input2) throws KKAdminException
    {
        throw new KKAdminException("custom is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String customSecure(String sessionId, String input1, String input2) throws KKAdminException
    {
        throw new KKAdminException("customSecure is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProduct getBundleProductDetails(String sessionId, int bundleId, AdminProduct[] bundledProducts, AdminDiscount discount) throws KKAdminException
    {
        throw new KKAdminException("getBundleProductDetails is not implemented");
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public com.norronix.app.AdminTagSearchResult getTags(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.getTags(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public com.norronix.app.AdminTagGroupSearchResult getTagGroups(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.getTagGroups(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public com.norronix.app.AdminTagGroupToTag[] getTagGroupToTags(String sessionId, com.norronix.app.AdminSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.getTagGroupToTags(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public int insertTag(String sessionId, com.norronix.app.AdminTag tag) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.insertTag(tag);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public int insertTags(String sessionId, com.norronix.app.AdminTag[] tags) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.insertTags(tags);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public int insertTagGroup(String sessionId, com.norronix.app.AdminTagGroup tagGroup) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.insertTagGroup(tagGroup);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public int insertTagGroups(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.insertTagGroups(tagGroups);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void insertTagGroupToTags(String sessionId, com.norronix.app.AdminTagGroupToTag tagGroupToTag) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.insertTagGroupToTags(tagGroupToTag);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public int updateTag(String sessionId, com.norronix.app.AdminTag tag) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.updateTag(tag);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public int updateTagGroup(String sessionId, com.norronix.app.AdminTagGroup tagGroup) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.updateTagGroup(tagGroup);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void deleteTag(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.deleteTag(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void deleteTagGroup(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.deleteTagGroup(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public com.norronix.app.AdminTagGroup[] getTagGroupsPerCategory(String sessionId, int categoryId, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.getTagGroupsPerCategory(categoryId, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public int[] getCategoriesPerTagGroup(String sessionId, int tagGroupId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.getCategoriesPerTagGroup(tagGroupId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public com.norronix.app.AdminCategoryToTagGroup[] getCategoriesToTagGroups(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.getCategoriesToTagGroups();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void addTagGroupsToCategory(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.addTagGroupsToCategory(tagGroups, categoryId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void addCategoriesToTagGroups(String sessionId, int tagGroupId, int[] categories) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.addCategoriesToTagGroups(tagGroupId, categories);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void removeTagGroupsFromCategory(String sessionId, com.norronix.app.AdminTagGroup[] tagGroups, int categoryId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.removeTagGroupsFromCategory(tagGroups, categoryId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public com.norronix.app.AdminTag[] getTagsPerProduct(String sessionId, int productId, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return tagMgr.getTagsPerProduct(productId, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void addTagsToProduct(String sessionId, com.norronix.app.AdminTag[] tags, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.addTagsToProduct(tags, productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tag manager after the session check.
     */
    public void removeTagsFromProduct(String sessionId, com.norronix.app.AdminTag[] tags, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            tagMgr.removeTagsFromProduct(tags, productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void updateCachedConfigurations(String sessionId) throws KKAdminException
    {
        throw new KKAdminException("updateCachedConfigurations is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void publishProducts(String sessionId, com.norronix.app.AdminPublishConfig adminPublishConfig) throws KKAdminException
    {
        throw new KKAdminException("publishProducts is not implemented");
    }

    /**
     * Routed to the search engine manager after the session check.
     */
    public void addAllProductsToSearchEngine(String sessionId, boolean async) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            solrMgr.addAllProductsToSearchEngine(async);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the search engine manager after the session check.
     */
    public void addProductToSearchEngine(String sessionId, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            solrMgr.addProductToSearchEngine(productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the search engine manager after the session check.
     */
    public void removeAllProductsFromSearchEngine(String sessionId, boolean async) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            solrMgr.removeAllProductsFromSearchEngine(async);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the search engine manager after the session check.
     */
    public void removeProductFromSearchEngine(String sessionId, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            solrMgr.removeProductFromSearchEngine(productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void setProductQuantity(String sessionId, String sku, int id, int quantity, int operation) throws KKAdminException
    {
        throw new KKAdminException("setProductQuantity is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void setProductQuantityWithOptions(String sessionId, String sku, int id, int quantity, int operation, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("setProductQuantityWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getProductQuantity(String sessionId, String sku, int id) throws KKAdminException
    {
        throw new KKAdminException("getProductQuantity is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getProductQuantityWithOptions(String sessionId, String sku, int id, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("getProductQuantityWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void setProductAvailability(String sessionId, String sku, int id, Calendar dateAvailable) throws KKAdminException
    {
        throw new KKAdminException("setProductAvailability is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void setProductAvailabilityWithOptions(String sessionId, String sku, int id, Calendar dateAvailable, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("setProductAvailabilityWithOptions is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public Calendar getProductAvailability(String sessionId, String sku, int id) throws KKAdminException
    {
        throw new KKAdminException("getProductAvailability is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public Calendar getProductAvailabilityWithOptions(String sessionId, String sku, int id, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        throw new KKAdminException("getProductAvailabilityWithOptions is not implemented");
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void addCustomDataToSession(String sessionId, String customData, int position) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.addCustomDataToSession(sessionId, customData, position);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public String getCustomDataFromSession(String sessionId, int position) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getCustomDataFromSession(sessionId, position);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public String execute(String sessionId, String className, String methodName, String[] paramList) throws KKAdminException
    {
        throw new KKAdminException("execute is not implemented");
    }

    /**
     * Routed to the scheduler manager after the session check.
     */
    public boolean runBatchJob(String sessionId, String group, String name, String[] paramArray) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return schedulerMgr.runBatchJob(group, name, paramArray);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor dataDesc, AdminSearch search) throws KKAdminException
    {
        throw new KKAdminException("getProductsToStores is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException
    {
        throw new KKAdminException("insertProductsToStores is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException
    {
        throw new KKAdminException("removeProductsToStores is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        throw new KKAdminException("insertOrder is not implemented");
    }

    /**
     * Routed to the wish list manager after the session check.
     */
    public AdminWishLists getWishLists(String sessionId, AdminWishListSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return wishListMgr.getWishLists(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the wish list manager after the session check.
     */
    public int insertWishList(String sessionId, AdminWishList wishList) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return wishListMgr.insertWishList(wishList);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the wish list manager after the session check.
     */
    public void deleteWishList(String sessionId, int wishListId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            wishListMgr.deleteWishList(wishListId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the wish list manager after the session check.
     */
    public int insertWishListItem(String sessionId, AdminWishListItem wishListItem) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return wishListMgr.insertWishListItem(wishListItem);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the wish list manager after the session check.
     */
    public void deleteWishListItem(String sessionId, int wishListItemId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            wishListMgr.deleteWishListItem(wishListItemId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("getAddresses is not implemented");
    }

    /**
     * Routed to the address manager after the session check.
     */
    public AdminAddress getAddressById(String sessionId, int addressId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return addressMgr.getAddressById(addressId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        throw new KKAdminException("insertAddress is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        throw new KKAdminException("updateAddress is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteAddress(String sessionId, int addressId) throws KKAdminException
    {
        throw new KKAdminException("deleteAddress is not implemented");
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int insertCustomerTag(String sessionId, AdminCustomerTag tag) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.insertCustomerTag(tag);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminCustomerTagSearchResult getCustomerTags(String sessionId, AdminCustomerTagSearch customerTagSearch, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getCustomerTags(customerTagSearch, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int updateCustomerTag(String sessionId, AdminCustomerTag tag) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.updateCustomerTag(tag);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int deleteCustomerTag(String sessionId, int tagId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.deleteCustomerTag(tagId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminCustomerTag getCustomerTag(String sessionId, int tagId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getCustomerTag(tagId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public void deleteCustomerTagForCustomer(String sessionId, int customerId, String tagName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custTagMgr.deleteCustomerTagForCustomer(customerId, tagName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminCustomerTag getCustomerTagForCustomer(String sessionId, int customerId, String tagName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getCustomerTagForCustomer(customerId, tagName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminCustomerTag getCustomerTagForName(String sessionId, String tagName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getCustomerTagForName(tagName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminCustomerTag[] getCustomerTagsForCustomer(String sessionId, int customerId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getCustomerTagsForCustomer(customerId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public void insertCustomerTagForCustomer(String sessionId, int customerId, AdminCustomerTag tag) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custTagMgr.insertCustomerTagForCustomer(customerId, tag);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int insertExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.insertExpression(expression);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int updateExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.updateExpression(expression);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int deleteExpression(String sessionId, int expId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.deleteExpression(expId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminExpression getExpression(String sessionId, int expId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getExpression(expId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminExpressionVariable getExpressionVariable(String sessionId, int expVariableId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getExpressionVariable(expVariableId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminExpressionVariable[] getExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getExpressionVariablesForExpression(expressionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminExpression getExpressionForName(String sessionId, String expName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getExpressionForName(expName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminExpressionSearchResult getExpressions(String sessionId, AdminExpressionSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getExpressions(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int insertExpressionVariables(String sessionId, AdminExpressionVariable[] expVarArray) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.insertExpressionVariables(expVarArray);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int updateExpressionVariable(String sessionId, AdminExpressionVariable expVar) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.updateExpressionVariable(expVar);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public int deleteExpressionVariable(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.deleteExpressionVariable(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public void deleteExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custTagMgr.deleteExpressionVariablesForExpression(expressionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public AdminExpression[] getExpressionsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.getExpressionsPerPromotion(promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer tag manager after the session check.
     */
    public boolean evaluateExpression(String sessionId, int customerId, int expressionId, String expressionName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custTagMgr.evaluateExpression(customerId, expressionId, expressionName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminDigitalDownloadSearchResult searchDigitalDownloads(String sessionId, AdminDigitalDownloadSearch search, int offset, int size) throws KKAdminException
    {
        throw new KKAdminException("searchDigitalDownloads is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int importDigitalDownload(String sessionId, AdminDigitalDownload digDownload) throws KKAdminException
    {
        throw new KKAdminException("importDigitalDownload is not implemented");
    }

    /**
     * Routed to the reward point manager after the session check.
     */
    public AdminRewardPointSearchResult getRewardPoints(String sessionId, AdminRewardPointSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return rewardPointMgr.getRewardPoints(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the reward point manager after the session check.
     */
    public int pointsAvailable(String sessionId, int customerId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return rewardPointMgr.pointsAvailable(customerId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the reward point manager after the session check.
     */
    public int deletePoints(String sessionId, int customerId, int points, String code, String description) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return rewardPointMgr.deletePoints(customerId, points, code, description);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the reward point manager after the session check.
     */
    public int addPoints(String sessionId, int customerId, int points, String code, String description) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return rewardPointMgr.addPoints(customerId, points, code, description);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminFile[] getFiles(String sessionId, String directory, String extension) throws KKAdminException
    {
        throw new KKAdminException("getFiles is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminSearchRule[] getSearchRules() throws KKAdminException
    {
        throw new KKAdminException("getSearchRules is not implemented");
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public int deletePaymentSchedule(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.deletePaymentSchedule(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public AdminPaymentSchedule getPaymentSchedule(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.getPaymentSchedule(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public AdminPaymentScheduleSearchResult getPaymentSchedules(String sessionId, AdminPaymentScheduleSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.getPaymentSchedules(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public int insertPaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.insertPaymentSchedule(ps);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public int updatePaymentSchedule(String sessionId, AdminPaymentSchedule ps) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.updatePaymentSchedule(ps);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public int deleteSubscription(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.deleteSubscription(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public AdminSubscription getSubscription(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.getSubscription(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public AdminSubscriptionSearchResult getSubscriptions(String sessionId, AdminSubscriptionSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.getSubscriptions(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public int insertSubscription(String sessionId, AdminSubscription subscription) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.insertSubscription(subscription);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the billing manager after the session check.
     */
    public int updateSubscription(String sessionId, AdminSubscription subscription) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return billingMgr.updateSubscription(subscription);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the data integrity manager after the session check.
     */
    public boolean checkDataIntegrity(String sessionId, AdminDataIntegrityOptions dataIntegrityOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return dataIntegrityMgr.checkDataIntegrity(dataIntegrityOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public ExportOrderResponse exportOrder(String sessionId, ExportOrderOptions options) throws KKAdminException
    {
        throw new KKAdminException("exportOrder is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int groupSize, int offset) throws KKAdminException
    {
        throw new KKAdminException("searchMsg is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String getMsgValue(String key, int type, String locale) throws KKAdminException
    {
        throw new KKAdminException("getMsgValue is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteMsg(String sessionId, String key, int type, String locale) throws KKAdminException
    {
        throw new KKAdminException("deleteMsg is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void insertMsg(String sessionId, String key, int type, String locale, String value) throws KKAdminException
    {
        throw new KKAdminException("insertMsg is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateMsg(String sessionId, String key, int type, String locale, String value) throws KKAdminException
    {
        throw new KKAdminException("updateMsg is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void importMsgs(String sessionId, int type, String locale, String msgString, boolean replace) throws KKAdminException
    {
        throw new KKAdminException("importMsgs is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String exportMsgs(int type, String locale) throws KKAdminException
    {
        throw new KKAdminException("exportMsgs is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId) throws KKAdminException
    {
        throw new KKAdminException("addAddressesToProduct is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException
    {
        throw new KKAdminException("removeAddressFromProduct is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException
    {
        throw new KKAdminException("getProductCountPerAddress is not implemented");
    }

    /**
     * Routed to the manufacturer manager after the session check.
     */
    public AdminManufacturerSearchResult getManufacturers(String sessionId, AdminManufacturerSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return manuMgr.getManufacturers(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int insertProdAttrDesc(String sessionId, AdminProdAttrDesc attrDesc) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.insertProdAttrDesc(attrDesc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int updateProdAttrDesc(String sessionId, AdminProdAttrDesc attrDesc) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.updateProdAttrDesc(attrDesc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int deleteProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.deleteProdAttrDesc(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int deleteProdAttrDescWithOptions(String sessionId, int id, AdminProdAttrDescOptions options) throws KKAdminException
    {
        throw new KKAdminException("deleteProdAttrDescWithOptions is not implemented");
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public AdminProdAttrDesc getProdAttrDesc(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProdAttrDesc(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplate(String sessionId, int templateId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProdAttrDescsForTemplate(templateId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public AdminProdAttrDesc[] getProdAttrDescsForTemplates(String sessionId, AdminProdAttrTemplate[] templates) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProdAttrDescsForTemplates(templates);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public AdminProdAttrDescSearchResult getProdAttrDescs(String sessionId, AdminProdAttrDescSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProdAttrDescs(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int insertProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.insertProdAttrTemplate(template);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int updateProdAttrTemplate(String sessionId, AdminProdAttrTemplate template) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.updateProdAttrTemplate(template);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int deleteProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.deleteProdAttrTemplate(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public AdminProdAttrTemplate getProdAttrTemplate(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProdAttrTemplate(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public AdminProdAttrTemplateSearchResult getProdAttrTemplates(String sessionId, AdminProdAttrTemplateSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProdAttrTemplates(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public void addProdAttrDescsToTemplate(String sessionId, AdminProdAttrDesc[] attrDescs, int templateId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodAttrMgr.addProdAttrDescsToTemplate(attrDescs, templateId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public void removeProdAttrDescsFromTemplate(String sessionId, AdminProdAttrDesc[] attrDescs, int templateId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodAttrMgr.removeProdAttrDescsFromTemplate(attrDescs, templateId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int getTemplateCountPerProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getTemplateCountPerProdAttrDesc(attrDescId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int getProductCountPerProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProductCountPerProdAttrDesc(attrDescId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int updateProductsUsingProdAttrDesc(String sessionId, int attrDescId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.updateProductsUsingProdAttrDesc(attrDescId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int updateProductsUsingTemplates(String sessionId, int[] templateIds) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.updateProductsUsingTemplates(templateIds);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product attribute manager after the session check.
     */
    public int getProductCountPerTemplate(String sessionId, int templateId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodAttrMgr.getProductCountPerTemplate(templateId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public NameValue[] callPaymentModule(String sessionId, String moduleClassName, PaymentOptions options) throws KKAdminException
    {
        throw new KKAdminException("callPaymentModule is not implemented");
    }

    /**
     * Routed to the bookable product manager after the session check.
     */
    public AdminBookingSearchResult getBookings(String sessionId, AdminBookingSearch search, int offset, int size, AdminBookableProductOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return bookableProdMgr.getBookings(search, offset, size, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the bookable product manager after the session check.
     */
    public void deleteBooking(String sessionId, int bookingId, AdminBookableProductOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            bookableProdMgr.deleteBooking(bookingId, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the bookable product manager after the session check.
     */
    public int insertBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return bookableProdMgr.insertBooking(booking, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the bookable product manager after the session check.
     */
    public void updateBooking(String sessionId, AdminBooking booking, AdminBookableProductOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            bookableProdMgr.updateBooking(booking, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void deleteCatalog(String sessionId, int catalogId) throws KKAdminException
    {
        throw new KKAdminException("deleteCatalog is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminCatalogSearchResult getCatalogs(String sessionId, AdminCatalogSearch search, int offset, int count) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getCatalogs(search, offset, count);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        throw new KKAdminException("insertCatalog is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void updateCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.updateCatalog(catalog);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminCatalog getCatalogById(String sessionId, int catalogId) throws KKAdminException
    {
        throw new KKAdminException("getCatalogById is not implemented");
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public int insertMiscItemType(String sessionId, AdminMiscItemType[] miTypes) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return miscItemMgr.insertMiscItemType(miTypes);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public void updateMiscItemType(String sessionId, AdminMiscItemType[] miTypes) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            miscItemMgr.updateMiscItemType(miTypes);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public void deleteMiscItemType(String sessionId, int miTypeId, boolean deleteChildren) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            miscItemMgr.deleteMiscItemType(miTypeId, deleteChildren);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public AdminMiscItemType[] getMiscItemTypes(String sessionId, AdminSearch search, int offset, int count) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return miscItemMgr.getMiscItemTypes(search, offset, count);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public int insertMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return miscItemMgr.insertMiscItems(mItems);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public void updateMiscItems(String sessionId, AdminMiscItem[] mItems) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            miscItemMgr.updateMiscItems(mItems);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public void deleteMiscItem(String sessionId, int mItemId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            miscItemMgr.deleteMiscItem(mItemId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc item manager after the session check.
     */
    public AdminMiscItemSearchResult getMiscItems(String sessionId, AdminSearch search, int offset, int count) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return miscItemMgr.getMiscItems(search, offset, count);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int copyProductToStore(String sessionId, int productId, String storeIdFrom, String storeIdTo, AdminCopyProductOptions options) throws KKAdminException
    {
        throw new KKAdminException("copyProductToStore is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminProducts getProductsToSynchronize(String sessionId, String storeIdFrom, String storeIdTo, AdminDataDescriptor dataDesc, int languageId, AdminSynchProductsOptions synchOptions, AdminProductMgrOptions productMgrOptions) throws KKAdminException
    {
        throw new KKAdminException("getProductsToSynchronize is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminConfigData[] getConfigData(String sessionId, String searchKey) throws KKAdminException
    {
        throw new KKAdminException("getConfigData is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        throw new KKAdminException("updateConfigData is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        throw new KKAdminException("insertConfigData is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void removeConfigData(String sessionId, int id) throws KKAdminException
    {
        throw new KKAdminException("removeConfigData is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public String getNorroNixVersion() throws KKAdminException
    {
        throw new KKAdminException("getNorroNixVersion is not implemented");
    }

    /**
     * Routed to the file manager after the session check.
     */
    public boolean scaleImage(String sessionId, AdminScaleOptions scaleOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.scaleImage(scaleOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public void addImage(String sessionId, AdminImageOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            fileMgr.addImage(options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public void removeImage(String sessionId, AdminImageOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            fileMgr.removeImage(options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the scheduler manager after the session check.
     */
    public AdminJobStatusResponse getJobStatus(String sessionId, AdminJobStatusRequest jobStatusRequest) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return schedulerMgr.getJobStatus(jobStatusRequest);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public int insertOrderRefund(String sessionId, AdminOrderRefund orderRefund) throws KKAdminException
    {
        throw new KKAdminException("insertOrderRefund is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void editOrderRefund(String sessionId, AdminOrderRefund orderRefund) throws KKAdminException
    {
        throw new KKAdminException("editOrderRefund is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteOrderRefund(String sessionId, int orderRefundId) throws KKAdminException
    {
        throw new KKAdminException("deleteOrderRefund is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminOrderRefundSearchResult getOrderRefunds(String sessionId, AdminOrderRefundSearch retSearch, int offset, int count) throws KKAdminException
    {
        throw new KKAdminException("getOrderRefunds is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public int insertKKEvent(String sessionId, KKEvent event) throws KKAdminException
    {
        throw new KKAdminException("insertKKEvent is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public KKEvent[] getKKEvents(String sessionId, KKEventSearch search, DataDescriptor desc) throws KKAdminException
    {
        throw new KKAdminException("getKKEvents is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public void deleteKKEvents(String sessionId, KKEventSearch search) throws KKAdminException
    {
        throw new KKAdminException("deleteKKEvents is not implemented");
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public AdminShipperSearchResult getShippers(String sessionId, AdminShipperSearch search) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return shipmentMgr.getShippers(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public AdminShipper getShipper(String sessionId, int shipperId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return shipmentMgr.getShipper(shipperId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public int deleteShipper(String sessionId, int shipperId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return shipmentMgr.deleteShipper(shipperId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public int insertShipper(String sessionId, AdminShipper shipper) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return shipmentMgr.insertShipper(shipper);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public int updateShipper(String sessionId, AdminShipper shipper) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return shipmentMgr.updateShipper(shipper);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public int insertOrderShipment(String sessionId, AdminOrderShipment orderShipment) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return shipmentMgr.insertOrderShipment(orderShipment);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public void editOrderShipment(String sessionId, AdminOrderShipment orderShipment) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            shipmentMgr.editOrderShipment(orderShipment);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public void deleteOrderShipment(String sessionId, int orderShipmentId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            shipmentMgr.deleteOrderShipment(orderShipmentId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the shipment manager after the session check.
     */
    public AdminOrderShipmentSearchResult getOrderShipments(String sessionId, AdminOrderShipmentSearch shipSearch, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return shipmentMgr.getOrderShipments(shipSearch, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc price manager after the session check.
     */
    public int insertMiscPrices(String sessionId, AdminMiscPrice[] miscPrices) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return miscPriceMgr.insertMiscPrices(miscPrices);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc price manager after the session check.
     */
    public void deleteMiscPrices(String sessionId, AdminMiscPriceSearch miscPriceSearch) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            miscPriceMgr.deleteMiscPrices(miscPriceSearch);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc price manager after the session check.
     */
    public AdminMiscPrice[] getMiscPrices(String sessionId, AdminMiscPriceSearch miscPriceSearch) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return miscPriceMgr.getMiscPrices(miscPriceSearch);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the misc price manager after the session check.
     */
    public void updateMiscPrices(String sessionId, AdminMiscPrice[] miscPrices) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            miscPriceMgr.updateMiscPrices(miscPrices);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public String getRMACode(String sessionId, int orderId) throws KKAdminException
    {
        throw new KKAdminException("getRMACode is not implemented");
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void removeProductFromCatalog(String sessionId, int productId, String catalogId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.removeProductFromCatalog(productId, catalogId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public AdminContentSearchResult getContents(String sessionId, AdminContentSearch search, AdminDataDescriptor dataDesc) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return contentMgr.getContents(search, dataDesc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public AdminContent getContent(String sessionId, int contentId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return contentMgr.getContent(contentId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public int insertContent(String sessionId, AdminContent content) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return contentMgr.insertContent(content);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public void deleteContent(String sessionId, int contentId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            contentMgr.deleteContent(contentId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public void updateContent(String sessionId, AdminContent content) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            contentMgr.updateContent(content);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public AdminContentTypeSearchResult getContentTypes(String sessionId, AdminContentTypeSearch search, AdminDataDescriptor dataDesc) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return contentMgr.getContentTypes(search, dataDesc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public AdminContentType getContentType(String sessionId, int contentTypeId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return contentMgr.getContentType(contentTypeId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public int insertContentType(String sessionId, AdminContentType contentType) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return contentMgr.insertContentType(contentType);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public void deleteContentType(String sessionId, int contentTypeId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            contentMgr.deleteContentType(contentTypeId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the content manager after the session check.
     */
    public void updateContentType(String sessionId, AdminContentType content) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            contentMgr.updateContentType(content);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public String getCouponCode(String sessionId, String options) throws KKAdminException
    {
        throw new KKAdminException("getCouponCode is not implemented");
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public void createMailingList(String sessionId, AdminCustomerSearch search, AdminMailListOptions listOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custMgr.createMailingList(search, listOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void addCatalogRules(String sessionId, String catalogId, AdminCatalogRule[] rules) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.addCatalogRules(catalogId, rules);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminCatalogRule[] getCatalogRules(String sessionId, String catalogId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getCatalogRules(catalogId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminCreateCatalogPricesResult createCatalogPricesFromRules(String sessionId, String catalogId, AdminCreateCatalogPriceOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.createCatalogPricesFromRules(catalogId, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the filter manager after the session check.
     */
    public AdminFilterSearchResult getFilters(String sessionId, AdminFilterSearch search, AdminDataDescriptor dataDesc) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return filterMgr.getFilters(search, dataDesc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the filter manager after the session check.
     */
    public AdminFilter[] getFiltersForCustomer(String sessionId, int custId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return filterMgr.getFiltersForCustomer(custId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the filter manager after the session check.
     */
    public AdminFilter getFilter(String sessionId, int Id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return filterMgr.getFilter(Id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the filter manager after the session check.
     */
    public int insertFilter(String sessionId, AdminFilter filter) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return filterMgr.insertFilter(filter);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the filter manager after the session check.
     */
    public void updateFilter(String sessionId, AdminFilter filter) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            filterMgr.updateFilter(filter);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the filter manager after the session check.
     */
    public void deleteFilter(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            filterMgr.deleteFilter(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the filter manager after the session check.
     */
    public void deleteFiltersForCustomer(String sessionId, int userId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            filterMgr.deleteFiltersForCustomer(userId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void addChildrenToCustomer(String sessionId, int parentId, AdminCustomer[] children) throws KKAdminException
    {
        throw new KKAdminException("addChildrenToCustomer is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public Calendar getStoreTime() throws KKAdminException
    {
        throw new KKAdminException("getStoreTime is not implemented");
    }

    /**
     * Routed to the vendor manager after the session check.
     */
    public int insertVendor(String sessionId, AdminVendor vendor) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return vendorMgr.insertVendor(vendor);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the vendor manager after the session check.
     */
    public void updateVendor(String sessionId, AdminVendor vendor) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            vendorMgr.updateVendor(vendor);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the vendor manager after the session check.
     */
    public AdminVendorSearchResult getVendors(String sessionId, AdminVendorSearch vendorSearch, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return vendorMgr.getVendors(vendorSearch, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the vendor manager after the session check.
     */
    public AdminVendor getVendorForId(String sessionId, int vendorId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return vendorMgr.getVendorForId(vendorId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the vendor manager after the session check.
     */
    public void deleteVendor(String sessionId, int vendorId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            vendorMgr.deleteVendor(vendorId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public AdminReviews getVendorReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException
    {
        throw new KKAdminException("getVendorReviews is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminReview getVendorReview(String sessionId, int reviewId) throws KKAdminException
    {
        throw new KKAdminException("getVendorReview is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminReviews getReviewsPerVendor(String sessionId, AdminDataDescriptor dataDesc, int vendorId) throws KKAdminException
    {
        throw new KKAdminException("getReviewsPerVendor is not implemented");
    }

    /**
     * Routed to the vendor manager after the session check.
     */
    public void addVendorToStore(String sessionId, int vendorId, String vendorStoreId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            vendorMgr.addVendorToStore(vendorId, vendorStoreId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Not implemented yet.
     */
    public void insertCatalogPrices(String sessionId, AdminProductPrice[] prices, AdminInsertCatalogPriceOptions options) throws KKAdminException
    {
        throw new KKAdminException("insertCatalogPrices is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminCloneCustomerResult cloneCustomer(String sessionId, int cloneCustId, String[] stores) throws KKAdminException
    {
        throw new KKAdminException("cloneCustomer is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminDeleteCustomerResult deleteCustomerMultiStore(String sessionId, int customerId, String[] stores) throws KKAdminException
    {
        throw new KKAdminException("deleteCustomerMultiStore is not implemented");
    }

    /**
     * Not implemented yet.
     */
    public AdminStore[] getStoresForCustomer(String sessionId, String emailAddress) throws KKAdminException
    {
        throw new KKAdminException("getStoresForCustomer is not implemented");
    }
}
