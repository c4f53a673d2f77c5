package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Parameters used to search for products
 */
public class S_AdminProductSearch implements Serializable
{

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The category to search. Defaults to -100.
     */
    private int categoryId;

    /**
     * The manufacturer whose products are to be searched. Defaults to -100.
     */
    private int manufacturerId;

    /**
     * Lower bound of the price
     */
    private BigDecimal priceFrom;

    /**
     * Upper bound of the price
     */
    private BigDecimal priceTo;

    /**
     * The text on which to search
     */
    private String searchText;

    /**
     * Defines where the search text is searched for, for example
     * SEARCH_IN_PRODUCT_DESCRIPTION or SEARCH_ALL.
     */
    private int whereToSearch;

    /**
     * Optional parameter to enable searching according to the date added.
     * Searches according to dates from or to or between these dates.
     */
    private Calendar dateAddedFrom;

    /**
     * Optional parameter to enable searching according to the date added.
     * Searches according to dates from or to or between these dates.
     */
    private Calendar dateAddedTo;

    /**
     * Optional parameter to enable searching according to the date available.
     * Searches according to dates from or to or between these dates.
     */
    private Calendar dateAvailableFrom;

    /**
     * Optional parameter to enable searching according to the date available.
     * Searches according to dates from or to or between these dates.
     */
    private Calendar dateAvailableTo;

    /**
     * Optional parameter to enable searching according to the date last modified.
     * Searches according to dates from or to or between these dates.
     */
    private Calendar dateLastModifiedFrom;

    /**
     * Optional parameter to enable searching according to the date last modified.
     * Searches according to dates from or to or between these dates.
     */
    private Calendar dateLastModifiedTo;

    /**
     * Optional parameter to enable searching according to the start date.
     */
    private Calendar startDateFrom;

    /**
     * Optional parameter to enable searching according to the start date.
     */
    private Calendar startDateTo;


    /**
     * Optional parameter to enable searching according to product expiry date.
     */
    private Calendar expiryDateFrom;

    /**
     * Optional parameter to enable searching according to product expiry date.
     */
    private Calendar expiryDateTo;

    /**
     * Optional parameter to enable searching according to the end date.
     */
    private Calendar endDateFrom;

    /**
     * Optional parameter to enable searching according to the end date.
     */
    private Calendar endDateTo;

    /**
     * Set to true to limit the products to specials
     */
    private boolean onlySpecials;


    /**
     * Set to true to limit the products to products expected
     */
    private boolean onlyProductsExpected;

    /**
     * Set to true to search the category tree below the specified category ID.
     */
    private boolean searchCategoryTree;

    /**
     * ID of a promotion by which the products should be filtered
     */
    private int promotionId;

    /**
     * The SKU
     */
    private String sku;

    /**
     * Allows you to search for a particular product
     */
    private int productId;

    /**
     * The product type to search for. Defaults to -1.
     */
    private int productType;

    /**
     * The ID of a payment schedule associated with the product. Defaults to -1.
     */
    private int paymentScheduleId;

    /**
     * Set to true to search for gift certificates
     */
    private boolean giftCertificates;

    /**
     * The UUID of a product.
     */
    private String productUUID;

    /**
     * Defines how the sku parameter is used during the search.
     */
    private int skuRule = 4;

    /**
     * Defines how the searchText parameter is used during the search.
     */
    private int searchTextRule = 4;

    /**
     * If set to true, ignore case when the searchText parameter is applied during
     * the search.
     */
    private boolean searchTextIgnoreCase = false;

    /**
     * Set to true to ignore case when using the products SKU field during a search
     */
    private boolean skuIgnoreCase = false;

    /**
     * Value for the whereToSearch field which causes a search in the product
     * description field.
     */
    public static final int SEARCH_IN_PRODUCT_DESCRIPTION = -99;

    /**
     * Value for the whereToSearch field which causes a search in all fields.
     */
    public static final int SEARCH_ALL = -100;

