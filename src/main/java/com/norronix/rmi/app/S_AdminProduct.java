package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Data object used to hold a product. The way that a product is viewed depends on the customer's tax zone, therefore as well as the actual prices, formatted
 * prices are returned.
 */
public class S_AdminProduct implements Serializable
{
    /**
     * The class is serialized, so this fixed value is what lets a stream written before a
     * compatible field change still be read. Changing it makes every previously serialized product
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The product Id from the database
     */
    private int id = -1;

    /**
     * The stock quantity of the product
     */
    private int quantity;

    /**
     * The extended stock quantity of the product which can be used for external systems.
     */
    private Integer extQuantity = null;

    /**
     * The quantity of the product within a bundle
     */
    private int bundledProdQuantity;

    /**
     * The model code for the product
     */
    private String model;

    /**
     * The filename of the product's image
     */
    private String image;

    /**
     * The filename of a secondary product image
     */
    private String image2;

    /**
     * The filename of a secondary product image
     */
    private String image3;

    /**
     * The filename of a secondary product image
     */
    private String image4;
    
    /**
     * The directory containing the secondary images.
     */
    private String imageDir;

    /**
     * The price of the product excluding tax
     */
    private java.math.BigDecimal priceExTax;

    /**
     * The product price formatted to the customer's national currency, taking into account duplicated decimals if necessary
     */
    private String formattedPriceExTax;

    /**
     * The special price of the product excluding tax
     */
    private java.math.BigDecimal specialPriceExTax;

    /**
     * The product's special price formatted to the customer's national currency, taking into account duplicated decimals if necessary
     */
    private String formattedSpecialPriceExTax;

    /**
     * The price of the product including tax (if <code>priceExTax</code> is non-zero)
     */
    private java.math.BigDecimal priceIncTax;

    /**
     * The price of the product formatted to the customer's national currency, taking into account duplicated decimals if necessary
     */
    private String formattedPriceIncTax;

    /**
     * The special price of the product including tax (if <code>specialPriceExTax</code> is non-zero)
     */
    private java.math.BigDecimal specialPriceIncTax;

    /**
     * The special price of the product formatted to the customer's national currency, taking into account duplicated decimals if necessary
     */
    private String formattedSpecialPriceIncTax;

    /**
     * The date when the product will go on sale, if appropriate
     */
    private java.util.Date dateAvailable;

    /**
     * The date when the product was added to the database
     */
    private java.util.Date dateAdded;

    /**
     * The date when the product expires. After this date, the product should not be available for purchase.
     */
    private java.util.Date expiryDate;

    /**
     * The date when the product was last modified
     */
    private java.util.Date dateLastModified;

    /**
     * The weight of the product in the units as configured in your store configuration
     */
    private java.math.BigDecimal weight;

    /**
     * The length of the product.
     */
    private int length;

    /**
     * The width of the product.
     */
    private int width;

    /**
     * The depth of the product.
     */
    private int depth;

    /**
     * The product's status flag
     */
    private byte status;

    /**
     * The product's invisible flag
     */
    private byte invisible;

    /**
     * The product name
     */
    private String name;

    /**
     * The manufacturer name. Note that this depends on the manufacturer being part of the data fetch.
     */
    private String manufacturerName;

    /**
     * The manufacturer's ID
     */
    private int manufacturerId;

    /**
     * Details on the manufacturer
     */
    private S_AdminManufacturer manufacturer;

    /**
     * The ID of the category containing this product.
     */
    private int categoryId;

    /**
     * The item's unique SKU
     */
    private String sku;

    /**
     * Array of categories within which this product has been placed.
     */
    private S_AdminCategory[] categories;

    /**
     * The description of the product
     */
    private String description;

    /**
     * The item's comparison gateway code
     */
    private String comparison;

    /**
     * The url for the product's web page
     */
    private String url;

    /**
     * The number of times that the product has been viewed
     */
    private int viewedCount;

    /**
     * The total number of reviews that have been left for this product
     */
    private int numberReviews;

    /**
     * The tax class ID
     */
    private int taxClassId;
    
    /**
     * The options relating to this product
     */
    private S_AdminOption[] opts;

    /**
     * The number of items that have been ordered. If this data item is fetched from the database, this does not indicate current orders, as these may not
     * have been committed to the database. It is the total number of orders in the database.
     */
    private int ordered = 0; 

    /**
     * Descriptions associated with this product
     */
    private S_AdminProductDescription[] descriptions;

    /**
     * Attributes associated with this product
     */
    private S_AdminProductAttribute[] attributes;

    /**
     * The date when the product stops being on special
     */
    private java.util.Date specialExpiryDate;

    /**
     * The date when the product goes on special
     */
    private java.util.Date specialStartDate;

