package com.norronix.bl;

import com.konakart.app.ProductImages;
import com.konakart.appif.ProductImagesOptionsIf;
import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseCatalogToCategoryPeer;
import com.konakart.om.BaseKkAddrToProductPeer;
import com.konakart.om.BaseKkBookableProdPeer;
import com.konakart.om.BaseKkCatalogQuantityPeer;
import com.konakart.om.BaseKkProductPricesPeer;
import com.konakart.om.BaseKkTierPricePeer;
import com.konakart.om.BaseKkTmplToCustAttrPeer;
import com.konakart.om.BaseLanguagesPeer;
import com.konakart.om.BaseProductToStoresPeer;
import com.konakart.om.BaseProductToTemplatesPeer;
import com.konakart.om.BaseProductsAttributesPeer;
import com.konakart.om.BaseProductsNotificationsPeer;
import com.konakart.om.BaseProductsPeer;
import com.konakart.om.BaseProductsQuantityPeer;
import com.konakart.om.BaseProductsToCategoriesPeer;
import com.konakart.om.BaseProductsToProductsPeer;
import com.konakart.om.BasePromotionToGiftCertPeer;
import com.konakart.om.BasePromotionToProductPeer;
import com.konakart.om.BaseReviewsDescriptionPeer;
import com.konakart.om.BaseReviewsPeer;
import com.konakart.om.BaseSpecialsPeer;
import com.konakart.util.Utils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminInsertCatalogPriceOptions;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminProdAttrTemplate;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductNotification;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductPrice;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminProductRelationship;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSpecial;
import com.norronix.app.AdminSynchProductsOptions;
import com.norronix.app.AdminTierPrice;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.text.StringEscapeUtils;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Products, their descriptions, categories and images, product options and catalogs. The
 * catalog price rules are in the subclass AdminProductMgrEE.
 */
public class AdminProductMgr extends AdminBaseMgr
{
    /** the log */
    protected static Log log = LogFactory.getLog(AdminProductMgr.class);

    /** Data used when calculating prices, per store id */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    private static final String ORDER_BY_ID_DESCENDING = "ORDER_BY_ID_DESCENDING";

    // Columns the om peers do not name
    private static final String P_IMAGE = "products.products_image";
    private static final String P_IMAGE_DIR = "products.products_image_dir";
    private static final String P_UUID = "products.products_uuid";
    private static final String P_DATE_ADDED = "products.products_date_added";
    private static final String P_LAST_MODIFIED = "products.products_last_modified";
    private static final String P_DATE_AVAILABLE = "products.products_date_available";
    private static final String P_WEIGHT = "products.products_weight";
    private static final String P_STATUS = "products.products_status";
    private static final String P_INVISIBLE = "products.products_invisible";
    private static final String P_MANUFACTURERS_ID = "products.manufacturers_id";
    private static final String P_SKU = "products.products_sku";
    private static final String P_TAX_CLASS_ID = "products.products_tax_class_id";
    private static final String P_TYPE = "products.products_type";
    private static final String[] P_CUSTOM = { "products.custom1", "products.custom2", "products.custom3",
            "products.custom4", "products.custom5", "products.custom6", "products.custom7", "products.custom8",
            "products.custom9", "products.custom10" };
    private static final String[] P_IMAGES = { "products.products_image2", "products.products_image3",
            "products.products_image4" };
    private static final String P_LENGTH = "products.products_length";
    private static final String P_WIDTH = "products.products_width";
    private static final String P_DEPTH = "products.products_depth";
    private static final String P_STOCK_REORDER_LEVEL = "products.stock_reorder_level";
    private static final String P_CAN_ORDER_WHEN_NOT_IN_STOCK = "products.can_order_when_not_in_stock";
    private static final String P_MAX_NUM_DOWNLOADS = "products.max_num_downloads";
    private static final String P_MAX_DOWNLOAD_DAYS = "products.max_download_days";
    private static final String P_PAYMENT_SCHEDULE_ID = "products.payment_schedule_id";

    private static final String PD_TABLE = "products_description";
    private static final String PD_PRODUCTS_ID = "products_description.products_id";
    private static final String PD_LANGUAGE_ID = "products_description.language_id";
    private static final String PD_NAME = "products_description.products_name";
    private static final String PD_DESCRIPTION = "products_description.products_description";
    private static final String PD_URL = "products_description.products_url";
    private static final String PD_VIEWED = "products_description.products_viewed";
    private static final String PD_COMPARISON = "products_description.products_comparison";

    private static final String TTP_TABLE = "kk_tag_to_product";
    private static final String TTP_PRODUCTS_ID = "kk_tag_to_product.products_id";
    private static final String PA_OPTIONS_ID = "products_attributes.options_id";
    private static final String CQ_QUANTITY = "kk_catalog_quantity.quantity";
    private static final String M_NAME = "manufacturers.manufacturers_name";
    private static final String M_ID = "manufacturers.manufacturers_id";

    private static final String PO_TABLE = "products_options";
    private static final String PO_ID = "products_options.products_options_id";
    private static final String PO_LANGUAGE_ID = "products_options.language_id";
    private static final String PO_NAME = "products_options.products_options_name";
    private static final String PO_CODE = "products_options.products_options_code";
    private static final String PO_TYPE = "products_options.products_options_type";
    private static final String POV_TABLE = "products_options_values";
    private static final String POV_ID = "products_options_values.products_options_values_id";
    private static final String POV2PO_TABLE = "products_options_values_to_products_options";
    private static final String POV2PO_PO_ID = "products_options_values_to_products_options.products_options_id";
    private static final String POV2PO_POV_ID = "products_options_values_to_products_options.products_options_values_id";

    private static final String CAT_ID = "kk_catalog.kk_catalog_id";
    private static final String CAT_NAME = "kk_catalog.cat_name";
    private static final String CAT_DESCRIPTION = "kk_catalog.description";
    private static final String CAT_USE_PRICES = "kk_catalog.use_cat_prices";
    private static final String CAT_USE_QUANTITIES = "kk_catalog.use_cat_quantities";
    private static final String CAT_DATE_LAST_CREATED = "kk_catalog.date_last_created";

    private static final String P_ORDERED = "products.products_ordered";
    private static final String PA_VALUES_ID = "products_attributes.options_values_id";
    private static final String PA_PRICE_PREFIX = "products_attributes.price_prefix";
    private static final String PA_SORT_ORDER = "products_attributes.products_options_sort_order";
    private static final String PA_CUSTOM1 = "products_attributes.custom1";
    private static final String PA_CUSTOM2 = "products_attributes.custom2";
    private static final String TP_QUANTITY = "kk_tier_price.quantity";
    private static final String CQ_DATE_AVAILABLE = "kk_catalog_quantity.date_available";
    private static final String PTS_PRICE_ID = "kk_product_to_stores.price_id";
    private static final String[] PTS_CUSTOM = { "kk_product_to_stores.custom1", "kk_product_to_stores.custom2",
            "kk_product_to_stores.custom3" };

    /** setProductQuantity operation: set the quantity */
    public static final int QUANTITY_SET = 0;

    /** setProductQuantity operation: add to the quantity */
    public static final int QUANTITY_ADD = 1;

    /** setProductQuantity operation: subtract from the quantity */
    public static final int QUANTITY_SUBTRACT = 2;

    /** The store worked on while a product is copied or synchronized between stores, or products are published */
    private static final ThreadLocal<String> otherStore = new ThreadLocal<String>();

    /** The engine, for the product attribute manager */
    private KKAdmin kkAdmin;

