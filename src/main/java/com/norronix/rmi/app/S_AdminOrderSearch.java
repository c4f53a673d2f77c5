package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Used to pass search criteria for orders.
 * 
 */
public class S_AdminOrderSearch implements Serializable
{
    /**
     * Fixed at 1; changing it breaks the deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * orderStatusId, customerId, searchingUserId, orderId and parentId all start at -1 and keep it
	 * until their setters are called.
	 */
	private int orderStatusId = -1;

    private String customerName = null;

    /**
     * Every string filter has an int Rule partner that starts at 4. The two are set separately, so
     * changing the string leaves its rule as it was.
     */
    private int customerNameRule = 4;

    private String customerEmail = null;

    private int customerEmailRule = 4;

    private String customerPostcode = null;

    private int customerPostcodeRule = 4;

    private String customerCity = null;

    private int customerCityRule = 4;

    private int customerId = -1;
    
    /**
     * Kept apart from customerId; each has its own setter and -1 start.
     */
    private int searchingUserId = -1;

    /**
     * Only the field carries the deprecation mark. getPurchaseDate and setPurchaseDate still read
     * and write it, and it starts null.
     */
    @Deprecated
    private Date purchaseDate = null;

    private int orderId = -1;

    private String orderNumber = null;

    private int orderNumberRule = 4;
    
    /**
     * paymentMethod, paymentModuleCode, creator and affiliateId have no initializer, but as fields
     * they still start null like the other string filters.
     */
    private String paymentMethod;
    
    private int paymentMethodRule = 4;
    
    private String paymentModuleCode;
    
    private int paymentModuleCodeRule = 4;
    
    private String creator;
    
    private int creatorRule = 4;
    
    private String affiliateId;
    
    private int affiliateIdRule = 4;

    private String orderBy = null;

    /**
     * The six Calendar bounds come in From/To pairs, all null until set. Nothing here checks that
     * a From value comes before its To value.
     */
    private Calendar dateAddedFrom = null;

    private Calendar dateAddedTo = null;

    private Calendar dateFinishedFrom = null;

    private Calendar dateFinishedTo = null;
    
    private Calendar dateLastModifiedFrom = null;

    private Calendar dateLastModifiedTo = null;

    private int parentId = -1;
    
    /**
     * Both flags start false, so they stay off unless a setter turns them on.
     */
    private boolean fillOrderProducts = false;

    private boolean populateArchivedOrdersAttribute = false;

    /**
     * custom1 to custom16 each start null and pair with a Rule that starts at 4.
     */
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
	 * @return the orderStatusId
	 */
	public int getOrderStatusId() {
		return orderStatusId;
	}

	/**
	 * @param _orderStatusId the orderStatusId to set
	 */
	public void setOrderStatusId(int _orderStatusId) {
		// Takes any int; passing -1 puts the field back to its initial value.
		this.orderStatusId = _orderStatusId;
	}

	/**
	 * @return the customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @param _customerName the customerName to set
	 */
	public void setCustomerName(String _customerName) {
		this.customerName = _customerName;
	}

	/**
	 * @return the orderId
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * @param _orderId the orderId to set
	 */
	public void setOrderId(int _orderId) {
		this.orderId = _orderId;
	}

	/**
	 * @return the purchaseDate
	 */
	public Date getPurchaseDate() {
		return purchaseDate;
	}

	/**
	 * @param _purchaseDate the purchaseDate to set
	 */
	public void setPurchaseDate(Date _purchaseDate) {
		// Stores the Date by reference; later changes to it show through getPurchaseDate.
		this.purchaseDate = _purchaseDate;
	}

	/**
	 * @return the orderBy
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * @param _orderBy the orderBy to set
	 */
	public void setOrderBy(String _orderBy) {
		this.orderBy = _orderBy;
	}

	/**
	 * @return the customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * @param _customerId the customerId to set
	 */
	public void setCustomerId(int _customerId) {
		this.customerId = _customerId;
	}

