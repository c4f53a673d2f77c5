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
import com.norronix.blif.AdminAuditMgrIf;
import com.norronix.blif.AdminBillingMgrIf;
import com.norronix.blif.AdminBookableProductMgrIf;
import com.norronix.blif.AdminCategoryMgrIf;
import com.norronix.blif.AdminConfigurationMgrIf;
import com.norronix.blif.AdminContentMgrIf;
import com.norronix.blif.AdminCurrencyMgrIf;
import com.norronix.blif.AdminCustomerMgrIf;
import com.norronix.blif.AdminCustomerTagMgrIf;
import com.norronix.blif.AdminDataIntegrityMgrIf;
import com.norronix.blif.AdminDigitalDownloadMgrIf;
import com.norronix.blif.AdminEmailMgrIf;
import com.norronix.blif.AdminFileMgrIf;
import com.norronix.blif.AdminFilterMgrIf;
import com.norronix.blif.AdminHtmlMgrIf;
import com.norronix.blif.AdminLanguageMgrIf;
import com.norronix.blif.AdminManufacturerMgrIf;
import com.norronix.blif.AdminMiscItemMgrIf;
import com.norronix.blif.AdminMiscPriceMgrIf;
import com.norronix.blif.AdminOrderMgrIf;
import com.norronix.blif.AdminPaymentMgrIf;
import com.norronix.blif.AdminPdfMgrIf;
import com.norronix.blif.AdminProdAttrMgrIf;
import com.norronix.blif.AdminProductMgrIf;
import com.norronix.blif.AdminProductOptionMgrIf;
import com.norronix.blif.AdminPromotionMgrIf;
import com.norronix.blif.AdminReviewMgrIf;
import com.norronix.blif.AdminRewardPointMgrIf;
import com.norronix.blif.AdminSchedulerMgrIf;
import com.norronix.blif.AdminSecurityMgrIf;
import com.norronix.blif.AdminShipmentMgrIf;
import com.norronix.blif.AdminSolrMgrIf;
import com.norronix.blif.AdminStoreMgrIf;
import com.norronix.blif.AdminSystemMgrIf;
import com.norronix.blif.AdminTagMgrIf;
import com.norronix.blif.AdminTaxMgrIf;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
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

    /** The names under which a template email's template sees the objects of its call */
    private static final String[] OBJ_NAMES = { "obj1", "obj2", "obj3", "obj4", "obj5" };

    private static final String[] OBJ1_NAMES = { "message", "products", "orders", "manufacturers", "categories" };

    private static Map<String, Object> templateObjects(String[] names, Object... objects)
    {
        Map<String, Object> map = new HashMap<String, Object>();
        for (int i = 0; i < names.length; i++)
        {
            map.put(names[i], objects[i]);
        }
        return map;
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

    private AdminEmailMgr emailMgr;

    private AdminStoreMgr storeMgr;

    private AdminSystemMgr systemMgr;

    private AdminTaxMgr taxMgr;

    private AdminCurrencyMgr currencyMgr;

    private AdminProductOptionMgr prodOptionMgr;

    private AdminReviewMgr reviewMgr;

    private AdminAuditMgr auditMgr;

    private AdminPaymentMgr paymentMgr;

    private AdminDigitalDownloadMgr digDownloadMgr;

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
        emailMgr = new AdminEmailMgr(this);
        storeMgr = new AdminStoreMgr(this);
        systemMgr = new AdminSystemMgr(this);
        taxMgr = new AdminTaxMgr(this);
        currencyMgr = new AdminCurrencyMgr(this);
        prodOptionMgr = new AdminProductOptionMgr(this);
        reviewMgr = new AdminReviewMgr(this);
        auditMgr = new AdminAuditMgr(this);
        paymentMgr = new AdminPaymentMgr(this);
        digDownloadMgr = new AdminDigitalDownloadMgr(this);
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
     * @return the email manager
     */
    public AdminEmailMgrIf getAdminEmailMgr()
    {
        return emailMgr;
    }

    /**
     * @return the store manager
     */
    public AdminStoreMgrIf getAdminStoreMgr()
    {
        return storeMgr;
    }

    /**
     * @return the system manager
     */
    public AdminSystemMgrIf getAdminSystemMgr()
    {
        return systemMgr;
    }

    /**
     * @return the manager of countries, zones, geo zones, tax and address formats
     */
    public AdminTaxMgrIf getAdminTaxMgr()
    {
        return taxMgr;
    }

    /**
     * @return the currency manager
     */
    public AdminCurrencyMgrIf getAdminCurrencyMgr()
    {
        return currencyMgr;
    }

    /**
     * @return the product option manager
     */
    public AdminProductOptionMgrIf getAdminProdOptionMgr()
    {
        return prodOptionMgr;
    }

    /**
     * @return the review manager
     */
    public AdminReviewMgrIf getAdminReviewMgr()
    {
        return reviewMgr;
    }

    /**
     * @return the audit manager: audit data and events
     */
    public AdminAuditMgrIf getAdminAuditMgr()
    {
        return auditMgr;
    }

    /**
     * @return the payment manager
     */
    public AdminPaymentMgrIf getAdminPaymentMgr()
    {
        return paymentMgr;
    }

    /**
     * @return the digital download manager
     */
    public AdminDigitalDownloadMgrIf getAdminDigitalDownloadMgr()
    {
        return digDownloadMgr;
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
     * Routed to the store manager.
     */
    public AdminStore[] getStores() throws KKAdminException
    {
        try
        {
            return storeMgr.getStores();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the store manager.
     */
    public AdminStoreSearchResult getMallStores(AdminStoreSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            return storeMgr.getMallStores(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the store manager after the session check.
     */
    public void cloneStore(String sessionId, AdminNewStoreOptions options, String storeToCloneId, AdminStore newStore) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            storeMgr.cloneStore(options, storeToCloneId, newStore);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the store manager after the session check.
     */
    public void insertMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            storeMgr.insertMallStore(store);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the store manager.
     */
    public boolean doesMallStoreExist(String storeId) throws KKAdminException
    {
        try
        {
            return storeMgr.doesMallStoreExist(storeId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the store manager after the session check.
     */
    public void deleteMallStore(String sessionId, String storeId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            storeMgr.deleteMallStore(storeId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the store manager after the session check.
     */
    public void removeMallStore(String sessionId, String storeId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            storeMgr.removeMallStore(storeId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the store manager after the session check.
     */
    public void updateMallStore(String sessionId, AdminStore store) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            storeMgr.updateMallStore(store);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public String getNorroNixPropsFilePath() throws KKAdminException
    {
        try
        {
            return systemMgr.getNorroNixPropsFilePath();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager after the session check.
     */
    public String getKonakartPropertyValue(String sessionId, String section, String propertyName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return systemMgr.getKonakartPropertyValue(section, propertyName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public void logMsg(int level, String message) throws KKAdminException
    {
        try
        {
            systemMgr.logMsg(level, message);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the language manager.
     */
    public AdminLanguage getLanguageByCode(String code) throws KKAdminException
    {
        try
        {
            return langMgr.getLanguageByCode(code);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public AdminLanguage getLanguageById(int id) throws KKAdminException
    {
        try
        {
            return langMgr.getLanguageById(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public AdminLanguage getLanguageForLocale(String locale) throws KKAdminException
    {
        try
        {
            return langMgr.getLanguageForLocale(locale);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public int getLanguageIdForLocale(String locale) throws KKAdminException
    {
        try
        {
            return langMgr.getLanguageIdForLocale(locale);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the language manager after the session check.
     */
    public int insertLanguage(String sessionId, AdminLanguage lang) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return langMgr.insertLanguage(lang);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager after the session check.
     */
    public int deleteLanguage(String sessionId, int langId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return langMgr.deleteLanguage(langId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager after the session check.
     */
    public int updateLanguage(String sessionId, AdminLanguage lang) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return langMgr.updateLanguage(lang);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the currency manager.
     */
    public AdminCurrency getDefaultCurrency() throws KKAdminException
    {
        try
        {
            return currencyMgr.getDefaultCurrency();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the currency manager.
     */
    public AdminCurrency getCurrency(String currencyCode) throws KKAdminException
    {
        try
        {
            return currencyMgr.getCurrency(currencyCode);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the currency manager.
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch search) throws KKAdminException
    {
        try
        {
            return currencyMgr.getCurrencies(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the currency manager after the session check.
     */
    public int deleteCurrency(String sessionId, int currId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return currencyMgr.deleteCurrency(currId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the currency manager after the session check.
     */
    public int insertCurrency(String sessionId, AdminCurrency curr) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return currencyMgr.insertCurrency(curr);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the currency manager after the session check.
     */
    public int updateCurrency(String sessionId, AdminCurrency curr) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return currencyMgr.updateCurrency(curr);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager.
     */
    public AdminOrderStatusNameSearchResult getOrderStatusNames(AdminOrderStatusNameSearch search) throws KKAdminException
    {
        try
        {
            return orderMgr.getOrderStatusNames(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public int deleteOrderStatusName(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.deleteOrderStatusName(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the order manager after the session check.
     */
    public int insertOrderStatusNames(String sessionId, AdminOrderStatusName[] ordStats) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.insertOrderStatusNames(ordStats);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public int updateOrderStatusName(String sessionId, AdminOrderStatusName obj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.updateOrderStatusName(obj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            return taxMgr.getCountries(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int deleteCountry(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.deleteCountry(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int insertCountry(String sessionId, AdminCountry country) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.insertCountry(country);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int updateCountry(String sessionId, AdminCountry country) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.updateCountry(country);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the email manager after the session check.
     */
    public boolean sendEmail(String sessionId, AdminEmail adminEmailData) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return emailMgr.sendEmail(adminEmailData);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public int getOrdersCount(String sessionId, int orderStatus) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrdersCount(orderStatus);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public AdminOrderSearchResult getOrdersLite(String sessionId, AdminOrderSearch search, int offset, int numOrders, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrders(search, offset, numOrders, languageId, true);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the order manager after the session check.
     */
    public AdminOrder[] getOrdersCreatedSince(String sessionId, Calendar createDateStart, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrdersCreatedSince(createDateStart, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void updateOrder(String sessionId, int orderId, int newOrderStatus, String comments, boolean customerNotifiedInEmail, AdminOrderUpdate orderUpdate) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.updateOrder(orderId, newOrderStatus, comments, customerNotifiedInEmail, orderUpdate);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void updateOrderStatus(String sessionId, int orderId, int orderStatusId, String comment, boolean notify) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.updateOrder(orderId, orderStatusId, comment, notify, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager.
     */
    public AdminOrderStatusName[] getAllOrderStatuses(int languageId) throws KKAdminException
    {
        try
        {
            return orderMgr.getAllOrderStatuses(languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminAddressFormat[] getAllAddressFormats() throws KKAdminException
    {
        try
        {
            return taxMgr.getAllAddressFormats();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the HTML manager after the session check.
     */
    public String getHtml(String sessionId, int htmlSelector, int id, int languageId, String extra) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return htmlMgr.getHtml(htmlSelector, id, languageId, null, extra);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the customer manager after the session check.
     */
    public AdminCustomerSearchResult getCustomersLite(String sessionId, AdminCustomerSearch search, int offset, int numCusts) throws KKAdminException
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
     * Routed to the customer manager after the session check.
     */
    public AdminCustomer getCustomerForIdWithOptions(String sessionId, int customerId, AdminGetCustomerOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomerForIdWithOptions(customerId, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProductNotification[] getProductNotificationsForCustomer(String sessionId, int customerId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductNotificationsForCustomer(customerId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public void updateCustomer(String sessionId, AdminCustomer adminCustomer) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custMgr.updateCustomer(adminCustomer, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public void updateCustomerWithOptions(String sessionId, AdminCustomer adminCustomer, AdminUpdateCustomerOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custMgr.updateCustomer(adminCustomer, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public int deleteCustomer(String sessionId, int custId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.deleteCustomer(custId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the customer manager after the session check.
     */
    public int getCustomersCount(String sessionId, AdminCustomerSearch search) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomersCount(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public int getCustomersCountWhoHaventPlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomersCountForOrdersSince(startDate, false);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public int getCustomersCountWhoHavePlacedAnOrderSince(String sessionId, Calendar startDate) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomersCountForOrdersSince(startDate, true);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminCountry[] getAllCountriesFull() throws KKAdminException
    {
        try
        {
            return taxMgr.getAllCountriesFull();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminTaxClass[] getAllTaxClassesFull() throws KKAdminException
    {
        try
        {
            return taxMgr.getAllTaxClassesFull();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminZone[] getZonesById(int countryId) throws KKAdminException
    {
        try
        {
            return taxMgr.getZonesById(countryId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminGeoZone[] getAllGeoZones() throws KKAdminException
    {
        try
        {
            return taxMgr.getAllGeoZones();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int numObj) throws KKAdminException
    {
        try
        {
            return taxMgr.getGeoZones(search, offset, numObj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int deleteGeoZone(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.deleteGeoZone(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int insertGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.insertGeoZone(obj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int updateGeoZone(String sessionId, AdminGeoZone obj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.updateGeoZone(obj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            return taxMgr.getSubZones(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int deleteSubZone(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.deleteSubZone(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int insertSubZone(String sessionId, AdminSubZone insertObj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.insertSubZone(insertObj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int updateSubZone(String sessionId, AdminSubZone updateObj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.updateSubZone(updateObj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public String[] getConfigurationInfo(String sessionId, String[] validationKeys) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getConfigurationInfo(validationKeys);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public KKConfiguration[] getAllConfigurations(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getAllConfigurations();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public com.norronix.app.AdminConfigurationGroup[] getAllConfigurationGroups(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getAllConfigurationGroups();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public int insertConfigurationGroup(String sessionId, com.norronix.app.AdminConfigurationGroup configGroup) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.insertConfigurationGroup(configGroup);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public int insertConfiguration(String sessionId, KKConfiguration config) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.insertConfiguration(config);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public void updateConfiguration(String sessionId, KKConfiguration newConf) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.updateConfiguration(newConf);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public void updateConfigurationGroup(String sessionId, AdminConfigurationGroup newConf) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.updateConfigurationGroup(newConf);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public com.norronix.app.AdminConfigurationGroup[] getConfigurationGroupsByTitle(String sessionId, String title) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getConfigurationGroupsByTitle(title);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the customer manager after the session check.
     */
    public int registerCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.registerCustomer(custReg, false);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public int forceRegisterCustomer(String sessionId, AdminCustomerRegistration custReg) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.registerCustomer(custReg, true);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public void resetCustomerPassword(String sessionId, int custId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custMgr.resetCustomerPassword(custId, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public void resetCustomerPasswordSpecifyingEmail(String sessionId, int custId, String eMailAddress) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custMgr.resetCustomerPassword(custId, eMailAddress);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public void setCustomerPassword(String sessionId, int custId, String newPassword) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custMgr.setCustomerPassword(custId, newPassword);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager for the user of the session.
     */
    public void changePassword(String sessionId, String currentPassword, String newPassword) throws KKAdminException
    {
        try
        {
            secMgr.changePassword(null, secMgr.checkSession(sessionId), currentPassword, newPassword);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager.
     */
    public void changeUserPassword(String user, String currentPassword, String newPassword) throws KKAdminException
    {
        try
        {
            secMgr.changePassword(user, -1, currentPassword, newPassword);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public boolean checkPasswordValidity(String sessionId, String password, int userId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.checkPasswordValidity(password, userId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public KKConfiguration[] getConfigurationsByGroup(String sessionId, int configGroup) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getConfigurationsByGroup(configGroup);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public void saveConfigs(String sessionId, KKConfiguration[] configs, KKConfiguration[] origConfigs) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.saveConfigs(configs, origConfigs);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public void insertConfigs(String sessionId, KKConfiguration[] config) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.insertConfigs(config);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public void removeConfigs(String sessionId, String[] configKeys) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.removeConfigs(configKeys);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public KKModule[] getModules(String sessionId, int moduleType) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getModules(moduleType);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public int insertProduct(String sessionId, AdminProduct product) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.insertProduct(product);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public int insertProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.insertProductWithOptions(product, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public boolean doesProductExist(String sessionId, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.doesProductExist(productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public boolean insertProductCategory(String sessionId, int prodId, int catId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.insertProductCategory(prodId, catId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public AdminProducts searchForProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.searchForProductsWithOptions(dataDesc, prodSearch, languageId, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public void editProductWithOptions(String sessionId, AdminProduct product, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.editProductWithOptions(product, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public void deleteProducts(String sessionId, AdminCommonOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.deleteProducts(options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the review manager after the session check.
     */
    public void deleteReview(String sessionId, int reviewId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            reviewMgr.deleteReview(reviewId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public void deleteVendorReview(String sessionId, int reviewId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            reviewMgr.deleteVendorReview(reviewId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public void editReview(String sessionId, AdminReview review) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            reviewMgr.editReview(review);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public AdminReviews getAllReviews(String sessionId, AdminDataDescriptor dataDesc) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.getAllReviews(dataDesc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public AdminReview getReview(String sessionId, int reviewId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.getReview(reviewId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public AdminReviews getReviewsPerProduct(String sessionId, AdminDataDescriptor dataDesc, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.getReviewsPerProduct(dataDesc, productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public AdminReviews getReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.getReviews(dataDesc, revSearch);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public int insertReview(String sessionId, AdminReview review) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.insertReview(review);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public int insertSpecial(String sessionId, AdminSpecial special) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.insertSpecial(special);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminSpecial getSpecial(String sessionId, int specialId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getSpecial(specialId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void deleteSpecial(String sessionId, int specialId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.deleteSpecial(specialId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void editSpecial(String sessionId, AdminSpecial special) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.editSpecial(special);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProducts getAllSpecials(String sessionId, AdminDataDescriptor dataDesc, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getAllSpecials(dataDesc, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProducts getSpecialsPerCategory(String sessionId, AdminDataDescriptor dataDesc, int categoryId, boolean searchInSubCats, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getSpecialsPerCategory(dataDesc, categoryId, searchInSubCats, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager.
     */
    public AdminProductOption[] getAllProductOptions(int languageId) throws KKAdminException
    {
        try
        {
            return prodOptionMgr.getAllProductOptions(languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product option manager.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerOption(int productOptionId, int languageId) throws KKAdminException
    {
        try
        {
            return prodOptionMgr.getProductOptionValuesPerOption(productOptionId, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product option manager after the session check.
     */
    public void deleteProductOptionValues(String sessionId, int productOptionValueId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.deleteProductOptionValues(productOptionValueId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public AdminProductOption[] getProductOptionsPerId(String sessionId, int productOptionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getProductOptionsPerId(productOptionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public AdminProductOption[] getProductOptionsPerName(String sessionId, String name, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getProductOptionsPerName(name, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public AdminProductOptionValue[] getAllProductOptionValues(String sessionId, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getAllProductOptionValues(languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerId(String sessionId, int productOptionValueId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getProductOptionValuesPerId(productOptionValueId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public AdminProductOptionValue[] getProductOptionValuesPerName(String sessionId, String value, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getProductOptionValuesPerName(value, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public AdminProdOptionValToProdOption[] getProductOptionValueToProductOptions(String sessionId, AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getProductOptionValueToProductOptions(prodOptValToProdOpt);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public int insertProductsOptionsValuesToProductsOptions(String sessionId, AdminProdOptionValToProdOption prodOptValToProdOpt) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.insertProductsOptionsValuesToProductsOptions(prodOptValToProdOpt);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public void insertProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.insertProductOption(productOption);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public void editProductOption(String sessionId, AdminProductOption productOption) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.editProductOption(productOption);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public void insertProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue, int productOptionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.insertProductOptionValue(productOptionValue, productOptionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public void editProductOptionValue(String sessionId, AdminProductOptionValue productOptionValue) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.editProductOptionValue(productOptionValue);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public int getNextProductOptionId(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getNextProductOptionId();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public int getNextProductOptionValuesId(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getNextProductOptionValuesId();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public AdminProductAttribute[] getProductAttributesPerProduct(String sessionId, int prodId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.getProductAttributesPerProduct(prodId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public void deleteProductAttribute(String sessionId, int prodAttrId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.deleteProductAttribute(prodAttrId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public void deleteProductAttributesPerProduct(String sessionId, int prodId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.deleteProductAttributesPerProduct(prodId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public void editProductAttribute(String sessionId, AdminProductAttribute prodAttr) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodOptionMgr.editProductAttribute(prodAttr);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public int insertProductAttribute(String sessionId, AdminProductAttribute prodAttr) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.insertProductAttribute(prodAttr);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public int insertProductOptions(String sessionId, AdminProductOption[] productOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.insertProductOptions(productOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product option manager after the session check.
     */
    public int insertProductOptionValues(String sessionId, AdminProductOptionValue[] productOptionValues, int productOptionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodOptionMgr.insertProductOptionValues(productOptionValues, productOptionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the tax manager.
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws KKAdminException
    {
        try
        {
            return taxMgr.getAllTaxRates();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            return taxMgr.getTaxRates(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int deleteTaxRate(String sessionId, int taxRateId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.deleteTaxRate(taxRateId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int insertTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.insertTaxRate(taxRate);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int updateTaxRate(String sessionId, AdminTaxRate taxRate) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.updateTaxRate(taxRate);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            return taxMgr.getZones(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int deleteZone(String sessionId, int zoneId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.deleteZone(zoneId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int insertZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.insertZone(zone);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int updateZone(String sessionId, AdminZone zone) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.updateZone(zone);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch search) throws KKAdminException
    {
        try
        {
            return taxMgr.getTaxClasses(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int deleteTaxClass(String sessionId, int taxClassId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.deleteTaxClass(taxClassId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int insertTaxClass(String sessionId, AdminTaxClass taxClass) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.insertTaxClass(taxClass);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int updateTaxClass(java.lang.String sessionId, com.norronix.app.AdminTaxClass updateObj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.updateTaxClass(updateObj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager.
     */
    public com.norronix.app.AdminAddressFormatSearchResult getAddressFormats(com.norronix.app.AdminAddressFormatSearch search) throws KKAdminException
    {
        try
        {
            return taxMgr.getAddressFormats(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int deleteAddressFormat(java.lang.String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.deleteAddressFormat(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int insertAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat insertObj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.insertAddressFormat(insertObj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the tax manager after the session check.
     */
    public int updateAddressFormat(java.lang.String sessionId, com.norronix.app.AdminAddressFormat updateObj) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return taxMgr.updateAddressFormat(updateObj);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the payment manager after the session check.
     */
    public com.norronix.app.AdminIpnHistories searchForIpnHistory(java.lang.String sessionId, com.norronix.app.AdminDataDescriptor dataDesc, com.norronix.app.AdminIpnSearch ipnSearch) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return paymentMgr.searchForIpnHistory(dataDesc, ipnSearch);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the payment manager after the session check.
     */
    public int insertIpnHistory(java.lang.String sessionId, com.norronix.app.AdminIpnHistory ipnHistory) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return paymentMgr.insertIpnHistory(ipnHistory);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public int deleteExpiredSessions(java.lang.String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.deleteExpiredSessions();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public com.norronix.app.AdminDBConnector testDB(com.norronix.app.AdminDBConnector connector) throws KKAdminException
    {
        try
        {
            return systemMgr.testDB(connector);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public boolean setConfigurationValue(java.lang.String sessionId, java.lang.String key, java.lang.String value) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.setConfigurationValue(key, value);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public com.norronix.app.AdminFile[] getConfigFiles(java.lang.String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.getConfigFiles();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public com.norronix.app.AdminReport[] getReports(java.lang.String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.getReports();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public void reloadReports(java.lang.String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            fileMgr.reloadReports();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public java.lang.String getFileContents(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.getFileContents(fileName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public byte[] getFileContentsAsByteArray(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.getFileContentsAsByteArray(fileName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public java.lang.String tailFile(java.lang.String sessionId, java.lang.String fileName, int byteOffset) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.tailFile(fileName, byteOffset);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public void saveFileContents(java.lang.String sessionId, java.lang.String fileName, java.lang.String fileContents) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            fileMgr.saveFileContents(fileName, fileContents);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public boolean deleteFile(java.lang.String sessionId, java.lang.String fileName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.deleteFile(fileName);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public boolean copyFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.copyFiles(new String[] { srcFileName }, new String[] { dstFileName });
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public boolean copyFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.copyFiles(srcFileNames, dstFileNames);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public boolean renameFile(java.lang.String sessionId, java.lang.String srcFileName, java.lang.String dstFileName) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.renameFiles(new String[] { srcFileName }, new String[] { dstFileName });
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the file manager after the session check.
     */
    public boolean renameFiles(java.lang.String sessionId, java.lang.String[] srcFileNames, java.lang.String[] dstFileNames) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.renameFiles(srcFileNames, dstFileNames);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addCategoriesToPromotion(java.lang.String sessionId, com.norronix.app.AdminCategory[] categories, int promotionId, int rule) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addCategoriesToPromotion(categories, promotionId, rule);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addCouponsToPromotion(java.lang.String sessionId, com.norronix.app.AdminCoupon[] coupons, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addCouponsToPromotion(coupons, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addPromotionsToCoupon(java.lang.String sessionId, com.norronix.app.AdminPromotion[] promotions, int couponId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addPromotionsToCoupon(promotions, couponId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addCustomersToPromotion(java.lang.String sessionId, com.norronix.app.AdminCustomer[] customers, int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addCustomersToPromotion(customers, promotionId, rule, maxUsePerCustomer);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addCustomerGroupsToPromotion(java.lang.String sessionId, int[] customerGroupIds, int promotionId, int rule) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addCustomerGroupsToPromotion(customerGroupIds, promotionId, rule);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addCustomersToPromotionPerOrdersMade(java.lang.String sessionId, java.util.Calendar lastOrderDate, boolean ordersRule, int promotionId, int rule, int maxUsePerCustomer) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addCustomersToPromotionPerOrdersMade(lastOrderDate, ordersRule, promotionId, rule, maxUsePerCustomer);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addManufacturersToPromotion(java.lang.String sessionId, com.norronix.app.AdminManufacturer[] manufacturers, int promotionId, int rule) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addManufacturersToPromotion(manufacturers, promotionId, rule);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the promotion manager after the session check.
     */
    public void addProductsToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] products, int promotionId, int rule) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addProductsToPromotion(products, promotionId, rule);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void addGiftCertificatesToPromotion(java.lang.String sessionId, com.norronix.app.AdminProduct[] giftCerts, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.addGiftCertificatesToPromotion(giftCerts, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the promotion manager after the session check.
     */
    public void deletePromotionWithOptions(java.lang.String sessionId, int promotionId, com.norronix.app.AdminDeletePromotionOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.deletePromotionWithOptions(promotionId, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the promotion manager after the session check.
     */
    public void editCoupon(java.lang.String sessionId, com.norronix.app.AdminCoupon coupon) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.editCoupon(coupon);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void editPromotion(java.lang.String sessionId, com.norronix.app.AdminPromotion promotion) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.editPromotion(promotion);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminCoupon[] getCouponsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getCouponsPerPromotion(promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the promotion manager after the session check.
     */
    public AdminProducts getProductsPerPromotion(String sessionId, AdminProductSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getProductsPerPromotion(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminProducts getGiftCertificatesPerPromotion(String sessionId, AdminProductSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getGiftCertificatesPerPromotion(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminPromotion getPromotion(String sessionId, int id, boolean includeCoupons, boolean includeStats) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getPromotion(id, includeCoupons, includeStats);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the promotion manager after the session check.
     */
    public int getPromotionsCount(String sessionId, AdminPromotionSearch search) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getPromotionsCount(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminPromotion[] getPromotionsPerCoupon(String sessionId, int couponId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getPromotionsPerCoupon(couponId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public int insertCouponForPromotion(String sessionId, AdminCoupon coupon, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.insertCouponForPromotion(coupon, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public int insertCoupon(String sessionId, AdminCoupon coupon) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.insertCoupon(coupon);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public int insertPromotion(String sessionId, AdminPromotion prom) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.insertPromotion(prom);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removeCategoriesFromPromotion(String sessionId, AdminCategory[] categories, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeCategoriesFromPromotion(categories, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removeCouponsFromPromotion(String sessionId, AdminCoupon[] coupons, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeCouponsFromPromotion(coupons, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removePromotionsFromCoupon(String sessionId, AdminPromotion[] promotions, int couponId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removePromotionsFromCoupon(promotions, couponId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removeCustomersFromPromotion(String sessionId, AdminCustomer[] customers, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeCustomersFromPromotion(customers, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removeCustomerGroupsFromPromotion(String sessionId, int[] groupIds, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeCustomerGroupsFromPromotion(groupIds, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removeManufacturersFromPromotion(String sessionId, AdminManufacturer[] manufacturers, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeManufacturersFromPromotion(manufacturers, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the promotion manager after the session check.
     */
    public void removeProductsFromPromotion(String sessionId, AdminProduct[] products, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeProductsFromPromotion(products, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public void removeGiftCertificatesFromPromotion(String sessionId, AdminProduct[] giftCertificates, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            promotionMgr.removeGiftCertificatesFromPromotion(giftCertificates, promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminCategory[] getCategoriesPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getCategoriesPerPromotion(promotionId, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getCustomerGroupsPerPromotion(promotionId, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the promotion manager after the session check.
     */
    public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getManufacturersPerPromotion(promotionId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProducts getRelatedProducts(String sessionId, AdminDataDescriptor dataDesc, int productId, int relationType, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getRelatedProductsWithOptions(dataDesc, productId, relationType, languageId, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProducts getRelatedProductsWithOptions(String sessionId, AdminDataDescriptor dataDesc, int productId, int relationType, int languageId, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getRelatedProductsWithOptions(dataDesc, productId, relationType, languageId, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void removeRelatedProducts(String sessionId, int productId, int relationType) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.removeRelatedProducts(productId, relationType);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void addRelatedProducts(String sessionId, AdminProduct[] products, int productId, int relationType) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.addRelatedProductsWithOptions(products, productId, relationType, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void addRelatedProductsWithOptions(String sessionId, AdminProduct[] products, int productId, int relationType, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.addRelatedProductsWithOptions(products, productId, relationType, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the order manager after the session check.
     */
    public AdminOrder getOrderForOrderIdAndLangId(String sessionId, int orderId, int languageId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrderForOrderId(orderId, languageId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager after the session check.
     */
    public String readFromUrl(String sessionId, String url) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return systemMgr.readFromUrl(url);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void editOrderReturn(String sessionId, AdminOrderReturn orderRet) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.editOrderReturn(orderRet);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public int insertOrderReturn(String sessionId, AdminOrderReturn orderRet) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.insertOrderReturn(orderRet);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void deleteOrderReturn(String sessionId, int orderRetId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.deleteOrderReturn(orderRetId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public AdminOrderReturnSearchResult getOrderReturns(String sessionId, AdminOrderReturnSearch retSearch, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrderReturns(retSearch, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public void setEndpoint(String wsEndpoint) throws KKAdminException
    {
        try
        {
            systemMgr.setEndpoint(wsEndpoint);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public AdminMessageSet getMsgs(String languageCode) throws KKAdminException
    {
        try
        {
            return langMgr.getMsgs(languageCode);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException
    {
        try
        {
            return systemMgr.getCustomValidatorSet();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public String getHelpMsg(String msgKey, String languageCode) throws KKAdminException
    {
        try
        {
            return langMgr.getHelpMsg(msgKey, languageCode);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public String getSku(String sessionId, AdminOrderProduct orderProd) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getSku(orderProd);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public String[] getSkus(String sessionId, AdminOrderProduct[] orderProds) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getSkus(orderProds);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public boolean doesCustomerExistForEmail(String sessionId, String emailAddr) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.doesCustomerExistForEmail(emailAddr);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the audit manager after the session check.
     */
    public AdminAuditSearchResult getAuditData(String sessionId, AdminAuditSearch retSearch, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return auditMgr.getAuditData(retSearch, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the audit manager after the session check.
     */
    public int importAudit(String sessionId, AdminAudit audit) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return auditMgr.importAudit(audit);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the audit manager after the session check.
     */
    public void deleteAuditData(String sessionId, AdminAuditSearch delSearch) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            auditMgr.deleteAuditData(delSearch);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager: the roles of the session's user.
     */
    public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException
    {
        try
        {
            return secMgr.getRolesPerUser(secMgr.checkSession(sessionId));
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getRolesPerUser(userId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void addRolesToUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.addRolesToUser(roles, userId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void removeRolesFromUser(String sessionId, AdminRole[] roles, int userId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.removeRolesFromUser(roles, userId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void removePanelsFromRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.removePanelsFromRole(panels, roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.removeApiCallsFromRole(apiCalls, roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void addPanelsToRole(String sessionId, AdminPanel[] panels, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.addPanelsToRole(panels, roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.addApiCallsToRole(apiCalls, roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getPanelsPerRole(roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getApiCallsPerRole(roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getAllPanels();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getAllApiCalls();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminRole[] getAllRoles(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getAllRoles();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void editRole(String sessionId, AdminRole role) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.editRole(role);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public int insertRole(String sessionId, AdminRole role) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.insertRole(role);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void deleteRole(String sessionId, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.deleteRole(roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void deletePanel(String sessionId, int panelId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.deletePanel(panelId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void deleteApiCall(String sessionId, int apiCallId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.deleteApiCall(apiCallId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void editPanel(String sessionId, AdminPanel panel) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.editPanel(panel);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public void editApiCall(String sessionId, AdminApiCall apiCall) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            secMgr.editApiCall(apiCall);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminPanel getPanel(String sessionId, int panelId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getPanel(panelId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminApiCall getApiCall(String sessionId, int apiCallId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getApiCall(apiCallId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public AdminRole getRole(String sessionId, int roleId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.getRole(roleId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public int insertPanel(String sessionId, AdminPanel panel) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.insertPanel(panel);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the security manager after the session check.
     */
    public int insertApiCall(String sessionId, AdminApiCall apiCall) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return secMgr.insertApiCall(apiCall);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the digital download manager after the session check.
     */
    public void insertDigitalDownload(String sessionId, int customerId, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            digDownloadMgr.insertDigitalDownload(customerId, productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the email manager after the session check.
     */
    public void sendTemplateEmailToCustomers(String sessionId, AdminCustomerSearch customerSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            emailMgr.sendTemplateEmailToCustomers(customerSearch, templateName, templateObjects(OBJ_NAMES, obj1, obj2, obj3, obj4, obj5), numEmailThreads, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the email manager after the session check: the template sees obj1 to obj5.
     */
    public void sendTemplateEmailToCustomersWithOptions(String sessionId, AdminCustomerSearch customerSearch, String templateName, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int numEmailThreads, AdminEmailOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            emailMgr.sendTemplateEmailToCustomers(customerSearch, templateName, templateObjects(OBJ_NAMES, obj1, obj2, obj3, obj4, obj5), numEmailThreads, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the email manager after the session check.
     */
    public void sendTemplateEmailToCustomers1(String sessionId, AdminCustomerSearch customerSearch, String templateName, String message, AdminProduct[] products, AdminOrder[] orders, AdminManufacturer[] manufacturers, AdminCategory[] categories, int numEmailThreads) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            emailMgr.sendTemplateEmailToCustomers(customerSearch, templateName, templateObjects(OBJ1_NAMES, message, products, orders, manufacturers, categories), numEmailThreads, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the email manager after the session check: the template sees message, products, orders, manufacturers and categories.
     */
    public void sendTemplateEmailToCustomers1WithOptions(String sessionId, AdminCustomerSearch customerSearch, String templateName, String message, AdminProduct[] products, AdminOrder[] orders, AdminManufacturer[] manufacturers, AdminCategory[] categories, int numEmailThreads, AdminEmailOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            emailMgr.sendTemplateEmailToCustomers(customerSearch, templateName, templateObjects(OBJ1_NAMES, message, products, orders, manufacturers, categories), numEmailThreads, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void insertProductNotification(String sessionId, AdminProductNotification prodNotify) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.insertProductNotification(prodNotify);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void deleteProductNotification(String sessionId, AdminProductNotification prodNotify) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.deleteProductNotification(prodNotify);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public AdminCustomer getCustomerForEmail(String sessionId, String emailAddr) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomerForEmail(emailAddr, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public AdminCustomer getCustomerForEmailWithOptions(String sessionId, String emailAddr, AdminGetCustomerOptions getCustomerOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getCustomerForEmail(emailAddr, getCustomerOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the customer manager after the session check.
     */
    public int insertCustomerGroups(String sessionId, AdminCustomerGroup[] customerGroups) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.insertCustomerGroups(customerGroups);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public int updateCustomerGroup(String sessionId, AdminCustomerGroup customerGroup) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.updateCustomerGroup(customerGroup);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public int deleteCustomerGroup(String sessionId, int customerGroupId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.deleteCustomerGroup(customerGroupId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager.
     */
    public AdminCustomerGroupSearchResult getCustomerGroups(AdminCustomerGroupSearch search) throws KKAdminException
    {
        try
        {
            return custMgr.getCustomerGroups(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void editOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.editOrder(order);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void setCreditCardDetailsOnOrder(String sessionId, AdminCreditCard creditCard) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.setCreditCardDetailsOnOrder(creditCard);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the system manager.
     */
    public String custom(String input1, String input2) throws KKAdminException
    {
        try
        {
            return systemMgr.custom(input1, input2);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager's custom after the session check.
     */
    public String customSecure(String sessionId, String input1, String input2) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return systemMgr.custom(input1, input2);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProduct getBundleProductDetails(String sessionId, int bundleId, AdminProduct[] bundledProducts, AdminDiscount discount) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getBundleProductDetails(bundleId, bundledProducts, discount);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the configuration manager after the session check.
     */
    public void updateCachedConfigurations(String sessionId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.updateCachedConfigurations();
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void publishProducts(String sessionId, com.norronix.app.AdminPublishConfig adminPublishConfig) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.publishProducts(adminPublishConfig);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public void setProductQuantity(String sessionId, String sku, int id, int quantity, int operation) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.setProductQuantityWithOptions(sku, id, quantity, operation, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void setProductQuantityWithOptions(String sessionId, String sku, int id, int quantity, int operation, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.setProductQuantityWithOptions(sku, id, quantity, operation, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public int getProductQuantity(String sessionId, String sku, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductQuantityWithOptions(sku, id, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public int getProductQuantityWithOptions(String sessionId, String sku, int id, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductQuantityWithOptions(sku, id, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void setProductAvailability(String sessionId, String sku, int id, Calendar dateAvailable) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.setProductAvailabilityWithOptions(sku, id, dateAvailable, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void setProductAvailabilityWithOptions(String sessionId, String sku, int id, Calendar dateAvailable, com.norronix.app.AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.setProductAvailabilityWithOptions(sku, id, dateAvailable, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public Calendar getProductAvailability(String sessionId, String sku, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductAvailabilityWithOptions(sku, id, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public Calendar getProductAvailabilityWithOptions(String sessionId, String sku, int id, AdminProductMgrOptions mgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductAvailabilityWithOptions(sku, id, mgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the system manager after the session check.
     */
    public String execute(String sessionId, String className, String methodName, String[] paramList) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return systemMgr.execute(className, methodName, paramList);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public AdminProductToStore[] getProductsToStores(String sessionId, AdminDataDescriptor dataDesc, AdminSearch search) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductsToStores(dataDesc, search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void insertProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.insertProductsToStores(prodsToStores);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void removeProductsToStores(String sessionId, AdminProductToStore[] prodsToStores) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.removeProductsToStores(prodsToStores);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public int insertOrder(String sessionId, AdminOrder order) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.insertOrder(order);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the address manager after the session check.
     */
    public AdminAddressSearchResult getAddresses(String sessionId, AdminAddressSearch addressSearch, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return addressMgr.getAddresses(addressSearch, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the address manager after the session check.
     */
    public int insertAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return addressMgr.insertAddress(address, null);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the address manager after the session check.
     */
    public void updateAddress(String sessionId, AdminAddress address) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            addressMgr.updateAddress(address);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the address manager after the session check.
     */
    public void deleteAddress(String sessionId, int addressId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            addressMgr.deleteAddress(addressId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the digital download manager after the session check.
     */
    public AdminDigitalDownloadSearchResult searchDigitalDownloads(String sessionId, AdminDigitalDownloadSearch search, int offset, int size) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return digDownloadMgr.searchDigitalDownloads(search, offset, size);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the digital download manager after the session check.
     */
    public int importDigitalDownload(String sessionId, AdminDigitalDownload digDownload) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return digDownloadMgr.importDigitalDownload(digDownload);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the file manager after the session check.
     */
    public AdminFile[] getFiles(String sessionId, String directory, String extension) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return fileMgr.getFiles(directory, extension);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public AdminSearchRule[] getSearchRules() throws KKAdminException
    {
        try
        {
            return systemMgr.getSearchRules();
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the order manager after the session check.
     */
    public ExportOrderResponse exportOrder(String sessionId, ExportOrderOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.exportOrder(options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int groupSize, int offset) throws KKAdminException
    {
        try
        {
            return langMgr.searchMsg(search, groupSize, offset);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public String getMsgValue(String key, int type, String locale) throws KKAdminException
    {
        try
        {
            return langMgr.getMsgValue(key, type, locale);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager after the session check.
     */
    public void deleteMsg(String sessionId, String key, int type, String locale) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            langMgr.deleteMsg(key, type, locale);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager after the session check.
     */
    public void insertMsg(String sessionId, String key, int type, String locale, String value) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            langMgr.insertMsg(key, type, locale, value);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager after the session check.
     */
    public void updateMsg(String sessionId, String key, int type, String locale, String value) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            langMgr.updateMsg(key, type, locale, value);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager after the session check.
     */
    public void importMsgs(String sessionId, int type, String locale, String msgString, boolean replace) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            langMgr.importMsgs(type, locale, msgString, replace);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the language manager.
     */
    public String exportMsgs(int type, String locale) throws KKAdminException
    {
        try
        {
            return langMgr.exportMsgs(type, locale);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void addAddressesToProduct(String sessionId, AdminAddress[] addresses, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.addAddressesToProduct(addresses, productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public void removeAddressFromProduct(String sessionId, int addressId, int productId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.removeAddressFromProduct(addressId, productId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public int getProductCountPerAddress(String sessionId, int addressId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductCountPerAddress(addressId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public int deleteProdAttrDescWithOptions(String sessionId, int id, AdminProdAttrDescOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.deleteProdAttrDescWithOptions(id, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the payment manager after the session check.
     */
    public NameValue[] callPaymentModule(String sessionId, String moduleClassName, PaymentOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return paymentMgr.callPaymentModule(moduleClassName, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public void deleteCatalog(String sessionId, int catalogId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.deleteCatalog(catalogId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public int insertCatalog(String sessionId, AdminCatalog catalog) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.insertCatalog(catalog);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public AdminCatalog getCatalogById(String sessionId, int catalogId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getCatalogById(catalogId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public int copyProductToStore(String sessionId, int productId, String storeIdFrom, String storeIdTo, AdminCopyProductOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.copyProductToStore(productId, storeIdFrom, storeIdTo, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the product manager after the session check.
     */
    public AdminProducts getProductsToSynchronize(String sessionId, String storeIdFrom, String storeIdTo, AdminDataDescriptor dataDesc, int languageId, AdminSynchProductsOptions synchOptions, AdminProductMgrOptions productMgrOptions) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return prodMgr.getProductsToSynchronize(storeIdFrom, storeIdTo, dataDesc, languageId, synchOptions, productMgrOptions);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public AdminConfigData[] getConfigData(String sessionId, String searchKey) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.getConfigData(searchKey);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public void updateConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.updateConfigData(configs);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public int[] insertConfigData(String sessionId, AdminConfigData[] configs) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return configMgr.insertConfigData(configs);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the configuration manager after the session check.
     */
    public void removeConfigData(String sessionId, int id) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            configMgr.removeConfigData(id);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public String getNorroNixVersion() throws KKAdminException
    {
        try
        {
            return systemMgr.getNorroNixVersion();
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the order manager after the session check.
     */
    public int insertOrderRefund(String sessionId, AdminOrderRefund orderRefund) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.insertOrderRefund(orderRefund);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void editOrderRefund(String sessionId, AdminOrderRefund orderRefund) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.editOrderRefund(orderRefund);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public void deleteOrderRefund(String sessionId, int orderRefundId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            orderMgr.deleteOrderRefund(orderRefundId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the order manager after the session check.
     */
    public AdminOrderRefundSearchResult getOrderRefunds(String sessionId, AdminOrderRefundSearch retSearch, int offset, int count) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getOrderRefunds(retSearch, offset, count);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the audit manager after the session check.
     */
    public int insertKKEvent(String sessionId, KKEvent event) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return auditMgr.insertKKEvent(event);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the audit manager after the session check.
     */
    public KKEvent[] getKKEvents(String sessionId, KKEventSearch search, DataDescriptor desc) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return auditMgr.getKKEvents(search, desc);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the audit manager after the session check.
     */
    public void deleteKKEvents(String sessionId, KKEventSearch search) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            auditMgr.deleteKKEvents(search);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the order manager after the session check.
     */
    public String getRMACode(String sessionId, int orderId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return orderMgr.getRMACode(orderId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the promotion manager after the session check.
     */
    public String getCouponCode(String sessionId, String options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return promotionMgr.getCouponCode(options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the customer manager after the session check.
     */
    public void addChildrenToCustomer(String sessionId, int parentId, AdminCustomer[] children) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            custMgr.addChildrenToCustomer(parentId, children);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the system manager.
     */
    public Calendar getStoreTime() throws KKAdminException
    {
        try
        {
            return systemMgr.getStoreTime();
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the review manager after the session check.
     */
    public AdminReviews getVendorReviews(String sessionId, AdminDataDescriptor dataDesc, AdminReviewSearch revSearch) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.getVendorReviews(dataDesc, revSearch);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public AdminReview getVendorReview(String sessionId, int reviewId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.getVendorReview(reviewId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the review manager after the session check.
     */
    public AdminReviews getReviewsPerVendor(String sessionId, AdminDataDescriptor dataDesc, int vendorId) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return reviewMgr.getReviewsPerVendor(dataDesc, vendorId);
        } catch (Exception e)
        {
            throw wrap(e);
        }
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
     * Routed to the product manager after the session check.
     */
    public void insertCatalogPrices(String sessionId, AdminProductPrice[] prices, AdminInsertCatalogPriceOptions options) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            prodMgr.insertCatalogPrices(prices, options);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public AdminCloneCustomerResult cloneCustomer(String sessionId, int cloneCustId, String[] stores) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.cloneCustomer(cloneCustId, stores);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public AdminDeleteCustomerResult deleteCustomerMultiStore(String sessionId, int customerId, String[] stores) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.deleteCustomerMultiStore(customerId, stores);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }

    /**
     * Routed to the customer manager after the session check.
     */
    public AdminStore[] getStoresForCustomer(String sessionId, String emailAddress) throws KKAdminException
    {
        try
        {
            secMgr.checkSession(sessionId);
            return custMgr.getStoresForCustomer(emailAddress);
        } catch (Exception e)
        {
            throw wrap(e);
        }
    }
}
