package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminOrder).
 */
public class AdminOrder implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String storeId;
    private String storeName;
    private String orderNumber;
    private int lifecycleId;
    private int archiveId;
    private int customerId;
    private String customerName;
    private String customerCompany;
    private int customerAddrId;
    private String customerStreetAddress;
    private String customerStreetAddress1;
    private String customerSuburb;
    private String customerCity;
    private String customerPostcode;
    private String customerState;
    private String customerCountry;
    private String customerTelephone;
    private String customerTelephone1;
    private String customerEmail;
    private int customerAddrFormatId;
    private String customerAddrFormatTemplate;
    private String customerFormattedAddress;
    private String shippingMethod;
    private String deliveryName;
    private String deliveryCompany;
    private int deliveryAddrId;
    private String deliveryStreetAddress;
    private String deliveryStreetAddress1;
    private String deliverySuburb;
    private String deliveryCity;
    private String deliveryPostcode;
    private String deliveryState;
    private String deliveryCountry;
    private String deliveryTelephone;
    private String deliveryTelephone1;
    private String deliveryEmail;
    private int deliveryAddrFormatId;
    private String deliveryAddrFormatTemplate;
    private String deliveryFormattedAddress;
    private AdminCountry deliveryCountryObject;
    private AdminZone deliveryZoneObject;
    private String billingName;
    private String billingCompany;
    private int billingAddrId;
    private String billingStreetAddress;
    private String billingStreetAddress1;
    private String billingSuburb;
    private String billingCity;
    private String billingPostcode;
    private String billingState;
    private String billingCountry;
    private String billingTelephone;
    private String billingTelephone1;
    private String billingEmail;
    private int billingAddrFormatId;
    private String billingAddrFormatTemplate;
    private String billingFormattedAddress;
    private String paymentMethod;
    private String ccType;
    private String ccOwner;
    private String ccNumber;
    private String ccExpires;
    private String ccCVV;
    private Date lastModified;
    private Date datePurchased;
    private int status;
    private String statusText;
    private Date dateFinished;
    private String currencyCode;
    private AdminCurrency currency;
    private String currencyValue;
    private AdminOrderProduct[] orderProducts;
    private AdminOrderReturn[] orderReturns;
    private AdminOrderShipment[] orderShipments;
    private AdminOrderRefund[] orderRefunds;
    private BigDecimal totalExTax;
    private BigDecimal totalIncTax;
    private String formattedTotalIncTax;
    private BigDecimal tax;
    private AdminTaxRate[] taxRateObjectArray;
    private int numProducts;
    private AdminShippingQuote shippingQuote;
    private AdminOrderTotal[] orderTotals;
    private AdminOrderStatusHistory[] statusTrail;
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
    private String custom11;
    private String custom12;
    private String custom13;
    private String custom14;
    private String custom15;
    private String custom16;
    private String encKey;
    private String promotionIds;
    private String couponIds;
    private String shippingModuleCode;
    private String paymentModuleSubCode;
    private String paymentModuleCode;
    private String shippingServiceCode;
    private String trackingNumber;
    private int pointsRedeemed;
    private int pointsAwarded;
    private int pointsReservationId;
    private String locale;
    private String invoiceFilename;
    private String creator;
    private String affiliateId;
    private AdminOrder[] vendorOrders;
    private AdminOrder[] archivedOrders;
    private int parentId;
    private String filter1;
    private String filter2;
    private BigDecimal filterDecimal1;
    private BigDecimal adminDiscount;

    /**
     * Constructor
     */
    public AdminOrder()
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
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the storeName
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * @param storeName the storeName to set
     */
    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the lifecycleId
     */
    public int getLifecycleId()
    {
        return lifecycleId;
    }

    /**
     * @param lifecycleId the lifecycleId to set
     */
    public void setLifecycleId(int lifecycleId)
    {
        this.lifecycleId = lifecycleId;
    }

    /**
     * @return the archiveId
     */
    public int getArchiveId()
    {
        return archiveId;
    }

    /**
     * @param archiveId the archiveId to set
     */
    public void setArchiveId(int archiveId)
    {
        this.archiveId = archiveId;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the customerName
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param customerName the customerName to set
     */
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    /**
     * @return the customerCompany
     */
    public String getCustomerCompany()
    {
        return customerCompany;
    }

    /**
     * @param customerCompany the customerCompany to set
     */
    public void setCustomerCompany(String customerCompany)
    {
        this.customerCompany = customerCompany;
    }

    /**
     * @return the customerAddrId
     */
    public int getCustomerAddrId()
    {
        return customerAddrId;
    }

    /**
     * @param customerAddrId the customerAddrId to set
     */
    public void setCustomerAddrId(int customerAddrId)
    {
        this.customerAddrId = customerAddrId;
    }

    /**
     * @return the customerStreetAddress
     */
    public String getCustomerStreetAddress()
    {
        return customerStreetAddress;
    }

    /**
     * @param customerStreetAddress the customerStreetAddress to set
     */
    public void setCustomerStreetAddress(String customerStreetAddress)
    {
        this.customerStreetAddress = customerStreetAddress;
    }

    /**
     * @return the customerStreetAddress1
     */
    public String getCustomerStreetAddress1()
    {
        return customerStreetAddress1;
    }

    /**
     * @param customerStreetAddress1 the customerStreetAddress1 to set
     */
    public void setCustomerStreetAddress1(String customerStreetAddress1)
    {
        this.customerStreetAddress1 = customerStreetAddress1;
    }

    /**
     * @return the customerSuburb
     */
    public String getCustomerSuburb()
    {
        return customerSuburb;
    }

    /**
     * @param customerSuburb the customerSuburb to set
     */
    public void setCustomerSuburb(String customerSuburb)
    {
        this.customerSuburb = customerSuburb;
    }

    /**
     * @return the customerCity
     */
    public String getCustomerCity()
    {
        return customerCity;
    }

    /**
     * @param customerCity the customerCity to set
     */
    public void setCustomerCity(String customerCity)
    {
        this.customerCity = customerCity;
    }

    /**
     * @return the customerPostcode
     */
    public String getCustomerPostcode()
    {
        return customerPostcode;
    }

    /**
     * @param customerPostcode the customerPostcode to set
     */
    public void setCustomerPostcode(String customerPostcode)
    {
        this.customerPostcode = customerPostcode;
    }

    /**
     * @return the customerState
     */
    public String getCustomerState()
    {
        return customerState;
    }

    /**
     * @param customerState the customerState to set
     */
    public void setCustomerState(String customerState)
    {
        this.customerState = customerState;
    }

    /**
     * @return the customerCountry
     */
    public String getCustomerCountry()
    {
        return customerCountry;
    }

    /**
     * @param customerCountry the customerCountry to set
     */
    public void setCustomerCountry(String customerCountry)
    {
        this.customerCountry = customerCountry;
    }

    /**
     * @return the customerTelephone
     */
    public String getCustomerTelephone()
    {
        return customerTelephone;
    }

    /**
     * @param customerTelephone the customerTelephone to set
     */
    public void setCustomerTelephone(String customerTelephone)
    {
        this.customerTelephone = customerTelephone;
    }

    /**
     * @return the customerTelephone1
     */
    public String getCustomerTelephone1()
    {
        return customerTelephone1;
    }

    /**
     * @param customerTelephone1 the customerTelephone1 to set
     */
    public void setCustomerTelephone1(String customerTelephone1)
    {
        this.customerTelephone1 = customerTelephone1;
    }

    /**
     * @return the customerEmail
     */
    public String getCustomerEmail()
    {
        return customerEmail;
    }

    /**
     * @param customerEmail the customerEmail to set
     */
    public void setCustomerEmail(String customerEmail)
    {
        this.customerEmail = customerEmail;
    }

    /**
     * @return the customerAddrFormatId
     */
    public int getCustomerAddrFormatId()
    {
        return customerAddrFormatId;
    }

    /**
     * @param customerAddrFormatId the customerAddrFormatId to set
     */
    public void setCustomerAddrFormatId(int customerAddrFormatId)
    {
        this.customerAddrFormatId = customerAddrFormatId;
    }

    /**
     * @return the customerAddrFormatTemplate
     */
    public String getCustomerAddrFormatTemplate()
    {
        return customerAddrFormatTemplate;
    }

    /**
     * @param customerAddrFormatTemplate the customerAddrFormatTemplate to set
     */
    public void setCustomerAddrFormatTemplate(String customerAddrFormatTemplate)
    {
        this.customerAddrFormatTemplate = customerAddrFormatTemplate;
    }

    /**
     * @return the customerFormattedAddress
     */
    public String getCustomerFormattedAddress()
    {
        return customerFormattedAddress;
    }

    /**
     * @param customerFormattedAddress the customerFormattedAddress to set
     */
    public void setCustomerFormattedAddress(String customerFormattedAddress)
    {
        this.customerFormattedAddress = customerFormattedAddress;
    }

    /**
     * @return the shippingMethod
     */
    public String getShippingMethod()
    {
        return shippingMethod;
    }

    /**
     * @param shippingMethod the shippingMethod to set
     */
    public void setShippingMethod(String shippingMethod)
    {
        this.shippingMethod = shippingMethod;
    }

    /**
     * @return the deliveryName
     */
    public String getDeliveryName()
    {
        return deliveryName;
    }

    /**
     * @param deliveryName the deliveryName to set
     */
    public void setDeliveryName(String deliveryName)
    {
        this.deliveryName = deliveryName;
    }

    /**
     * @return the deliveryCompany
     */
    public String getDeliveryCompany()
    {
        return deliveryCompany;
    }

    /**
     * @param deliveryCompany the deliveryCompany to set
     */
    public void setDeliveryCompany(String deliveryCompany)
    {
        this.deliveryCompany = deliveryCompany;
    }

    /**
     * @return the deliveryAddrId
     */
    public int getDeliveryAddrId()
    {
        return deliveryAddrId;
    }

    /**
     * @param deliveryAddrId the deliveryAddrId to set
     */
    public void setDeliveryAddrId(int deliveryAddrId)
    {
        this.deliveryAddrId = deliveryAddrId;
    }

    /**
     * @return the deliveryStreetAddress
     */
    public String getDeliveryStreetAddress()
    {
        return deliveryStreetAddress;
    }

    /**
     * @param deliveryStreetAddress the deliveryStreetAddress to set
     */
    public void setDeliveryStreetAddress(String deliveryStreetAddress)
    {
        this.deliveryStreetAddress = deliveryStreetAddress;
    }

    /**
     * @return the deliveryStreetAddress1
     */
    public String getDeliveryStreetAddress1()
    {
        return deliveryStreetAddress1;
    }

    /**
     * @param deliveryStreetAddress1 the deliveryStreetAddress1 to set
     */
    public void setDeliveryStreetAddress1(String deliveryStreetAddress1)
    {
        this.deliveryStreetAddress1 = deliveryStreetAddress1;
    }

    /**
     * @return the deliverySuburb
     */
    public String getDeliverySuburb()
    {
        return deliverySuburb;
    }

    /**
     * @param deliverySuburb the deliverySuburb to set
     */
    public void setDeliverySuburb(String deliverySuburb)
    {
        this.deliverySuburb = deliverySuburb;
    }

    /**
     * @return the deliveryCity
     */
    public String getDeliveryCity()
    {
        return deliveryCity;
    }

    /**
     * @param deliveryCity the deliveryCity to set
     */
    public void setDeliveryCity(String deliveryCity)
    {
        this.deliveryCity = deliveryCity;
    }

    /**
     * @return the deliveryPostcode
     */
    public String getDeliveryPostcode()
    {
        return deliveryPostcode;
    }

    /**
     * @param deliveryPostcode the deliveryPostcode to set
     */
    public void setDeliveryPostcode(String deliveryPostcode)
    {
        this.deliveryPostcode = deliveryPostcode;
    }

    /**
     * @return the deliveryState
     */
    public String getDeliveryState()
    {
        return deliveryState;
    }

    /**
     * @param deliveryState the deliveryState to set
     */
    public void setDeliveryState(String deliveryState)
    {
        this.deliveryState = deliveryState;
    }

    /**
     * @return the deliveryCountry
     */
    public String getDeliveryCountry()
    {
        return deliveryCountry;
    }

    /**
     * @param deliveryCountry the deliveryCountry to set
     */
    public void setDeliveryCountry(String deliveryCountry)
    {
        this.deliveryCountry = deliveryCountry;
    }

    /**
     * @return the deliveryTelephone
     */
    public String getDeliveryTelephone()
    {
        return deliveryTelephone;
    }

    /**
     * @param deliveryTelephone the deliveryTelephone to set
     */
    public void setDeliveryTelephone(String deliveryTelephone)
    {
        this.deliveryTelephone = deliveryTelephone;
    }

    /**
     * @return the deliveryTelephone1
     */
    public String getDeliveryTelephone1()
    {
        return deliveryTelephone1;
    }

    /**
     * @param deliveryTelephone1 the deliveryTelephone1 to set
     */
    public void setDeliveryTelephone1(String deliveryTelephone1)
    {
        this.deliveryTelephone1 = deliveryTelephone1;
    }

    /**
     * @return the deliveryEmail
     */
    public String getDeliveryEmail()
    {
        return deliveryEmail;
    }

    /**
     * @param deliveryEmail the deliveryEmail to set
     */
    public void setDeliveryEmail(String deliveryEmail)
    {
        this.deliveryEmail = deliveryEmail;
    }

    /**
     * @return the deliveryAddrFormatId
     */
    public int getDeliveryAddrFormatId()
    {
        return deliveryAddrFormatId;
    }

    /**
     * @param deliveryAddrFormatId the deliveryAddrFormatId to set
     */
    public void setDeliveryAddrFormatId(int deliveryAddrFormatId)
    {
        this.deliveryAddrFormatId = deliveryAddrFormatId;
    }

    /**
     * @return the deliveryAddrFormatTemplate
     */
    public String getDeliveryAddrFormatTemplate()
    {
        return deliveryAddrFormatTemplate;
    }

    /**
     * @param deliveryAddrFormatTemplate the deliveryAddrFormatTemplate to set
     */
    public void setDeliveryAddrFormatTemplate(String deliveryAddrFormatTemplate)
    {
        this.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
    }

    /**
     * @return the deliveryFormattedAddress
     */
    public String getDeliveryFormattedAddress()
    {
        return deliveryFormattedAddress;
    }

    /**
     * @param deliveryFormattedAddress the deliveryFormattedAddress to set
     */
    public void setDeliveryFormattedAddress(String deliveryFormattedAddress)
    {
        this.deliveryFormattedAddress = deliveryFormattedAddress;
    }

    /**
     * @return the deliveryCountryObject
     */
    public AdminCountry getDeliveryCountryObject()
    {
        return deliveryCountryObject;
    }

    /**
     * @param deliveryCountryObject the deliveryCountryObject to set
     */
    public void setDeliveryCountryObject(AdminCountry deliveryCountryObject)
    {
        this.deliveryCountryObject = deliveryCountryObject;
    }

    /**
     * @return the deliveryZoneObject
     */
    public AdminZone getDeliveryZoneObject()
    {
        return deliveryZoneObject;
    }

    /**
     * @param deliveryZoneObject the deliveryZoneObject to set
     */
    public void setDeliveryZoneObject(AdminZone deliveryZoneObject)
    {
        this.deliveryZoneObject = deliveryZoneObject;
    }

    /**
     * @return the billingName
     */
    public String getBillingName()
    {
        return billingName;
    }

    /**
     * @param billingName the billingName to set
     */
    public void setBillingName(String billingName)
    {
        this.billingName = billingName;
    }

    /**
     * @return the billingCompany
     */
    public String getBillingCompany()
    {
        return billingCompany;
    }

    /**
     * @param billingCompany the billingCompany to set
     */
    public void setBillingCompany(String billingCompany)
    {
        this.billingCompany = billingCompany;
    }

    /**
     * @return the billingAddrId
     */
    public int getBillingAddrId()
    {
        return billingAddrId;
    }

    /**
     * @param billingAddrId the billingAddrId to set
     */
    public void setBillingAddrId(int billingAddrId)
    {
        this.billingAddrId = billingAddrId;
    }

    /**
     * @return the billingStreetAddress
     */
    public String getBillingStreetAddress()
    {
        return billingStreetAddress;
    }

    /**
     * @param billingStreetAddress the billingStreetAddress to set
     */
    public void setBillingStreetAddress(String billingStreetAddress)
    {
        this.billingStreetAddress = billingStreetAddress;
    }

    /**
     * @return the billingStreetAddress1
     */
    public String getBillingStreetAddress1()
    {
        return billingStreetAddress1;
    }

    /**
     * @param billingStreetAddress1 the billingStreetAddress1 to set
     */
    public void setBillingStreetAddress1(String billingStreetAddress1)
    {
        this.billingStreetAddress1 = billingStreetAddress1;
    }

    /**
     * @return the billingSuburb
     */
    public String getBillingSuburb()
    {
        return billingSuburb;
    }

    /**
     * @param billingSuburb the billingSuburb to set
     */
    public void setBillingSuburb(String billingSuburb)
    {
        this.billingSuburb = billingSuburb;
    }

    /**
     * @return the billingCity
     */
    public String getBillingCity()
    {
        return billingCity;
    }

    /**
     * @param billingCity the billingCity to set
     */
    public void setBillingCity(String billingCity)
    {
        this.billingCity = billingCity;
    }

    /**
     * @return the billingPostcode
     */
    public String getBillingPostcode()
    {
        return billingPostcode;
    }

    /**
     * @param billingPostcode the billingPostcode to set
     */
    public void setBillingPostcode(String billingPostcode)
    {
        this.billingPostcode = billingPostcode;
    }

    /**
     * @return the billingState
     */
    public String getBillingState()
    {
        return billingState;
    }

    /**
     * @param billingState the billingState to set
     */
    public void setBillingState(String billingState)
    {
        this.billingState = billingState;
    }

    /**
     * @return the billingCountry
     */
    public String getBillingCountry()
    {
        return billingCountry;
    }

    /**
     * @param billingCountry the billingCountry to set
     */
    public void setBillingCountry(String billingCountry)
    {
        this.billingCountry = billingCountry;
    }

    /**
     * @return the billingTelephone
     */
    public String getBillingTelephone()
    {
        return billingTelephone;
    }

    /**
     * @param billingTelephone the billingTelephone to set
     */
    public void setBillingTelephone(String billingTelephone)
    {
        this.billingTelephone = billingTelephone;
    }

    /**
     * @return the billingTelephone1
     */
    public String getBillingTelephone1()
    {
        return billingTelephone1;
    }

    /**
     * @param billingTelephone1 the billingTelephone1 to set
     */
    public void setBillingTelephone1(String billingTelephone1)
    {
        this.billingTelephone1 = billingTelephone1;
    }

    /**
     * @return the billingEmail
     */
    public String getBillingEmail()
    {
        return billingEmail;
    }

    /**
     * @param billingEmail the billingEmail to set
     */
    public void setBillingEmail(String billingEmail)
    {
        this.billingEmail = billingEmail;
    }

    /**
     * @return the billingAddrFormatId
     */
    public int getBillingAddrFormatId()
    {
        return billingAddrFormatId;
    }

    /**
     * @param billingAddrFormatId the billingAddrFormatId to set
     */
    public void setBillingAddrFormatId(int billingAddrFormatId)
    {
        this.billingAddrFormatId = billingAddrFormatId;
    }

    /**
     * @return the billingAddrFormatTemplate
     */
    public String getBillingAddrFormatTemplate()
    {
        return billingAddrFormatTemplate;
    }

    /**
     * @param billingAddrFormatTemplate the billingAddrFormatTemplate to set
     */
    public void setBillingAddrFormatTemplate(String billingAddrFormatTemplate)
    {
        this.billingAddrFormatTemplate = billingAddrFormatTemplate;
    }

    /**
     * @return the billingFormattedAddress
     */
    public String getBillingFormattedAddress()
    {
        return billingFormattedAddress;
    }

    /**
     * @param billingFormattedAddress the billingFormattedAddress to set
     */
    public void setBillingFormattedAddress(String billingFormattedAddress)
    {
        this.billingFormattedAddress = billingFormattedAddress;
    }

    /**
     * @return the paymentMethod
     */
    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * @param paymentMethod the paymentMethod to set
     */
    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    /**
     * @return the ccType
     */
    public String getCcType()
    {
        return ccType;
    }

    /**
     * @param ccType the ccType to set
     */
    public void setCcType(String ccType)
    {
        this.ccType = ccType;
    }

    /**
     * @return the ccOwner
     */
    public String getCcOwner()
    {
        return ccOwner;
    }

    /**
     * @param ccOwner the ccOwner to set
     */
    public void setCcOwner(String ccOwner)
    {
        this.ccOwner = ccOwner;
    }

    /**
     * @return the ccNumber
     */
    public String getCcNumber()
    {
        return ccNumber;
    }

    /**
     * @param ccNumber the ccNumber to set
     */
    public void setCcNumber(String ccNumber)
    {
        this.ccNumber = ccNumber;
    }

    /**
     * @return the ccExpires
     */
    public String getCcExpires()
    {
        return ccExpires;
    }

    /**
     * @param ccExpires the ccExpires to set
     */
    public void setCcExpires(String ccExpires)
    {
        this.ccExpires = ccExpires;
    }

    /**
     * @return the ccCVV
     */
    public String getCcCVV()
    {
        return ccCVV;
    }

    /**
     * @param ccCVV the ccCVV to set
     */
    public void setCcCVV(String ccCVV)
    {
        this.ccCVV = ccCVV;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the datePurchased
     */
    public Date getDatePurchased()
    {
        return datePurchased;
    }

    /**
     * @param datePurchased the datePurchased to set
     */
    public void setDatePurchased(Date datePurchased)
    {
        this.datePurchased = datePurchased;
    }

    /**
     * @return the status
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(int status)
    {
        this.status = status;
    }

    /**
     * @return the statusText
     */
    public String getStatusText()
    {
        return statusText;
    }

    /**
     * @param statusText the statusText to set
     */
    public void setStatusText(String statusText)
    {
        this.statusText = statusText;
    }

    /**
     * @return the dateFinished
     */
    public Date getDateFinished()
    {
        return dateFinished;
    }

    /**
     * @param dateFinished the dateFinished to set
     */
    public void setDateFinished(Date dateFinished)
    {
        this.dateFinished = dateFinished;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the currency
     */
    public AdminCurrency getCurrency()
    {
        return currency;
    }

    /**
     * @param currency the currency to set
     */
    public void setCurrency(AdminCurrency currency)
    {
        this.currency = currency;
    }

    /**
     * @return the currencyValue
     */
    public String getCurrencyValue()
    {
        return currencyValue;
    }

    /**
     * @param currencyValue the currencyValue to set
     */
    public void setCurrencyValue(String currencyValue)
    {
        this.currencyValue = currencyValue;
    }

    /**
     * @return the orderProducts
     */
    public AdminOrderProduct[] getOrderProducts()
    {
        return orderProducts;
    }

    /**
     * @param orderProducts the orderProducts to set
     */
    public void setOrderProducts(AdminOrderProduct[] orderProducts)
    {
        this.orderProducts = orderProducts;
    }

    /**
     * @return the orderReturns
     */
    public AdminOrderReturn[] getOrderReturns()
    {
        return orderReturns;
    }

    /**
     * @param orderReturns the orderReturns to set
     */
    public void setOrderReturns(AdminOrderReturn[] orderReturns)
    {
        this.orderReturns = orderReturns;
    }

    /**
     * @return the orderShipments
     */
    public AdminOrderShipment[] getOrderShipments()
    {
        return orderShipments;
    }

    /**
     * @param orderShipments the orderShipments to set
     */
    public void setOrderShipments(AdminOrderShipment[] orderShipments)
    {
        this.orderShipments = orderShipments;
    }

    /**
     * @return the orderRefunds
     */
    public AdminOrderRefund[] getOrderRefunds()
    {
        return orderRefunds;
    }

    /**
     * @param orderRefunds the orderRefunds to set
     */
    public void setOrderRefunds(AdminOrderRefund[] orderRefunds)
    {
        this.orderRefunds = orderRefunds;
    }

    /**
     * @return the totalExTax
     */
    public BigDecimal getTotalExTax()
    {
        return totalExTax;
    }

    /**
     * @param totalExTax the totalExTax to set
     */
    public void setTotalExTax(BigDecimal totalExTax)
    {
        this.totalExTax = totalExTax;
    }

    /**
     * @return the totalIncTax
     */
    public BigDecimal getTotalIncTax()
    {
        return totalIncTax;
    }

    /**
     * @param totalIncTax the totalIncTax to set
     */
    public void setTotalIncTax(BigDecimal totalIncTax)
    {
        this.totalIncTax = totalIncTax;
    }

    /**
     * @return the formattedTotalIncTax
     */
    public String getFormattedTotalIncTax()
    {
        return formattedTotalIncTax;
    }

    /**
     * @param formattedTotalIncTax the formattedTotalIncTax to set
     */
    public void setFormattedTotalIncTax(String formattedTotalIncTax)
    {
        this.formattedTotalIncTax = formattedTotalIncTax;
    }

    /**
     * @return the tax
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax the tax to set
     */
    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    /**
     * @return the taxRateObjectArray
     */
    public AdminTaxRate[] getTaxRateObjectArray()
    {
        return taxRateObjectArray;
    }

    /**
     * @param taxRateObjectArray the taxRateObjectArray to set
     */
    public void setTaxRateObjectArray(AdminTaxRate[] taxRateObjectArray)
    {
        this.taxRateObjectArray = taxRateObjectArray;
    }

    /**
     * @return the numProducts
     */
    public int getNumProducts()
    {
        return numProducts;
    }

    /**
     * @param numProducts the numProducts to set
     */
    public void setNumProducts(int numProducts)
    {
        this.numProducts = numProducts;
    }

    /**
     * @return the shippingQuote
     */
    public AdminShippingQuote getShippingQuote()
    {
        return shippingQuote;
    }

    /**
     * @param shippingQuote the shippingQuote to set
     */
    public void setShippingQuote(AdminShippingQuote shippingQuote)
    {
        this.shippingQuote = shippingQuote;
    }

    /**
     * @return the orderTotals
     */
    public AdminOrderTotal[] getOrderTotals()
    {
        return orderTotals;
    }

    /**
     * @param orderTotals the orderTotals to set
     */
    public void setOrderTotals(AdminOrderTotal[] orderTotals)
    {
        this.orderTotals = orderTotals;
    }

    /**
     * @return the statusTrail
     */
    public AdminOrderStatusHistory[] getStatusTrail()
    {
        return statusTrail;
    }

    /**
     * @param statusTrail the statusTrail to set
     */
    public void setStatusTrail(AdminOrderStatusHistory[] statusTrail)
    {
        this.statusTrail = statusTrail;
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
     * @return the custom11
     */
    public String getCustom11()
    {
        return custom11;
    }

    /**
     * @param custom11 the custom11 to set
     */
    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    /**
     * @return the custom12
     */
    public String getCustom12()
    {
        return custom12;
    }

    /**
     * @param custom12 the custom12 to set
     */
    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    /**
     * @return the custom13
     */
    public String getCustom13()
    {
        return custom13;
    }

    /**
     * @param custom13 the custom13 to set
     */
    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    /**
     * @return the custom14
     */
    public String getCustom14()
    {
        return custom14;
    }

    /**
     * @param custom14 the custom14 to set
     */
    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    /**
     * @return the custom15
     */
    public String getCustom15()
    {
        return custom15;
    }

    /**
     * @param custom15 the custom15 to set
     */
    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    /**
     * @return the custom16
     */
    public String getCustom16()
    {
        return custom16;
    }

    /**
     * @param custom16 the custom16 to set
     */
    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    /**
     * @return the encKey
     */
    public String getEncKey()
    {
        return encKey;
    }

    /**
     * @param encKey the encKey to set
     */
    public void setEncKey(String encKey)
    {
        this.encKey = encKey;
    }

    /**
     * @return the promotionIds
     */
    public String getPromotionIds()
    {
        return promotionIds;
    }

    /**
     * @param promotionIds the promotionIds to set
     */
    public void setPromotionIds(String promotionIds)
    {
        this.promotionIds = promotionIds;
    }

    /**
     * @return the couponIds
     */
    public String getCouponIds()
    {
        return couponIds;
    }

    /**
     * @param couponIds the couponIds to set
     */
    public void setCouponIds(String couponIds)
    {
        this.couponIds = couponIds;
    }

    /**
     * @return the shippingModuleCode
     */
    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }

    /**
     * @param shippingModuleCode the shippingModuleCode to set
     */
    public void setShippingModuleCode(String shippingModuleCode)
    {
        this.shippingModuleCode = shippingModuleCode;
    }

    /**
     * @return the paymentModuleSubCode
     */
    public String getPaymentModuleSubCode()
    {
        return paymentModuleSubCode;
    }

    /**
     * @param paymentModuleSubCode the paymentModuleSubCode to set
     */
    public void setPaymentModuleSubCode(String paymentModuleSubCode)
    {
        this.paymentModuleSubCode = paymentModuleSubCode;
    }

    /**
     * @return the paymentModuleCode
     */
    public String getPaymentModuleCode()
    {
        return paymentModuleCode;
    }

    /**
     * @param paymentModuleCode the paymentModuleCode to set
     */
    public void setPaymentModuleCode(String paymentModuleCode)
    {
        this.paymentModuleCode = paymentModuleCode;
    }

    /**
     * @return the shippingServiceCode
     */
    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    /**
     * @param shippingServiceCode the shippingServiceCode to set
     */
    public void setShippingServiceCode(String shippingServiceCode)
    {
        this.shippingServiceCode = shippingServiceCode;
    }

    /**
     * @return the trackingNumber
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param trackingNumber the trackingNumber to set
     */
    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    /**
     * @return the pointsRedeemed
     */
    public int getPointsRedeemed()
    {
        return pointsRedeemed;
    }

    /**
     * @param pointsRedeemed the pointsRedeemed to set
     */
    public void setPointsRedeemed(int pointsRedeemed)
    {
        this.pointsRedeemed = pointsRedeemed;
    }

    /**
     * @return the pointsAwarded
     */
    public int getPointsAwarded()
    {
        return pointsAwarded;
    }

    /**
     * @param pointsAwarded the pointsAwarded to set
     */
    public void setPointsAwarded(int pointsAwarded)
    {
        this.pointsAwarded = pointsAwarded;
    }

    /**
     * @return the pointsReservationId
     */
    public int getPointsReservationId()
    {
        return pointsReservationId;
    }

    /**
     * @param pointsReservationId the pointsReservationId to set
     */
    public void setPointsReservationId(int pointsReservationId)
    {
        this.pointsReservationId = pointsReservationId;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale the locale to set
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * @return the invoiceFilename
     */
    public String getInvoiceFilename()
    {
        return invoiceFilename;
    }

    /**
     * @param invoiceFilename the invoiceFilename to set
     */
    public void setInvoiceFilename(String invoiceFilename)
    {
        this.invoiceFilename = invoiceFilename;
    }

    /**
     * @return the creator
     */
    public String getCreator()
    {
        return creator;
    }

    /**
     * @param creator the creator to set
     */
    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    /**
     * @return the affiliateId
     */
    public String getAffiliateId()
    {
        return affiliateId;
    }

    /**
     * @param affiliateId the affiliateId to set
     */
    public void setAffiliateId(String affiliateId)
    {
        this.affiliateId = affiliateId;
    }

    /**
     * @return the vendorOrders
     */
    public AdminOrder[] getVendorOrders()
    {
        return vendorOrders;
    }

    /**
     * @param vendorOrders the vendorOrders to set
     */
    public void setVendorOrders(AdminOrder[] vendorOrders)
    {
        this.vendorOrders = vendorOrders;
    }

    /**
     * @return the archivedOrders
     */
    public AdminOrder[] getArchivedOrders()
    {
        return archivedOrders;
    }

    /**
     * @param archivedOrders the archivedOrders to set
     */
    public void setArchivedOrders(AdminOrder[] archivedOrders)
    {
        this.archivedOrders = archivedOrders;
    }

    /**
     * @return the parentId
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * @param parentId the parentId to set
     */
    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    /**
     * @return the filter1
     */
    public String getFilter1()
    {
        return filter1;
    }

    /**
     * @param filter1 the filter1 to set
     */
    public void setFilter1(String filter1)
    {
        this.filter1 = filter1;
    }

    /**
     * @return the filter2
     */
    public String getFilter2()
    {
        return filter2;
    }

    /**
     * @param filter2 the filter2 to set
     */
    public void setFilter2(String filter2)
    {
        this.filter2 = filter2;
    }

    /**
     * @return the filterDecimal1
     */
    public BigDecimal getFilterDecimal1()
    {
        return filterDecimal1;
    }

    /**
     * @param filterDecimal1 the filterDecimal1 to set
     */
    public void setFilterDecimal1(BigDecimal filterDecimal1)
    {
        this.filterDecimal1 = filterDecimal1;
    }

    /**
     * @return the adminDiscount
     */
    public BigDecimal getAdminDiscount()
    {
        return adminDiscount;
    }

    /**
     * @param adminDiscount the adminDiscount to set
     */
    public void setAdminDiscount(BigDecimal adminDiscount)
    {
        this.adminDiscount = adminDiscount;
    }

    /**
     * @return the bean and its values, as the commands print it
     */
    public String toString()
    {
        return com.norronix.rmi.utils.KKRMIAdminBeanUtils.ToString(this);
    }
}
