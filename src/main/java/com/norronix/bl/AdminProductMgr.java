package com.norronix.bl;

import com.konakart.app.ProductImages;
import com.konakart.appif.ProductImagesOptionsIf;
import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseKkBookableProdPeer;
import com.konakart.om.BaseKkCatalogQuantityPeer;
import com.konakart.om.BaseKkProductPricesPeer;
import com.konakart.om.BaseKkTierPricePeer;
import com.konakart.om.BaseLanguagesPeer;
import com.konakart.om.BaseProductToStoresPeer;
import com.konakart.om.BaseProductToTemplatesPeer;
import com.konakart.om.BaseProductsAttributesPeer;
import com.konakart.om.BaseProductsPeer;
import com.konakart.om.BaseProductsToCategoriesPeer;
import com.konakart.util.Utils;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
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
            "products.custom4", "products.custom5" };

    private static final String PD_TABLE = "products_description";
    private static final String PD_PRODUCTS_ID = "products_description.products_id";
    private static final String PD_LANGUAGE_ID = "products_description.language_id";
    private static final String PD_NAME = "products_description.products_name";
    private static final String PD_DESCRIPTION = "products_description.products_description";
    private static final String PD_URL = "products_description.products_url";
    private static final String PD_VIEWED = "products_description.products_viewed";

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
     *         it has none), and name and description in the default language; null when there is
     *         no such product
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
            descs[i] = d;
            if (d.getLanguageId() == defaultLangId)
            {
                prod.setName(d.getName());
                prod.setDescription(d.getDescription());
                prod.setUrl(d.getUrl());
                prod.setViewedCount(d.getViewedCount());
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
            crit.add(BaseKkCatalogQuantityPeer.CATALOG_ID, mgrOptions.getCatalogId());
            crit.add(BaseKkCatalogQuantityPeer.PRODUCTS_ID, productId);
            List<Record> rows = KKBasePeer.doSelect(crit);
            if (!rows.isEmpty())
            {
                prod.setExtQuantity(rows.get(0).getValue(1).asIntegerObj());
            }
        }
        return prod;
    }

    /**
     * Searches for products. Of the data descriptor: offset, limit (none when 0 or less),
     * orderBy (ORDER_BY_ID_DESCENDING, else by id ascending), showInactive, showInvisible and
     * custom1-5 with their rules. Of the search: productId, categoryId (with the categories below
     * it when searchCategoryTree), manufacturerId, searchText (in the name, and in the description
     * for whereToSearch SEARCH_IN_PRODUCT_DESCRIPTION), sku and productUUID.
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
     * Updates a product's row, and replaces its descriptions and its categories when the product
     * carries them (not null), in one transaction.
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
            vals.addForInsert(P_LAST_MODIFIED, new Date());
            vals.addForInsert(P_DATE_AVAILABLE, product.getDateAvailable());
            vals.addForInsert(P_WEIGHT, product.getWeight());
            vals.addForInsert(P_STATUS, (int) product.getStatus());
            vals.addForInsert(P_INVISIBLE, (int) product.getInvisible());
            vals.addForInsert(P_MANUFACTURERS_ID, product.getManufacturerId());
            vals.addForInsert(P_SKU, product.getSku());
            vals.addForInsert(P_TAX_CLASS_ID, product.getTaxClassId());
            vals.addForInsert(P_TYPE, product.getType());
            String[] custom = { product.getCustom1(), product.getCustom2(), product.getCustom3(),
                    product.getCustom4(), product.getCustom5() };
            for (int i = 0; i < P_CUSTOM.length; i++)
            {
                vals.addForInsert(P_CUSTOM[i], custom[i]);
            }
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
            Transaction.commit(conn);
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Deletes a product with its descriptions, category and tag links, attributes, tier prices,
     * catalog prices and quantities, bookable product data and template and store links, in one
     * transaction.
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
                { BaseProductsPeer.TABLE_NAME, BaseProductsPeer.PRODUCTS_ID } };
        KKCriteria crit = getNewCriteria(isMultiStoreShareProducts());
        Connection conn = KKTorque.beginTransaction(crit.getDbName());
        try
        {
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
     * (ORDER_BY_ID_DESCENDING, else ascending).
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
     * Adds the product columns that readProduct reads, in its order.
     */
    private void addProductColumns(KKCriteria crit)
    {
        String[] cols = { BaseProductsPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_MODEL,
                BaseProductsPeer.PRODUCTS_QUANTITY, BaseProductsPeer.PRODUCTS_PRICE, BaseProductsPeer.PRODUCTS_PRICE_1,
                BaseProductsPeer.PRODUCTS_PRICE_2, BaseProductsPeer.PRODUCTS_PRICE_3, P_IMAGE, P_IMAGE_DIR, P_UUID,
                P_DATE_ADDED, P_LAST_MODIFIED, P_DATE_AVAILABLE, P_WEIGHT, P_STATUS, P_INVISIBLE, P_MANUFACTURERS_ID,
                P_SKU, P_TAX_CLASS_ID, P_TYPE, BaseProductsPeer.CUSTOM_ATTRS };
        for (String col : cols)
        {
            crit.addSelectColumn(col);
        }
        for (String col : P_CUSTOM)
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
        p.setCustom1(rec.getValue(22).asString());
        p.setCustom2(rec.getValue(23).asString());
        p.setCustom3(rec.getValue(24).asString());
        p.setCustom4(rec.getValue(25).asString());
        p.setCustom5(rec.getValue(26).asString());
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