    /**
     * Constructor
     */
    public S_AdminProductSearch()
    {
        // Field initializers run before this body, so skuRule and searchTextRule are already 4
        // here, and both ignore-case flags are already false. This body sets the remaining
        // defaults.
        productId = -1;
        // Manufacturer and category reuse SEARCH_ALL (-100), the whereToSearch constant, as their
        // default. This matches the -100 named in their field comments.
        manufacturerId = SEARCH_ALL;
        categoryId = SEARCH_ALL;
        // Starts true, so a search on a category also covers the tree below it unless this is set
        // to false.
        this.searchCategoryTree = true;

        // These repeat Java's default of false for a boolean field, as does the giftCertificates
        // line below. Removing them would not change the starting state.
        onlySpecials = false;
        onlyProductsExpected = false;

        // whereToSearch starts at 0, which is neither SEARCH_IN_PRODUCT_DESCRIPTION (-99) nor
        // SEARCH_ALL (-100). A caller who wants either must set it.
        whereToSearch = 0;

        // productType, promotionId and paymentScheduleId start at -1 rather than Java's 0. The
        // field comments name -1 as the default for productType and paymentScheduleId.
        productType = -1;

        promotionId = -1;

        paymentScheduleId = -1;

        giftCertificates = false;
    }

    /**
     * @return the category ID
     */
    public int getCategoryId()
    {
        // Returns -100 (SEARCH_ALL) until setCategoryId is called.
        return categoryId;
    }

    /**
     * @param _categoryId
     */
    public void setCategoryId(int _categoryId)
    {
        // Any int is accepted, including negatives other than -100.
        this.categoryId = _categoryId;
    }

    /**
     * @return the manufacturer id
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param _manufacturerId
     */
    public void setManufacturerId(int _manufacturerId)
    {
        // Any int is accepted. Restoring the default means passing SEARCH_ALL again.
        this.manufacturerId = _manufacturerId;
    }

    /**
     * @return priceFrom
     */
    public BigDecimal getPriceFrom()
    {
        return priceFrom;
    }

    /**
     * @param _priceFrom
     */
    public void setPriceFrom(BigDecimal _priceFrom)
    {
        // priceFrom and priceTo start null and are stored as given. Nothing checks that priceFrom
        // is not above priceTo.
        this.priceFrom = _priceFrom;
    }

    /**
     * @return priceTo
     */
    public BigDecimal getPriceTo()
    {
        return priceTo;
    }

    /**
     * @param _priceTo
     */
    public void setPriceTo(BigDecimal _priceTo)
    {
        this.priceTo = _priceTo;
    }

    /**
     * @return searchText
     */
    public String getSearchText()
    {
        return searchText;
    }

    /**
     * @param _searchText
     */
    public void setSearchText(String _searchText)
    {
        // searchText is stored unchanged, with no trim or null check. How it is matched is set by
        // searchTextRule and searchTextIgnoreCase.
        this.searchText = _searchText;
    }

    /**
     * @return whereToSearch
     */
    public int getWhereToSearch()
    {
        return whereToSearch;
    }

    /**
     * @param _whereToSearch
     */
    public void setWhereToSearch(int _whereToSearch)
    {
        // Any int is accepted, not only the two named constants.
        this.whereToSearch = _whereToSearch;
    }

    /**
     * @return dateAddedFrom
     */
    public Calendar getDateAddedFrom()
    {
        // Returns the stored Calendar itself, so changing it changes this search.
        return dateAddedFrom;
    }

    /**
     * @param _dateAddedFrom
     */
    public void setDateAddedFrom(Calendar _dateAddedFrom)
    {
        // Calendar is mutable, and the caller's reference is kept rather than copied. Changing
        // that Calendar after this call changes the search. The same holds for every date setter
        // in this class.
        this.dateAddedFrom = _dateAddedFrom;
    }

    /**
     * @return dateAddedTo
     */
    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * @param _dateAddedTo
     */
    public void setDateAddedTo(Calendar _dateAddedTo)
    {
        // Nothing checks that a From date falls before its matching To date. Either one may be
        // left null on its own.
        this.dateAddedTo = _dateAddedTo;
    }

    /**
     * @return onlySpecials
     */
    public boolean isOnlySpecials()
    {
        return onlySpecials;
    }

    /**
     * @param _onlySpecials
     */
    public void setOnlySpecials(boolean _onlySpecials)
    {
        // onlySpecials and onlyProductsExpected are independent flags, and setting one does not
        // clear the other.
        this.onlySpecials = _onlySpecials;
    }

    /**
     * @return onlyProductsExpected
     */
    public boolean isOnlyProductsExpected()
    {
        return onlyProductsExpected;
    }

