package com.norronix.blif;

import com.konakart.app.ProductImages;
import com.konakart.appif.ProductImagesOptionsIf;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCommonOptions;
import com.norronix.app.AdminCopyProductOptions;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminInsertCatalogPriceOptions;
import com.norronix.app.AdminOrderProduct;
import com.norronix.app.AdminProdAttrDescOptions;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductNotification;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductPrice;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminSpecial;
import com.norronix.app.AdminSynchProductsOptions;

import java.util.Calendar;
import java.util.Set;

/**
 * Products, product options and catalogs: the engine methods routed to the product manager and
 * what other managers call on it
 */
public interface AdminProductMgrIf
{
    /**
     * @param productId the product id
     * @return the product with its descriptions and categories (null when it has none), or null
     *         when there is no such product
     * @throws Exception
     */
    public AdminProduct getProduct(int productId) throws Exception;

    /**
     * @param productId the product id
     * @param mgrOptions catalog prices and quantities to use; may be null
     * @return the product, or null when there is none
     * @throws Exception
     */
    public AdminProduct getProductWithOptions(int productId, AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * @param dataDesc paging, order and the custom and visibility filters
     * @param prodSearch the search
     * @param languageId language of the names; -1 for the default language
     * @return one page of products and the size of the whole set
     * @throws Exception
     */
    public AdminProducts searchForProducts(AdminDataDescriptor dataDesc, AdminProductSearch prodSearch, int languageId)
            throws Exception;

    /**
     * @param productId the product id
     * @return the language ids of all the product's description rows
     * @throws Exception
     */
    public Set<Integer> getProductDescriptionLanguageIds(int productId) throws Exception;

    /**
     * Updates a product, its descriptions and, when given, its categories.
     * 
     * @param product the product
     * @throws Exception
     */
    public void editProduct(AdminProduct product) throws Exception;

    /**
     * Deletes a product and the rows that belong to it.
     * 
     * @param productId the product id
     * @throws Exception
     */
    public void deleteProduct(int productId) throws Exception;

    /**
     * @param productId the product id
     * @return the product with only its id and image fields, or null when there is none
     * @throws Exception
     */
    public AdminProduct getProductImageFields(int productId) throws Exception;

    /**
     * @param prod a product with its image fields
     * @param options name filter
     * @return the product's image files, relative to the image base path
     * @throws Exception
     */
    public ProductImages getProductImagesForProduct(AdminProduct prod, ProductImagesOptionsIf options) throws Exception;

    /**
     * Saves the image, image directory and UUID of a product.
     * 
     * @param prod the product
     * @throws Exception
     */
    public void updateProductImageFields(AdminProduct prod) throws Exception;

    /**
     * @param search the search
     * @param offset first row
     * @param size page size
     * @return one page of product options
     * @throws Exception
     */
    public AdminProductOptionSearchResult getProductOptions(AdminProductOptionSearch search, int offset, int size)
            throws Exception;

    /**
     * Deletes a product option in all languages with its values.
     * 
     * @param productOptionId the option id
     * @throws Exception
     */
    public void deleteProductOptions(int productOptionId) throws Exception;

    /**
     * @param search the search
     * @param offset first row
     * @param size page size
     * @return one page of catalogs
     * @throws Exception
     */
    public AdminCatalogSearchResult getCatalogs(AdminCatalogSearch search, int offset, int size) throws Exception;

    /**
     * @param catalog the catalog, found by its id
     * @throws Exception
     */
    public void updateCatalog(AdminCatalog catalog) throws Exception;

    /**
     * @param productId the product id
     * @param catalogId the catalog id
     * @throws Exception
     */
    public void removeProductFromCatalog(int productId, String catalogId) throws Exception;

    /**
     * @param catalogId the catalog id
     * @param options optional options
     * @return the completion status
     * @throws Exception
     */
    public AdminCreateCatalogPricesResult createCatalogPricesFromRules(String catalogId,
            AdminCreateCatalogPriceOptions options) throws Exception;

    /**
     * @param catalogId the catalog id
     * @param rules the rules replacing the catalog's rules
     * @throws Exception
     */
    public void addCatalogRules(String catalogId, AdminCatalogRule[] rules) throws Exception;

    /**
     * @param catalogId the catalog id
     * @return the catalog's rules
     * @throws Exception
     */
    public AdminCatalogRule[] getCatalogRules(String catalogId) throws Exception;

    /**
     * Inserts a product as insertProductWithOptions does without options.
     * 
     * @param product the product
     * @return the id of the new product
     * @throws Exception
     */
    public int insertProduct(AdminProduct product) throws Exception;

    /**
     * Inserts a product with its descriptions, categories, attributes, quantities per options
     * combination and tier prices, in one transaction. With a catalog id in the options,
     * useExternalPrice stores extPrice0-3 as the catalog's prices of the product and
     * useExternalQuantity stores extQuantity and extDateAvailable as its catalog quantity.
     * 
     * @param product the product
     * @param mgrOptions the options; may be null
     * @return the id of the new product
     * @throws Exception
     */
    public int insertProductWithOptions(AdminProduct product, AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * @param productId the product id
     * @return true when the product exists
     * @throws Exception
     */
    public boolean doesProductExist(int productId) throws Exception;

    /**
     * Puts a product into a category.
     * 
     * @param prodId the product id
     * @param catId the category id
     * @return true when the link was added, false when the product was already in the category
     * @throws Exception
     */
    public boolean insertProductCategory(int prodId, int catId) throws Exception;

    /**
     * Searches as searchForProducts does; with a catalog id in the options, each product gets its
     * catalog prices and quantity as getProductWithOptions gives them.
     * 
     * @param dataDesc paging, order and filters
     * @param prodSearch the search; null finds all
     * @param languageId language of the names; -1 for the default language
     * @param mgrOptions the options; may be null
     * @return one page of products and the size of the whole set
     * @throws Exception
     */
    public AdminProducts searchForProductsWithOptions(AdminDataDescriptor dataDesc, AdminProductSearch prodSearch,
            int languageId, AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * Edits a product as editProduct does, and replaces its attributes, quantities per options
     * combination and tier prices when the product carries them. Of the options: ignoreQuantity
     * keeps the stored quantities, ignoreOrdered the stored ordered count and ignoreViewedCount
     * the stored viewed counts of the descriptions; with a catalog id, useExternalPrice and
     * useExternalQuantity store the catalog's prices and quantity as insertProductWithOptions does.
     * 
     * @param product the product, found by its id
     * @param mgrOptions the options; may be null
     * @throws Exception
     */
    public void editProductWithOptions(AdminProduct product, AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * Deletes the products that all the set fields of the options select: ids (product ids), id
     * (a category, with the categories below it when includeChildren), name with nameRule (the
     * name in languageId, -1 for the default language), custom1 and custom2 with their rules.
     * Each product goes with its rows in the tables that link to it, as deleteProduct does.
     * 
     * @param options the selection; at least one field must be set
     * @throws Exception
     */
    public void deleteProducts(AdminCommonOptions options) throws Exception;

    /**
     * The SKU of an order product: the SKU of the product's options combination (its options
     * encoded as in products_quantity) when there is one, else the product's SKU.
     * 
     * @param orderProd the order product, with its product id and options
     * @return the SKU, or null when neither has one
     * @throws Exception
     */
    public String getSku(AdminOrderProduct orderProd) throws Exception;

    /**
     * @param orderProds order products
     * @return their SKUs as getSku gives them, in the same order
     * @throws Exception
     */
    public String[] getSkus(AdminOrderProduct[] orderProds) throws Exception;

    /**
     * Works out the figures of a bundle from its bundled products (read by id, each taken
     * bundledProdQuantity times, at least once): prices 0-3 and weight are the sums, less the
     * discount (an amount, or a percentage when percent); the quantity is the number of whole
     * bundles the stock of the products makes; the date available is the latest one.
     * 
     * @param bundleId the bundle product; 0 or less for a bundle not yet stored
     * @param bundledProducts the products in the bundle
     * @param discount the discount; may be null
     * @return the bundle product (the stored one when it exists) with these figures
     * @throws Exception
     */
    public AdminProduct getBundleProductDetails(int bundleId, AdminProduct[] bundledProducts,
            AdminDiscount discount) throws Exception;

    /**
     * Sets the stock of a product or of one options combination of it. With a SKU, the options
     * combination (products_quantity) or else the product with that SKU is meant; without one,
     * the product with the id. The operation is QUANTITY_SET, QUANTITY_ADD or QUANTITY_SUBTRACT.
     * Changing a combination sets the product's quantity to the sum of its combinations. With a
     * catalog id and useExternalQuantity in the options, the catalog's quantity of the product is
     * set instead.
     * 
     * @param sku the SKU; null to use the id
     * @param id the product id
     * @param quantity the quantity
     * @param operation what to do with the quantity
     * @param mgrOptions the options; may be null
     * @throws Exception
     */
    public void setProductQuantityWithOptions(String sku, int id, int quantity, int operation,
            AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * @param sku the SKU of an options combination or of a product; null to use the id
     * @param id the product id
     * @param mgrOptions with a catalog id and useExternalQuantity, the catalog's quantity is read
     *         (0 when it has none); may be null
     * @return the quantity of the combination or of the product
     * @throws Exception
     */
    public int getProductQuantityWithOptions(String sku, int id, AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * Sets the date from which a product or one options combination of it is available, found as
     * setProductQuantityWithOptions finds it; with a catalog id and useExternalQuantity, the date
     * of the catalog's quantity of the product.
     * 
     * @param sku the SKU; null to use the id
     * @param id the product id
     * @param dateAvailable the date; null for none
     * @param mgrOptions the options; may be null
     * @throws Exception
     */
    public void setProductAvailabilityWithOptions(String sku, int id, Calendar dateAvailable,
            AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * @param sku the SKU of an options combination or of a product; null to use the id
     * @param id the product id
     * @param mgrOptions with a catalog id and useExternalQuantity, the date of the catalog's
     *         quantity is read; may be null
     * @return the date available, or null when none is set
     * @throws Exception
     */
    public Calendar getProductAvailabilityWithOptions(String sku, int id,
            AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * Gets the products related to a product by a relation type, ordered by id
     * (ORDER_BY_ID_DESCENDING, else ascending) and paged by the data descriptor, which also hides
     * inactive products unless showInactive. Of the options: relationCustom1 and relationCustom2
     * keep only the relations with those custom values; getRelationshipData fills relationData,
     * one entry per product returned; a catalog id adds the catalog data as
     * searchForProductsWithOptions does.
     * 
     * @param dataDesc paging and order
     * @param productId the product the others relate to
     * @param relationType the relation type
     * @param languageId language of the names; -1 for the default language
     * @param mgrOptions the options; may be null
     * @return one page of the related products and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getRelatedProductsWithOptions(AdminDataDescriptor dataDesc, int productId,
            int relationType, int languageId, AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * Removes all the relations of one type from a product to others.
     * 
     * @param productId the product the others relate to
     * @param relationType the relation type
     * @throws Exception
     */
    public void removeRelatedProducts(int productId, int relationType) throws Exception;

    /**
     * Relates products to a product: one relation per product, with its bundledProdQuantity as
     * quantity and its encodedOptionValues as options; the options' relationCustom1 and
     * relationCustom2 are stored with each relation.
     * 
     * @param products the related products, by id
     * @param productId the product they relate to
     * @param relationType the relation type
     * @param mgrOptions the options; may be null
     * @throws Exception
     */
    public void addRelatedProductsWithOptions(AdminProduct[] products, int productId, int relationType,
            AdminProductMgrOptions mgrOptions) throws Exception;

    /**
     * Inserts a special price for a product.
     * 
     * @param special the special; its product must exist
     * @return the id of the new special
     * @throws Exception
     */
    public int insertSpecial(AdminSpecial special) throws Exception;

    /**
     * @param specialId the special id
     * @return the special, or null when there is none
     * @throws Exception
     */
    public AdminSpecial getSpecial(int specialId) throws Exception;

    /**
     * @param specialId the special id
     * @throws Exception
     */
    public void deleteSpecial(int specialId) throws Exception;

    /**
     * Saves a special; the date of the status change is set when its status changes.
     * 
     * @param special the special, found by its id
     * @throws Exception
     */
    public void editSpecial(AdminSpecial special) throws Exception;

    /**
     * Gets the products that have a special, as getSpecialsPerCategory does for all categories.
     * 
     * @param dataDesc paging, order and showInactive
     * @param languageId language of the names; -1 for the default language
     * @return one page of products with their special fields and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getAllSpecials(AdminDataDescriptor dataDesc, int languageId) throws Exception;

    /**
     * Gets the products of a category that have a special, one entry per special, ordered by
     * product id (ORDER_BY_ID_DESCENDING, else ascending) and paged by the data descriptor.
     * Inactive specials (status 0) are left out unless showInactive. Each product carries its
     * special's id, price (specialPriceExTax), start and expiry dates and status.
     * 
     * @param dataDesc paging, order and showInactive
     * @param categoryId the category; AdminProductSearch.SEARCH_ALL for all products
     * @param searchInSubCats true to include the products of the categories below it
     * @param languageId language of the names; -1 for the default language
     * @return one page of products with their special fields and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getSpecialsPerCategory(AdminDataDescriptor dataDesc, int categoryId,
            boolean searchInSubCats, int languageId) throws Exception;

    /**
     * Searches the links of products to stores. Of the search: id (product id), id2 (price id),
     * name (store id, with nameRule) and custom1 (with custom1Rule); orderBy
     * ORDER_BY_ID_DESCENDING, ORDER_BY_NAME_ASCENDING or ORDER_BY_NAME_DESCENDING (store id),
     * else by product id and store id. The data descriptor pages.
     * 
     * @param dataDesc paging; may be null for all
     * @param search the search; may be null for all
     * @return the links found
     * @throws Exception
     */
    public AdminProductToStore[] getProductsToStores(AdminDataDescriptor dataDesc, AdminSearch search) throws Exception;

    /**
     * Links products to stores.
     * 
     * @param prodsToStores the links; each needs a store id
     * @throws Exception
     */
    public void insertProductsToStores(AdminProductToStore[] prodsToStores) throws Exception;

    /**
     * Removes links of products to stores, found by product id and store id (and price id when
     * it is not -1).
     * 
     * @param prodsToStores the links
     * @throws Exception
     */
    public void removeProductsToStores(AdminProductToStore[] prodsToStores) throws Exception;

    /**
     * Copies a product from one store to another, as the options' mode says:
     * MODE_COPY_CREATING_NEW_PRODUCT (the default) inserts a copy of the product of storeIdFrom,
     * with its descriptions, categories, attributes, quantities and tier prices, into storeIdTo
     * (linked to storeIdTo when the stores share their products), with its related products when
     * copyRelatedProducts; MODE_COPY_USING_PRODUCT_TO_STORES links the product to storeIdTo;
     * MODE_MOVE_USING_PRODUCT_TO_STORES moves its link from storeIdFrom to storeIdTo.
     * 
     * @param productId the product
     * @param storeIdFrom the store it is in
     * @param storeIdTo the store it goes to
     * @param options the options; may be null
     * @return the id of the copy, or the product id when only links change
     * @throws Exception
     */
    public int copyProductToStore(int productId, String storeIdFrom, String storeIdTo,
            AdminCopyProductOptions options) throws Exception;

    /**
     * Gets the products of storeIdFrom that storeIdTo lacks or holds in an older version. In
     * engine mode 2 with products of their own, a product's copy in storeIdTo is the product with
     * the same SKU: the fetch mode "NEW" gives the products without a copy, "CHANGED" those whose
     * copy was modified before them, any other mode both. Where the stores share their products,
     * the products linked to storeIdFrom and not to storeIdTo are new. The options' sku (exact)
     * and productId (when above 0) narrow the products; the data descriptor pages them, by id.
     * 
     * @param storeIdFrom the store synchronized from
     * @param storeIdTo the store synchronized to
     * @param dataDesc paging
     * @param languageId language of the names; -1 for the default language
     * @param synchOptions the fetch mode and filters; may be null
     * @param productMgrOptions catalog data to add as searchForProductsWithOptions does; may be
     *         null
     * @return one page of the products of storeIdFrom and the size of the whole set
     * @throws Exception
     */
    public AdminProducts getProductsToSynchronize(String storeIdFrom, String storeIdTo,
            AdminDataDescriptor dataDesc, int languageId, AdminSynchProductsOptions synchOptions,
            AdminProductMgrOptions productMgrOptions) throws Exception;

    /**
     * Publishes products to a data feed. The only feed type is DATA_FEED_TYPE_GOOGLE: up to
     * maxProducts active, visible products (in the default language) are written as a Google
     * product feed (RSS 2.0) to googleFeed_(store id).xml in the directory of the configuration
     * KONAKART_LOG_FILE_DIRECTORY; then the command, when given, is run with the feed file as its
     * last argument. What happened is appended to the log file (logFileName, relative to the same
     * directory; default publishProducts.log).
     * 
     * @param config the feed type, store id, log file, command and maximum number of products
     * @throws Exception
     */
    public void publishProducts(AdminPublishConfig config) throws Exception;

    /**
     * Asks for a customer to be told about a product.
     * 
     * @param prodNotify the customer id and product id
     * @throws Exception
     */
    public void insertProductNotification(AdminProductNotification prodNotify) throws Exception;

    /**
     * Removes the notifications of a customer about a product.
     * 
     * @param prodNotify the customer id and product id
     * @throws Exception
     */
    public void deleteProductNotification(AdminProductNotification prodNotify) throws Exception;

    /**
     * @param customerId the customer id
     * @return the customer's notifications, oldest first
     * @throws Exception
     */
    public AdminProductNotification[] getProductNotificationsForCustomer(int customerId) throws Exception;

    /**
     * Inserts catalog prices into kk_product_prices, the table createCatalogPricesFromRules
     * writes. Of the options: singleTransaction inserts all or none; insertKKEvent writes an event
     * (action 3, changed; type 2, product) for each product priced.
     * 
     * @param prices the prices; each needs a catalog id
     * @param options the options; may be null
     * @throws Exception
     */
    public void insertCatalogPrices(AdminProductPrice[] prices,
            AdminInsertCatalogPriceOptions options) throws Exception;

    /**
     * Deletes a catalog with its rules, prices and quantities (keyed by its name), in one
     * transaction.
     * 
     * @param catalogId the catalog id
     * @throws Exception
     */
    public void deleteCatalog(int catalogId) throws Exception;

    /**
     * Inserts a catalog. Its name is the key of its rules, prices and quantities, so it must be
     * unique.
     * 
     * @param catalog the catalog
     * @return the id of the new catalog
     * @throws Exception
     */
    public int insertCatalog(AdminCatalog catalog) throws Exception;

    /**
     * @param catalogId the catalog id
     * @return the catalog, or null when there is none
     * @throws Exception
     */
    public AdminCatalog getCatalogById(int catalogId) throws Exception;

    /**
     * Links addresses to a product.
     * 
     * @param addresses the addresses, by id
     * @param productId the product
     * @throws Exception
     */
    public void addAddressesToProduct(AdminAddress[] addresses, int productId) throws Exception;

    /**
     * Unlinks an address from a product.
     * 
     * @param addressId the address id
     * @param productId the product id
     * @throws Exception
     */
    public void removeAddressFromProduct(int addressId, int productId) throws Exception;

    /**
     * @param addressId the address id
     * @return the number of products linked to the address
     * @throws Exception
     */
    public int getProductCountPerAddress(int addressId) throws Exception;

    /**
     * Deletes a product attribute description as the attribute manager's deleteProdAttrDesc does;
     * with updateProductsOnDelete in the options, the custom attributes of the products whose
     * templates held it are then rewritten without it.
     * 
     * @param id the id of the product attribute description
     * @param options the options; may be null
     * @return the id
     * @throws Exception
     */
    public int deleteProdAttrDescWithOptions(int id, AdminProdAttrDescOptions options) throws Exception;
}