    /**
     * Constructor
     * 
     * @param eng
     *            the admin engine
     * @throws Exception
     */
    public AdminProductMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
        kkAdmin = (KKAdmin) eng;
        // Default figures until refreshConfigs reads the configuration
        staticDataHM.putIfAbsent(getStoreId(), new StaticData());
    }

    /**
     * Reads the currency scale (configuration ADMIN_CURRENCY_DECIMAL_PLACES, default 2).
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        super.refreshConfigs();
        StaticData sd = new StaticData();
        String scale = getAdminConfigMgr().getConfigurationValue("ADMIN_CURRENCY_DECIMAL_PLACES");
        if (!Utils.isBlank(scale))
        {
            sd.setCurrencyScale(Integer.parseInt(scale.trim()));
        }
        staticDataHM.put(getStoreId(), sd);
    }

    /**
     * @param productId
     *            the product id
     * @return the product with its descriptions (in known languages), its categories (null when
     *         it has none), its attributes, quantities per options combination and tier prices, and
     *         name and description in the default language; null when there is no such product
     * @throws Exception
     */
    public AdminProduct getProduct(int productId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        addProductColumns(crit);
        crit.add(BaseProductsPeer.PRODUCTS_ID, productId);
        List<Record> rows = KKBasePeer.doSelect(crit);
        if (rows.isEmpty())
        {
            return null;
        }
        AdminProduct prod = readProduct(rows.get(0));
        int defaultLangId = getAdminLanguageMgr().getDefaultLanguageId();

        crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(PD_LANGUAGE_ID);
        crit.addSelectColumn(PD_NAME);
        crit.addSelectColumn(PD_DESCRIPTION);
        crit.addSelectColumn(PD_URL);
        crit.addSelectColumn(PD_VIEWED);
        crit.addSelectColumn(PD_COMPARISON);
        crit.addJoin(PD_LANGUAGE_ID, BaseLanguagesPeer.LANGUAGES_ID, KKCriteria.INNER_JOIN);
        crit.add(PD_PRODUCTS_ID, productId);
        crit.addAscendingOrderByColumn(PD_LANGUAGE_ID);
        rows = KKBasePeer.doSelect(crit);
        AdminProductDescription[] descs = new AdminProductDescription[rows.size()];
        for (int i = 0; i < descs.length; i++)
        {
            Record rec = rows.get(i);
            AdminProductDescription d = new AdminProductDescription();
            d.setProductId(productId);
            d.setLanguageId(rec.getValue(1).asInt());
            d.setName(rec.getValue(2).asString());
            d.setDescription(rec.getValue(3).asString());
            d.setUrl(rec.getValue(4).asString());
            d.setViewedCount(rec.getValue(5).asInt());
            d.setComparison(rec.getValue(6).asString());
            descs[i] = d;
            if (d.getLanguageId() == defaultLangId)
            {
                prod.setName(d.getName());
                prod.setDescription(d.getDescription());
                prod.setUrl(d.getUrl());
                prod.setViewedCount(d.getViewedCount());
                prod.setComparison(d.getComparison());
            }
        }
        prod.setDescriptions(descs);

        crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
        crit.add(BaseProductsToCategoriesPeer.PRODUCTS_ID, productId);
        crit.addAscendingOrderByColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
        rows = KKBasePeer.doSelect(crit);
        AdminCategory[] cats = new AdminCategory[rows.size()];
        for (int i = 0; i < cats.length; i++)
        {
            cats[i] = new AdminCategory();
            cats[i].setId(rows.get(i).getValue(1).asInt());
        }
        if (cats.length > 0)
        {
            prod.setCategories(cats);
            prod.setCategoryId(cats[0].getId());
        }

        if (prod.getManufacturerId() > 0)
        {
            crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(M_NAME);
            crit.add(M_ID, prod.getManufacturerId());
            rows = KKBasePeer.doSelect(crit);
            if (!rows.isEmpty())
            {
                prod.setManufacturerName(rows.get(0).getValue(1).asString());
            }
        }
        readProductParts(prod);
        return prod;
    }

    /**
     * Gets a product as getProduct does. With a catalog id in the options, useExternalPrice fills
     * extPrice0-3 from the catalog's prices and useExternalQuantity fills extQuantity from the
     * catalog's quantities (left null when the catalog has none for the product).
     * 
     * @param productId
     *            the product id
     * @param mgrOptions
     *            the options; may be null
     * @return the product, or null when there is none
     * @throws Exception
     */
    public AdminProduct getProductWithOptions(int productId, AdminProductMgrOptions mgrOptions) throws Exception
    {
        AdminProduct prod = getProduct(productId);
        if (prod == null || mgrOptions == null || mgrOptions.getCatalogId() == null)
        {
            return prod;
        }
        addCatalogData(prod, mgrOptions);
        return prod;
    }

    /**
     * Searches for products. Of the data descriptor: offset, limit (none when 0 or less),
     * orderBy (ORDER_BY_ID_DESCENDING, else by id ascending), showInactive, showInvisible,
     * custom1-5 with their rules, and fillProductAttributes, fillProductQuantities and
     * fillCustomAttrArray, which fill those arrays of each product found. Of the search: productId,
     * categoryId (with the categories below it when searchCategoryTree), manufacturerId, searchText
     * (in the name, and in the description for whereToSearch SEARCH_IN_PRODUCT_DESCRIPTION), sku
     * and productUUID with their rules; priceFrom/To (price0), the ranges of dateAdded,
     * dateAvailable and dateLastModified, onlyProductsExpected (available after now), productType
     * and paymentScheduleId; onlySpecials (products with a special) and the expiryDate range of
     * the special; the startDate and endDate ranges of a bookable product; promotionId (the
     * products of the promotion) and giftCertificates (the gift certificates of the promotion, or
     * of any promotion when promotionId is not set).
     * 
     * @param dataDesc
     *            paging, order and filters
     * @param prodSearch
     *            the search; null finds all
     * @param languageId
     *            language of the names; -1 for the default language
     * @return one page of products (without descriptions) and the size of the whole set
     * @throws Exception
     */
    public AdminProducts searchForProducts(AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId)
            throws Exception
    {
        checkRequired(dataDesc, "AdminDataDescriptor", "dataDesc");
        AdminProductSearch ps = (prodSearch == null) ? new AdminProductSearch() : prodSearch;
        int langId = (languageId == -1) ? getAdminLanguageMgr().getDefaultLanguageId() : languageId;

        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(DISTINCT " + BaseProductsPeer.PRODUCTS_ID + ")");
        addSearch(count, dataDesc, ps, langId);

        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        addProductColumns(crit);
        addSearch(crit, dataDesc, ps, langId);
        if (ORDER_BY_ID_DESCENDING.equals(dataDesc.getOrderBy()))
        {
            crit.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
        } else
        {
            crit.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
        }
        crit.setOffset(dataDesc.getOffset());
        if (dataDesc.getLimit() > 0)
        {
            crit.setLimit(dataDesc.getLimit());
        }
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminProduct[] prods = new AdminProduct[rows.size()];
        int[] ids = new int[prods.length];
        for (int i = 0; i < prods.length; i++)
        {
            prods[i] = readProduct(rows.get(i));
            ids[i] = prods[i].getId();
            if (dataDesc.isFillProductAttributes())
            {
                readAttributes(prods[i]);
            }
            if (dataDesc.isFillProductQuantities())
            {
                readQuantities(prods[i]);
            }
            if (dataDesc.isFillCustomAttrArray())
            {
                prods[i].setCustomAttrArray(((AdminProductAttrMgr) kkAdmin.getAdminProdAttrMgr())
                        .getCustomAttrsFromXML(prods[i].getCustomAttrs()));
            }
        }

        // The names in the language asked for
        if (ids.length > 0)
        {
            KKCriteria names = getNewCriteria(isMultiStoreShareProducts());
            names.addSelectColumn(PD_PRODUCTS_ID);
            names.addSelectColumn(PD_NAME);
            names.addIn(PD_PRODUCTS_ID, ids);
            names.add(PD_LANGUAGE_ID, langId);
            Map<Integer, String> nameMap = new HashMap<Integer, String>();
            for (Record rec : KKBasePeer.doSelect(names))
            {
                nameMap.put(rec.getValue(1).asInt(), rec.getValue(2).asString());
            }
            for (AdminProduct prod : prods)
            {
                prod.setName(nameMap.get(prod.getId()));
            }
        }

        AdminProducts ret = new AdminProducts();
        ret.setProductArray(prods);
        ret.setOffset(dataDesc.getOffset());
        ret.setTotalNumProducts(getRecordCount(count));
        return ret;
    }

    /**
     * @param productId
     *            the product id
     * @return the language ids of all the product's description rows, known languages or not
     * @throws Exception
     */
    public Set<Integer> getProductDescriptionLanguageIds(int productId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(PD_LANGUAGE_ID);
        crit.add(PD_PRODUCTS_ID, productId);
        Set<Integer> ret = new TreeSet<Integer>();
        for (Record rec : KKBasePeer.doSelect(crit))
        {
            ret.add(rec.getValue(1).asInt());
        }
        return ret;
    }

    /**
     * Updates a product's row, and replaces its descriptions, its categories and its templates
     * (attrTemplates, else templateId when set) when the product carries them (not null), in one
     * transaction.
     * 
     * @param product
     *            the product, found by its id
     * @throws Exception
     */
    public void editProduct(AdminProduct product) throws Exception
    {
        checkRequired(product, "AdminProduct", "product");
        int id = product.getId();
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(where.getDbName());
        try
        {
            where.add(BaseProductsPeer.PRODUCTS_ID, id);
            addProductValues(vals, product);
            vals.addForInsert(P_LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(where, vals, conn);

            if (product.getDescriptions() != null)
            {
                where.clear();
                where.add(PD_PRODUCTS_ID, id);
                KKBasePeer.doDelete(where, PD_TABLE, conn);
                for (AdminProductDescription d : product.getDescriptions())
                {
                    vals.clear();
                    vals.addForInsert(PD_PRODUCTS_ID, id);
                    vals.addForInsert(PD_LANGUAGE_ID, d.getLanguageId());
                    vals.addForInsert(PD_NAME, d.getName());
                    vals.addForInsert(PD_DESCRIPTION, d.getDescription());
                    vals.addForInsert(PD_URL, d.getUrl());
                    vals.addForInsert(PD_VIEWED, d.getViewedCount());
                    vals.addForInsert(PD_COMPARISON, d.getComparison());
                    KKBasePeer.doInsert(vals, conn);
                }
            }

            if (product.getCategories() != null)
            {
                where.clear();
                where.add(BaseProductsToCategoriesPeer.PRODUCTS_ID, id);
                KKBasePeer.doDelete(where, BaseProductsToCategoriesPeer.TABLE_NAME, conn);
                for (AdminCategory cat : product.getCategories())
                {
                    vals.clear();
                    vals.addForInsert(BaseProductsToCategoriesPeer.PRODUCTS_ID, id);
                    vals.addForInsert(BaseProductsToCategoriesPeer.CATEGORIES_ID, cat.getId());
                    KKBasePeer.doInsert(vals, conn);
                }
            }
            storeTemplates(id, product, true, vals, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Deletes a product with its descriptions, category and tag links, attributes, tier prices,
     * catalog prices and quantities, bookable product data, template and store links, quantities
     * per options combination, specials, relations to and from other products, address links,
     * notifications and reviews, in one transaction.
     * 
     * @param productId
     *            the product id
     * @throws Exception
     */
    public void deleteProduct(int productId) throws Exception
    {
        String[][] tables = { { PD_TABLE, PD_PRODUCTS_ID },
                { BaseProductsToCategoriesPeer.TABLE_NAME, BaseProductsToCategoriesPeer.PRODUCTS_ID },
                { BaseProductsAttributesPeer.TABLE_NAME, BaseProductsAttributesPeer.PRODUCTS_ID },
                { TTP_TABLE, TTP_PRODUCTS_ID },
                { BaseKkTierPricePeer.TABLE_NAME, BaseKkTierPricePeer.PRODUCTS_ID },
                { BaseKkProductPricesPeer.TABLE_NAME, BaseKkProductPricesPeer.PRODUCTS_ID },
                { BaseKkCatalogQuantityPeer.TABLE_NAME, BaseKkCatalogQuantityPeer.PRODUCTS_ID },
                { BaseKkBookableProdPeer.TABLE_NAME, BaseKkBookableProdPeer.PRODUCTS_ID },
                { BaseProductToTemplatesPeer.TABLE_NAME, BaseProductToTemplatesPeer.PRODUCTS_ID },
                { BaseProductToStoresPeer.TABLE_NAME, BaseProductToStoresPeer.PRODUCTS_ID },
                { BaseProductsQuantityPeer.TABLE_NAME, BaseProductsQuantityPeer.PRODUCTS_ID },
                { BaseSpecialsPeer.TABLE_NAME, BaseSpecialsPeer.PRODUCTS_ID },
                { BaseProductsToProductsPeer.TABLE_NAME, BaseProductsToProductsPeer.ID_FROM },
                { BaseProductsToProductsPeer.TABLE_NAME, BaseProductsToProductsPeer.ID_TO },
                { BaseKkAddrToProductPeer.TABLE_NAME, BaseKkAddrToProductPeer.PRODUCTS_ID },
                { BaseProductsNotificationsPeer.TABLE_NAME, BaseProductsNotificationsPeer.PRODUCTS_ID },
                { BaseReviewsPeer.TABLE_NAME, BaseReviewsPeer.PRODUCTS_ID },
                { BaseProductsPeer.TABLE_NAME, BaseProductsPeer.PRODUCTS_ID } };
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseReviewsPeer.REVIEWS_ID);
        crit.add(BaseReviewsPeer.PRODUCTS_ID, productId);
        int[] reviewIds = idsOf(KKBasePeer.doSelect(crit));
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            if (reviewIds.length > 0)
            {
                crit.clear();
                crit.addIn(BaseReviewsDescriptionPeer.REVIEWS_ID, reviewIds);
                KKBasePeer.doDelete(crit, BaseReviewsDescriptionPeer.TABLE_NAME, conn);
            }
            for (String[] table : tables)
            {
                crit.clear();
                crit.add(table[1], productId);
                KKBasePeer.doDelete(crit, table[0], conn);
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * @param productId
     *            the product id
     * @return a product with only its id, image, image directory and UUID; null when there is none
     * @throws Exception
     */
    public AdminProduct getProductImageFields(int productId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(P_IMAGE);
        crit.addSelectColumn(P_IMAGE_DIR);
        crit.addSelectColumn(P_UUID);
        crit.add(BaseProductsPeer.PRODUCTS_ID, productId);
        List<Record> rows = KKBasePeer.doSelect(crit);
        if (rows.isEmpty())
        {
            return null;
        }
        AdminProduct prod = new AdminProduct();
        prod.setId(productId);
        prod.setImage(rows.get(0).getValue(1).asString());
        prod.setImageDir(rows.get(0).getValue(2).asString());
        prod.setUuid(rows.get(0).getValue(3).asString());
        return prod;
    }

    /**
     * Lists the image files of a product: the files in its image directory (under the
     * configuration IMG_BASE_PATH) whose names start with its UUID and an underscore and, unless
     * the name filter is null or "*", contain the filter.
     * 
     * @param prod
     *            the product with its image directory and UUID
     * @param options
     *            the name filter; may be null
     * @return the file names relative to IMG_BASE_PATH, sorted; none when the product has no UUID
     *         or image directory
     * @throws Exception
     */
    public ProductImages getProductImagesForProduct(AdminProduct prod, ProductImagesOptionsIf options) throws Exception
    {
        checkRequired(prod, "AdminProduct", "prod");
        ProductImages ret = new ProductImages();
        if (Utils.isBlank(prod.getUuid()) || Utils.isBlank(prod.getImageDir()))
        {
            return ret;
        }
        String dir = prod.getImageDir().endsWith("/") ? prod.getImageDir() : prod.getImageDir() + "/";
        String filter = (options == null) ? null : options.getNameFilter();
        File[] files = new File(getAdminConfigMgr().getConfigurationValue("IMG_BASE_PATH"), dir).listFiles();
        List<String> names = new ArrayList<String>();
        for (File file : (files == null) ? new File[0] : files)
        {
            String name = file.getName();
            if (file.isFile() && name.startsWith(prod.getUuid() + "_")
                    && (filter == null || filter.equals("*") || name.contains(filter)))
            {
                names.add(dir + name);
            }
        }
        Collections.sort(names);
        ret.setImgNames(names.toArray(new String[0]));
        return ret;
    }

    /**
     * Saves the image, image directory and UUID of a product.
     * 
     * @param prod
     *            the product, found by its id
     * @throws Exception
     */
    public void updateProductImageFields(AdminProduct prod) throws Exception
    {
        checkRequired(prod, "AdminProduct", "prod");
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(BaseProductsPeer.PRODUCTS_ID, prod.getId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        vals.addForInsert(P_IMAGE, prod.getImage());
        vals.addForInsert(P_IMAGE_DIR, prod.getImageDir());
        vals.addForInsert(P_UUID, prod.getUuid());
        vals.addForInsert(P_LAST_MODIFIED, new Date());
        KKBasePeer.doUpdate(where, vals);
    }

    /**
     * Searches product options by id, language (-1 all) and name with its rule, ordered by id
     * (ORDER_BY_ID_DESCENDING, else ascending). With populateValues each option carries its values
     * in its language.
     * 
     * @param search
     *            the search; null finds all
     * @param offset
     *            first row
     * @param size
     *            page size (none when 0 or less)
     * @return one page of option rows (one per option and language) and the size of the set
     * @throws Exception
     */
    public AdminProductOptionSearchResult getProductOptions(AdminProductOptionSearch search, int offset, int size)
            throws Exception
    {
        AdminProductOptionSearch s = (search == null) ? new AdminProductOptionSearch() : search;
        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(" + PO_ID + ")");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(PO_ID);
        crit.addSelectColumn(PO_LANGUAGE_ID);
        crit.addSelectColumn(PO_NAME);
        crit.addSelectColumn(PO_CODE);
        crit.addSelectColumn(PO_TYPE);
        for (KKCriteria c : new KKCriteria[] { count, crit })
        {
            if (s.getId() > -1)
            {
                c.add(PO_ID, s.getId());
            }
            if (s.getLanguageId() > -1)
            {
                c.add(PO_LANGUAGE_ID, s.getLanguageId());
            }
            if (s.getName() != null)
            {
                c.add(c.getNewCriterion(PO_NAME, s.getName(), getPreSearchText(), getPostSearchText(),
                        s.getNameRule(), false));
            }
        }
        if (ORDER_BY_ID_DESCENDING.equals(s.getOrderBy()))
        {
            crit.addDescendingOrderByColumn(PO_ID);
        } else
        {
            crit.addAscendingOrderByColumn(PO_ID);
        }
        crit.setOffset(offset);
        if (size > 0)
        {
            crit.setLimit(size);
        }
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminProductOption[] opts = new AdminProductOption[rows.size()];
        for (int i = 0; i < opts.length; i++)
        {
            opts[i] = new AdminProductOption();
            opts[i].setId(rows.get(i).getValue(1).asInt());
            opts[i].setLanguageId(rows.get(i).getValue(2).asInt());
            opts[i].setName(rows.get(i).getValue(3).asString());
            opts[i].setCode(rows.get(i).getValue(4).asString());
            opts[i].setType(rows.get(i).getValue(5).asInt());
            if (s.isPopulateValues())
            {
                opts[i].setValues(kkAdmin.getAdminProdOptionMgr().getProductOptionValuesPerOption(opts[i].getId(),
                        opts[i].getLanguageId()));
            }
        }
        AdminProductOptionSearchResult ret = new AdminProductOptionSearchResult();
        ret.setProductOptions(opts);
        ret.setSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * Deletes a product option in all languages, the values linked to it, the links and the
     * product attributes that use it, in one transaction.
     * 
     * @param productOptionId
     *            the option id
     * @throws Exception
     */
    public void deleteProductOptions(int productOptionId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(POV2PO_POV_ID);
        crit.add(POV2PO_PO_ID, productOptionId);
        List<Record> rows = KKBasePeer.doSelect(crit);
        int[] valueIds = new int[rows.size()];
        for (int i = 0; i < valueIds.length; i++)
        {
            valueIds[i] = rows.get(i).getValue(1).asInt();
        }
        crit.clear();
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            if (valueIds.length > 0)
            {
                crit.addIn(POV_ID, valueIds);
                KKBasePeer.doDelete(crit, POV_TABLE, conn);
            }
            String[][] tables = { { POV2PO_TABLE, POV2PO_PO_ID },
                    { BaseProductsAttributesPeer.TABLE_NAME, PA_OPTIONS_ID }, { PO_TABLE, PO_ID } };
            for (String[] table : tables)
            {
                crit.clear();
                crit.add(table[1], productOptionId);
                KKBasePeer.doDelete(crit, table[0], conn);
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Searches catalogs by id and name with its rule, ordered by name.
     * 
     * @param search
     *            the search; null finds all
     * @param offset
     *            first row
     * @param size
     *            page size (none when 0 or less)
     * @return one page of catalogs and the size of the whole set
     * @throws Exception
     */
    public AdminCatalogSearchResult getCatalogs(AdminCatalogSearch search, int offset, int size) throws Exception
    {
        AdminCatalogSearch s = (search == null) ? new AdminCatalogSearch() : search;
        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(" + CAT_ID + ")");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        String[] cols = { CAT_ID, CAT_NAME, CAT_DESCRIPTION, CAT_USE_PRICES, CAT_USE_QUANTITIES, CAT_DATE_LAST_CREATED };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        for (KKCriteria c : new KKCriteria[] { count, crit })
        {
            if (s.getCatalogId() > -1)
            {
                c.add(CAT_ID, s.getCatalogId());
            }
            if (s.getCatalogName() != null)
            {
                c.add(c.getNewCriterion(CAT_NAME, s.getCatalogName(), getPreSearchText(), getPostSearchText(),
                        s.getCatalogNameRule(), false));
            }
        }
        crit.addAscendingOrderByColumn(CAT_NAME);
        crit.setOffset(offset);
        if (size > 0)
        {
            crit.setLimit(size);
        }
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminCatalog[] cats = new AdminCatalog[rows.size()];
        for (int i = 0; i < cats.length; i++)
        {
            Record rec = rows.get(i);
            cats[i] = new AdminCatalog();
            cats[i].setId(rec.getValue(1).asInt());
            cats[i].setName(rec.getValue(2).asString());
            cats[i].setDescription(rec.getValue(3).asString());
            cats[i].setUseCatalogPrices(rec.getValue(4).asInt() == 1);
            cats[i].setUseCatalogQuantities(rec.getValue(5).asInt() == 1);
            cats[i].setDateLastCreated(rec.getValue(6).asUtilDate());
        }
        AdminCatalogSearchResult ret = new AdminCatalogSearchResult();
        ret.setCatalogs(cats);
        ret.setCatalogSearch(search);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * Saves a catalog's name, description, flags and date of the last price creation.
     * 
     * @param cat
     *            the catalog, found by its id
     * @throws Exception
     */
    public void updateCatalog(AdminCatalog cat) throws Exception
    {
        checkRequired(cat, "AdminCatalog", "cat");
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(CAT_ID, cat.getId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        vals.addForInsert(CAT_NAME, cat.getName());
        vals.addForInsert(CAT_DESCRIPTION, cat.getDescription());
        vals.addForInsert(CAT_USE_PRICES, cat.isUseCatalogPrices() ? 1 : 0);
        vals.addForInsert(CAT_USE_QUANTITIES, cat.isUseCatalogQuantities() ? 1 : 0);
        vals.addForInsert(CAT_DATE_LAST_CREATED, cat.getDateLastCreated());
        KKBasePeer.doUpdate(where, vals);
    }

    /**
     * Inserts a product as insertProductWithOptions does without options.
     * 
     * @param product
     *            the product
     * @return the id of the new product
     * @throws Exception
     */
    public int insertProduct(AdminProduct product) throws Exception
    {
        return insertProductWithOptions(product, null);
    }

    /**
     * Inserts a product with its descriptions, categories, attributes, quantities per options
     * combination, tier prices and templates, in one transaction. With a catalog id in the options,
     * useExternalPrice stores extPrice0-3 as the catalog's prices of the product and
     * useExternalQuantity stores extQuantity and extDateAvailable as its catalog quantity.
     * 
     * @param product
     *            the product
     * @param mgrOptions
     *            the options; may be null
     * @return the id of the new product
     * @throws Exception
     */
    public int insertProductWithOptions(AdminProduct product, AdminProductMgrOptions mgrOptions) throws Exception
    {
        checkRequired(product, "AdminProduct", "product");
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(vals.getDbName());
        int id;
        try
        {
            addProductValues(vals, product);
            vals.addForInsert(P_DATE_ADDED, (product.getDateAdded() == null) ? new Date() : product.getDateAdded());
            vals.addForInsert(P_LAST_MODIFIED, new Date());
            id = ((NumberKey) KKBasePeer.doInsert(vals, conn)).intValue();
            for (AdminProductDescription d : (product.getDescriptions() == null) ? new AdminProductDescription[0]
                    : product.getDescriptions())
            {
                vals.clear();
                vals.addForInsert(PD_PRODUCTS_ID, id);
                vals.addForInsert(PD_LANGUAGE_ID, d.getLanguageId());
                vals.addForInsert(PD_NAME, d.getName());
                vals.addForInsert(PD_DESCRIPTION, d.getDescription());
                vals.addForInsert(PD_URL, d.getUrl());
                vals.addForInsert(PD_VIEWED, d.getViewedCount());
                vals.addForInsert(PD_COMPARISON, d.getComparison());
                KKBasePeer.doInsert(vals, conn);
            }
            AdminCategory[] cats = product.getCategories();
            if (cats == null && product.getCategoryId() > 0)
            {
                cats = new AdminCategory[] { new AdminCategory() };
                cats[0].setId(product.getCategoryId());
            }
            for (AdminCategory cat : (cats == null) ? new AdminCategory[0] : cats)
            {
                vals.clear();
                vals.addForInsert(BaseProductsToCategoriesPeer.PRODUCTS_ID, id);
                vals.addForInsert(BaseProductsToCategoriesPeer.CATEGORIES_ID, cat.getId());
                KKBasePeer.doInsert(vals, conn);
            }
            storeProductParts(id, product, false, vals, conn);
            storeTemplates(id, product, false, vals, conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
        storeCatalogData(id, product, mgrOptions);
        return id;
    }

    /**
     * @param productId
     *            the product id
     * @return true when the product exists
     * @throws Exception
     */
    public boolean doesProductExist(int productId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn("COUNT(" + BaseProductsPeer.PRODUCTS_ID + ")");
        crit.add(BaseProductsPeer.PRODUCTS_ID, productId);
        return getRecordCount(crit) > 0;
    }

    /**
     * Puts a product into a category.
     * 
     * @param prodId
     *            the product id
     * @param catId
     *            the category id
     * @return true when the link was added, false when the product was already in the category
     * @throws Exception
     */
    public boolean insertProductCategory(int prodId, int catId) throws Exception
    {
        checkProduct(prodId);
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn("COUNT(" + BaseProductsToCategoriesPeer.PRODUCTS_ID + ")");
        crit.add(BaseProductsToCategoriesPeer.PRODUCTS_ID, prodId);
        crit.add(BaseProductsToCategoriesPeer.CATEGORIES_ID, catId);
        if (getRecordCount(crit) > 0)
        {
            return false;
        }
        crit.clear();
        crit.addForInsert(BaseProductsToCategoriesPeer.PRODUCTS_ID, prodId);
        crit.addForInsert(BaseProductsToCategoriesPeer.CATEGORIES_ID, catId);
        KKBasePeer.doInsert(crit);
        return true;
    }

    /**
     * Searches as searchForProducts does; with a catalog id in the options, each product gets its
     * catalog prices and quantity as getProductWithOptions gives them.
     * 
     * @param dataDesc
     *            paging, order and filters
     * @param prodSearch
     *            the search; null finds all
     * @param languageId
     *            language of the names; -1 for the default language
     * @param mgrOptions
     *            the options; may be null
     * @return one page of products and the size of the whole set
     * @throws Exception
     */
    public AdminProducts searchForProductsWithOptions(AdminDataDescriptor dataDesc, AdminProductSearch prodSearch,
            int languageId, AdminProductMgrOptions mgrOptions) throws Exception
    {
        AdminProducts ret = searchForProducts(dataDesc, prodSearch, languageId);
        for (AdminProduct prod : ret.getProductArray())
        {
            addCatalogData(prod, mgrOptions);
        }
        return ret;
    }

    /**
     * Edits a product as editProduct does, and replaces its attributes, quantities per options
     * combination and tier prices when the product carries them. Of the options: ignoreQuantity
     * keeps the stored quantities, ignoreOrdered the stored ordered count and ignoreViewedCount
     * the stored viewed counts of the descriptions; with a catalog id, useExternalPrice and
     * useExternalQuantity store the catalog's prices and quantity as insertProductWithOptions does.
     * 
     * @param product
     *            the product, found by its id
     * @param mgrOptions
     *            the options; may be null
     * @throws Exception
     */
    public void editProductWithOptions(AdminProduct product, AdminProductMgrOptions mgrOptions) throws Exception
    {
        checkRequired(product, "AdminProduct", "product");
        AdminProductMgrOptions opts = (mgrOptions == null) ? new AdminProductMgrOptions() : mgrOptions;
        AdminProduct stored = checkProduct(product.getId());
        int quantity = product.getQuantity();
        int ordered = product.getOrdered();
        int[] viewed = null;
        if (opts.isIgnoreQuantity())
        {
            product.setQuantity(stored.getQuantity());
        }
        if (opts.isIgnoreOrdered())
        {
            product.setOrdered(stored.getOrdered());
        }
        if (opts.isIgnoreViewedCount() && product.getDescriptions() != null)
        {
            viewed = new int[product.getDescriptions().length];
            for (int i = 0; i < viewed.length; i++)
            {
                AdminProductDescription d = product.getDescriptions()[i];
                viewed[i] = d.getViewedCount();
                d.setViewedCount(0);
                for (AdminProductDescription sd : stored.getDescriptions())
                {
                    if (sd.getLanguageId() == d.getLanguageId())
                    {
                        d.setViewedCount(sd.getViewedCount());
                    }
                }
            }
        }
        try
        {
            editProduct(product);
        } finally
        {
            // The caller's product keeps the values it came with
            product.setQuantity(quantity);
            product.setOrdered(ordered);
            for (int i = 0; viewed != null && i < viewed.length; i++)
            {
                product.getDescriptions()[i].setViewedCount(viewed[i]);
            }
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            AdminProductQuantity[] pqs = product.getProductQuantities();
            if (opts.isIgnoreQuantity())
            {
                product.setProductQuantities(null);
            }
            try
            {
                storeProductParts(product.getId(), product, true, crit, conn);
            } finally
            {
                product.setProductQuantities(pqs);
            }
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
        storeCatalogData(product.getId(), product, mgrOptions);
    }

    /**
     * Deletes the products that all the set fields of the options select: ids (product ids), id
     * (a category, with the categories below it when includeChildren), name with nameRule (the
     * name in languageId, -1 for the default language), custom1 and custom2 with their rules.
     * Each product goes with its rows in the tables that link to it, as deleteProduct does.
     * 
     * @param options
     *            the selection; at least one field must be set
     * @throws Exception
     */
    public void deleteProducts(AdminCommonOptions options) throws Exception
    {
        checkRequired(options, "AdminCommonOptions", "options");
        if (options.getIds() == null && options.getId() < 0 && options.getName() == null
                && options.getCustom1() == null && options.getCustom2() == null)
        {
            throw new KKAdminException("The options select no products: set ids, id, name, custom1 or custom2");
        }
        AdminDataDescriptor dd = new AdminDataDescriptor();
        dd.setShowInactive(true);
        dd.setShowInvisible(true);
        dd.setCustom1(options.getCustom1());
        dd.setCustom1Rule(options.getCustom1Rule());
        dd.setCustom2(options.getCustom2());
        dd.setCustom2Rule(options.getCustom2Rule());
        AdminProductSearch ps = new AdminProductSearch();
        if (options.getId() >= 0)
        {
            ps.setCategoryId(options.getId());
            ps.setSearchCategoryTree(options.isIncludeChildren());
        }
        ps.setSearchText(options.getName());
        ps.setSearchTextRule(options.getNameRule());
        int langId = (options.getLanguageId() == -1) ? getAdminLanguageMgr().getDefaultLanguageId()
                : options.getLanguageId();
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        addSearch(crit, dd, ps, langId);
        if (options.getIds() != null)
        {
            crit.addIn(BaseProductsPeer.PRODUCTS_ID, options.getIds());
        }
        crit.setDistinct();
        for (Record rec : KKBasePeer.doSelect(crit))
        {
            deleteProduct(rec.getValue(1).asInt());
        }
    }

    /**
     * The SKU of an order product: the SKU of the product's options combination (its options
     * encoded as in products_quantity) when there is one, else the product's SKU.
     * 
     * @param orderProd
     *            the order product, with its product id and options
     * @return the SKU, or null when neither has one
     * @throws Exception
     */
    public String getSku(AdminOrderProduct orderProd) throws Exception
    {
        checkRequired(orderProd, "AdminOrderProduct", "orderProd");
        String encoded = encodeOptions(orderProd.getOpts());
        if (encoded != null)
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_SKU);
            crit.add(BaseProductsQuantityPeer.PRODUCTS_ID, orderProd.getProductId());
            crit.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, encoded);
            List<Record> rows = KKBasePeer.doSelect(crit);
            if (!rows.isEmpty() && rows.get(0).getValue(1).asString() != null)
            {
                return rows.get(0).getValue(1).asString();
            }
        }
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(P_SKU);
        crit.add(BaseProductsPeer.PRODUCTS_ID, orderProd.getProductId());
        List<Record> rows = KKBasePeer.doSelect(crit);
        return rows.isEmpty() ? null : rows.get(0).getValue(1).asString();
    }

    /**
     * @param orderProds
     *            order products
     * @return their SKUs as getSku gives them, in the same order
     * @throws Exception
     */
    public String[] getSkus(AdminOrderProduct[] orderProds) throws Exception
    {
        checkRequired(orderProds, "AdminOrderProduct[]", "orderProds");
        String[] ret = new String[orderProds.length];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = getSku(orderProds[i]);
        }
        return ret;
    }

    /**
     * Works out the figures of a bundle from its bundled products (read by id, each taken
     * bundledProdQuantity times, at least once): prices 0-3 (a missing price counts as price0, a
     * missing price0 as 0) and weight are the sums, less the discount (an amount, or a percentage
     * when percent); the quantity is the number of whole bundles the stock of the products makes;
     * the date available is the latest one.
     * 
     * @param bundleId
     *            the bundle product; 0 or less for a bundle not yet stored
     * @param bundledProducts
     *            the products in the bundle
     * @param discount
     *            the discount; may be null
     * @return the bundle product (the stored one when it exists) with these figures
     * @throws Exception
     */
    public AdminProduct getBundleProductDetails(int bundleId, AdminProduct[] bundledProducts, AdminDiscount discount)
            throws Exception
    {
        checkRequired(bundledProducts, "AdminProduct[]", "bundledProducts");
        AdminProduct bundle = (bundleId > 0) ? checkProduct(bundleId) : new AdminProduct();
        BigDecimal[] prices = { BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO };
        BigDecimal weight = BigDecimal.ZERO;
        int quantity = Integer.MAX_VALUE;
        Date available = null;
        for (AdminProduct bp : bundledProducts)
        {
            AdminProduct p = checkProduct(bp.getId());
            int times = Math.max(1, bp.getBundledProdQuantity());
            BigDecimal[] pp = { p.getPrice0(), p.getPrice1(), p.getPrice2(), p.getPrice3() };
            for (int i = 0; i < prices.length; i++)
            {
                BigDecimal price = (pp[i] == null) ? p.getPrice0() : pp[i];
                if (price != null)
                {
                    prices[i] = prices[i].add(price.multiply(BigDecimal.valueOf(times)));
                }
            }
            if (p.getWeight() != null)
            {
                weight = weight.add(p.getWeight().multiply(BigDecimal.valueOf(times)));
            }
            quantity = Math.min(quantity, Math.max(0, p.getQuantity()) / times);
            if (p.getDateAvailable() != null && (available == null || p.getDateAvailable().after(available)))
            {
                available = p.getDateAvailable();
            }
        }
        int scale = staticDataHM.get(getStoreId()).getCurrencyScale();
        for (int i = 0; i < prices.length; i++)
        {
            if (discount != null && discount.getAmount() != null)
            {
                prices[i] = discount.isPercent() ? prices[i].subtract(prices[i].multiply(discount.getAmount())
                        .divide(BigDecimal.valueOf(100))) : prices[i].subtract(discount.getAmount());
            }
            prices[i] = prices[i].max(BigDecimal.ZERO).setScale(scale, RoundingMode.HALF_UP);
        }
        bundle.setPrice0(prices[0]);
        bundle.setPriceExTax(prices[0]);
        bundle.setPrice1(prices[1]);
        bundle.setPrice2(prices[2]);
        bundle.setPrice3(prices[3]);
        bundle.setWeight(weight);
        bundle.setQuantity((quantity == Integer.MAX_VALUE) ? 0 : quantity);
        bundle.setDateAvailable(available);
        return bundle;
    }

    /**
     * Sets the stock of a product or of one options combination of it. With a SKU, the options
     * combination (products_quantity) or else the product with that SKU is meant; without one,
     * the product with the id. The operation is QUANTITY_SET, QUANTITY_ADD or QUANTITY_SUBTRACT.
     * Changing a combination sets the product's quantity to the sum of its combinations. With a
     * catalog id and useExternalQuantity in the options, the catalog's quantity of the product is
     * set instead.
     * 
     * @param sku
     *            the SKU; null to use the id
     * @param id
     *            the product id
     * @param quantity
     *            the quantity
     * @param operation
     *            what to do with the quantity
     * @param mgrOptions
     *            the options; may be null
     * @throws Exception
     */
    public void setProductQuantityWithOptions(String sku, int id, int quantity, int operation,
            AdminProductMgrOptions mgrOptions) throws Exception
    {
        if (operation != QUANTITY_SET && operation != QUANTITY_ADD && operation != QUANTITY_SUBTRACT)
        {
            throw new KKAdminException("Unknown quantity operation " + operation);
        }
        synchronized (AdminProductMgr.class)
        {
            StockRow row = findStock(sku, id);
            int now = getProductQuantityWithOptions(sku, id, mgrOptions);
            int q = (operation == QUANTITY_SET) ? quantity : (operation == QUANTITY_ADD) ? now + quantity : now - quantity;
            if (isExternal(mgrOptions))
            {
                storeCatalogQuantity(mgrOptions.getCatalogId(), row.productId, q, CQ_QUANTITY);
                return;
            }
            KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
            if (row.options != null)
            {
                where.add(BaseProductsQuantityPeer.PRODUCTS_ID, row.productId);
                where.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, row.options);
                vals.addForInsert(BaseProductsQuantityPeer.PRODUCTS_QUANTITY, q);
                KKBasePeer.doUpdate(where, vals);
                KKCriteria sum = getNewCriteria(isMultiStoreShareProducts());
                sum.addSelectColumn("SUM(" + BaseProductsQuantityPeer.PRODUCTS_QUANTITY + ")");
                sum.add(BaseProductsQuantityPeer.PRODUCTS_ID, row.productId);
                q = getSingleIntResult(sum);
                where.clear();
                vals.clear();
            }
            where.add(BaseProductsPeer.PRODUCTS_ID, row.productId);
            vals.addForInsert(BaseProductsPeer.PRODUCTS_QUANTITY, q);
            KKBasePeer.doUpdate(where, vals);
        }
    }

    /**
     * @param sku
     *            the SKU of an options combination or of a product; null to use the id
     * @param id
     *            the product id
     * @param mgrOptions
     *            with a catalog id and useExternalQuantity, the catalog's quantity is read (0 when
     *            it has none); may be null
     * @return the quantity of the combination or of the product
     * @throws Exception
     */
    public int getProductQuantityWithOptions(String sku, int id, AdminProductMgrOptions mgrOptions) throws Exception
    {
        StockRow row = findStock(sku, id);
        if (isExternal(mgrOptions))
        {
            Object q = readCatalogQuantity(mgrOptions.getCatalogId(), row.productId, CQ_QUANTITY);
            return (q == null) ? 0 : ((Record) q).getValue(1).asInt();
        }
        return row.quantity;
    }

    /**
     * Sets the date from which a product or one options combination of it is available, found as
     * setProductQuantityWithOptions finds it; with a catalog id and useExternalQuantity, the date
     * of the catalog's quantity of the product.
     * 
     * @param sku
     *            the SKU; null to use the id
     * @param id
     *            the product id
     * @param dateAvailable
     *            the date; null for none
     * @param mgrOptions
     *            the options; may be null
     * @throws Exception
     */
    public void setProductAvailabilityWithOptions(String sku, int id, Calendar dateAvailable,
            AdminProductMgrOptions mgrOptions) throws Exception
    {
        StockRow row = findStock(sku, id);
        Date date = (dateAvailable == null) ? null : dateAvailable.getTime();
        if (isExternal(mgrOptions))
        {
            storeCatalogQuantity(mgrOptions.getCatalogId(), row.productId, date, CQ_DATE_AVAILABLE);
            return;
        }
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        if (row.options != null)
        {
            where.add(BaseProductsQuantityPeer.PRODUCTS_ID, row.productId);
            where.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, row.options);
            vals.addForInsert(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE, date);
        } else
        {
            where.add(BaseProductsPeer.PRODUCTS_ID, row.productId);
            vals.addForInsert(P_DATE_AVAILABLE, date);
        }
        KKBasePeer.doUpdate(where, vals);
    }

    /**
     * @param sku
     *            the SKU of an options combination or of a product; null to use the id
     * @param id
     *            the product id
     * @param mgrOptions
     *            with a catalog id and useExternalQuantity, the date of the catalog's quantity is
     *            read; may be null
     * @return the date available, or null when none is set
     * @throws Exception
     */
    public Calendar getProductAvailabilityWithOptions(String sku, int id, AdminProductMgrOptions mgrOptions)
            throws Exception
    {
        StockRow row = findStock(sku, id);
        Date date = row.dateAvailable;
        if (isExternal(mgrOptions))
        {
            Object rec = readCatalogQuantity(mgrOptions.getCatalogId(), row.productId, CQ_DATE_AVAILABLE);
            date = (rec == null) ? null : ((Record) rec).getValue(1).asUtilDate();
        }
        if (date == null)
        {
            return null;
        }
        Calendar ret = Calendar.getInstance();
        ret.setTime(date);
        return ret;
    }

    /**
     * Gets the products related to a product by a relation type, ordered by id
     * (ORDER_BY_ID_DESCENDING, else ascending) and paged by the data descriptor, which also hides
     * inactive products unless showInactive. Of the options: relationCustom1 and relationCustom2
     * keep only the relations with those custom values; getRelationshipData fills relationData,
     * one entry per product returned; a catalog id adds the catalog data as
     * searchForProductsWithOptions does.
     * 
     * @param dataDesc
     *            paging and order
     * @param productId
     *            the product the others relate to
     * @param relationType
     *            the relation type
     * @param languageId
     *            language of the names; -1 for the default language
     * @param mgrOptions
     *            the options; may be null
     * @return one page of the related products and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getRelatedProductsWithOptions(AdminDataDescriptor dataDesc, int productId, int relationType,
            int languageId, AdminProductMgrOptions mgrOptions) throws Exception
    {
        checkRequired(dataDesc, "AdminDataDescriptor", "dataDesc");
        AdminProductMgrOptions opts = (mgrOptions == null) ? new AdminProductMgrOptions() : mgrOptions;
        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(" + BaseProductsToProductsPeer.ID_TO + ")");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        String[] cols = { BaseProductsToProductsPeer.ID_TO, BaseProductsToProductsPeer.RELATION_TYPE,
                BaseProductsToProductsPeer.QUANTITY, BaseProductsToProductsPeer.PRODUCTS_OPTIONS,
                BaseProductsToProductsPeer.CUSTOM1, BaseProductsToProductsPeer.CUSTOM2 };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        for (KKCriteria c : new KKCriteria[] { count, crit })
        {
            c.add(BaseProductsToProductsPeer.ID_FROM, productId);
            c.add(BaseProductsToProductsPeer.RELATION_TYPE, relationType);
            if (opts.getRelationCustom1() != null)
            {
                c.add(BaseProductsToProductsPeer.CUSTOM1, opts.getRelationCustom1());
            }
            if (opts.getRelationCustom2() != null)
            {
                c.add(BaseProductsToProductsPeer.CUSTOM2, opts.getRelationCustom2());
            }
            c.addJoin(BaseProductsToProductsPeer.ID_TO, BaseProductsPeer.PRODUCTS_ID, KKCriteria.INNER_JOIN);
            if (!dataDesc.isShowInactive())
            {
                c.add(P_STATUS, 1);
            }
        }
        addIdOrder(crit, BaseProductsToProductsPeer.ID_TO, dataDesc);
        List<Record> rows = new ArrayList<Record>();
        AdminProducts ret = readProductPage(crit, count, dataDesc, languageId, opts, rows);
        if (opts.isGetRelationshipData())
        {
            AdminProductRelationship[] rels = new AdminProductRelationship[rows.size()];
            for (int i = 0; i < rels.length; i++)
            {
                Record rec = rows.get(i);
                rels[i] = new AdminProductRelationship();
                rels[i].setProductId(rec.getValue(1).asInt());
                rels[i].setRelationType(rec.getValue(2).asInt());
                rels[i].setQuantity(rec.getValue(3).asInt());
                rels[i].setProdOptions(rec.getValue(4).asString());
                rels[i].setCustom1(rec.getValue(5).asString());
                rels[i].setCustom2(rec.getValue(6).asString());
            }
            ret.setRelationData(rels);
        }
        return ret;
    }

    /**
     * Removes all the relations of one type from a product to others.
     * 
     * @param productId
     *            the product the others relate to
     * @param relationType
     *            the relation type
     * @throws Exception
     */
    public void removeRelatedProducts(int productId, int relationType) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseProductsToProductsPeer.ID_FROM, productId);
        crit.add(BaseProductsToProductsPeer.RELATION_TYPE, relationType);
        KKBasePeer.doDelete(crit, BaseProductsToProductsPeer.TABLE_NAME);
    }

    /**
     * Relates products to a product: one relation per product, with its bundledProdQuantity as
     * quantity and its encodedOptionValues as options; the options' relationCustom1 and
     * relationCustom2 are stored with each relation.
     * 
     * @param products
     *            the related products, by id
     * @param productId
     *            the product they relate to
     * @param relationType
     *            the relation type
     * @param mgrOptions
     *            the options; may be null
     * @throws Exception
     */
    public void addRelatedProductsWithOptions(AdminProduct[] products, int productId, int relationType,
            AdminProductMgrOptions mgrOptions) throws Exception
    {
        checkRequired(products, "AdminProduct[]", "products");
        checkProduct(productId);
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        for (AdminProduct p : products)
        {
            crit.clear();
            crit.addForInsert(BaseProductsToProductsPeer.ID_FROM, productId);
            crit.addForInsert(BaseProductsToProductsPeer.ID_TO, p.getId());
            crit.addForInsert(BaseProductsToProductsPeer.RELATION_TYPE, relationType);
            crit.addForInsert(BaseProductsToProductsPeer.QUANTITY, p.getBundledProdQuantity());
            crit.addForInsert(BaseProductsToProductsPeer.PRODUCTS_OPTIONS, p.getEncodedOptionValues());
            crit.addForInsert(BaseProductsToProductsPeer.CUSTOM1,
                    (mgrOptions == null) ? null : mgrOptions.getRelationCustom1());
            crit.addForInsert(BaseProductsToProductsPeer.CUSTOM2,
                    (mgrOptions == null) ? null : mgrOptions.getRelationCustom2());
            KKBasePeer.doInsert(crit);
        }
    }

    /**
     * Inserts a special price for a product.
     * 
     * @param special
     *            the special; its product must exist
     * @return the id of the new special
     * @throws Exception
     */
    public int insertSpecial(AdminSpecial special) throws Exception
    {
        checkRequired(special, "AdminSpecial", "special");
        checkProduct(special.getProductId());
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        addSpecialValues(crit, special);
        crit.addForInsert(BaseSpecialsPeer.SPECIALS_DATE_ADDED, new Date());
        crit.addForInsert(BaseSpecialsPeer.DATE_STATUS_CHANGE, new Date());
        return ((NumberKey) KKBasePeer.doInsert(crit)).intValue();
    }

    /**
     * @param specialId
     *            the special id
     * @return the special, or null when there is none
     * @throws Exception
     */
    public AdminSpecial getSpecial(int specialId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        String[] cols = { BaseSpecialsPeer.SPECIALS_ID, BaseSpecialsPeer.PRODUCTS_ID,
                BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE, BaseSpecialsPeer.SPECIALS_DATE_ADDED,
                BaseSpecialsPeer.SPECIALS_LAST_MODIFIED, BaseSpecialsPeer.EXPIRES_DATE, BaseSpecialsPeer.STARTS_DATE,
                BaseSpecialsPeer.DATE_STATUS_CHANGE, BaseSpecialsPeer.STATUS };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        crit.add(BaseSpecialsPeer.SPECIALS_ID, specialId);
        List<Record> rows = KKBasePeer.doSelect(crit);
        if (rows.isEmpty())
        {
            return null;
        }
        Record rec = rows.get(0);
        AdminSpecial s = new AdminSpecial();
        s.setId(rec.getValue(1).asInt());
        s.setProductId(rec.getValue(2).asInt());
        s.setNewPrice(rec.getValue(3).asBigDecimal());
        s.setDateAdded(rec.getValue(4).asUtilDate());
        s.setLastModified(rec.getValue(5).asUtilDate());
        s.setExpirationDate(rec.getValue(6).asUtilDate());
        s.setStartDate(rec.getValue(7).asUtilDate());
        s.setStatusChangeDate(rec.getValue(8).asUtilDate());
        s.setStatus(rec.getValue(9).asInt());
        return s;
    }

    /**
     * @param specialId
     *            the special id
     * @throws Exception
     */
    public void deleteSpecial(int specialId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseSpecialsPeer.SPECIALS_ID, specialId);
        if (KKBasePeer.doDelete(crit, BaseSpecialsPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("There is no special with id " + specialId);
        }
    }

    /**
     * Saves a special; the date of the status change is set when its status changes.
     * 
     * @param special
     *            the special, found by its id
     * @throws Exception
     */
    public void editSpecial(AdminSpecial special) throws Exception
    {
        checkRequired(special, "AdminSpecial", "special");
        AdminSpecial stored = getSpecial(special.getId());
        if (stored == null)
        {
            throw new KKAdminException("There is no special with id " + special.getId());
        }
        checkProduct(special.getProductId());
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(BaseSpecialsPeer.SPECIALS_ID, special.getId());
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        addSpecialValues(vals, special);
        if (stored.getStatus() != special.getStatus())
        {
            vals.addForInsert(BaseSpecialsPeer.DATE_STATUS_CHANGE, new Date());
        }
        KKBasePeer.doUpdate(where, vals);
    }

    /**
     * Gets the products that have a special, as getSpecialsPerCategory does for all categories.
     * 
     * @param dataDesc
     *            paging, order and showInactive
     * @param languageId
     *            language of the names; -1 for the default language
     * @return one page of products with their special fields and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getAllSpecials(AdminDataDescriptor dataDesc, int languageId) throws Exception
    {
        return getSpecialsPerCategory(dataDesc, AdminProductSearch.SEARCH_ALL, false, languageId);
    }

    /**
     * Gets the products of a category that have a special, one entry per special, ordered by
     * product id (ORDER_BY_ID_DESCENDING, else ascending) and paged by the data descriptor.
     * Inactive specials (status 0) are left out unless showInactive. Each product carries its
     * special's id, price (specialPriceExTax), start and expiry dates and status.
     * 
     * @param dataDesc
     *            paging, order and showInactive
     * @param categoryId
     *            the category; AdminProductSearch.SEARCH_ALL for all products
     * @param searchInSubCats
     *            true to include the products of the categories below it
     * @param languageId
     *            language of the names; -1 for the default language
     * @return one page of products with their special fields and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getSpecialsPerCategory(AdminDataDescriptor dataDesc, int categoryId, boolean searchInSubCats,
            int languageId) throws Exception
    {
        checkRequired(dataDesc, "AdminDataDescriptor", "dataDesc");
        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(DISTINCT " + BaseSpecialsPeer.SPECIALS_ID + ")");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseSpecialsPeer.PRODUCTS_ID);
        crit.addSelectColumn(BaseSpecialsPeer.SPECIALS_ID);
        crit.setDistinct();
        for (KKCriteria c : new KKCriteria[] { count, crit })
        {
            if (!dataDesc.isShowInactive())
            {
                c.add(BaseSpecialsPeer.STATUS, 1);
            }
            if (categoryId != AdminProductSearch.SEARCH_ALL)
            {
                List<Integer> catIds = new ArrayList<Integer>();
                catIds.add(categoryId);
                if (searchInSubCats)
                {
                    int langId = (languageId == -1) ? getAdminLanguageMgr().getDefaultLanguageId() : languageId;
                    addChildIds(getAdminCatMgr().getCategoryFromCache(categoryId, langId), catIds);
                }
                int[] ids = new int[catIds.size()];
                for (int i = 0; i < ids.length; i++)
                {
                    ids[i] = catIds.get(i);
                }
                c.addJoin(BaseSpecialsPeer.PRODUCTS_ID, BaseProductsToCategoriesPeer.PRODUCTS_ID,
                        KKCriteria.INNER_JOIN);
                c.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, ids);
            }
        }
        addIdOrder(crit, BaseSpecialsPeer.PRODUCTS_ID, dataDesc);
        crit.addAscendingOrderByColumn(BaseSpecialsPeer.SPECIALS_ID);
        List<Record> rows = new ArrayList<Record>();
        AdminProducts ret = readProductPage(crit, count, dataDesc, languageId, null, rows);
        for (int i = 0; i < ret.getProductArray().length; i++)
        {
            AdminProduct p = ret.getProductArray()[i];
            AdminSpecial s = getSpecial(rows.get(i).getValue(2).asInt());
            p.setSpecialId(s.getId());
            p.setSpecialPriceExTax(s.getNewPrice());
            p.setSpecialStartDate(s.getStartDate());
            p.setSpecialExpiryDate(s.getExpirationDate());
            p.setSpecialStatus((byte) s.getStatus());
        }
        return ret;
    }

    /**
     * Searches the links of products to stores. Of the search: id (product id), id2 (price id),
     * name (store id, with nameRule) and custom1 (with custom1Rule); orderBy
     * ORDER_BY_ID_DESCENDING, ORDER_BY_NAME_ASCENDING or ORDER_BY_NAME_DESCENDING (store id),
     * else by product id and store id. The data descriptor pages.
     * 
     * @param dataDesc
     *            paging; may be null for all
     * @param search
     *            the search; may be null for all
     * @return the links found
     * @throws Exception
     */
    public AdminProductToStore[] getProductsToStores(AdminDataDescriptor dataDesc, AdminSearch search) throws Exception
    {
        AdminSearch s = (search == null) ? new AdminSearch() : search;
        KKCriteria crit = getNewCriteria(true);
        String[] cols = { BaseProductToStoresPeer.PRODUCTS_ID, BaseProductToStoresPeer.STORE_ID, PTS_PRICE_ID,
                PTS_CUSTOM[0], PTS_CUSTOM[1], PTS_CUSTOM[2] };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        if (s.getId() > -1)
        {
            crit.add(BaseProductToStoresPeer.PRODUCTS_ID, s.getId());
        }
        if (s.getId2() > -1)
        {
            crit.add(PTS_PRICE_ID, s.getId2());
        }
        if (s.getName() != null)
        {
            crit.add(crit.getNewCriterion(BaseProductToStoresPeer.STORE_ID, s.getName(), getPreSearchText(),
                    getPostSearchText(), s.getNameRule(), false));
        }
        if (s.getCustom1() != null)
        {
            crit.add(crit.getNewCriterion(PTS_CUSTOM[0], s.getCustom1(), getPreSearchText(), getPostSearchText(),
                    s.getCustom1Rule(), false));
        }
        if (AdminSearch.ORDER_BY_ID_DESCENDING.equals(s.getOrderBy()))
        {
            crit.addDescendingOrderByColumn(BaseProductToStoresPeer.PRODUCTS_ID);
        } else if (AdminSearch.ORDER_BY_NAME_ASCENDING.equals(s.getOrderBy()))
        {
            crit.addAscendingOrderByColumn(BaseProductToStoresPeer.STORE_ID);
        } else if (AdminSearch.ORDER_BY_NAME_DESCENDING.equals(s.getOrderBy()))
        {
            crit.addDescendingOrderByColumn(BaseProductToStoresPeer.STORE_ID);
        }
        crit.addAscendingOrderByColumn(BaseProductToStoresPeer.PRODUCTS_ID);
        crit.addAscendingOrderByColumn(BaseProductToStoresPeer.STORE_ID);
        if (dataDesc != null)
        {
            crit.setOffset(dataDesc.getOffset());
            if (dataDesc.getLimit() > 0)
            {
                crit.setLimit(dataDesc.getLimit());
            }
        }
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminProductToStore[] ret = new AdminProductToStore[rows.size()];
        for (int i = 0; i < ret.length; i++)
        {
            Record rec = rows.get(i);
            ret[i] = new AdminProductToStore();
            ret[i].setProductId(rec.getValue(1).asInt());
            ret[i].setStoreId(rec.getValue(2).asString());
            ret[i].setPriceId(rec.getValue(3).asInt());
            ret[i].setCustom1(rec.getValue(4).asString());
            ret[i].setCustom2(rec.getValue(5).asString());
            ret[i].setCustom3(rec.getValue(6).asString());
        }
        return ret;
    }

    /**
     * Links products to stores.
     * 
     * @param prodsToStores
     *            the links; each needs a store id
     * @throws Exception
     */
    public void insertProductsToStores(AdminProductToStore[] prodsToStores) throws Exception
    {
        checkRequired(prodsToStores, "AdminProductToStore[]", "prodsToStores");
        KKCriteria crit = getNewCriteria(true);
        for (AdminProductToStore pts : prodsToStores)
        {
            checkRequired(pts.getStoreId(), "String", "storeId");
            crit.clear();
            crit.addForInsert(BaseProductToStoresPeer.PRODUCTS_ID, pts.getProductId());
            crit.addForInsert(BaseProductToStoresPeer.STORE_ID, pts.getStoreId());
            crit.addForInsert(PTS_PRICE_ID, pts.getPriceId());
            crit.addForInsert(PTS_CUSTOM[0], pts.getCustom1());
            crit.addForInsert(PTS_CUSTOM[1], pts.getCustom2());
            crit.addForInsert(PTS_CUSTOM[2], pts.getCustom3());
            KKBasePeer.doInsert(crit);
        }
    }

    /**
     * Removes links of products to stores, found by product id and store id (and price id when
     * it is not -1).
     * 
     * @param prodsToStores
     *            the links
     * @throws Exception
     */
    public void removeProductsToStores(AdminProductToStore[] prodsToStores) throws Exception
    {
        checkRequired(prodsToStores, "AdminProductToStore[]", "prodsToStores");
        KKCriteria crit = getNewCriteria(true);
        for (AdminProductToStore pts : prodsToStores)
        {
            crit.clear();
            crit.add(BaseProductToStoresPeer.PRODUCTS_ID, pts.getProductId());
            crit.add(BaseProductToStoresPeer.STORE_ID, pts.getStoreId());
            if (pts.getPriceId() != -1)
            {
                crit.add(PTS_PRICE_ID, pts.getPriceId());
            }
            KKBasePeer.doDelete(crit, BaseProductToStoresPeer.TABLE_NAME);
        }
    }

    /**
     * Copies a product from one store to another, as the options' mode says:
     * MODE_COPY_CREATING_NEW_PRODUCT (the default) inserts a copy of the product of storeIdFrom,
     * with its descriptions, categories, attributes, quantities and tier prices, into storeIdTo
     * (linked to storeIdTo when the stores share their products), with its related products when
     * copyRelatedProducts; MODE_COPY_USING_PRODUCT_TO_STORES links the product to storeIdTo;
     * MODE_MOVE_USING_PRODUCT_TO_STORES moves its link from storeIdFrom to storeIdTo.
     * 
     * @param productId
     *            the product
     * @param storeIdFrom
     *            the store it is in
     * @param storeIdTo
     *            the store it goes to
     * @param options
     *            the options; may be null
     * @return the id of the copy, or the product id when only links change
     * @throws Exception
     */
    public int copyProductToStore(int productId, String storeIdFrom, String storeIdTo, AdminCopyProductOptions options)
            throws Exception
    {
        checkRequired(storeIdFrom, "String", "storeIdFrom");
        checkRequired(storeIdTo, "String", "storeIdTo");
        AdminCopyProductOptions opts = (options == null) ? new AdminCopyProductOptions() : options;
        AdminProductToStore to = new AdminProductToStore();
        to.setProductId(productId);
        to.setStoreId(storeIdTo);
        if (opts.getMode() == AdminCopyProductOptions.MODE_COPY_USING_PRODUCT_TO_STORES
                || opts.getMode() == AdminCopyProductOptions.MODE_MOVE_USING_PRODUCT_TO_STORES)
        {
            if (opts.getMode() == AdminCopyProductOptions.MODE_MOVE_USING_PRODUCT_TO_STORES)
            {
                AdminProductToStore from = new AdminProductToStore();
                from.setProductId(productId);
                from.setStoreId(storeIdFrom);
                removeProductsToStores(new AdminProductToStore[] { from });
            }
            removeProductsToStores(new AdminProductToStore[] { to });
            insertProductsToStores(new AdminProductToStore[] { to });
            return productId;
        }
        if (opts.getMode() != AdminCopyProductOptions.MODE_COPY_CREATING_NEW_PRODUCT)
        {
            throw new KKAdminException("Unknown copy mode " + opts.getMode());
        }
        AdminProduct prod;
        List<Record> related;
        otherStore.set(storeIdFrom);
        try
        {
            prod = checkProduct(productId);
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(BaseProductsToProductsPeer.ID_TO);
            crit.addSelectColumn(BaseProductsToProductsPeer.RELATION_TYPE);
            crit.addSelectColumn(BaseProductsToProductsPeer.QUANTITY);
            crit.addSelectColumn(BaseProductsToProductsPeer.PRODUCTS_OPTIONS);
            crit.addSelectColumn(BaseProductsToProductsPeer.CUSTOM1);
            crit.addSelectColumn(BaseProductsToProductsPeer.CUSTOM2);
            crit.add(BaseProductsToProductsPeer.ID_FROM, productId);
            related = opts.isCopyRelatedProducts() ? KKBasePeer.doSelect(crit) : new ArrayList<Record>();
            otherStore.set(storeIdTo);
            int newId = insertProductWithOptions(prod, null);
            for (Record rec : related)
            {
                crit.clear();
                crit.addForInsert(BaseProductsToProductsPeer.ID_FROM, newId);
                crit.addForInsert(BaseProductsToProductsPeer.ID_TO, rec.getValue(1).asInt());
                crit.addForInsert(BaseProductsToProductsPeer.RELATION_TYPE, rec.getValue(2).asInt());
                crit.addForInsert(BaseProductsToProductsPeer.QUANTITY, rec.getValue(3).asInt());
                crit.addForInsert(BaseProductsToProductsPeer.PRODUCTS_OPTIONS, rec.getValue(4).asString());
                crit.addForInsert(BaseProductsToProductsPeer.CUSTOM1, rec.getValue(5).asString());
                crit.addForInsert(BaseProductsToProductsPeer.CUSTOM2, rec.getValue(6).asString());
                KKBasePeer.doInsert(crit);
            }
            if (isMultiStoreShareProducts())
            {
                to.setProductId(newId);
                insertProductsToStores(new AdminProductToStore[] { to });
            }
            return newId;
        } finally
        {
            otherStore.remove();
        }
    }

    /**
     * Gets the products of storeIdFrom that storeIdTo lacks or holds in an older version. In
     * engine mode 2 with products of their own, a product's copy in storeIdTo is the product with
     * the same SKU: the fetch mode "NEW" gives the products without a copy, "CHANGED" those whose
     * copy was modified before them, any other mode both. Where the stores share their products,
     * the products linked to storeIdFrom and not to storeIdTo are new. The options' sku (exact)
     * and productId (when above 0) narrow the products; the data descriptor pages them, by id.
     * 
     * @param storeIdFrom
     *            the store synchronized from
     * @param storeIdTo
     *            the store synchronized to
     * @param dataDesc
     *            paging
     * @param languageId
     *            language of the names; -1 for the default language
     * @param synchOptions
     *            the fetch mode and filters; may be null
     * @param productMgrOptions
     *            catalog data to add as searchForProductsWithOptions does; may be null
     * @return one page of the products of storeIdFrom and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getProductsToSynchronize(String storeIdFrom, String storeIdTo, AdminDataDescriptor dataDesc,
            int languageId, AdminSynchProductsOptions synchOptions, AdminProductMgrOptions productMgrOptions)
            throws Exception
    {
        checkRequired(storeIdFrom, "String", "storeIdFrom");
        checkRequired(storeIdTo, "String", "storeIdTo");
        checkRequired(dataDesc, "AdminDataDescriptor", "dataDesc");
        AdminSynchProductsOptions so = (synchOptions == null) ? new AdminSynchProductsOptions() : synchOptions;
        boolean bySku = isMultiStoreSingleDBMode() && !isMultiStoreShareProducts();
        List<Integer> ids = new ArrayList<Integer>();
        otherStore.set(storeIdFrom);
        try
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
            crit.addSelectColumn(P_SKU);
            crit.addSelectColumn(P_LAST_MODIFIED);
            if (so.getSku() != null)
            {
                crit.add(P_SKU, so.getSku());
            }
            if (so.getProductId() > 0)
            {
                crit.add(BaseProductsPeer.PRODUCTS_ID, so.getProductId());
            }
            if (!bySku)
            {
                crit.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductToStoresPeer.PRODUCTS_ID, KKCriteria.INNER_JOIN);
                crit.add(BaseProductToStoresPeer.STORE_ID, storeIdFrom);
            }
            crit.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
            for (Record rec : KKBasePeer.doSelect(crit))
            {
                KKCriteria copy = getNewCriteria(!bySku);
                Date modified = rec.getValue(3).asUtilDate();
                if (bySku)
                {
                    if (rec.getValue(2).asString() == null)
                    {
                        continue;
                    }
                    copy.setStoreId(storeIdTo);
                    copy.addSelectColumn(P_LAST_MODIFIED);
                    copy.add(P_SKU, rec.getValue(2).asString());
                } else
                {
                    copy.addSelectColumn(BaseProductToStoresPeer.PRODUCTS_ID);
                    copy.add(BaseProductToStoresPeer.PRODUCTS_ID, rec.getValue(1).asInt());
                    copy.add(BaseProductToStoresPeer.STORE_ID, storeIdTo);
                }
                List<Record> copies = KKBasePeer.doSelect(copy);
                boolean isNew = copies.isEmpty();
                boolean changed = bySku && !isNew && modified != null
                        && (copies.get(0).getValue(1).asUtilDate() == null
                                || copies.get(0).getValue(1).asUtilDate().before(modified));
                if ((isNew && !"CHANGED".equals(so.getFetchMode())) || (changed && !"NEW".equals(so.getFetchMode())))
                {
                    ids.add(rec.getValue(1).asInt());
                }
            }
            int langId = (languageId == -1) ? getAdminLanguageMgr().getDefaultLanguageId() : languageId;
            int end = (dataDesc.getLimit() > 0) ? Math.min(ids.size(), dataDesc.getOffset() + dataDesc.getLimit())
                    : ids.size();
            List<AdminProduct> prods = new ArrayList<AdminProduct>();
            for (int i = dataDesc.getOffset(); i < end; i++)
            {
                AdminProduct p = getProduct(ids.get(i));
                setNameIn(p, langId);
                addCatalogData(p, productMgrOptions);
                prods.add(p);
            }
            AdminProducts ret = new AdminProducts();
            ret.setProductArray(prods.toArray(new AdminProduct[0]));
            ret.setOffset(dataDesc.getOffset());
            ret.setTotalNumProducts(ids.size());
            return ret;
        } finally
        {
            otherStore.remove();
        }
    }

    /**
     * Publishes products to a data feed. The only feed type is DATA_FEED_TYPE_GOOGLE: up to
     * maxProducts active, visible products (in the default language) are written as a Google
     * product feed (RSS 2.0) to googleFeed_(store id).xml in the directory of the configuration
     * KONAKART_LOG_FILE_DIRECTORY; then the command, when given, is run with the feed file as its
     * last argument. What happened is appended to the log file (logFileName, relative to the same
     * directory; default publishProducts.log).
     * 
     * @param config
     *            the feed type, store id, log file, command and maximum number of products
     * @throws Exception
     */
    public void publishProducts(AdminPublishConfig config) throws Exception
    {
        checkRequired(config, "AdminPublishConfig", "config");
        if (config.getFeedType() != AdminPublishConfig.DATA_FEED_TYPE_GOOGLE)
        {
            throw new KKAdminException("Unknown data feed type " + config.getFeedType());
        }
        String storeId = (config.getStoreId() == null) ? getStoreId() : config.getStoreId();
        File dir = new File(getAdminConfigMgr().getConfigurationValue("KONAKART_LOG_FILE_DIRECTORY"));
        dir.mkdirs();
        File feed = new File(dir, "googleFeed_" + storeId + ".xml");
        File logFile = new File(dir,
                (config.getLogFileName() == null) ? "publishProducts.log" : config.getLogFileName());
        AdminDataDescriptor dd = new AdminDataDescriptor();
        dd.setLimit(config.getMaxProducts());
        otherStore.set(storeId);
        try
        {
            AdminProduct[] prods = searchForProducts(dd, null, -1).getProductArray();
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<rss version=\"2.0\" xmlns:g=\"http://base.google.com/ns/1.0\">\n<channel>\n<title>"
                    + StringEscapeUtils.escapeXml10(storeId) + "</title>\n");
            for (AdminProduct p : prods)
            {
                AdminProduct full = getProduct(p.getId());
                xml.append("<item>\n<g:id>").append(p.getId()).append("</g:id>\n<title>")
                        .append(StringEscapeUtils.escapeXml10(Objects.toString(full.getName(), "")))
                        .append("</title>\n<description>")
                        .append(StringEscapeUtils.escapeXml10(Objects.toString(full.getDescription(), "")))
                        .append("</description>\n<link>")
                        .append(StringEscapeUtils.escapeXml10(Objects.toString(full.getUrl(), "")))
                        .append("</link>\n<g:price>").append(p.getPrice0()).append("</g:price>\n<g:availability>")
                        .append((p.getQuantity() > 0) ? "in stock" : "out of stock").append("</g:availability>\n");
                if (p.getSku() != null)
                {
                    xml.append("<g:mpn>").append(StringEscapeUtils.escapeXml10(p.getSku())).append("</g:mpn>\n");
                }
                xml.append("</item>\n");
            }
            xml.append("</channel>\n</rss>\n");
            Files.write(feed.toPath(), xml.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder logText = new StringBuilder(
                    new Date() + " " + prods.length + " products written to " + feed + "\n");
            if (!Utils.isBlank(config.getCommand()))
            {
                List<String> cmd = new ArrayList<String>(Arrays.asList(config.getCommand().trim().split("\\s+")));
                cmd.add(feed.getPath());
                Process proc = new ProcessBuilder(cmd).redirectErrorStream(true).start();
                logText.append(new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
                logText.append(new Date() + " " + cmd + " ended with " + proc.waitFor() + "\n");
            }
            Files.write(logFile.toPath(), logText.toString().getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE,
                    StandardOpenOption.APPEND);
        } finally
        {
            otherStore.remove();
        }
    }

    /**
     * Asks for a customer to be told about a product.
     * 
     * @param prodNotify
     *            the customer id and product id
     * @throws Exception
     */
    public void insertProductNotification(AdminProductNotification prodNotify) throws Exception
    {
        checkRequired(prodNotify, "AdminProductNotification", "prodNotify");
        checkProduct(prodNotify.getProductId());
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        crit.addForInsert(BaseProductsNotificationsPeer.PRODUCTS_ID, prodNotify.getProductId());
        crit.addForInsert(BaseProductsNotificationsPeer.CUSTOMERS_ID, prodNotify.getCustId());
        crit.addForInsert(BaseProductsNotificationsPeer.DATE_ADDED,
                (prodNotify.getDateAdded() == null) ? new Date() : prodNotify.getDateAdded());
        KKBasePeer.doInsert(crit);
    }

    /**
     * Removes the notifications of a customer about a product.
     * 
     * @param prodNotify
     *            the customer id and product id
     * @throws Exception
     */
    public void deleteProductNotification(AdminProductNotification prodNotify) throws Exception
    {
        checkRequired(prodNotify, "AdminProductNotification", "prodNotify");
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        crit.add(BaseProductsNotificationsPeer.PRODUCTS_ID, prodNotify.getProductId());
        crit.add(BaseProductsNotificationsPeer.CUSTOMERS_ID, prodNotify.getCustId());
        KKBasePeer.doDelete(crit, BaseProductsNotificationsPeer.TABLE_NAME);
    }

    /**
     * @param customerId
     *            the customer id
     * @return the customer's notifications, oldest first
     * @throws Exception
     */
    public AdminProductNotification[] getProductNotificationsForCustomer(int customerId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareCustomers());
        crit.addSelectColumn(BaseProductsNotificationsPeer.PRODUCTS_NOTIFICATIONS_ID);
        crit.addSelectColumn(BaseProductsNotificationsPeer.PRODUCTS_ID);
        crit.addSelectColumn(BaseProductsNotificationsPeer.DATE_ADDED);
        crit.add(BaseProductsNotificationsPeer.CUSTOMERS_ID, customerId);
        crit.addAscendingOrderByColumn(BaseProductsNotificationsPeer.DATE_ADDED);
        crit.addAscendingOrderByColumn(BaseProductsNotificationsPeer.PRODUCTS_NOTIFICATIONS_ID);
        List<Record> rows = KKBasePeer.doSelect(crit);
        AdminProductNotification[] ret = new AdminProductNotification[rows.size()];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = new AdminProductNotification();
            ret[i].setId(rows.get(i).getValue(1).asInt());
            ret[i].setProductId(rows.get(i).getValue(2).asInt());
            ret[i].setDateAdded(rows.get(i).getValue(3).asUtilDate());
            ret[i].setCustId(customerId);
        }
        return ret;
    }

    /**
     * Inserts catalog prices into kk_product_prices, the table createCatalogPricesFromRules
     * writes. Of the options: singleTransaction inserts all or none; insertKKEvent writes an event
     * (action 3, changed; type 2, product) for each product priced.
     * 
     * @param prices
     *            the prices; each needs a catalog id
     * @param options
     *            the options; may be null
     * @throws Exception
     */
    public void insertCatalogPrices(AdminProductPrice[] prices, AdminInsertCatalogPriceOptions options) throws Exception
    {
        checkRequired(prices, "AdminProductPrice[]", "prices");
        AdminInsertCatalogPriceOptions opts = (options == null) ? new AdminInsertCatalogPriceOptions() : options;
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = opts.isSingleTransaction() ? KKTorque.beginTransaction(crit.getDbName()) : null;
        Set<Integer> prodIds = new TreeSet<Integer>();
        try
        {
            for (AdminProductPrice pp : prices)
            {
                checkRequired(pp.getCatalogId(), "String", "catalogId");
                crit.clear();
                crit.addForInsert(BaseKkProductPricesPeer.CATALOG_ID, pp.getCatalogId());
                crit.addForInsert(BaseKkProductPricesPeer.PRODUCTS_ID, pp.getProductId());
                crit.addForInsert(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, pp.getProductAttrId());
                crit.addForInsert(BaseKkProductPricesPeer.TIER_PRICE_ID, pp.getTierPriceId());
                crit.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_0, pp.getPrice());
                crit.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_1, pp.getPrice1());
                crit.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_2, pp.getPrice2());
                crit.addForInsert(BaseKkProductPricesPeer.PRODUCTS_PRICE_3, pp.getPrice3());
                if (conn == null)
                {
                    KKBasePeer.doInsert(crit);
                } else
                {
                    KKBasePeer.doInsert(crit, conn);
                }
                prodIds.add(pp.getProductId());
            }
            if (conn != null)
            {
                Transaction.commit(conn);
            }
        } catch (Exception e)
        {
            if (conn != null)
            {
                Transaction.safeRollback(conn);
            }
            throw e;
        }
        for (int id : opts.isInsertKKEvent() ? prodIds : new TreeSet<Integer>())
        {
            insertKKEvent(3, 2, id);
        }
    }

    /**
     * Deletes a catalog with its rules, prices and quantities (keyed by its name), in one
     * transaction.
     * 
     * @param catalogId
     *            the catalog id
     * @throws Exception
     */
    public void deleteCatalog(int catalogId) throws Exception
    {
        AdminCatalog cat = getCatalogById(catalogId);
        if (cat == null)
        {
            throw new KKAdminException("There is no catalog with id " + catalogId);
        }
        String[][] tables = { { BaseCatalogToCategoryPeer.TABLE_NAME, BaseCatalogToCategoryPeer.CATALOG_KEY },
                { BaseKkProductPricesPeer.TABLE_NAME, BaseKkProductPricesPeer.CATALOG_ID },
                { BaseKkCatalogQuantityPeer.TABLE_NAME, BaseKkCatalogQuantityPeer.CATALOG_ID } };
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
            for (String[] table : tables)
            {
                crit.clear();
                crit.add(table[1], cat.getName());
                KKBasePeer.doDelete(crit, table[0], conn);
            }
            crit.clear();
            crit.add(CAT_ID, catalogId);
            KKBasePeer.doDelete(crit, "kk_catalog", conn);
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Inserts a catalog. Its name is the key of its rules, prices and quantities, so it must be
     * unique.
     * 
     * @param catalog
     *            the catalog
     * @return the id of the new catalog
     * @throws Exception
     */
    public int insertCatalog(AdminCatalog catalog) throws Exception
    {
        checkRequired(catalog, "AdminCatalog", "catalog");
        checkRequired(catalog.getName(), "String", "name");
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn("COUNT(" + CAT_ID + ")");
        crit.add(CAT_NAME, catalog.getName());
        if (getRecordCount(crit) > 0)
        {
            throw new KKAdminException("A catalog named " + catalog.getName() + " already exists");
        }
        crit.clear();
        crit.addForInsert(CAT_NAME, catalog.getName());
        crit.addForInsert(CAT_DESCRIPTION, catalog.getDescription());
        crit.addForInsert(CAT_USE_PRICES, catalog.isUseCatalogPrices() ? 1 : 0);
        crit.addForInsert(CAT_USE_QUANTITIES, catalog.isUseCatalogQuantities() ? 1 : 0);
        crit.addForInsert(CAT_DATE_LAST_CREATED, catalog.getDateLastCreated());
        return ((NumberKey) KKBasePeer.doInsert(crit)).intValue();
    }

    /**
     * @param catalogId
     *            the catalog id
     * @return the catalog, or null when there is none
     * @throws Exception
     */
    public AdminCatalog getCatalogById(int catalogId) throws Exception
    {
        AdminCatalogSearch search = new AdminCatalogSearch();
        search.setCatalogId(catalogId);
        AdminCatalog[] cats = getCatalogs(search, 0, 1).getCatalogs();
        return (cats.length == 0) ? null : cats[0];
    }

    /**
     * Links addresses to a product.
     * 
     * @param addresses
     *            the addresses, by id
     * @param productId
     *            the product
     * @throws Exception
     */
    public void addAddressesToProduct(AdminAddress[] addresses, int productId) throws Exception
    {
        checkRequired(addresses, "AdminAddress[]", "addresses");
        checkProduct(productId);
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        for (AdminAddress a : addresses)
        {
            crit.clear();
            crit.addForInsert(BaseKkAddrToProductPeer.ADDRESS_BOOK_ID, a.getId());
            crit.addForInsert(BaseKkAddrToProductPeer.PRODUCTS_ID, productId);
            KKBasePeer.doInsert(crit);
        }
    }

    /**
     * Unlinks an address from a product.
     * 
     * @param addressId
     *            the address id
     * @param productId
     *            the product id
     * @throws Exception
     */
    public void removeAddressFromProduct(int addressId, int productId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.add(BaseKkAddrToProductPeer.ADDRESS_BOOK_ID, addressId);
        crit.add(BaseKkAddrToProductPeer.PRODUCTS_ID, productId);
        KKBasePeer.doDelete(crit, BaseKkAddrToProductPeer.TABLE_NAME);
    }

    /**
     * @param addressId
     *            the address id
     * @return the number of products linked to the address
     * @throws Exception
     */
    public int getProductCountPerAddress(int addressId) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn("COUNT(DISTINCT " + BaseKkAddrToProductPeer.PRODUCTS_ID + ")");
        crit.add(BaseKkAddrToProductPeer.ADDRESS_BOOK_ID, addressId);
        return getRecordCount(crit);
    }

    /**
     * Deletes a product attribute description as the attribute manager's deleteProdAttrDesc does;
     * with updateProductsOnDelete in the options, the custom attributes of the products whose
     * templates held it are then rewritten without it.
     * 
     * @param id
     *            the id of the product attribute description
     * @param options
     *            the options; may be null
     * @return the id
     * @throws Exception
     */
    public int deleteProdAttrDescWithOptions(int id, AdminProdAttrDescOptions options) throws Exception
    {
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        crit.addSelectColumn(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_TMPL_ID);
        crit.add(BaseKkTmplToCustAttrPeer.KK_CUST_ATTR_ID, id);
        int[] tmplIds = idsOf(KKBasePeer.doSelect(crit));
        int ret = kkAdmin.getAdminProdAttrMgr().deleteProdAttrDesc(id);
        if (options != null && options.isUpdateProductsOnDelete())
        {
            kkAdmin.getAdminProdAttrMgr().updateProductsUsingTemplates(tmplIds);
        }
        return ret;
    }

    /**
     * Adds the values of a product's row that insert and edit write, except the dates added and
     * last modified.
     */
    private void addProductValues(KKCriteria vals, AdminProduct product)
    {
        vals.addForInsert(BaseProductsPeer.PRODUCTS_MODEL, product.getModel());
        vals.addForInsert(BaseProductsPeer.PRODUCTS_QUANTITY, product.getQuantity());
        vals.addForInsert(BaseProductsPeer.PRODUCTS_PRICE, product.getPrice0());
        vals.addForInsert(BaseProductsPeer.PRODUCTS_PRICE_1, product.getPrice1());
        vals.addForInsert(BaseProductsPeer.PRODUCTS_PRICE_2, product.getPrice2());
        vals.addForInsert(BaseProductsPeer.PRODUCTS_PRICE_3, product.getPrice3());
        vals.addForInsert(BaseProductsPeer.CUSTOM_ATTRS, product.getCustomAttrs());
        vals.addForInsert(P_IMAGE, product.getImage());
        vals.addForInsert(P_IMAGE_DIR, product.getImageDir());
        vals.addForInsert(P_UUID, product.getUuid());
        vals.addForInsert(P_DATE_AVAILABLE, product.getDateAvailable());
        vals.addForInsert(P_WEIGHT, product.getWeight());
        vals.addForInsert(P_STATUS, (int) product.getStatus());
        vals.addForInsert(P_INVISIBLE, (int) product.getInvisible());
        vals.addForInsert(P_MANUFACTURERS_ID, product.getManufacturerId());
        vals.addForInsert(P_SKU, product.getSku());
        vals.addForInsert(P_TAX_CLASS_ID, product.getTaxClassId());
        vals.addForInsert(P_TYPE, product.getType());
        vals.addForInsert(P_ORDERED, product.getOrdered());
        String[] custom = { product.getCustom1(), product.getCustom2(), product.getCustom3(), product.getCustom4(),
                product.getCustom5(), product.getCustom6(), product.getCustom7(), product.getCustom8(),
                product.getCustom9(), product.getCustom10() };
        for (int i = 0; i < P_CUSTOM.length; i++)
        {
            vals.addForInsert(P_CUSTOM[i], custom[i]);
        }
        String[] images = { product.getImage2(), product.getImage3(), product.getImage4() };
        for (int i = 0; i < P_IMAGES.length; i++)
        {
            vals.addForInsert(P_IMAGES[i], images[i]);
        }
        vals.addForInsert(P_LENGTH, product.getLength());
        vals.addForInsert(P_WIDTH, product.getWidth());
        vals.addForInsert(P_DEPTH, product.getDepth());
        vals.addForInsert(P_STOCK_REORDER_LEVEL, product.getStockReorderLevel());
        vals.addForInsert(P_CAN_ORDER_WHEN_NOT_IN_STOCK, (product.getCanOrderWhenNotInStock() == null) ? null
                : Integer.valueOf(product.getCanOrderWhenNotInStock() ? 1 : 0));
        vals.addForInsert(P_MAX_NUM_DOWNLOADS, product.getMaxNumDownloads());
        vals.addForInsert(P_MAX_DOWNLOAD_DAYS, product.getMaxDownloadDays());
        vals.addForInsert(P_PAYMENT_SCHEDULE_ID, product.getPaymentScheduleId());
    }

    /**
     * Stores the attributes, the quantities per options combination and the tier prices of a
     * product that it carries (not null), replacing the stored ones when replace.
     */
    private void storeProductParts(int id, AdminProduct p, boolean replace, KKCriteria c, Connection conn)
            throws Exception
    {
        if (p.getAttributes() != null)
        {
            deleteRows(replace, BaseProductsAttributesPeer.TABLE_NAME, BaseProductsAttributesPeer.PRODUCTS_ID, id, c,
                    conn);
            for (AdminProductAttribute a : p.getAttributes())
            {
                c.clear();
                if (a.getProductId() == id && a.getId() > 0)
                {
                    // The product's own attribute keeps its id, which its catalog prices use
                    c.addForInsert(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID, a.getId());
                }
                c.addForInsert(BaseProductsAttributesPeer.PRODUCTS_ID, id);
                c.addForInsert(PA_OPTIONS_ID, a.getOptionId());
                c.addForInsert(PA_VALUES_ID, a.getOptionValueId());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE, a.getPrice());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, a.getPrice1());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2, a.getPrice2());
                c.addForInsert(BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, a.getPrice3());
                c.addForInsert(PA_PRICE_PREFIX, a.getPricePrefix());
                c.addForInsert(PA_SORT_ORDER, a.getSortOrder());
                c.addForInsert(PA_CUSTOM1, a.getCustom1());
                c.addForInsert(PA_CUSTOM2, a.getCustom2());
                KKBasePeer.doInsert(c, conn);
            }
        }
        if (p.getProductQuantities() != null)
        {
            deleteRows(replace, BaseProductsQuantityPeer.TABLE_NAME, BaseProductsQuantityPeer.PRODUCTS_ID, id, c, conn);
            for (AdminProductQuantity q : p.getProductQuantities())
            {
                c.clear();
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_ID, id);
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, q.getEncodedOptionValues());
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_QUANTITY, q.getQuantity());
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_SKU, q.getSku());
                c.addForInsert(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE, q.getDateAvailable());
                c.addForInsert(BaseProductsQuantityPeer.CUSTOM1, q.getCustom1());
                c.addForInsert(BaseProductsQuantityPeer.CUSTOM2, q.getCustom2());
                KKBasePeer.doInsert(c, conn);
            }
        }
        if (p.getTierPrices() != null)
        {
            deleteRows(replace, BaseKkTierPricePeer.TABLE_NAME, BaseKkTierPricePeer.PRODUCTS_ID, id, c, conn);
            for (AdminTierPrice t : p.getTierPrices())
            {
                c.clear();
                if (t.getProductId() == id && t.getId() > 0)
                {
                    c.addForInsert(BaseKkTierPricePeer.KK_TIER_PRICE_ID, t.getId());
                }
                c.addForInsert(BaseKkTierPricePeer.PRODUCTS_ID, id);
                c.addForInsert(TP_QUANTITY, t.getQuantity());
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE, t.getPrice0());
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE_1, t.getPrice1());
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE_2, t.getPrice2());
                c.addForInsert(BaseKkTierPricePeer.TIER_PRICE_3, t.getPrice3());
                KKBasePeer.doInsert(c, conn);
            }
        }
    }

    /**
     * Links a product to the templates it carries (attrTemplates, else templateId when set),
     * replacing its stored links when replace.
     */
    private static void storeTemplates(int id, AdminProduct p, boolean replace, KKCriteria c, Connection conn)
            throws Exception
    {
        AdminProdAttrTemplate[] tmpls = p.getAttrTemplates();
        if (tmpls == null && p.getTemplateId() > -1)
        {
            tmpls = new AdminProdAttrTemplate[] { new AdminProdAttrTemplate() };
            tmpls[0].setId(p.getTemplateId());
        }
        if (tmpls != null)
        {
            deleteRows(replace, BaseProductToTemplatesPeer.TABLE_NAME, BaseProductToTemplatesPeer.PRODUCTS_ID, id, c,
                    conn);
            for (int i = 0; i < tmpls.length; i++)
            {
                c.clear();
                c.addForInsert(BaseProductToTemplatesPeer.PRODUCTS_ID, id);
                c.addForInsert(BaseProductToTemplatesPeer.CUST_ATTR_TMPL_ID, tmpls[i].getId());
                c.addForInsert(BaseProductToTemplatesPeer.SORT_ORDER, i);
                KKBasePeer.doInsert(c, conn);
            }
        }
    }

    /**
     * Deletes a product's rows of a table when delete.
     */
    private static void deleteRows(boolean delete, String table, String column, int id, KKCriteria c, Connection conn)
            throws Exception
    {
        if (delete)
        {
            c.clear();
            c.add(column, id);
            KKBasePeer.doDelete(c, table, conn);
        }
    }

    /**
     * Fills the attributes of a product.
     */
    private void readAttributes(AdminProduct p) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        String[] aCols = { PA_OPTIONS_ID, PA_VALUES_ID, BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE,
                BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_1, BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_2,
                BaseProductsAttributesPeer.OPTIONS_VALUES_PRICE_3, BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID,
                PA_PRICE_PREFIX, PA_SORT_ORDER, PA_CUSTOM1, PA_CUSTOM2 };
        for (String col : aCols)
        {
            c.addSelectColumn(col);
        }
        c.add(BaseProductsAttributesPeer.PRODUCTS_ID, p.getId());
        c.addAscendingOrderByColumn(BaseProductsAttributesPeer.PRODUCTS_ATTRIBUTES_ID);
        List<AdminProductAttribute> attrs = new ArrayList<AdminProductAttribute>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            AdminProductAttribute a = new AdminProductAttribute();
            a.setOptionId(rec.getValue(1).asInt());
            a.setOptionValueId(rec.getValue(2).asInt());
            a.setPrice(rec.getValue(3).asBigDecimal());
            a.setPrice1(rec.getValue(4).asBigDecimal());
            a.setPrice2(rec.getValue(5).asBigDecimal());
            a.setPrice3(rec.getValue(6).asBigDecimal());
            a.setId(rec.getValue(7).asInt());
            a.setProductId(p.getId());
            a.setPricePrefix(rec.getValue(8).asString());
            a.setSortOrder(rec.getValue(9).asInt());
            a.setCustom1(rec.getValue(10).asString());
            a.setCustom2(rec.getValue(11).asString());
            attrs.add(a);
        }
        p.setAttributes(attrs.toArray(new AdminProductAttribute[0]));
    }

    /**
     * Fills the quantities per options combination of a product.
     */
    private void readQuantities(AdminProduct p) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        String[] qCols = { BaseProductsQuantityPeer.PRODUCTS_OPTIONS, BaseProductsQuantityPeer.PRODUCTS_QUANTITY,
                BaseProductsQuantityPeer.PRODUCTS_SKU, BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE,
                BaseProductsQuantityPeer.CUSTOM1, BaseProductsQuantityPeer.CUSTOM2 };
        for (String col : qCols)
        {
            c.addSelectColumn(col);
        }
        c.add(BaseProductsQuantityPeer.PRODUCTS_ID, p.getId());
        c.addAscendingOrderByColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
        List<AdminProductQuantity> qs = new ArrayList<AdminProductQuantity>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            AdminProductQuantity q = new AdminProductQuantity();
            q.setProductId(p.getId());
            q.setEncodedOptionValues(rec.getValue(1).asString());
            q.setQuantity(rec.getValue(2).asInt());
            q.setSku(rec.getValue(3).asString());
            q.setDateAvailable(rec.getValue(4).asUtilDate());
            q.setCustom1(rec.getValue(5).asString());
            q.setCustom2(rec.getValue(6).asString());
            qs.add(q);
        }
        p.setProductQuantities(qs.toArray(new AdminProductQuantity[0]));
    }

    /**
     * Fills the attributes, the quantities per options combination and the tier prices of a
     * product read with getProduct.
     */
    private void readProductParts(AdminProduct p) throws Exception
    {
        readAttributes(p);
        readQuantities(p);
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        String[] tCols = { TP_QUANTITY, BaseKkTierPricePeer.TIER_PRICE, BaseKkTierPricePeer.TIER_PRICE_1,
                BaseKkTierPricePeer.TIER_PRICE_2, BaseKkTierPricePeer.TIER_PRICE_3,
                BaseKkTierPricePeer.KK_TIER_PRICE_ID };
        for (String col : tCols)
        {
            c.addSelectColumn(col);
        }
        c.add(BaseKkTierPricePeer.PRODUCTS_ID, p.getId());
        c.addAscendingOrderByColumn(BaseKkTierPricePeer.KK_TIER_PRICE_ID);
        List<AdminTierPrice> ts = new ArrayList<AdminTierPrice>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            AdminTierPrice t = new AdminTierPrice();
            t.setQuantity(rec.getValue(1).asInt());
            t.setPrice0(rec.getValue(2).asBigDecimal());
            t.setPrice1(rec.getValue(3).asBigDecimal());
            t.setPrice2(rec.getValue(4).asBigDecimal());
            t.setPrice3(rec.getValue(5).asBigDecimal());
            t.setId(rec.getValue(6).asInt());
            t.setProductId(p.getId());
            ts.add(t);
        }
        p.setTierPrices(ts.toArray(new AdminTierPrice[0]));
    }

    /**
     * With a catalog id in the options, stores extPrice0-3 (useExternalPrice, when extPrice0 is
     * set) and extQuantity with extDateAvailable (useExternalQuantity, when extQuantity is set)
     * as the catalog's price and quantity of the product.
     */
    private void storeCatalogData(int id, AdminProduct p, AdminProductMgrOptions opts) throws Exception
    {
        if (opts == null || opts.getCatalogId() == null)
        {
            return;
        }
        if (opts.isUseExternalPrice() && p.getExtPrice0() != null)
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.add(BaseKkProductPricesPeer.CATALOG_ID, opts.getCatalogId());
            c.add(BaseKkProductPricesPeer.PRODUCTS_ID, id);
            c.add(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, 0);
            c.add(BaseKkProductPricesPeer.TIER_PRICE_ID, 0);
            KKBasePeer.doDelete(c, BaseKkProductPricesPeer.TABLE_NAME);
            AdminProductPrice pp = new AdminProductPrice();
            pp.setCatalogId(opts.getCatalogId());
            pp.setProductId(id);
            pp.setPrice(p.getExtPrice0());
            pp.setPrice1(p.getExtPrice1());
            pp.setPrice2(p.getExtPrice2());
            pp.setPrice3(p.getExtPrice3());
            insertCatalogPrices(new AdminProductPrice[] { pp }, null);
        }
        if (opts.isUseExternalQuantity() && p.getExtQuantity() != null)
        {
            storeCatalogQuantity(opts.getCatalogId(), id, p.getExtQuantity(), CQ_QUANTITY);
            storeCatalogQuantity(opts.getCatalogId(), id, p.getExtDateAvailable(), CQ_DATE_AVAILABLE);
        }
    }

    /**
     * With a catalog id in the options, fills extPrice0-3 (useExternalPrice) and extQuantity
     * (useExternalQuantity) of a product from the catalog's prices and quantities.
     */
    private void addCatalogData(AdminProduct prod, AdminProductMgrOptions mgrOptions) throws Exception
    {
        if (mgrOptions == null || mgrOptions.getCatalogId() == null)
        {
            return;
        }
        int productId = prod.getId();
        if (mgrOptions.isUseExternalPrice())
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(BaseKkProductPricesPeer.PRODUCTS_PRICE_0);
            crit.addSelectColumn(BaseKkProductPricesPeer.PRODUCTS_PRICE_1);
            crit.addSelectColumn(BaseKkProductPricesPeer.PRODUCTS_PRICE_2);
            crit.addSelectColumn(BaseKkProductPricesPeer.PRODUCTS_PRICE_3);
            crit.add(BaseKkProductPricesPeer.CATALOG_ID, mgrOptions.getCatalogId());
            crit.add(BaseKkProductPricesPeer.PRODUCTS_ID, productId);
            crit.add(BaseKkProductPricesPeer.PRODUCTS_ATTRIBUTES_ID, 0);
            crit.add(BaseKkProductPricesPeer.TIER_PRICE_ID, 0);
            List<Record> rows = KKBasePeer.doSelect(crit);
            if (!rows.isEmpty())
            {
                Record rec = rows.get(0);
                prod.setExtPrice0(rec.getValue(1).asBigDecimal());
                prod.setExtPrice1(rec.getValue(2).asBigDecimal());
                prod.setExtPrice2(rec.getValue(3).asBigDecimal());
                prod.setExtPrice3(rec.getValue(4).asBigDecimal());
            }
        }
        if (mgrOptions.isUseExternalQuantity())
        {
            KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
            crit.addSelectColumn(CQ_QUANTITY);
            crit.addSelectColumn(CQ_DATE_AVAILABLE);
            crit.add(BaseKkCatalogQuantityPeer.CATALOG_ID, mgrOptions.getCatalogId());
            crit.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
            List<Record> rows = KKBasePeer.doSelect(crit);
            if (!rows.isEmpty())
            {
                prod.setExtQuantity(rows.get(0).getValue(1).asIntegerObj());
                prod.setExtDateAvailable(rows.get(0).getValue(2).asUtilDate());
            }
        }
    }

    /**
     * @return the product; throws when there is none
     */
    private AdminProduct checkProduct(int productId) throws Exception
    {
        AdminProduct p = getProduct(productId);
        if (p == null)
        {
            throw new KKAdminException("There is no product with id " + productId);
        }
        return p;
    }

    /**
     * A stock row: a product, or one options combination of it (options set)
     */
    private static class StockRow
    {
        int productId;

        String options;

        int quantity;

        Date dateAvailable;
    }

    /**
     * Finds the stock row of a SKU (an options combination, else a product), or without a SKU
     * the product with the id; throws when there is none.
     */
    private StockRow findStock(String sku, int id) throws Exception
    {
        StockRow row = new StockRow();
        if (sku != null)
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
            c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_ID);
            c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
            c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_QUANTITY);
            c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
            c.add(BaseProductsQuantityPeer.PRODUCTS_SKU, sku);
            List<Record> rows = KKBasePeer.doSelect(c);
            if (!rows.isEmpty())
            {
                row.productId = rows.get(0).getValue(1).asInt();
                row.options = rows.get(0).getValue(2).asString();
                row.quantity = rows.get(0).getValue(3).asInt();
                row.dateAvailable = rows.get(0).getValue(4).asUtilDate();
                return row;
            }
        }
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(P_DATE_AVAILABLE);
        if (sku != null)
        {
            c.add(P_SKU, sku);
        } else
        {
            c.add(BaseProductsPeer.PRODUCTS_ID, id);
        }
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            throw new KKAdminException((sku != null) ? "There is no product with SKU " + sku
                    : "There is no product with id " + id);
        }
        row.productId = rows.get(0).getValue(1).asInt();
        row.quantity = rows.get(0).getValue(2).asInt();
        row.dateAvailable = rows.get(0).getValue(3).asUtilDate();
        return row;
    }

    /**
     * Encodes options as products_quantity keeps them: "{option id}value id" per option, by
     * option id; null when there are none.
     */
    private static String encodeOptions(AdminOption[] opts)
    {
        if (opts == null || opts.length == 0)
        {
            return null;
        }
        AdminOption[] sorted = opts.clone();
        Arrays.sort(sorted, (a, b) -> Integer.compare(a.getId(), b.getId()));
        StringBuilder sb = new StringBuilder();
        for (AdminOption o : sorted)
        {
            sb.append('{').append(o.getId()).append('}').append(o.getValueId());
        }
        return sb.toString();
    }

    /**
     * @return true when the options name a catalog and useExternalQuantity
     */
    private static boolean isExternal(AdminProductMgrOptions opts)
    {
        return opts != null && opts.getCatalogId() != null && opts.isUseExternalQuantity();
    }

    /**
     * Sets a column of a catalog's quantity row of a product, adding the row when there is none.
     */
    private void storeCatalogQuantity(String catalogId, int productId, Object value, String column) throws Exception
    {
        KKCriteria where = getNewCriteria(isMultiStoreShareProducts());
        where.add(BaseKkCatalogQuantityPeer.CATALOG_ID, catalogId);
        where.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
        KKCriteria vals = getNewCriteria(isMultiStoreShareProducts());
        vals.addForInsert(column, value);
        if (readCatalogQuantity(catalogId, productId, column) != null)
        {
            KKBasePeer.doUpdate(where, vals);
            return;
        }
        vals.addForInsert(BaseKkCatalogQuantityPeer.CATALOG_ID, catalogId);
        vals.addForInsert(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
        KKBasePeer.doInsert(vals);
    }

    /**
     * @return the row (with the one column) of a catalog's quantity of a product, or null
     */
    private Record readCatalogQuantity(String catalogId, int productId, String column) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(column);
        c.add(BaseKkCatalogQuantityPeer.CATALOG_ID, catalogId);
        c.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
        List<Record> rows = KKBasePeer.doSelect(c);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * Adds the values of a special that insert and edit write.
     */
    private static void addSpecialValues(KKCriteria c, AdminSpecial s)
    {
        c.addForInsert(BaseSpecialsPeer.PRODUCTS_ID, s.getProductId());
        c.addForInsert(BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE, s.getNewPrice());
        c.addForInsert(BaseSpecialsPeer.SPECIALS_LAST_MODIFIED, new Date());
        c.addForInsert(BaseSpecialsPeer.EXPIRES_DATE, s.getExpirationDate());
        c.addForInsert(BaseSpecialsPeer.STARTS_DATE, s.getStartDate());
        c.addForInsert(BaseSpecialsPeer.STATUS, s.getStatus());
    }

    /**
     * Orders by a product id column: ORDER_BY_ID_DESCENDING, else ascending.
     */
    private static void addIdOrder(KKCriteria crit, String column, AdminDataDescriptor dd)
    {
        if (ORDER_BY_ID_DESCENDING.equals(dd.getOrderBy()))
        {
            crit.addDescendingOrderByColumn(column);
        } else
        {
            crit.addAscendingOrderByColumn(column);
        }
    }

    /**
     * Reads one page of products: the criteria selects the product ids in its first column and
     * is paged by the data descriptor; each product is read with getProduct, named in the
     * language and given its catalog data when the options ask. The rows of the page are added to
     * rows.
     */
    private AdminProducts readProductPage(KKCriteria crit, KKCriteria count, AdminDataDescriptor dd, int languageId,
            AdminProductMgrOptions opts, List<Record> rows) throws Exception
    {
        int langId = (languageId == -1) ? getAdminLanguageMgr().getDefaultLanguageId() : languageId;
        crit.setOffset(dd.getOffset());
        if (dd.getLimit() > 0)
        {
            crit.setLimit(dd.getLimit());
        }
        rows.addAll(KKBasePeer.doSelect(crit));
        AdminProduct[] prods = new AdminProduct[rows.size()];
        for (int i = 0; i < prods.length; i++)
        {
            prods[i] = getProduct(rows.get(i).getValue(1).asInt());
            setNameIn(prods[i], langId);
            addCatalogData(prods[i], opts);
        }
        AdminProducts ret = new AdminProducts();
        ret.setProductArray(prods);
        ret.setOffset(dd.getOffset());
        ret.setTotalNumProducts(getRecordCount(count));
        return ret;
    }

    /**
     * Sets the name, description and URL of a product read with getProduct to those of a
     * language, when it has a description in it.
     */
    private static void setNameIn(AdminProduct p, int langId)
    {
        for (AdminProductDescription d : (p.getDescriptions() == null) ? new AdminProductDescription[0]
                : p.getDescriptions())
        {
            if (d.getLanguageId() == langId)
            {
                p.setName(d.getName());
                p.setDescription(d.getDescription());
                p.setUrl(d.getUrl());
            }
        }
    }

    /**
     * @return the ints of the first column of the rows
     */
    private static int[] idsOf(List<Record> rows) throws Exception
    {
        int[] ids = new int[rows.size()];
        for (int i = 0; i < ids.length; i++)
        {
            ids[i] = rows.get(i).getValue(1).asInt();
        }
        return ids;
    }

    /**
     * The criteria of this manager: while a product is copied between stores or products are
     * published, for the store worked on.
     */
    @Override
    public KKCriteria getNewCriteria(boolean shared)
    {
        KKCriteria c = super.getNewCriteria(shared);
        if (otherStore.get() != null)
        {
            c.setStoreId(otherStore.get());
        }
        return c;
    }

    /**
     * Adds the product columns that readProduct reads, in its order.
     */
    private void addProductColumns(KKCriteria crit)
    {
        String[] cols = { BaseProductsPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_MODEL,
                BaseProductsPeer.PRODUCTS_QUANTITY, BaseProductsPeer.PRODUCTS_PRICE, BaseProductsPeer.PRODUCTS_PRICE_1,
                BaseProductsPeer.PRODUCTS_PRICE_2, BaseProductsPeer.PRODUCTS_PRICE_3, P_IMAGE, P_IMAGE_DIR, P_UUID,
                P_DATE_ADDED, P_LAST_MODIFIED, P_DATE_AVAILABLE, P_WEIGHT, P_STATUS, P_INVISIBLE, P_MANUFACTURERS_ID,
                P_SKU, P_TAX_CLASS_ID, P_TYPE, BaseProductsPeer.CUSTOM_ATTRS, P_ORDERED };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        for (String col : P_CUSTOM)
        {
            crit.addSelectColumn(col);
        }
        String[] more = { P_IMAGES[0], P_IMAGES[1], P_IMAGES[2], P_LENGTH, P_WIDTH, P_DEPTH, P_STOCK_REORDER_LEVEL,
                P_CAN_ORDER_WHEN_NOT_IN_STOCK, P_MAX_NUM_DOWNLOADS, P_MAX_DOWNLOAD_DAYS, P_PAYMENT_SCHEDULE_ID };
        for (String col : more)
        {
            crit.addSelectColumn(col);
        }
    }

    /**
     * Makes a product from a row selected with addProductColumns.
     */
    private AdminProduct readProduct(Record rec) throws Exception
    {
        AdminProduct p = new AdminProduct();
        p.setId(rec.getValue(1).asInt());
        p.setModel(rec.getValue(2).asString());
        p.setQuantity(rec.getValue(3).asInt());
        p.setPrice0(rec.getValue(4).asBigDecimal());
        p.setPriceExTax(p.getPrice0());
        p.setPrice1(rec.getValue(5).asBigDecimal());
        p.setPrice2(rec.getValue(6).asBigDecimal());
        p.setPrice3(rec.getValue(7).asBigDecimal());
        p.setImage(rec.getValue(8).asString());
        p.setImageDir(rec.getValue(9).asString());
        p.setUuid(rec.getValue(10).asString());
        p.setDateAdded(rec.getValue(11).asUtilDate());
        p.setDateLastModified(rec.getValue(12).asUtilDate());
        p.setDateAvailable(rec.getValue(13).asUtilDate());
        p.setWeight(rec.getValue(14).asBigDecimal());
        p.setStatus((byte) rec.getValue(15).asInt());
        p.setInvisible((byte) rec.getValue(16).asInt());
        p.setManufacturerId(rec.getValue(17).asInt());
        p.setSku(rec.getValue(18).asString());
        p.setTaxClassId(rec.getValue(19).asInt());
        p.setType(rec.getValue(20).asInt());
        p.setCustomAttrs(rec.getValue(21).asString());
        p.setOrdered(rec.getValue(22).asInt());
        p.setCustom1(rec.getValue(23).asString());
        p.setCustom2(rec.getValue(24).asString());
        p.setCustom3(rec.getValue(25).asString());
        p.setCustom4(rec.getValue(26).asString());
        p.setCustom5(rec.getValue(27).asString());
        p.setCustom6(rec.getValue(28).asString());
        p.setCustom7(rec.getValue(29).asString());
        p.setCustom8(rec.getValue(30).asString());
        p.setCustom9(rec.getValue(31).asString());
        p.setCustom10(rec.getValue(32).asString());
        p.setImage2(rec.getValue(33).asString());
        p.setImage3(rec.getValue(34).asString());
        p.setImage4(rec.getValue(35).asString());
        p.setLength(rec.getValue(36).asInt());
        p.setWidth(rec.getValue(37).asInt());
        p.setDepth(rec.getValue(38).asInt());
        p.setStockReorderLevel(rec.getValue(39).asInt());
        p.setCanOrderWhenNotInStock(rec.getValue(40).isNull() ? null : rec.getValue(40).asInt() == 1);
        p.setMaxNumDownloads(rec.getValue(41).asInt());
        p.setMaxDownloadDays(rec.getValue(42).asInt());
        p.setPaymentScheduleId(rec.getValue(43).asInt());
        return p;
    }

    /**
     * Adds the conditions of searchForProducts.
     */
    private void addSearch(KKCriteria crit, AdminDataDescriptor dd, AdminProductSearch ps, int langId) throws Exception
    {
        if (!dd.isShowInactive())
        {
            crit.add(P_STATUS, 1);
        }
        if (!dd.isShowInvisible())
        {
            crit.add(P_INVISIBLE, 0);
        }
        String[] custom = { dd.getCustom1(), dd.getCustom2(), dd.getCustom3(), dd.getCustom4(), dd.getCustom5() };
        int[] rules = { dd.getCustom1Rule(), dd.getCustom2Rule(), dd.getCustom3Rule(), dd.getCustom4Rule(),
                dd.getCustom5Rule() };
        for (int i = 0; i < custom.length; i++)
        {
            if (custom[i] != null)
            {
                crit.add(crit.getNewCriterion(P_CUSTOM[i], custom[i], getPreSearchText(), getPostSearchText(),
                        rules[i], false));
            }
        }
        if (ps.getProductId() > -1)
        {
            crit.add(BaseProductsPeer.PRODUCTS_ID, ps.getProductId());
        }
        if (ps.getManufacturerId() != AdminProductSearch.SEARCH_ALL)
        {
            crit.add(P_MANUFACTURERS_ID, ps.getManufacturerId());
        }
        if (ps.getSku() != null)
        {
            crit.add(crit.getNewCriterion(P_SKU, ps.getSku(), getPreSearchText(), getPostSearchText(),
                    ps.getSkuRule(), ps.isSkuIgnoreCase()));
        }
        if (ps.getProductUUID() != null)
        {
            crit.add(P_UUID, ps.getProductUUID());
        }
        if (ps.getCategoryId() != AdminProductSearch.SEARCH_ALL)
        {
            List<Integer> catIds = new ArrayList<Integer>();
            catIds.add(ps.getCategoryId());
            if (ps.isSearchCategoryTree())
            {
                addChildIds(getAdminCatMgr().getCategoryFromCache(ps.getCategoryId(), langId), catIds);
            }
            int[] ids = new int[catIds.size()];
            for (int i = 0; i < ids.length; i++)
            {
                ids[i] = catIds.get(i);
            }
            crit.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsToCategoriesPeer.PRODUCTS_ID, KKCriteria.INNER_JOIN);
            crit.addIn(BaseProductsToCategoriesPeer.CATEGORIES_ID, ids);
            crit.setDistinct();
        }
        if (ps.getSearchText() != null)
        {
            crit.addJoin(BaseProductsPeer.PRODUCTS_ID, PD_PRODUCTS_ID, KKCriteria.INNER_JOIN);
            crit.add(PD_LANGUAGE_ID, langId);
            KKCriteria.KKCriterion text = crit.getNewCriterion(PD_NAME, ps.getSearchText(), getPreSearchText(),
                    getPostSearchText(), ps.getSearchTextRule(), ps.isSearchTextIgnoreCase());
            if (ps.getWhereToSearch() == AdminProductSearch.SEARCH_IN_PRODUCT_DESCRIPTION)
            {
                text.or(crit.getNewCriterion(PD_DESCRIPTION, ps.getSearchText(), getPreSearchText(),
                        getPostSearchText(), ps.getSearchTextRule(), ps.isSearchTextIgnoreCase()));
            }
            crit.add(text);
        }
        addRange(crit, BaseProductsPeer.PRODUCTS_PRICE, ps.getPriceFrom(), ps.getPriceTo());
        addRange(crit, P_DATE_ADDED, ps.getDateAddedFrom(), ps.getDateAddedTo());
        addRange(crit, P_DATE_AVAILABLE, ps.getDateAvailableFrom(), ps.getDateAvailableTo());
        addRange(crit, P_LAST_MODIFIED, ps.getDateLastModifiedFrom(), ps.getDateLastModifiedTo());
        if (ps.isOnlyProductsExpected())
        {
            crit.and(P_DATE_AVAILABLE, new Date(), KKCriteria.GREATER_THAN);
        }
        if (ps.getProductType() > -1)
        {
            crit.add(P_TYPE, ps.getProductType());
        }
        if (ps.getPaymentScheduleId() > -1)
        {
            crit.add(P_PAYMENT_SCHEDULE_ID, ps.getPaymentScheduleId());
        }
        if (ps.isOnlySpecials() || ps.getExpiryDateFrom() != null || ps.getExpiryDateTo() != null)
        {
            crit.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseSpecialsPeer.PRODUCTS_ID, KKCriteria.INNER_JOIN);
            addRange(crit, BaseSpecialsPeer.EXPIRES_DATE, ps.getExpiryDateFrom(), ps.getExpiryDateTo());
            crit.setDistinct();
        }
        if (ps.getStartDateFrom() != null || ps.getStartDateTo() != null || ps.getEndDateFrom() != null
                || ps.getEndDateTo() != null)
        {
            crit.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseKkBookableProdPeer.PRODUCTS_ID, KKCriteria.INNER_JOIN);
            addRange(crit, BaseKkBookableProdPeer.START_DATE, ps.getStartDateFrom(), ps.getStartDateTo());
            addRange(crit, BaseKkBookableProdPeer.END_DATE, ps.getEndDateFrom(), ps.getEndDateTo());
        }
        if (ps.getPromotionId() > -1 || ps.isGiftCertificates())
        {
            String[] link = ps.isGiftCertificates() ? new String[] { BasePromotionToGiftCertPeer.PRODUCTS_ID,
                    BasePromotionToGiftCertPeer.PROMOTION_ID } : new String[] {
                    BasePromotionToProductPeer.PRODUCTS_ID, BasePromotionToProductPeer.PROMOTION_ID };
            crit.addJoin(BaseProductsPeer.PRODUCTS_ID, link[0], KKCriteria.INNER_JOIN);
            if (ps.getPromotionId() > -1)
            {
                crit.add(link[1], ps.getPromotionId());
            }
            crit.setDistinct();
        }
    }

    /**
     * Adds from &lt;= column &lt;= to for each end that is set; a Calendar is compared as its date.
     */
    private static void addRange(KKCriteria crit, String column, Object from, Object to)
    {
        if (from != null)
        {
            crit.and(column, (from instanceof Calendar) ? ((Calendar) from).getTime() : from,
                    KKCriteria.GREATER_EQUAL);
        }
        if (to != null)
        {
            crit.and(column, (to instanceof Calendar) ? ((Calendar) to).getTime() : to, KKCriteria.LESS_EQUAL);
        }
    }

    /**
     * Adds the ids of all the categories below a category.
     */
    private void addChildIds(AdminCategory cat, List<Integer> ids)
    {
        if (cat == null || cat.getChildren() == null)
        {
            return;
        }
        for (AdminCategory child : cat.getChildren())
        {
            ids.add(child.getId());
            addChildIds(child, ids);
        }
    }

    /**
     * Data used when calculating prices, kept per store
     */
    protected static class StaticData
    {
        private int currencyScale = 2;

        /**
         * @return the number of decimals prices are rounded to
         */
        public int getCurrencyScale()
        {
            return currencyScale;
        }

        /**
         * @param currencyScale
         *            the number of decimals prices are rounded to
         */
        public void setCurrencyScale(int currencyScale)
        {
            this.currencyScale = currencyScale;
        }
    }
}