    /**
     * @param _onlyProductsExpected
     */
    public void setOnlyProductsExpected(boolean _onlyProductsExpected)
    {
        this.onlyProductsExpected = _onlyProductsExpected;
    }

    /**
     * @return promotionId
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param _promotionId
     */
    public void setPromotionId(int _promotionId)
    {
        this.promotionId = _promotionId;
    }

    /**
     * @return sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * Used to look up a product via its SKU (Stock Keeping Unit).
     * 
     * @param _sku
     */
    public void setSku(String _sku)
    {
        // The SKU is stored as given. How it is matched depends on skuRule and skuIgnoreCase,
        // which are set separately.
        this.sku = _sku;
    }

    /**
     * @return productType
     */
    public int getProductType()
    {
        return productType;
    }

    /**
     * Sets the productType
     * 
     * @param _productType
     */
    public void setProductType(int _productType)
    {
        this.productType = _productType;
    }

    /**
     * @return giftCertificates
     */
    public boolean isGiftCertificates()
    {
        return giftCertificates;
    }

    /**
     * @param _giftCertificates
     */
    public void setGiftCertificates(boolean _giftCertificates)
    {
        // Independent of productType; setting one does not change the other.
        this.giftCertificates = _giftCertificates;
    }

    /**
     * @return skuRule
     */
    public int getSkuRule()
    {
        return skuRule;
    }

    /**
     * Defines how the sku parameter is used during the search.
     * 
     * @param _skuRule
     */
    public void setSkuRule(int _skuRule)
    {
        // Defaults to 4 from the field initializer. Any int is accepted with no range check.
        this.skuRule = _skuRule;
    }

    /**
     * @return searchTextRule
     */
    public int getSearchTextRule()
    {
        return searchTextRule;
    }

    /**
     * Defines how the searchText parameter is used during the search.
     * 
     * @param _searchTextRule
     */
    public void setSearchTextRule(int _searchTextRule)
    {
        // Defaults to 4 from the field initializer, and any int is stored as given.
        this.searchTextRule = _searchTextRule;
    }

    /**
     * @return dateAvailableFrom
     */
    public Calendar getDateAvailableFrom()
    {
        return dateAvailableFrom;
    }

    /**
     * Optional parameter to enable searching according to the date available.
     * Searches according to dates from or to or between these dates.
     * 
     * @param _dateAvailableFrom
     */
    public void setDateAvailableFrom(Calendar _dateAvailableFrom)
    {
        this.dateAvailableFrom = _dateAvailableFrom;
    }

    /**
     * @return dateAvailableTo
     */
    public Calendar getDateAvailableTo()
    {
        return dateAvailableTo;
    }

    /**
     * Optional parameter to enable searching according to the date available.
     * Searches according to dates from or to or between these dates.
     * 
     * @param _dateAvailableTo
     */
    public void setDateAvailableTo(Calendar _dateAvailableTo)
    {
        this.dateAvailableTo = _dateAvailableTo;
    }

    /**
     * @return dateLastModifiedFrom
     */
    public Calendar getDateLastModifiedFrom()
    {
        return dateLastModifiedFrom;
    }

    /**
     * Optional parameter to enable searching according to the date last modified.
     * Searches according to dates from or to or between these dates.
     * 
     * @param _dateLastModifiedFrom
     */
    public void setDateLastModifiedFrom(Calendar _dateLastModifiedFrom)
    {
        this.dateLastModifiedFrom = _dateLastModifiedFrom;
    }

    /**
     * @return dateLastModifiedTo
     */
    public Calendar getDateLastModifiedTo()
    {
        return dateLastModifiedTo;
    }

    /**
     * Optional parameter to enable searching according to the date last modified.
     * Searches according to dates from or to or between these dates.
     * 
     * @param _dateLastModifiedTo
     */
    public void setDateLastModifiedTo(Calendar _dateLastModifiedTo)
    {
        this.dateLastModifiedTo = _dateLastModifiedTo;
    }

    /**
     * @return expiryDateFrom
     */
    public Calendar getExpiryDateFrom()
    {
        return expiryDateFrom;
    }

    /**
     * Optional parameter to enable searching according to product expiry date.
     * 
     * @param _expiryDateFrom
     */
    public void setExpiryDateFrom(Calendar _expiryDateFrom)
    {
        this.expiryDateFrom = _expiryDateFrom;
    }