	/**
	 * @return the dateAddedFrom
	 */
	public Calendar getDateAddedFrom() {
		return dateAddedFrom;
	}

	/**
	 * @param _dateAddedFrom the dateAddedFrom to set
	 */
	public void setDateAddedFrom(Calendar _dateAddedFrom) {
		// Calendar is mutable and stored by reference, so changing the passed object later changes
		// this search.
		this.dateAddedFrom = _dateAddedFrom;
	}

	/**
	 * @return the dateAddedTo
	 */
	public Calendar getDateAddedTo() {
		return dateAddedTo;
	}

	/**
	 * @param _dateAddedTo the dateAddedTo to set
	 */
	public void setDateAddedTo(Calendar _dateAddedTo) {
		// Stored as given, with no ordering check against dateAddedFrom.
		this.dateAddedTo = _dateAddedTo;
	}

	public String getCustom1() {
		return custom1;
	}

	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	public String getCustom2() {
		return custom2;
	}

	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	public String getCustom3() {
		return custom3;
	}

	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	public String getCustom4() {
		return custom4;
	}

	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}

	public String getCustom5() {
		return custom5;
	}

	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * @return the dateFinishedFrom
	 */
	public Calendar getDateFinishedFrom() {
		return dateFinishedFrom;
	}

	/**
	 * @param _dateFinishedFrom the dateFinishedFrom to set
	 */
	public void setDateFinishedFrom(Calendar _dateFinishedFrom) {
		// Stored by reference like the other Calendar bounds.
		this.dateFinishedFrom = _dateFinishedFrom;
	}

	/**
	 * @return the dateFinishedTo
	 */
	public Calendar getDateFinishedTo() {
		return dateFinishedTo;
	}

	/**
	 * @param _dateFinishedTo the dateFinishedTo to set
	 */
	public void setDateFinishedTo(Calendar _dateFinishedTo) {
		this.dateFinishedTo = _dateFinishedTo;
	}

	/**
	 * @return the orderNumber
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * @param _orderNumber the orderNumber to set
	 */
	public void setOrderNumber(String _orderNumber) {
		this.orderNumber = _orderNumber;
	}

	/**
	 * @return the customerNameRule
	 */
	public int getCustomerNameRule() {
		return customerNameRule;
	}

	/**
	 * @param _customerNameRule the customerNameRule to set
	 */
	public void setCustomerNameRule(int _customerNameRule) {
		this.customerNameRule = _customerNameRule;
	}

	/**
	 * @return the orderNumberRule
	 */
	public int getOrderNumberRule() {
		return orderNumberRule;
	}

	/**
	 * @param _orderNumberRule the orderNumberRule to set
	 */
	public void setOrderNumberRule(int _orderNumberRule) {
		this.orderNumberRule = _orderNumberRule;
	}

	/**
	 * @return the custom1Rule
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}

	/**
	 * @param _custom1Rule the custom1Rule to set
	 */
	public void setCustom1Rule(int _custom1Rule) {
		this.custom1Rule = _custom1Rule;
	}

	/**
	 * @return the custom2Rule
	 */
	public int getCustom2Rule() {
		return custom2Rule;
	}

	/**
	 * @param _custom2Rule the custom2Rule to set
	 */
	public void setCustom2Rule(int _custom2Rule) {
		this.custom2Rule = _custom2Rule;
	}

	/**
	 * @return the custom3Rule
	 */
	public int getCustom3Rule() {
		return custom3Rule;
	}

	/**
	 * @param _custom3Rule the custom3Rule to set
	 */
	public void setCustom3Rule(int _custom3Rule) {
		this.custom3Rule = _custom3Rule;
	}

	/**
	 * @return the custom4Rule
	 */
	public int getCustom4Rule() {
		return custom4Rule;
	}

	/**
	 * @param _custom4Rule the custom4Rule to set
	 */
	public void setCustom4Rule(int _custom4Rule) {
		this.custom4Rule = _custom4Rule;
	}

	/**
	 * @return the custom5Rule
	 */
	public int getCustom5Rule() {
		return custom5Rule;
	}

	/**
	 * @param _custom5Rule the custom5Rule to set
	 */
	public void setCustom5Rule(int _custom5Rule) {
		this.custom5Rule = _custom5Rule;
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
        // Stored by reference; no check against dateLastModifiedTo.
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

    public String getCustom6() {
		return custom6;
	}

	public void setCustom6(String custom6) {
		this.custom6 = custom6;
	}

	public int getCustom6Rule() {
		return custom6Rule;
	}

	public void setCustom6Rule(int custom6Rule) {
		this.custom6Rule = custom6Rule;
	}

	public String getCustom7() {
		return custom7;
	}

	public void setCustom7(String custom7) {
		this.custom7 = custom7;
	}

	public int getCustom7Rule() {
		return custom7Rule;
	}

	public void setCustom7Rule(int custom7Rule) {
		this.custom7Rule = custom7Rule;
	}

	public String getCustom8() {
		return custom8;
	}

	public void setCustom8(String custom8) {
		this.custom8 = custom8;
	}

	public int getCustom8Rule() {
		return custom8Rule;
	}

	public void setCustom8Rule(int custom8Rule) {
		this.custom8Rule = custom8Rule;
	}

	public String getCustom9() {
		return custom9;
	}

	public void setCustom9(String custom9) {
		this.custom9 = custom9;
	}

	public int getCustom9Rule() {
		return custom9Rule;
	}

	public void setCustom9Rule(int custom9Rule) {
		this.custom9Rule = custom9Rule;
	}

	public String getCustom10() {
		return custom10;
	}

	public void setCustom10(String custom10) {
		this.custom10 = custom10;
	}

	public int getCustom10Rule() {
		return custom10Rule;
	}

	public void setCustom10Rule(int custom10Rule) {
		this.custom10Rule = custom10Rule;
	}

	public String getCustom11() {
		return custom11;
	}

	public void setCustom11(String custom11) {
		this.custom11 = custom11;
	}

	public int getCustom11Rule() {
		return custom11Rule;
	}

	public void setCustom11Rule(int custom11Rule) {
		this.custom11Rule = custom11Rule;
	}

	public String getCustom12() {
		return custom12;
	}

	public void setCustom12(String custom12) {
		this.custom12 = custom12;
	}

	public int getCustom12Rule() {
		return custom12Rule;
	}

	public void setCustom12Rule(int custom12Rule) {
		this.custom12Rule = custom12Rule;
	}

	public String getCustom13() {
		return custom13;
	}

	public void setCustom13(String custom13) {
		this.custom13 = custom13;
	}

	public int getCustom13Rule() {
		return custom13Rule;
	}

	public void setCustom13Rule(int custom13Rule) {
		this.custom13Rule = custom13Rule;
	}

	public String getCustom14() {
		return custom14;
	}

	public void setCustom14(String custom14) {
		this.custom14 = custom14;
	}

	public int getCustom14Rule() {
		return custom14Rule;
	}

	public void setCustom14Rule(int custom14Rule) {
		this.custom14Rule = custom14Rule;
	}

	public String getCustom15() {
		return custom15;
	}

	public void setCustom15(String custom15) {
		this.custom15 = custom15;
	}

	public int getCustom15Rule() {
		return custom15Rule;
	}

	public void setCustom15Rule(int custom15Rule) {
		this.custom15Rule = custom15Rule;
	}

	public String getCustom16() {
		return custom16;
	}

	public void setCustom16(String custom16) {
		this.custom16 = custom16;
	}

	public int getCustom16Rule() {
		return custom16Rule;
	}

	public void setCustom16Rule(int custom16Rule) {
		this.custom16Rule = custom16Rule;
	}
	
	public int getSearchingUserId()
	{
	    return searchingUserId;
	}
	
	/**
	 * Takes any int; -1 restores the initial value.
	 */
	public void setSearchingUserId(int searchingUserId)
	{
	    this.searchingUserId = searchingUserId;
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
	    // Overwrites the flag with no other side effect here.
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
}