    /**
     * Indicates whether it's a special offer
     */
    private byte specialStatus;

    /**
     * The special offer ID from the database
     */
    private int specialId;

    /**
     * Quantity, price and SKU information relating to the product
     */
    private S_AdminProductQuantity[] productQuantities;

    /**
     * If set, the product Quantities will be ignored during product stock evaluation.
     */
    private  boolean ignoreProductQuantityStock = false;
    
    /**
     * The filepath of the downloadable file
     */
    private String filePath;
    
    /**
     * Details of the bookable product
     */
    private S_AdminBookableProduct bookableProd;  

    /**
     * The content type of the downloadable file
     */
    private String contentType;

    /**
     * The type of product. Possible values are:
     * <ul>
     * <li>TYPE_TANGIBLE</li>
     * <li>TYPE_DOWNLOADABLE</li>
     * <li>TYPE_BUNDLED</li>
     * <li>TYPE_BOOKABLE</li>
     * <li>TYPE_APPOINTMENT</li>
     * <li>TYPE_NO_SHIP</li>
     * </ul>
     */
    private int type;

    /**
     * The template ID
     * @deprecated No longer used
     */    
    @Deprecated
    private int templateId = -1;

    /** 
     * The template name.
     * @deprecated No longer used
     */
    @Deprecated
    private String templateName;

    /**
     * The list of attribute templates associated with this product.
     */
    private S_AdminProdAttrTemplate[] attrTemplates;

    /**
     * The custom attributes in JSON format
     */
    private String customAttrs;

    /**
     * The custom attributes in an array taken from the JSON format in customAttrs. Note
     * that this field should not be used to set the custom attributes. The customAttrs 
     * should be used instead. 
     */
    private S_AdminProdAttrDesc[] customAttrArray;

    /**
     * Optional property for use by your store
     */
    private String customd1;

    /**
     * Optional property for use by your store
     */
    private String customd2;

    /**
     * Optional property for use by your store
     */
    private String customd3;

    /**
     * Optional property for use by your store
     */
    private String customd4;

    /**
     * Optional property for use by your store
     */
    private String customd5;
    
    /**
     * Optional property for use by your store
     */
    private String customd6;

    /**
     * Optional property for use by your store
     */
    private String custom1;

    /**
     * Optional property for use by your store
     */
    private String custom2;

    /**
     * Optional property for use by your store
     */
    private String custom3;

    /**
     * Optional property for use by your store
     */
    private String custom4;

    /**
     * Optional property for use by your store
     */
    private String custom5;

    /**
     * Optional property for use by your store
     */
    private String custom6;

    /**
     * Optional property for use by your store
     */
    private String custom7;

    /**
     * Optional property for use by your store
     */
    private String custom8;

    /**
     * Optional property for use by your store
     */
    private String custom9;
    
    /**
     * Optional property for use by your store
     */
    private String custom10;
    
    /**
     * Optional property for use by your store
     */
    private int custom1Int;
    
    /**
     * Optional property for use by your store
     */
    private int custom2Int;
    
    /**
     * Optional property for use by your store
     */
    private java.math.BigDecimal custom1Dec;
    
    /**
     * Optional property for use by your store
     */
    private java.math.BigDecimal custom2Dec;

    /**
     * Optional property for use by your store
     */
    private String storeCustom1;

    /**
     * Optional property for use by your store
     */
    private String storeCustom2;

    /**
     * Optional property for use by your store
     */
    private String storeCustom3;

    /**
     * If price calculations are being used (i.e. AppConstants.PRICE_CALCULATION_NONE
     * is not specified in the store configuration), this is the first value in the list of prices 
     * that are used in the price calculation
     */
    private java.math.BigDecimal price0;

    /**
     * If price calculations are being used (i.e. AppConstants.PRICE_CALCULATION_NONE
     * is not specified in the store configuration), this is the second value in the list of prices 
     * that are used in the price calculation
     */
    private java.math.BigDecimal price1;

    /**
     * If price calculations are being used (i.e. AppConstants.PRICE_CALCULATION_NONE
     * is not specified in the store configuration), this is the third value in the list of prices 
     * that are used in the price calculation
     */
    private java.math.BigDecimal price2;

    /**
     * If price calculations are being used (i.e. AppConstants.PRICE_CALCULATION_NONE
     * is not specified in the store configuration), this is the fourth value in the list of prices 
     * that are used in the price calculation
     */
    private java.math.BigDecimal price3;
    
    /**
     * Encoded option values which applied when the price was constructed
     */    
    private String encodedOptionValues;
    