    /**
     * @return expiryDateTo
     */
    public Calendar getExpiryDateTo()
    {
        return expiryDateTo;
    }

    /**
     * Optional parameter to enable searching according to product expiry date.
     * 
     * @param _expiryDateTo
     */
    public void setExpiryDateTo(Calendar _expiryDateTo)
    {
        // Expiry, start and end dates follow the same rule as the other dates. The reference is
        // kept, and there is no order check between From and To.
        this.expiryDateTo = _expiryDateTo;
    }

    /**
     * @return paymentScheduleId
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    /**
     * @param _paymentScheduleId
     */
    public void setPaymentScheduleId(int _paymentScheduleId)
    {
        // Starts at -1 from the constructor, and any int replaces it.
        this.paymentScheduleId = _paymentScheduleId;
    }

    /**
     * @return searchCategoryTree
     */
    public boolean isSearchCategoryTree()
    {
        return searchCategoryTree;
    }

    /**
     * Set to true to search the category tree below the specified category ID.
     * 
     * @param _searchCategoryTree
     */
    public void setSearchCategoryTree(boolean _searchCategoryTree)
    {
        // The constructor sets this to true, so it must be set to false explicitly to stop
        // searching below categoryId.
        this.searchCategoryTree = _searchCategoryTree;
    }

    /**
     * @return startDateFrom
     */
    public Calendar getStartDateFrom()
    {
        return startDateFrom;
    }

    /**
     * Optional parameter to enable searching according to the start date.
     * 
     * @param _startDateFrom
     */
    public void setStartDateFrom(Calendar _startDateFrom)
    {
        this.startDateFrom = _startDateFrom;
    }

    /**
     * @return startDateTo
     */
    public Calendar getStartDateTo()
    {
        return startDateTo;
    }

    /**
     * Optional parameter to enable searching according to the start date.
     * 
     * @param _startDateTo
     */
    public void setStartDateTo(Calendar _startDateTo)
    {
        this.startDateTo = _startDateTo;
    }

    /**
     * @return endDateFrom
     */
    public Calendar getEndDateFrom()
    {
        return endDateFrom;
    }

    /**
     * Optional parameter to enable searching according to the end date.
     * 
     * @param _endDateFrom
     */
    public void setEndDateFrom(Calendar _endDateFrom)
    {
        this.endDateFrom = _endDateFrom;
    }

    /**
     * @return endDateTo
     */
    public Calendar getEndDateTo()
    {
        return endDateTo;
    }

    /**
     * Optional parameter to enable searching according to the end date.
     * 
     * @param _endDateTo
     */
    public void setEndDateTo(Calendar _endDateTo)
    {
        this.endDateTo = _endDateTo;
    }

    /**
     * @return productUUID
     */
    public String getProductUUID()
    {
        return productUUID;
    }

    /**
     * The UUID of a product.
     * 
     * @param _productUUID
     */
    public void setProductUUID(String _productUUID)
    {
        this.productUUID = _productUUID;
    }

    /**
     * @return searchTextIgnoreCase
     */
    public boolean isSearchTextIgnoreCase()
    {
        return searchTextIgnoreCase;
    }

    /**
     * If set to true, ignore case when the searchText parameter is applied during
     * the search
     * 
     * @param _searchTextIgnoreCase
     */
    public void setSearchTextIgnoreCase(boolean _searchTextIgnoreCase)
    {
        // Only the flag is stored; searchText itself is not changed in case here.
        this.searchTextIgnoreCase = _searchTextIgnoreCase;
    }

    /**
     * @return skuIgnoreCase
     */
    public boolean isSkuIgnoreCase()
    {
        return skuIgnoreCase;
    }

    /**
     * Set to true to ignore case when using the products SKU field during a search
     * 
     * @param _skuIgnoreCase
     */
    public void setSkuIgnoreCase(boolean _skuIgnoreCase)
    {
        this.skuIgnoreCase = _skuIgnoreCase;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        // Returns -1, set by the constructor, until setProductId is called; it does not return 0.
        return productId;
    }

    /**
     * @param _productId the productId to set
     */
    public void setProductId(int _productId)
    {
        // Any int is accepted. The -1 default is replaced only by an explicit call.
        this.productId = _productId;
    }
}
