package com.norronix.blif;

import com.konakart.app.ProductImages;
import com.konakart.appif.ProductImagesOptionsIf;
import com.norronix.app.AdminCatalog;
import com.norronix.app.AdminCatalogRule;
import com.norronix.app.AdminCatalogSearch;
import com.norronix.app.AdminCatalogSearchResult;
import com.norronix.app.AdminCreateCatalogPriceOptions;
import com.norronix.app.AdminCreateCatalogPricesResult;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductMgrOptions;
import com.norronix.app.AdminProductOptionSearch;
import com.norronix.app.AdminProductOptionSearchResult;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;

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
}