    /**
     * The maximum number of downloads that are allowed for downloadable products. Set to -1 if there is no limit. <b>Note
     * that if this property is set, it overrides the global property in the config table (MAX_NUM_DOWNLOADS).</b>
     */
    private int maxNumDownloads = -1;
    
    /**
     * The maximum number of days that a download is valid for downloadable products. Set to -1 if there is no limit. <b>Note
     * that if this property is set, it overrides the global property in the config table (MAX_DOWNLOAD_DAYS).</b>
     */
    private int maxDownloadDays = -1;
    
    /**
     * The level at which the stock of the product is considered OK.
     */
    private int stockReorderLevel = -1;

    /**
     * Flag indicating whether this product can be ordered when it is not in stock.
     */
    private Boolean canOrderWhenNotInStock;
    
    /**
     * The ID of the price set to which this product belongs. If -1, the product
     * is not associated with a price set. If 0, the default price table is used.
     */
    private int priceId = -1;
    
    /**
     * Flag indicating whether the attachment of a product should be indexed or not.
     */
    private boolean indexAttachment;
    
    /**
     * The ID of the payment schedule to which this product belongs. If -1, the product
     * does not have an associated payment schedule.
     */
    private int paymentScheduleId = -1;
    
    /**
     * A value that could be used for a product rating. The value will be between 0 and 1.
     * This value is examined as part of some searches.
     */
    private java.math.BigDecimal rating;

    /**
     * The payment schedule for the product
     */
    private S_AdminPaymentSchedule paymentSchedule;
    
    /**
     * The array of tier prices for the product
     */
    private S_AdminTierPrice[] tierPrices;
    
    /**
     * The first external price
     */
    private java.math.BigDecimal extPrice0;
    
    /**
     * The second external price
     */
    private java.math.BigDecimal extPrice1;
    
    /**
     * The third external price
     */
    private java.math.BigDecimal extPrice2;
    
    /**
     * The fourth external price
     */
    private java.math.BigDecimal extPrice3;
    
    /**
     * Array of miscellaneous items.
     */
    private S_AdminMiscItem[] miscItems;
    
    /**
     * Array of miscellaneous prices
     */
    private S_AdminMiscPrice[] miscPrices;
    
    /**
     * A date associated with a data master. It is used to detect changes in the data master.
     */
    private java.util.Date masterProdDate;
    
    /**
     * The universal unique identifier of the product.
     */
    private String uuid;
    
    /**
     * The extended date available property. For external use.
     */
    private java.util.Date extDateAvailable;
    
    /**
     * Constructor publicly accessible. The id is set to -1
     */
    public S_AdminProduct()
    {
    }

    /**
     * The id is a plain int, so an unset value reads as 0 rather than null. Callers cannot tell
     * "never set" from an explicit 0.
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    public void setTaxClassId(int _taxClassId)
    {
        this.taxClassId = _taxClassId;
    }

    /**
     * The name, the manufacturer object and manufacturerId are stored independently. Setting any
     * one of them leaves the other two untouched, so callers must keep them consistent themselves.
     */
    public String getManufacturerName()
    {
        return manufacturerName;
    }

    public void setManufacturerName(String _manufacturerName)
    {
        this.manufacturerName = _manufacturerName;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String _description)
    {
        this.description = _description;
    }

