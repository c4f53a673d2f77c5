package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminOrderSearch).
 */
public class AdminOrderSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int orderStatusId = -1;
    private String customerName = null;
    private int customerNameRule = 4;
    private String customerEmail = null;
    private int customerEmailRule = 4;
    private String customerPostcode = null;
    private int customerPostcodeRule = 4;
    private String customerCity = null;
    private int customerCityRule = 4;
    private int customerId = -1;
    private int searchingUserId = -1;
    private Date purchaseDate = null;
    private int orderId = -1;
    private String orderNumber = null;
    private int orderNumberRule = 4;
    private String paymentMethod;
    private int paymentMethodRule = 4;
    private String paymentModuleCode;
    private int paymentModuleCodeRule = 4;
    private String creator;
    private int creatorRule = 4;
    private String affiliateId;
    private int affiliateIdRule = 4;
    private String orderBy = null;
    private Calendar dateAddedFrom = null;
    private Calendar dateAddedTo = null;
    private Calendar dateFinishedFrom = null;
    private Calendar dateFinishedTo = null;
    private Calendar dateLastModifiedFrom = null;
    private Calendar dateLastModifiedTo = null;
    private int parentId = -1;
    private boolean fillOrderProducts = false;
    private boolean populateArchivedOrdersAttribute = false;
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    private String custom3 = null;
    private int custom3Rule = 4;
    private String custom4 = null;
    private int custom4Rule = 4;
    private String custom5 = null;
    private int custom5Rule = 4;
    private String custom6 = null;
    private int custom6Rule = 4;
    private String custom7 = null;
    private int custom7Rule = 4;
    private String custom8 = null;
    private int custom8Rule = 4;
    private String custom9 = null;
    private int custom9Rule = 4;
    private String custom10 = null;
    private int custom10Rule = 4;
    private String custom11 = null;
    private int custom11Rule = 4;
    private String custom12 = null;
    private int custom12Rule = 4;
    private String custom13 = null;
    private int custom13Rule = 4;
    private String custom14 = null;
    private int custom14Rule = 4;
    private String custom15 = null;
    private int custom15Rule = 4;
    private String custom16 = null;
    private int custom16Rule = 4;

    /**
     * Constructor
     */
    public AdminOrderSearch()
    {
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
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
     * @return the customerNameRule
     */
    public int getCustomerNameRule()
    {
        return customerNameRule;
    }

    /**
     * @param customerNameRule the customerNameRule to set
     */
    public void setCustomerNameRule(int customerNameRule)
    {
        this.customerNameRule = customerNameRule;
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
     * @return the customerEmailRule
     */
    public int getCustomerEmailRule()
    {
        return customerEmailRule;
    }

    /**
     * @param customerEmailRule the customerEmailRule to set
     */
    public void setCustomerEmailRule(int customerEmailRule)
    {
        this.customerEmailRule = customerEmailRule;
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
     * @return the customerPostcodeRule
     */
    public int getCustomerPostcodeRule()
    {
        return customerPostcodeRule;
    }

    /**
     * @param customerPostcodeRule the customerPostcodeRule to set
     */
    public void setCustomerPostcodeRule(int customerPostcodeRule)
    {
        this.customerPostcodeRule = customerPostcodeRule;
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
     * @return the customerCityRule
     */
    public int getCustomerCityRule()
    {
        return customerCityRule;
    }

    /**
     * @param customerCityRule the customerCityRule to set
     */
    public void setCustomerCityRule(int customerCityRule)
    {
        this.customerCityRule = customerCityRule;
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
     * @return the searchingUserId
     */
    public int getSearchingUserId()
    {
        return searchingUserId;
    }

    /**
     * @param searchingUserId the searchingUserId to set
     */
    public void setSearchingUserId(int searchingUserId)
    {
        this.searchingUserId = searchingUserId;
    }

    /**
     * @return the purchaseDate
     */
    public Date getPurchaseDate()
    {
        return purchaseDate;
    }

    /**
     * @param purchaseDate the purchaseDate to set
     */
    public void setPurchaseDate(Date purchaseDate)
    {
        this.purchaseDate = purchaseDate;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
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
     * @return the orderNumberRule
     */
    public int getOrderNumberRule()
    {
        return orderNumberRule;
    }

    /**
     * @param orderNumberRule the orderNumberRule to set
     */
    public void setOrderNumberRule(int orderNumberRule)
    {
        this.orderNumberRule = orderNumberRule;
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
     * @return the paymentMethodRule
     */
    public int getPaymentMethodRule()
    {
        return paymentMethodRule;
    }

    /**
     * @param paymentMethodRule the paymentMethodRule to set
     */
    public void setPaymentMethodRule(int paymentMethodRule)
    {
        this.paymentMethodRule = paymentMethodRule;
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
     * @return the paymentModuleCodeRule
     */
    public int getPaymentModuleCodeRule()
    {
        return paymentModuleCodeRule;
    }

    /**
     * @param paymentModuleCodeRule the paymentModuleCodeRule to set
     */
    public void setPaymentModuleCodeRule(int paymentModuleCodeRule)
    {
        this.paymentModuleCodeRule = paymentModuleCodeRule;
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
     * @return the creatorRule
     */
    public int getCreatorRule()
    {
        return creatorRule;
    }

    /**
     * @param creatorRule the creatorRule to set
     */
    public void setCreatorRule(int creatorRule)
    {
        this.creatorRule = creatorRule;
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
     * @return the affiliateIdRule
     */
    public int getAffiliateIdRule()
    {
        return affiliateIdRule;
    }

    /**
     * @param affiliateIdRule the affiliateIdRule to set
     */
    public void setAffiliateIdRule(int affiliateIdRule)
    {
        this.affiliateIdRule = affiliateIdRule;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the dateAddedFrom
     */
    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * @param dateAddedFrom the dateAddedFrom to set
     */
    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    /**
     * @return the dateAddedTo
     */
    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * @param dateAddedTo the dateAddedTo to set
     */
    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    /**
     * @return the dateFinishedFrom
     */
    public Calendar getDateFinishedFrom()
    {
        return dateFinishedFrom;
    }

    /**
     * @param dateFinishedFrom the dateFinishedFrom to set
     */
    public void setDateFinishedFrom(Calendar dateFinishedFrom)
    {
        this.dateFinishedFrom = dateFinishedFrom;
    }

    /**
     * @return the dateFinishedTo
     */
    public Calendar getDateFinishedTo()
    {
        return dateFinishedTo;
    }

    /**
     * @param dateFinishedTo the dateFinishedTo to set
     */
    public void setDateFinishedTo(Calendar dateFinishedTo)
    {
        this.dateFinishedTo = dateFinishedTo;
    }

    /**
     * @return the dateLastModifiedFrom
     */
    public Calendar getDateLastModifiedFrom()
    {
        return dateLastModifiedFrom;
    }

    /**
     * @param dateLastModifiedFrom the dateLastModifiedFrom to set
     */
    public void setDateLastModifiedFrom(Calendar dateLastModifiedFrom)
    {
        this.dateLastModifiedFrom = dateLastModifiedFrom;
    }

    /**
     * @return the dateLastModifiedTo
     */
    public Calendar getDateLastModifiedTo()
    {
        return dateLastModifiedTo;
    }

    /**
     * @param dateLastModifiedTo the dateLastModifiedTo to set
     */
    public void setDateLastModifiedTo(Calendar dateLastModifiedTo)
    {
        this.dateLastModifiedTo = dateLastModifiedTo;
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
     * @return the fillOrderProducts
     */
    public boolean isFillOrderProducts()
    {
        return fillOrderProducts;
    }

    /**
     * @param fillOrderProducts the fillOrderProducts to set
     */
    public void setFillOrderProducts(boolean fillOrderProducts)
    {
        this.fillOrderProducts = fillOrderProducts;
    }

    /**
     * @return the populateArchivedOrdersAttribute
     */
    public boolean isPopulateArchivedOrdersAttribute()
    {
        return populateArchivedOrdersAttribute;
    }

    /**
     * @param populateArchivedOrdersAttribute the populateArchivedOrdersAttribute to set
     */
    public void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute)
    {
        this.populateArchivedOrdersAttribute = populateArchivedOrdersAttribute;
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
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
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
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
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
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param custom3Rule the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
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
     * @return the custom4Rule
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param custom4Rule the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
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
     * @return the custom5Rule
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param custom5Rule the custom5Rule to set
     */
    public void setCustom5Rule(int custom5Rule)
    {
        this.custom5Rule = custom5Rule;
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
     * @return the custom6Rule
     */
    public int getCustom6Rule()
    {
        return custom6Rule;
    }

    /**
     * @param custom6Rule the custom6Rule to set
     */
    public void setCustom6Rule(int custom6Rule)
    {
        this.custom6Rule = custom6Rule;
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
     * @return the custom7Rule
     */
    public int getCustom7Rule()
    {
        return custom7Rule;
    }

    /**
     * @param custom7Rule the custom7Rule to set
     */
    public void setCustom7Rule(int custom7Rule)
    {
        this.custom7Rule = custom7Rule;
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
     * @return the custom8Rule
     */
    public int getCustom8Rule()
    {
        return custom8Rule;
    }

    /**
     * @param custom8Rule the custom8Rule to set
     */
    public void setCustom8Rule(int custom8Rule)
    {
        this.custom8Rule = custom8Rule;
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
     * @return the custom9Rule
     */
    public int getCustom9Rule()
    {
        return custom9Rule;
    }

    /**
     * @param custom9Rule the custom9Rule to set
     */
    public void setCustom9Rule(int custom9Rule)
    {
        this.custom9Rule = custom9Rule;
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
     * @return the custom10Rule
     */
    public int getCustom10Rule()
    {
        return custom10Rule;
    }

    /**
     * @param custom10Rule the custom10Rule to set
     */
    public void setCustom10Rule(int custom10Rule)
    {
        this.custom10Rule = custom10Rule;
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
     * @return the custom11Rule
     */
    public int getCustom11Rule()
    {
        return custom11Rule;
    }

    /**
     * @param custom11Rule the custom11Rule to set
     */
    public void setCustom11Rule(int custom11Rule)
    {
        this.custom11Rule = custom11Rule;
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
     * @return the custom12Rule
     */
    public int getCustom12Rule()
    {
        return custom12Rule;
    }

    /**
     * @param custom12Rule the custom12Rule to set
     */
    public void setCustom12Rule(int custom12Rule)
    {
        this.custom12Rule = custom12Rule;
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
     * @return the custom13Rule
     */
    public int getCustom13Rule()
    {
        return custom13Rule;
    }

    /**
     * @param custom13Rule the custom13Rule to set
     */
    public void setCustom13Rule(int custom13Rule)
    {
        this.custom13Rule = custom13Rule;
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
     * @return the custom14Rule
     */
    public int getCustom14Rule()
    {
        return custom14Rule;
    }

    /**
     * @param custom14Rule the custom14Rule to set
     */
    public void setCustom14Rule(int custom14Rule)
    {
        this.custom14Rule = custom14Rule;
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
     * @return the custom15Rule
     */
    public int getCustom15Rule()
    {
        return custom15Rule;
    }

    /**
     * @param custom15Rule the custom15Rule to set
     */
    public void setCustom15Rule(int custom15Rule)
    {
        this.custom15Rule = custom15Rule;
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
     * @return the custom16Rule
     */
    public int getCustom16Rule()
    {
        return custom16Rule;
    }

    /**
     * @param custom16Rule the custom16Rule to set
     */
    public void setCustom16Rule(int custom16Rule)
    {
        this.custom16Rule = custom16Rule;
    }
}
