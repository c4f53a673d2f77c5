package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminProduct).
 */
public class AdminProduct implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int quantity;
    private Integer extQuantity = null;
    private int bundledProdQuantity;
    private String model;
    private String image;
    private String image2;
    private String image3;
    private String image4;
    private String imageDir;
    private BigDecimal priceExTax;
    private String formattedPriceExTax;
    private BigDecimal specialPriceExTax;
    private String formattedSpecialPriceExTax;
    private BigDecimal priceIncTax;
    private String formattedPriceIncTax;
    private BigDecimal specialPriceIncTax;
    private String formattedSpecialPriceIncTax;
    private Date dateAvailable;
    private Date dateAdded;
    private Date expiryDate;
    private Date dateLastModified;
    private BigDecimal weight;
    private int length;
    private int width;
    private int depth;
    private byte status;
    private byte invisible;
    private String name;
    private String manufacturerName;
    private int manufacturerId;
    private AdminManufacturer manufacturer;
    private int categoryId;
    private String sku;
    private AdminCategory[] categories;
    private String description;
    private String comparison;
    private String url;
    private int viewedCount;
    private int numberReviews;
    private int taxClassId;
    private AdminOption[] opts;
    private int ordered = 0;
    private AdminProductDescription[] descriptions;
    private AdminProductAttribute[] attributes;
    private Date specialExpiryDate;
    private Date specialStartDate;
    private byte specialStatus;
    private int specialId;
    private AdminProductQuantity[] productQuantities;
    private boolean ignoreProductQuantityStock = false;
    private String filePath;
    private AdminBookableProduct bookableProd;
    private String contentType;
    private int type;
    private int templateId = -1;
    private String templateName;
    private AdminProdAttrTemplate[] attrTemplates;
    private String customAttrs;
    private AdminProdAttrDesc[] customAttrArray;
    private String customd1;
    private String customd2;
    private String customd3;
    private String customd4;
    private String customd5;
    private String customd6;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    private int custom1Int;
    private int custom2Int;
    private BigDecimal custom1Dec;
    private BigDecimal custom2Dec;
    private String storeCustom1;
    private String storeCustom2;
    private String storeCustom3;
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    private String encodedOptionValues;
    private int maxNumDownloads = -1;
    private int maxDownloadDays = -1;
    private int stockReorderLevel = -1;
    private Boolean canOrderWhenNotInStock;
    private int priceId = -1;
    private boolean indexAttachment;
    private int paymentScheduleId = -1;
    private BigDecimal rating;
    private AdminPaymentSchedule paymentSchedule;
    private AdminTierPrice[] tierPrices;
    private BigDecimal extPrice0;
    private BigDecimal extPrice1;
    private BigDecimal extPrice2;
    private BigDecimal extPrice3;
    private AdminMiscItem[] miscItems;
    private AdminMiscPrice[] miscPrices;
    private Date masterProdDate;
    private String uuid;
    private Date extDateAvailable;

    /**
     * Constructor
     */
    public AdminProduct()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the extQuantity
     */
    public Integer getExtQuantity()
    {
        return extQuantity;
    }

    /**
     * @param extQuantity the extQuantity to set
     */
    public void setExtQuantity(Integer extQuantity)
    {
        this.extQuantity = extQuantity;
    }

    /**
     * @return the bundledProdQuantity
     */
    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    /**
     * @param bundledProdQuantity the bundledProdQuantity to set
     */
    public void setBundledProdQuantity(int bundledProdQuantity)
    {
        this.bundledProdQuantity = bundledProdQuantity;
    }

    /**
     * @return the model
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model the model to set
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * @return the image
     */
    public String getImage()
    {
        return image;
    }

    /**
     * @param image the image to set
     */
    public void setImage(String image)
    {
        this.image = image;
    }

    /**
     * @return the image2
     */
    public String getImage2()
    {
        return image2;
    }

    /**
     * @param image2 the image2 to set
     */
    public void setImage2(String image2)
    {
        this.image2 = image2;
    }

    /**
     * @return the image3
     */
    public String getImage3()
    {
        return image3;
    }

    /**
     * @param image3 the image3 to set
     */
    public void setImage3(String image3)
    {
        this.image3 = image3;
    }

    /**
     * @return the image4
     */
    public String getImage4()
    {
        return image4;
    }

    /**
     * @param image4 the image4 to set
     */
    public void setImage4(String image4)
    {
        this.image4 = image4;
    }

    /**
     * @return the imageDir
     */
    public String getImageDir()
    {
        return imageDir;
    }

    /**
     * @param imageDir the imageDir to set
     */
    public void setImageDir(String imageDir)
    {
        this.imageDir = imageDir;
    }

    /**
     * @return the priceExTax
     */
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    /**
     * @param priceExTax the priceExTax to set
     */
    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    /**
     * @return the formattedPriceExTax
     */
    public String getFormattedPriceExTax()
    {
        return formattedPriceExTax;
    }

    /**
     * @param formattedPriceExTax the formattedPriceExTax to set
     */
    public void setFormattedPriceExTax(String formattedPriceExTax)
    {
        this.formattedPriceExTax = formattedPriceExTax;
    }

    /**
     * @return the specialPriceExTax
     */
    public BigDecimal getSpecialPriceExTax()
    {
        return specialPriceExTax;
    }

    /**
     * @param specialPriceExTax the specialPriceExTax to set
     */
    public void setSpecialPriceExTax(BigDecimal specialPriceExTax)
    {
        this.specialPriceExTax = specialPriceExTax;
    }

    /**
     * @return the formattedSpecialPriceExTax
     */
    public String getFormattedSpecialPriceExTax()
    {
        return formattedSpecialPriceExTax;
    }

    /**
     * @param formattedSpecialPriceExTax the formattedSpecialPriceExTax to set
     */
    public void setFormattedSpecialPriceExTax(String formattedSpecialPriceExTax)
    {
        this.formattedSpecialPriceExTax = formattedSpecialPriceExTax;
    }

    /**
     * @return the priceIncTax
     */
    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    /**
     * @param priceIncTax the priceIncTax to set
     */
    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }

    /**
     * @return the formattedPriceIncTax
     */
    public String getFormattedPriceIncTax()
    {
        return formattedPriceIncTax;
    }

    /**
     * @param formattedPriceIncTax the formattedPriceIncTax to set
     */
    public void setFormattedPriceIncTax(String formattedPriceIncTax)
    {
        this.formattedPriceIncTax = formattedPriceIncTax;
    }

    /**
     * @return the specialPriceIncTax
     */
    public BigDecimal getSpecialPriceIncTax()
    {
        return specialPriceIncTax;
    }

    /**
     * @param specialPriceIncTax the specialPriceIncTax to set
     */
    public void setSpecialPriceIncTax(BigDecimal specialPriceIncTax)
    {
        this.specialPriceIncTax = specialPriceIncTax;
    }

    /**
     * @return the formattedSpecialPriceIncTax
     */
    public String getFormattedSpecialPriceIncTax()
    {
        return formattedSpecialPriceIncTax;
    }

    /**
     * @param formattedSpecialPriceIncTax the formattedSpecialPriceIncTax to set
     */
    public void setFormattedSpecialPriceIncTax(String formattedSpecialPriceIncTax)
    {
        this.formattedSpecialPriceIncTax = formattedSpecialPriceIncTax;
    }

    /**
     * @return the dateAvailable
     */
    public Date getDateAvailable()
    {
        return dateAvailable;
    }

    /**
     * @param dateAvailable the dateAvailable to set
     */
    public void setDateAvailable(Date dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the expiryDate
     */
    public Date getExpiryDate()
    {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(Date expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the dateLastModified
     */
    public Date getDateLastModified()
    {
        return dateLastModified;
    }

    /**
     * @param dateLastModified the dateLastModified to set
     */
    public void setDateLastModified(Date dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    /**
     * @return the weight
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * @param weight the weight to set
     */
    public void setWeight(BigDecimal weight)
    {
        this.weight = weight;
    }

    /**
     * @return the length
     */
    public int getLength()
    {
        return length;
    }

    /**
     * @param length the length to set
     */
    public void setLength(int length)
    {
        this.length = length;
    }

    /**
     * @return the width
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /**
     * @return the depth
     */
    public int getDepth()
    {
        return depth;
    }

    /**
     * @param depth the depth to set
     */
    public void setDepth(int depth)
    {
        this.depth = depth;
    }

    /**
     * @return the status
     */
    public byte getStatus()
    {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(byte status)
    {
        this.status = status;
    }

    /**
     * @return the invisible
     */
    public byte getInvisible()
    {
        return invisible;
    }

    /**
     * @param invisible the invisible to set
     */
    public void setInvisible(byte invisible)
    {
        this.invisible = invisible;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the manufacturerName
     */
    public String getManufacturerName()
    {
        return manufacturerName;
    }

    /**
     * @param manufacturerName the manufacturerName to set
     */
    public void setManufacturerName(String manufacturerName)
    {
        this.manufacturerName = manufacturerName;
    }

    /**
     * @return the manufacturerId
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param manufacturerId the manufacturerId to set
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return the manufacturer
     */
    public AdminManufacturer getManufacturer()
    {
        return manufacturer;
    }

    /**
     * @param manufacturer the manufacturer to set
     */
    public void setManufacturer(AdminManufacturer manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the categories
     */
    public AdminCategory[] getCategories()
    {
        return categories;
    }

    /**
     * @param categories the categories to set
     */
    public void setCategories(AdminCategory[] categories)
    {
        this.categories = categories;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the comparison
     */
    public String getComparison()
    {
        return comparison;
    }

    /**
     * @param comparison the comparison to set
     */
    public void setComparison(String comparison)
    {
        this.comparison = comparison;
    }

    /**
     * @return the url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * @return the viewedCount
     */
    public int getViewedCount()
    {
        return viewedCount;
    }

    /**
     * @param viewedCount the viewedCount to set
     */
    public void setViewedCount(int viewedCount)
    {
        this.viewedCount = viewedCount;
    }

    /**
     * @return the numberReviews
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /**
     * @param numberReviews the numberReviews to set
     */
    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
    }

    /**
     * @return the taxClassId
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassId the taxClassId to set
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the opts
     */
    public AdminOption[] getOpts()
    {
        return opts;
    }

    /**
     * @param opts the opts to set
     */
    public void setOpts(AdminOption[] opts)
    {
        this.opts = opts;
    }

    /**
     * @return the ordered
     */
    public int getOrdered()
    {
        return ordered;
    }

    /**
     * @param ordered the ordered to set
     */
    public void setOrdered(int ordered)
    {
        this.ordered = ordered;
    }

    /**
     * @return the descriptions
     */
    public AdminProductDescription[] getDescriptions()
    {
        return descriptions;
    }

    /**
     * @param descriptions the descriptions to set
     */
    public void setDescriptions(AdminProductDescription[] descriptions)
    {
        this.descriptions = descriptions;
    }

    /**
     * @return the attributes
     */
    public AdminProductAttribute[] getAttributes()
    {
        return attributes;
    }

    /**
     * @param attributes the attributes to set
     */
    public void setAttributes(AdminProductAttribute[] attributes)
    {
        this.attributes = attributes;
    }

    /**
     * @return the specialExpiryDate
     */
    public Date getSpecialExpiryDate()
    {
        return specialExpiryDate;
    }

    /**
     * @param specialExpiryDate the specialExpiryDate to set
     */
    public void setSpecialExpiryDate(Date specialExpiryDate)
    {
        this.specialExpiryDate = specialExpiryDate;
    }

    /**
     * @return the specialStartDate
     */
    public Date getSpecialStartDate()
    {
        return specialStartDate;
    }

    /**
     * @param specialStartDate the specialStartDate to set
     */
    public void setSpecialStartDate(Date specialStartDate)
    {
        this.specialStartDate = specialStartDate;
    }

    /**
     * @return the specialStatus
     */
    public byte getSpecialStatus()
    {
        return specialStatus;
    }

    /**
     * @param specialStatus the specialStatus to set
     */
    public void setSpecialStatus(byte specialStatus)
    {
        this.specialStatus = specialStatus;
    }

    /**
     * @return the specialId
     */
    public int getSpecialId()
    {
        return specialId;
    }

    /**
     * @param specialId the specialId to set
     */
    public void setSpecialId(int specialId)
    {
        this.specialId = specialId;
    }

    /**
     * @return the productQuantities
     */
    public AdminProductQuantity[] getProductQuantities()
    {
        return productQuantities;
    }

    /**
     * @param productQuantities the productQuantities to set
     */
    public void setProductQuantities(AdminProductQuantity[] productQuantities)
    {
        this.productQuantities = productQuantities;
    }

    /**
     * @return the ignoreProductQuantityStock
     */
    public boolean isIgnoreProductQuantityStock()
    {
        return ignoreProductQuantityStock;
    }

    /**
     * @param ignoreProductQuantityStock the ignoreProductQuantityStock to set
     */
    public void setIgnoreProductQuantityStock(boolean ignoreProductQuantityStock)
    {
        this.ignoreProductQuantityStock = ignoreProductQuantityStock;
    }

    /**
     * @return the filePath
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * @param filePath the filePath to set
     */
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    /**
     * @return the bookableProd
     */
    public AdminBookableProduct getBookableProd()
    {
        return bookableProd;
    }

    /**
     * @param bookableProd the bookableProd to set
     */
    public void setBookableProd(AdminBookableProduct bookableProd)
    {
        this.bookableProd = bookableProd;
    }

    /**
     * @return the contentType
     */
    public String getContentType()
    {
        return contentType;
    }

    /**
     * @param contentType the contentType to set
     */
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the templateId
     */
    public int getTemplateId()
    {
        return templateId;
    }

    /**
     * @param templateId the templateId to set
     */
    public void setTemplateId(int templateId)
    {
        this.templateId = templateId;
    }

    /**
     * @return the templateName
     */
    public String getTemplateName()
    {
        return templateName;
    }

    /**
     * @param templateName the templateName to set
     */
    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    /**
     * @return the attrTemplates
     */
    public AdminProdAttrTemplate[] getAttrTemplates()
    {
        return attrTemplates;
    }

    /**
     * @param attrTemplates the attrTemplates to set
     */
    public void setAttrTemplates(AdminProdAttrTemplate[] attrTemplates)
    {
        this.attrTemplates = attrTemplates;
    }

    /**
     * @return the customAttrs
     */
    public String getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * @param customAttrs the customAttrs to set
     */
    public void setCustomAttrs(String customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    /**
     * @return the customAttrArray
     */
    public AdminProdAttrDesc[] getCustomAttrArray()
    {
        return customAttrArray;
    }

    /**
     * @param customAttrArray the customAttrArray to set
     */
    public void setCustomAttrArray(AdminProdAttrDesc[] customAttrArray)
    {
        this.customAttrArray = customAttrArray;
    }

    /**
     * @return the customd1
     */
    public String getCustomd1()
    {
        return customd1;
    }

    /**
     * @param customd1 the customd1 to set
     */
    public void setCustomd1(String customd1)
    {
        this.customd1 = customd1;
    }

    /**
     * @return the customd2
     */
    public String getCustomd2()
    {
        return customd2;
    }

    /**
     * @param customd2 the customd2 to set
     */
    public void setCustomd2(String customd2)
    {
        this.customd2 = customd2;
    }

    /**
     * @return the customd3
     */
    public String getCustomd3()
    {
        return customd3;
    }

    /**
     * @param customd3 the customd3 to set
     */
    public void setCustomd3(String customd3)
    {
        this.customd3 = customd3;
    }

    /**
     * @return the customd4
     */
    public String getCustomd4()
    {
        return customd4;
    }

    /**
     * @param customd4 the customd4 to set
     */
    public void setCustomd4(String customd4)
    {
        this.customd4 = customd4;
    }

    /**
     * @return the customd5
     */
    public String getCustomd5()
    {
        return customd5;
    }

    /**
     * @param customd5 the customd5 to set
     */
    public void setCustomd5(String customd5)
    {
        this.customd5 = customd5;
    }

    /**
     * @return the customd6
     */
    public String getCustomd6()
    {
        return customd6;
    }

    /**
     * @param customd6 the customd6 to set
     */
    public void setCustomd6(String customd6)
    {
        this.customd6 = customd6;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6 the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7 the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8 the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9 the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10 the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the custom1Int
     */
    public int getCustom1Int()
    {
        return custom1Int;
    }

    /**
     * @param custom1Int the custom1Int to set
     */
    public void setCustom1Int(int custom1Int)
    {
        this.custom1Int = custom1Int;
    }

    /**
     * @return the custom2Int
     */
    public int getCustom2Int()
    {
        return custom2Int;
    }

    /**
     * @param custom2Int the custom2Int to set
     */
    public void setCustom2Int(int custom2Int)
    {
        this.custom2Int = custom2Int;
    }

    /**
     * @return the custom1Dec
     */
    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    /**
     * @param custom1Dec the custom1Dec to set
     */
    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    /**
     * @return the custom2Dec
     */
    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    /**
     * @param custom2Dec the custom2Dec to set
     */
    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }

    /**
     * @return the storeCustom1
     */
    public String getStoreCustom1()
    {
        return storeCustom1;
    }

    /**
     * @param storeCustom1 the storeCustom1 to set
     */
    public void setStoreCustom1(String storeCustom1)
    {
        this.storeCustom1 = storeCustom1;
    }

    /**
     * @return the storeCustom2
     */
    public String getStoreCustom2()
    {
        return storeCustom2;
    }

    /**
     * @param storeCustom2 the storeCustom2 to set
     */
    public void setStoreCustom2(String storeCustom2)
    {
        this.storeCustom2 = storeCustom2;
    }

    /**
     * @return the storeCustom3
     */
    public String getStoreCustom3()
    {
        return storeCustom3;
    }

    /**
     * @param storeCustom3 the storeCustom3 to set
     */
    public void setStoreCustom3(String storeCustom3)
    {
        this.storeCustom3 = storeCustom3;
    }

    /**
     * @return the price0
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0 the price0 to set
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /**
     * @return the price1
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @param price1 the price1 to set
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /**
     * @return the price2
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @param price2 the price2 to set
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /**
     * @return the price3
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @param price3 the price3 to set
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    /**
     * @return the encodedOptionValues
     */
    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    /**
     * @param encodedOptionValues the encodedOptionValues to set
     */
    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    /**
     * @return the maxNumDownloads
     */
    public int getMaxNumDownloads()
    {
        return maxNumDownloads;
    }

    /**
     * @param maxNumDownloads the maxNumDownloads to set
     */
    public void setMaxNumDownloads(int maxNumDownloads)
    {
        this.maxNumDownloads = maxNumDownloads;
    }

    /**
     * @return the maxDownloadDays
     */
    public int getMaxDownloadDays()
    {
        return maxDownloadDays;
    }

    /**
     * @param maxDownloadDays the maxDownloadDays to set
     */
    public void setMaxDownloadDays(int maxDownloadDays)
    {
        this.maxDownloadDays = maxDownloadDays;
    }

    /**
     * @return the stockReorderLevel
     */
    public int getStockReorderLevel()
    {
        return stockReorderLevel;
    }

    /**
     * @param stockReorderLevel the stockReorderLevel to set
     */
    public void setStockReorderLevel(int stockReorderLevel)
    {
        this.stockReorderLevel = stockReorderLevel;
    }

    /**
     * @return the canOrderWhenNotInStock
     */
    public Boolean getCanOrderWhenNotInStock()
    {
        return canOrderWhenNotInStock;
    }

    /**
     * @param canOrderWhenNotInStock the canOrderWhenNotInStock to set
     */
    public void setCanOrderWhenNotInStock(Boolean canOrderWhenNotInStock)
    {
        this.canOrderWhenNotInStock = canOrderWhenNotInStock;
    }

    /**
     * @return the priceId
     */
    public int getPriceId()
    {
        return priceId;
    }

    /**
     * @param priceId the priceId to set
     */
    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    /**
     * @return the indexAttachment
     */
    public boolean isIndexAttachment()
    {
        return indexAttachment;
    }

    /**
     * @param indexAttachment the indexAttachment to set
     */
    public void setIndexAttachment(boolean indexAttachment)
    {
        this.indexAttachment = indexAttachment;
    }

    /**
     * @return the paymentScheduleId
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    /**
     * @param paymentScheduleId the paymentScheduleId to set
     */
    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    /**
     * @return the rating
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    /**
     * @param rating the rating to set
     */
    public void setRating(BigDecimal rating)
    {
        this.rating = rating;
    }

    /**
     * @return the paymentSchedule
     */
    public AdminPaymentSchedule getPaymentSchedule()
    {
        return paymentSchedule;
    }

    /**
     * @param paymentSchedule the paymentSchedule to set
     */
    public void setPaymentSchedule(AdminPaymentSchedule paymentSchedule)
    {
        this.paymentSchedule = paymentSchedule;
    }

    /**
     * @return the tierPrices
     */
    public AdminTierPrice[] getTierPrices()
    {
        return tierPrices;
    }

    /**
     * @param tierPrices the tierPrices to set
     */
    public void setTierPrices(AdminTierPrice[] tierPrices)
    {
        this.tierPrices = tierPrices;
    }

    /**
     * @return the extPrice0
     */
    public BigDecimal getExtPrice0()
    {
        return extPrice0;
    }

    /**
     * @param extPrice0 the extPrice0 to set
     */
    public void setExtPrice0(BigDecimal extPrice0)
    {
        this.extPrice0 = extPrice0;
    }

    /**
     * @return the extPrice1
     */
    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    /**
     * @param extPrice1 the extPrice1 to set
     */
    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    /**
     * @return the extPrice2
     */
    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    /**
     * @param extPrice2 the extPrice2 to set
     */
    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    /**
     * @return the extPrice3
     */
    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    /**
     * @param extPrice3 the extPrice3 to set
     */
    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
    }

    /**
     * @return the miscItems
     */
    public AdminMiscItem[] getMiscItems()
    {
        return miscItems;
    }

    /**
     * @param miscItems the miscItems to set
     */
    public void setMiscItems(AdminMiscItem[] miscItems)
    {
        this.miscItems = miscItems;
    }

    /**
     * @return the miscPrices
     */
    public AdminMiscPrice[] getMiscPrices()
    {
        return miscPrices;
    }

    /**
     * @param miscPrices the miscPrices to set
     */
    public void setMiscPrices(AdminMiscPrice[] miscPrices)
    {
        this.miscPrices = miscPrices;
    }

    /**
     * @return the masterProdDate
     */
    public Date getMasterProdDate()
    {
        return masterProdDate;
    }

    /**
     * @param masterProdDate the masterProdDate to set
     */
    public void setMasterProdDate(Date masterProdDate)
    {
        this.masterProdDate = masterProdDate;
    }

    /**
     * @return the uuid
     */
    public String getUuid()
    {
        return uuid;
    }

    /**
     * @param uuid the uuid to set
     */
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    /**
     * @return the extDateAvailable
     */
    public Date getExtDateAvailable()
    {
        return extDateAvailable;
    }

    /**
     * @param extDateAvailable the extDateAvailable to set
     */
    public void setExtDateAvailable(Date extDateAvailable)
    {
        this.extDateAvailable = extDateAvailable;
    }

    /**
     * @return the bean and its values, as the commands print it
     */
    public String toString()
    {
        return com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(this);
    }
}