    /**
     * This returns -1 until setId is called, because the field starts at -1 rather than Java's
     * default of 0. A 0 here can therefore only come from an explicit setId(0).
     */
    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String _image)
    {
        this.image = _image;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String _model)
    {
        this.model = _model;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        this.name = _name;
    }

    /**
     * The stored array reference is returned as is, not a copy. Writing into the returned array
     * changes this product's options directly.
     */
    public S_AdminOption[] getOpts()
    {
        return opts;
    }

    /**
     * This keeps the caller's array reference, so later changes the caller makes to that array
     * show up in this product.
     */
    public void setOpts(S_AdminOption[] _opts)
    {
        this.opts = _opts;
    }

    /**
     * This is a primitive int that starts at 0, unlike extQuantity, which stays null when unset.
     */
    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int _quantity)
    {
        this.quantity = _quantity;
    }

    /**
     * The status is a byte stored exactly as given. No range or value check happens here.
     */
    public byte getStatus()
    {
        return status;
    }

    public void setStatus(byte _status)
    {
        this.status = _status;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String _url)
    {
        this.url = _url;
    }

    public int getViewedCount()
    {
        return viewedCount;
    }

    public void setViewedCount(int _viewedCount)
    {
        this.viewedCount = _viewedCount;
    }

    /**
     * This is null until set. The unit is whatever the store configuration uses; nothing here
     * converts it.
     */
    public java.math.BigDecimal getWeight()
    {
        return weight;
    }

    public void setWeight(java.math.BigDecimal _weight)
    {
        this.weight = _weight;
    }

    public int getNumberReviews()
    {
        return numberReviews;
    }

    public void setNumberReviews(int _numberReviews)
    {
        this.numberReviews = _numberReviews;
    }

    public java.util.Date getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(java.util.Date _dateAdded)
    {
        this.dateAdded = _dateAdded;
    }

    /**
     * java.util.Date is mutable and is held by reference. Changing the returned Date changes this
     * product's available date.
     */
    public java.util.Date getDateAvailable()
    {
        return dateAvailable;
    }

    public void setDateAvailable(java.util.Date _dateAvailable)
    {
        this.dateAvailable = _dateAvailable;
    }

    /**
     * This is null unless the manufacturer was loaded and set. It is not looked up from
     * manufacturerId.
     */
    public S_AdminManufacturer getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer(S_AdminManufacturer _manufacturer)
    {
        this.manufacturer = _manufacturer;
    }

    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int _manufacturerId)
    {
        this.manufacturerId = _manufacturerId;
    }

    /**
     * This single category id is independent of the categories array. Neither is derived from the
     * other when set.
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int _categoryId)
    {
        this.categoryId = _categoryId;
    }

    /**
     * This is the count last stored in the database, not a live figure. Orders not yet committed
     * are not included, and it defaults to 0.
     */
    public int getOrdered()
    {
        return ordered;
    }

    public void setOrdered(int _ordered)
    {
        this.ordered = _ordered;
    }

    /**
     * Setting the ex-tax price does not recompute priceIncTax or either formatted string. All four
     * price views must be set together to stay in step.
     */
    public java.math.BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    public void setPriceExTax(java.math.BigDecimal _priceExTax)
    {
        this.priceExTax = _priceExTax;
    }

    /**
     * The special price is held apart from priceExTax. Whether it applies depends on specialStatus
     * and the special date window, none of which are checked here.
     */
    public java.math.BigDecimal getSpecialPriceExTax()
    {
        return specialPriceExTax;
    }

    public void setSpecialPriceExTax(java.math.BigDecimal _specialPriceExTax)
    {
        this.specialPriceExTax = _specialPriceExTax;
    }

    public java.math.BigDecimal getSpecialPriceIncTax()
    {
        return specialPriceIncTax;
    }

    public void setSpecialPriceIncTax(java.math.BigDecimal _specialPriceIncTax)
    {
        this.specialPriceIncTax = _specialPriceIncTax;
    }

    /**
     * This is only a stored value. It is never computed from priceExTax here, and per the field
     * note it is filled only when priceExTax is non-zero.
     */
    public java.math.BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    public void setPriceIncTax(java.math.BigDecimal _priceIncTax)
    {
        this.priceIncTax = _priceIncTax;
    }

    public S_AdminProductDescription[] getDescriptions()
    {
        return descriptions;
    }

    public void setDescriptions(S_AdminProductDescription[] _descriptions)
    {
        this.descriptions = _descriptions;
    }

    /**
     * The formatted strings are prepared for the customer's currency and tax zone by whoever fills
     * this object. Changing a BigDecimal price leaves them stale.
     */
    public String getFormattedPriceExTax()
    {
        return formattedPriceExTax;
    }

    public void setFormattedPriceExTax(String _formattedPriceExTax)
    {
        this.formattedPriceExTax = _formattedPriceExTax;
    }

    public String getFormattedPriceIncTax()
    {
        return formattedPriceIncTax;
    }

    public void setFormattedPriceIncTax(String _formattedPriceIncTax)
    {
        this.formattedPriceIncTax = _formattedPriceIncTax;
    }

    public String getFormattedSpecialPriceExTax()
    {
        return formattedSpecialPriceExTax;
    }

    public void setFormattedSpecialPriceExTax(String _formattedSpecialPriceExTax)
    {
        this.formattedSpecialPriceExTax = _formattedSpecialPriceExTax;
    }

    public String getFormattedSpecialPriceIncTax()
    {
        return formattedSpecialPriceIncTax;
    }

    public void setFormattedSpecialPriceIncTax(String _formattedSpecialPriceIncTax)
    {
        this.formattedSpecialPriceIncTax = _formattedSpecialPriceIncTax;
    }

    public java.util.Date getSpecialExpiryDate()
    {
        return specialExpiryDate;
    }

    public void setSpecialExpiryDate(java.util.Date _specialExpiryDate)
    {
        this.specialExpiryDate = _specialExpiryDate;
    }

    /**
     * This is a byte flag stored as given. It is not derived from specialStartDate or
     * specialExpiryDate.
     */
    public byte getSpecialStatus()
    {
        return specialStatus;
    }

    public void setSpecialStatus(byte _specialStatus)
    {
        this.specialStatus = _specialStatus;
    }

    /**
     * The array reference is returned uncopied. Edits through it change this product.
     */
    public S_AdminCategory[] getCategories()
    {
        return categories;
    }

    public void setCategories(S_AdminCategory[] _categories)
    {
        this.categories = _categories;
    }

    public S_AdminProductAttribute[] getAttributes()
    {
        return attributes;
    }

    public void setAttributes(S_AdminProductAttribute[] _attributes)
    {
        this.attributes = _attributes;
    }

    public int getSpecialId()
    {
        return specialId;
    }

    public void setSpecialId(int _specialId)
    {
        this.specialId = _specialId;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * These per-SKU quantities are still returned when ignoreProductQuantityStock is true. The
     * flag only tells stock evaluation not to use them.
     */
    public S_AdminProductQuantity[] getProductQuantities()
    {
        return productQuantities;
    }

    public void setProductQuantities(S_AdminProductQuantity[] _productQuantities)
    {
        this.productQuantities = _productQuantities;
    }

    /**
     * This is a byte flag with no validation. It is stored separately from status.
     */
    public byte getInvisible()
    {
        return invisible;
    }

    public void setInvisible(byte _invisible)
    {
        this.invisible = _invisible;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String _sku)
    {
        this.sku = _sku;
    }

    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String _contentType)
    {
        this.contentType = _contentType;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String _filePath)
    {
        this.filePath = _filePath;
    }

    /**
     * This is an int holding one of the TYPE_ constants listed on the field. Any int is accepted
     * here, and the default is 0.
     */
    public int getType()
    {
        return type;
    }

    public void setType(int _type)
    {
        this.type = _type;
    }

    public String getImage2()
    {
        return image2;
    }

    public void setImage2(String _image2)
    {
        this.image2 = _image2;
    }

    public String getImage3()
    {
        return image3;
    }

    public void setImage3(String _image3)
    {
        this.image3 = _image3;
    }

    public String getImage4()
    {
        return image4;
    }

    public void setImage4(String _image4)
    {
        this.image4 = _image4;
    }

    public String getImageDir()
    {
        return imageDir;
    }

    public void setImageDir(String _imageDir)
    {
        this.imageDir = _imageDir;
    }

    public String getComparison()
    {
        return comparison;
    }

    public void setComparison(String _comparison)
    {
        this.comparison = _comparison;
    }
    
    /**
     * price0 to price3 are the first to fourth entries of the price-calculation list. They only
     * matter when the store's price calculation is not set to none.
     */
    public java.math.BigDecimal getPrice0()
    {
        return price0;
    }

    public void setPrice0(java.math.BigDecimal _price0)
    {
        this.price0 = _price0;
    }

    public java.math.BigDecimal getPrice1()
    {
        return price1;
    }

    public void setPrice1(java.math.BigDecimal _price1)
    {
        this.price1 = _price1;
    }

    public java.math.BigDecimal getPrice2()
    {
        return price2;
    }

    public void setPrice2(java.math.BigDecimal _price2)
    {
        this.price2 = _price2;
    }

    public java.math.BigDecimal getPrice3()
    {
        return price3;
    }

    public void setPrice3(java.math.BigDecimal _price3)
    {
        this.price3 = _price3;
    }
    
    /**
     * This string is kept as given and is not parsed here. It describes the option values in force
     * when the price was built.
     */
    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String _encodedOptionValues)
    {
        this.encodedOptionValues = _encodedOptionValues;
    }

    /**
     * This is the count of this product inside a bundle, separate from the stock quantity. It
     * defaults to 0.
     */
    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int _bundledProdQuantity)
    {
        this.bundledProdQuantity = _bundledProdQuantity;
    }
    
    public java.util.Date getDateLastModified()
    {
        return dateLastModified;
    }

    public void setDateLastModified(java.util.Date _dateLastModified)
    {
        this.dateLastModified = _dateLastModified;
    }

    /**
     * The default of -1 means no limit. Any other value overrides the global MAX_NUM_DOWNLOADS
     * setting; for example, 3 allows three downloads whatever the configuration says.
     */
    public int getMaxNumDownloads()
    {
        return maxNumDownloads;
    }

    public void setMaxNumDownloads(int _maxNumDownloads)
    {
        this.maxNumDownloads = _maxNumDownloads;
    }

    /**
     * The default of -1 means downloads never expire by days. A value such as 30 overrides
     * MAX_DOWNLOAD_DAYS for this product only.
     */
    public int getMaxDownloadDays()
    {
        return maxDownloadDays;
    }

    public void setMaxDownloadDays(int _maxDownloadDays)
    {
        this.maxDownloadDays = _maxDownloadDays;
    }

    /**
     * This starts at -1, not 0, so a product that never had a reorder level set can be told apart
     * from one set to 0.
     */
    public int getStockReorderLevel()
    {
        return stockReorderLevel;
    }

    public void setStockReorderLevel(int _stockReorderLevel)
    {
        this.stockReorderLevel = _stockReorderLevel;
    }

    /**
     * The Boolean wrapper stays null unless set. Assigning the result straight to a primitive
     * boolean throws a NullPointerException through auto-unboxing.
     */
    public Boolean getCanOrderWhenNotInStock()
    {
        return canOrderWhenNotInStock;
    }

    public void setCanOrderWhenNotInStock(Boolean _canOrderWhenNotInStock)
    {
        canOrderWhenNotInStock = _canOrderWhenNotInStock;
    }

    /**
     * Three cases apply: -1 (the default) means no price set, 0 means the default price table, and
     * a positive value is a specific price set id.
     */
    public int getPriceId()
    {
        return priceId;
    }

    public void setPriceId(int _priceId)
    {
        this.priceId = _priceId;
    }

    /**
     * This is false by default, so an attachment is not indexed unless this is switched on
     * explicitly.
     */
    public boolean isIndexAttachment()
    {
        return indexAttachment;
    }

    public void setIndexAttachment(boolean _indexAttachment)
    {
        this.indexAttachment = _indexAttachment;
    }

    /**
     * The intended range is 0 to 1, for example 0.75. The setter stores whatever is passed, so
     * keeping the value in range is up to the caller.
     */
    public java.math.BigDecimal getRating()
    {
        return rating;
    }

    public void setRating(java.math.BigDecimal _rating)
    {
        this.rating = _rating;
    }

    /**
     * This mutable Date is held by reference. A null value means no expiry is recorded.
     */
    public java.util.Date getExpiryDate()
    {
        return expiryDate;
    }

    public void setExpiryDate(java.util.Date _expiryDate)
    {
        this.expiryDate = _expiryDate;
    }

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String _custom6)
    {
        this.custom6 = _custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String _custom7)
    {
        this.custom7 = _custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String _custom8)
    {
        this.custom8 = _custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String _custom9)
    {
        this.custom9 = _custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String _custom10)
    {
        this.custom10 = _custom10;
    }

    public int getCustom1Int()
    {
        return custom1Int;
    }

    public void setCustom1Int(int _custom1Int)
    {
        this.custom1Int = _custom1Int;
    }

    public int getCustom2Int()
    {
        return custom2Int;
    }

    public void setCustom2Int(int _custom2Int)
    {
        this.custom2Int = _custom2Int;
    }

    public java.math.BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    public void setCustom1Dec(java.math.BigDecimal _custom1Dec)
    {
        this.custom1Dec = _custom1Dec;
    }

    public java.math.BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    public void setCustom2Dec(java.math.BigDecimal _custom2Dec)
    {
        this.custom2Dec = _custom2Dec;
    }

    /**
     * The default of -1 means the product has no payment schedule. This id is not kept in sync
     * with getPaymentSchedule.
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int _paymentScheduleId)
    {
        this.paymentScheduleId = _paymentScheduleId;
    }

    /**
     * This is null unless set. It is not loaded from paymentScheduleId.
     */
    public S_AdminPaymentSchedule getPaymentSchedule()
    {
        return paymentSchedule;
    }

    public void setPaymentSchedule(S_AdminPaymentSchedule _paymentSchedule)
    {
        this.paymentSchedule = _paymentSchedule;
    }

    /**
     * The start and expiry dates bound the special offer, but nothing here checks that the start
     * comes before the expiry.
     */
    public java.util.Date getSpecialStartDate()
    {
        return specialStartDate;
    }

    public void setSpecialStartDate(java.util.Date _specialStartDate)
    {
        this.specialStartDate = _specialStartDate;
    }

    /**
     * The tier price array is stored and returned by reference, with no copy.
     */
    public S_AdminTierPrice[] getTierPrices()
    {
        return tierPrices;
    }

    public void setTierPrices(S_AdminTierPrice[] _tierPrices)
    {
        this.tierPrices = _tierPrices;
    }

    /**
     * This is no longer used.
     * @deprecated
     * @return the templateId
     */
    @Deprecated
    public int getTemplateId()
    {
        // This still returns -1 unless set, matching the field's initial value, even though the
        // template is no longer used.
        return templateId;
    }

    /**
     * This is no longer used.
     * @deprecated
     * @param _templateId the templateId to set
     */
    @Deprecated
    public void setTemplateId(int _templateId)
    {
        this.templateId = _templateId;
    }

    /**
     * This is no longer used.
     * @deprecated
     * @return the templateName
     */
    @Deprecated
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * This is no longer used.
     * @deprecated
     * @param _templateName the templateName to set
     */
    @Deprecated
    public void setTemplateName(String _templateName)
    {
        this.templateName = _templateName;
    }
    
    /**
     * This JSON string is the value to set when changing custom attributes. Setting it does not
     * rebuild customAttrArray.
     */
    public String getCustomAttrs()
    {
        return customAttrs;
    }

    public void setCustomAttrs(String _customAttrs)
    {
        this.customAttrs = _customAttrs;
    }

    /**
     * This array is a read view taken from the customAttrs JSON. Writing through
     * setCustomAttrArray does not update customAttrs, so changes made here are not reflected in
     * the JSON.
     */
    public S_AdminProdAttrDesc[] getCustomAttrArray()
    {
        return customAttrArray;
    }

    public void setCustomAttrArray(S_AdminProdAttrDesc[] _customAttrArray)
    {
        this.customAttrArray = _customAttrArray;
    }
    
    /**
     * @return the storeCustom1
     */
    public String getStoreCustom1()
    {
        return storeCustom1;
    }
    
    /**
     * @param _storeCustom1 the storeCustom1 to set
     */
    public void setStoreCustom1(String _storeCustom1)
    {
        this.storeCustom1 = _storeCustom1;
    }

    /**
     * @return the storeCustom2
     */
    public String getStoreCustom2()
    {
        return storeCustom2;
    }

    /**
     * @param _storeCustom2 the storeCustom2 to set
     */
    public void setStoreCustom2(String _storeCustom2)
    {
        this.storeCustom2 = _storeCustom2;
    }
    
    /**
     * @return the storeCustom3
     */
    public String getStoreCustom3()
    {
        return storeCustom3;
    }
    
    /**
     * @param _storeCustom3 the storeCustom3 to set
     */
    public void setStoreCustom3(String _storeCustom3)
    {
        this.storeCustom3 = _storeCustom3;
    }

    /**
     * This is null unless the product is bookable and the details were set.
     */
    public S_AdminBookableProduct getBookableProd()
    {
        return bookableProd;
    }

    public void setBookableProd(S_AdminBookableProduct _bookableProd)
    {
        this.bookableProd = _bookableProd;
    }
    
    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @return the extQuantity
     */
    public Integer getExtQuantity()
    {
        // Unlike quantity, this is an Integer that stays null until set. Null therefore means "no
        // external value," which is distinct from 0.
        return extQuantity;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @param _extQuantity the extQuantity to set
     */
    public void setExtQuantity(Integer _extQuantity)
    {
        this.extQuantity = _extQuantity;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @return the extPrice0
     */
    public java.math.BigDecimal getExtPrice0()
    {
        // The four external prices sit alongside price0 to price3. Neither group is derived from
        // the other.
        return extPrice0;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @param _extPrice0 the extPrice0 to set
     */
    public void setExtPrice0(java.math.BigDecimal _extPrice0)
    {
        this.extPrice0 = _extPrice0;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @return the extPrice1
     */
    public java.math.BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @param _extPrice1 the extPrice1 to set
     */
    public void setExtPrice1(java.math.BigDecimal _extPrice1)
    {
        this.extPrice1 = _extPrice1;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @return the extPrice2
     */
    public java.math.BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @param _extPrice2 the extPrice2 to set
     */
    public void setExtPrice2(java.math.BigDecimal _extPrice2)
    {
        this.extPrice2 = _extPrice2;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @return the extPrice3
     */
    public java.math.BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @param _extPrice3 the extPrice3 to set
     */
    public void setExtPrice3(java.math.BigDecimal _extPrice3)
    {
        this.extPrice3 = _extPrice3;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @return the miscItems
     */
    public S_AdminMiscItem[] getMiscItems()
    {
        return miscItems;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * @param _miscItems the miscItems to set
     */
    public void setMiscItems(S_AdminMiscItem[] _miscItems)
    {
        this.miscItems = _miscItems;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data. Used
     * to identify data masters.
     * @return the masterProdDate
     */
    public java.util.Date getMasterProdDate()
    {
        // This date is compared to spot changes in a data master. It is stored as a mutable
        // reference.
        return masterProdDate;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data. Used
     * to identify data masters.
     * @param _masterProdDate the masterProdDate to set
     */
    public void setMasterProdDate(java.util.Date _masterProdDate)
    {
        this.masterProdDate = _masterProdDate;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * Used to track data masters.
     * @return the uuid
     */
    public String getUuid()
    {
        // This is held as a plain String with no format check.
        return uuid;
    }

    /**
     * Only used as a super set of information that can be retrieved on the data.
     * Used to track data masters.
     * @param _uuid the uuid to set
     */
    public void setUuid(String _uuid)
    {
        this.uuid = _uuid;
    }

    /**
     * @return the length
     */
    public int getLength()
    {
        // Length, width and depth are ints that default to 0. No unit is attached here.
        return length;
    }

    /**
     * @param _length the length to set
     */
    public void setLength(int _length)
    {
        this.length = _length;
    }

    /**
     * @return the width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @param _width the width to set
     */
    public void setWidth(int _width)
    {
        this.width = _width;
    }

    /**
     * @return the depth
     */
    public int getDepth()
    {
        return depth;
    }

    /**
     * @param _depth the depth to set
     */
    public void setDepth(int _depth)
    {
        this.depth = _depth;
    }

    /**
     * @return the customd1
     */
    public String getCustomd1()
    {
        return customd1;
    }

    /**
     * @param _customd1 the customd1 to set
     */
    public void setCustomd1(String _customd1)
    {
        this.customd1 = _customd1;
    }

    /**
     * @return the customd2
     */
    public String getCustomd2()
    {
        return customd2;
    }

    /**
     * @param _customd2 the customd2 to set
     */
    public void setCustomd2(String _customd2)
    {
        this.customd2 = _customd2;
    }

    /**
     * @return the customd3
     */
    public String getCustomd3()
    {
        return customd3;
    }

    /**
     * @param _customd3 the customd3 to set
     */
    public void setCustomd3(String _customd3)
    {
        this.customd3 = _customd3;
    }

    /**
     * @return the customd4
     */
    public String getCustomd4()
    {
        return customd4;
    }

    /**
     * @param _customd4 the customd4 to set
     */
    public void setCustomd4(String _customd4)
    {
        this.customd4 = _customd4;
    }

    /**
     * @return the customd5
     */
    public String getCustomd5()
    {
        return customd5;
    }

    /**
     * @param _customd5 the customd5 to set
     */
    public void setCustomd5(String _customd5)
    {
        this.customd5 = _customd5;
    }

    /**
     * @return the customd6
     */
    public String getCustomd6()
    {
        return customd6;
    }

    /**
     * @param _customd6 the customd6 to set
     */
    public void setCustomd6(String _customd6)
    {
        this.customd6 = _customd6;
    }

    /**
     * Attribute templates associated with this product.
     * @return the attrTemplates
     */
    public S_AdminProdAttrTemplate[] getAttrTemplates()
    {
        return attrTemplates;
    }

    /**
     * Attribute templates associated with this product.
     * @param _attrTemplates the attrTemplates to set
     */
    public void setAttrTemplates(S_AdminProdAttrTemplate[] _attrTemplates)
    {
        this.attrTemplates = _attrTemplates;
    }

    /**
     * Miscellaneous prices for the product. The prices can be used
     * for any product-related price with any associated service prices.
     * @return the miscPrices
     */
    public S_AdminMiscPrice[] getMiscPrices()
    {
        return miscPrices;
    }

    /**
     * Miscellaneous prices for the product. The prices can be used
     * for any product-related price with any associated service prices.
     * @param _miscPrices the miscPrices to set
     */
    public void setMiscPrices(S_AdminMiscPrice[] _miscPrices)
    {
        this.miscPrices = _miscPrices;
    }

    /**
     * Server side use only. Allows external systems to store a date available value.
     * For internal use this should be null.
     * @return the extDateAvailable
     */
    public java.util.Date getExtDateAvailable()
    {
        // This is expected to stay null for internal use and to be filled only by external
        // systems. It is independent of dateAvailable.
        return extDateAvailable;
    }

    /**
     * Server side use only. Allows external systems to store a date available value.
     * For internal use this should be null.
     * @param _extDateAvailable the extDateAvailable to set
     */
    public void setExtDateAvailable(java.util.Date _extDateAvailable)
    {
        this.extDateAvailable = _extDateAvailable;
    }

    /**
     * If set to true, the product Quantities will be ignored during product stock evaluation.
     * @return the ignoreProductQuantityStock
     */
    public boolean isIgnoreProductQuantityStock()
    {
        // This defaults to false, so product quantities take part in stock evaluation unless the
        // flag is set.
        return ignoreProductQuantityStock;
    }

    /**
     * If set to true, the product Quantities will be ignored during product stock evaluation.
     * @param _ignoreProductQuantityStock the ignoreProductQuantityStock to set
     */
    public void setIgnoreProductQuantityStock(boolean _ignoreProductQuantityStock)
    {
        this.ignoreProductQuantityStock = _ignoreProductQuantityStock;
    }
}
