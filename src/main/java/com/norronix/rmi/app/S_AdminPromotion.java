/*
 * Describes one promotion as a serializable bean passed whole between processes: id and text
 * fields, an order-total code, int rule settings for categories, customers, manufacturers,
 * products and customer groups, flags, a date range and audit dates, use limits and a use counter,
 * twenty custom strings, arrays of order products and coupons, and seven counts of linked items.
 * No accessor computes or checks anything, so the counts and the array lengths agree only if the
 * caller sets both. Serializing a promotion also serializes both arrays, whose element types must
 * then be Serializable too.
 */
package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

public class S_AdminPromotion implements Serializable {
    /**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;
	
	private int id; 
    private String orderTotalCode;
    private String name;
    private String description;
    private boolean requiresCoupon; 
    /**
     * Each rule setting is a plain int that starts at 0; no range is enforced, so any int is
     * stored.
     */
    private int categoryRule;
    private int customerRule;
    private int manufacturerRule;
    private int productRule;
    private boolean active;
    private boolean cumulative;
    /**
     * Start and end dates are kept as given, null included; nothing checks that startDate is
     * before endDate.
     */
    private Date startDate;
    private Date endDate;
    private Date lastModified;
    private Date dateAdded;
    /**
     * These three start at -1 through field initializers, which run for new instances but not on
     * deserialization, where the values in the stream are used instead.
     */
    private int maxUse = -1;
    private int totalMaxUse = -1;
    private int timesUsed = -1;
    /**
     * An explicit false, equal to the default; this field is independent of setTestMode below.
     */
    private boolean inTestMode = false;
    /**
     * Boxed so it can be null, its value on a new instance; unboxing it to boolean while null
     * throws NullPointerException.
     */
    private Boolean setTestMode;
    private int customerGroupRule;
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
    private String custom17;
    private String custom18;
    private String custom19;
    private String custom20;
    /**
     * The setter stores and the getter returns this same array reference, so edits to the array by
     * the caller change this promotion's contents.
     */
    private S_AdminOrderProduct[] applicableProducts;
    private S_AdminCoupon[] coupons;
    /**
     * Counts are separate fields from the arrays; for example, setCoupons with three coupons
     * leaves numCoupons at 0 until setNumCoupons(3) is called.
     */
    private int numCustomers;
    private int numCustomerGroups;
    private int numProducts;
    private int numManufacturers; 
    private int numCategories;
    private int numCoupons;
    private int numExpressions;
    
	public boolean isActive() {
		return active;
	}
	/**
	 * active is independent of startDate and endDate; nothing here turns it off when endDate
	 * passes.
	 */
	public void setActive(boolean _active) {
		this.active = _active;
	}
	public boolean isCumulative() {
		return cumulative;
	}
	public void setCumulative(boolean _cumulative) {
		this.cumulative = _cumulative;
	}
	public String getCustom1() {
		return custom1;
	}
	public void setCustom1(String _custom1) {
		this.custom1 = _custom1;
	}
	public String getCustom2() {
		return custom2;
	}
	public void setCustom2(String _custom2) {
		this.custom2 = _custom2;
	}
	public String getCustom3() {
		return custom3;
	}
	public void setCustom3(String _custom3) {
		this.custom3 = _custom3;
	}
	public String getCustom4() {
		return custom4;
	}
	public void setCustom4(String _custom4) {
		this.custom4 = _custom4;
	}
	public String getCustom5() {
		return custom5;
	}
	public void setCustom5(String _custom5) {
		this.custom5 = _custom5;
	}
	public String getCustom6() {
		return custom6;
	}
	public void setCustom6(String _custom6) {
		this.custom6 = _custom6;
	}
	public String getCustom7() {
		return custom7;
	}
	public void setCustom7(String _custom7) {
		this.custom7 = _custom7;
	}
	public String getCustom8() {
		return custom8;
	}
	public void setCustom8(String _custom8) {
		this.custom8 = _custom8;
	}
	public String getCustom9() {
		return custom9;
	}
	public void setCustom9(String _custom9) {
		this.custom9 = _custom9;
	}
	public String getCustom10() {
		return custom10;
	}
	public void setCustom10(String _custom10) {
		this.custom10 = _custom10;
	}
	/**
	 * Returns 0 on a new instance, since id has no initializer.
	 */
	public int getId() {
		return id;
	}
	public void setId(int _id) {
		this.id = _id;
	}
	public String getOrderTotalCode() {
		return orderTotalCode;
	}
	public void setOrderTotalCode(String _orderTotalCode) {
		this.orderTotalCode = _orderTotalCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String _name) {
		this.name = _name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String _description) {
		this.description = _description;
	}
	/**
	 * Plain flag; it is not derived from whether coupons is empty or null.
	 */
	public boolean isRequiresCoupon() {
		return requiresCoupon;
	}
	public void setRequiresCoupon(boolean _requiresCoupon) {
		this.requiresCoupon = _requiresCoupon;
	}
	public int getCategoryRule() {
		return categoryRule;
	}
	public void setCategoryRule(int _categoryRule) {
		this.categoryRule = _categoryRule;
	}
	public int getCustomerRule() {
		return customerRule;
	}
	public void setCustomerRule(int _customerRule) {
		this.customerRule = _customerRule;
	}
	public int getManufacturerRule() {
		return manufacturerRule;
	}
	public void setManufacturerRule(int _manufacturerRule) {
		this.manufacturerRule = _manufacturerRule;
	}
	public int getProductRule() {
		return productRule;
	}
	public void setProductRule(int _productRule) {
		this.productRule = _productRule;
	}
	/**
	 * May return null when no array was set, so code iterating it must check first.
	 */
	public S_AdminOrderProduct[] getApplicableProducts() {
		return applicableProducts;
	}
	public void setApplicableProducts(S_AdminOrderProduct[] _applicableProducts) {
		this.applicableProducts = _applicableProducts;
	}
	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this promotion.
	 */
	public Date getDateAdded() {
		return dateAdded;
	}
	public void setDateAdded(Date _dateAdded) {
		this.dateAdded = _dateAdded;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date _endDate) {
		this.endDate = _endDate;
	}
	public Date getLastModified() {
		return lastModified;
	}
	public void setLastModified(Date _lastModified) {
		this.lastModified = _lastModified;
	}
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date _startDate) {
		this.startDate = _startDate;
	}
	public S_AdminCoupon[] getCoupons() {
		return coupons;
	}
	/**
	 * Does not touch numCoupons; that count has to be updated separately when the array changes.
	 */
	public void setCoupons(S_AdminCoupon[] _coupons) {
		this.coupons = _coupons;
	}
	public int getNumCategories() {
		return numCategories;
	}
	public void setNumCategories(int _numCategories) {
		this.numCategories = _numCategories;
	}
	public int getNumCustomers() {
		return numCustomers;
	}
	public void setNumCustomers(int _numCustomers) {
		this.numCustomers = _numCustomers;
	}
	public int getNumManufacturers() {
		return numManufacturers;
	}
	public void setNumManufacturers(int _numManufacturers) {
		this.numManufacturers = _numManufacturers;
	}
	public int getNumProducts() {
		return numProducts;
	}
	public void setNumProducts(int _numProducts) {
		this.numProducts = _numProducts;
	}
	public int getNumCoupons() {
		return numCoupons;
	}
	public void setNumCoupons(int _numCoupons) {
		this.numCoupons = _numCoupons;
	}
	/**
	 * Like the other rule fields, any int is accepted.
	 */
	public int getCustomerGroupRule() {
		return customerGroupRule;
	}
	public void setCustomerGroupRule(int _customerGroupRule) {
		this.customerGroupRule = _customerGroupRule;
	}
	public int getNumCustomerGroups() {
		return numCustomerGroups;
	}
	public void setNumCustomerGroups(int _numCustomerGroups) {
		this.numCustomerGroups = _numCustomerGroups;
	}
	public int getNumExpressions() {
		return numExpressions;
	}
	public void setNumExpressions(int _numExpressions) {
		this.numExpressions = _numExpressions;
	}
	/**
	 * @return Returns the maxUse.
	 */
	public int getMaxUse() {
		// Returns -1 on a newly built promotion until setMaxUse is called.
		return maxUse;
	}
	/**
	 * @param _maxUse The maxUse to set.
	 */
	public void setMaxUse(int _maxUse) {
		this.maxUse = _maxUse;
	}
	/**
	 * @return Returns the totalMaxUse.
	 */
	public int getTotalMaxUse() {
		return totalMaxUse;
	}
	/**
	 * @param _totalMaxUse The totalMaxUse to set.
	 */
	public void setTotalMaxUse(int _totalMaxUse) {
		this.totalMaxUse = _totalMaxUse;
	}
	
	/**
	 * @return Returns the timesUsed.
	 */
	public int getTimesUsed() {
		// Nothing here increments this counter or compares it with maxUse or totalMaxUse; it
		// changes only through setTimesUsed.
		return timesUsed;
	}
	/**
	 * @param _timesUsed The timesUsed to set.
	 */
	public void setTimesUsed(int _timesUsed) {
		this.timesUsed = _timesUsed;
	}
	/**
	 * @return the inTestMode
	 */
	public boolean isInTestMode() {
		// Reads only the primitive flag; setSetTestMode never changes it, so the two can disagree,
		// for example inTestMode false while setTestMode is TRUE.
		return inTestMode;
	}
	/**
	 * @param _inTestMode the inTestMode to set
	 */
	public void setInTestMode(boolean _inTestMode) {
		this.inTestMode = _inTestMode;
	}
	/**
	 * @return the setTestMode
	 */
	public Boolean getSetTestMode() {
		// Returns null on a new instance, since the field has no initializer.
		return setTestMode;
	}
	/**
	 * @param _setTestMode the setTestMode to set
	 */
	public void setSetTestMode(Boolean _setTestMode) {
		this.setTestMode = _setTestMode;
	}
	/**
	 * @return the custom11
	 */
	public String getCustom11() {
		return custom11;
	}
	/**
	 * @param custom11 the custom11 to set
	 */
	public void setCustom11(String custom11) {
		// The parameter has the field's name, so the this. prefix is what makes the assignment
		// reach the field; without it the parameter would be assigned to itself and the field
		// would stay unchanged.
		this.custom11 = custom11;
	}
	/**
	 * @return the custom12
	 */
	public String getCustom12() {
		return custom12;
	}
	/**
	 * @param custom12 the custom12 to set
	 */
	public void setCustom12(String custom12) {
		this.custom12 = custom12;
	}
	/**
	 * @return the custom13
	 */
	public String getCustom13() {
		return custom13;
	}
	/**
	 * @param custom13 the custom13 to set
	 */
	public void setCustom13(String custom13) {
		this.custom13 = custom13;
	}
	/**
	 * @return the custom14
	 */
	public String getCustom14() {
		return custom14;
	}
	/**
	 * @param custom14 the custom14 to set
	 */
	public void setCustom14(String custom14) {
		this.custom14 = custom14;
	}
	/**
	 * @return the custom15
	 */
	public String getCustom15() {
		return custom15;
	}
	/**
	 * @param custom15 the custom15 to set
	 */
	public void setCustom15(String custom15) {
		// Same shadowing as setCustom11; the this. prefix must stay.
		this.custom15 = custom15;
	}
	/**
	 * @return the custom16
	 */
	public String getCustom16() {
		return custom16;
	}
	/**
	 * @param custom16 the custom16 to set
	 */
	public void setCustom16(String custom16) {
		this.custom16 = custom16;
	}
	/**
	 * @return the custom17
	 */
	public String getCustom17() {
		return custom17;
	}
	/**
	 * @param custom17 the custom17 to set
	 */
	public void setCustom17(String custom17) {
		this.custom17 = custom17;
	}
	/**
	 * @return the custom18
	 */
	public String getCustom18() {
		return custom18;
	}
	/**
	 * @param custom18 the custom18 to set
	 */
	public void setCustom18(String custom18) {
		this.custom18 = custom18;
	}
	/**
	 * @return the custom19
	 */
	public String getCustom19() {
		return custom19;
	}
	/**
	 * @param custom19 the custom19 to set
	 */
	public void setCustom19(String custom19) {
		this.custom19 = custom19;
	}
	/**
	 * @return the custom20
	 */
	public String getCustom20() {
		return custom20;
	}
	/**
	 * @param custom20 the custom20 to set
	 */
	public void setCustom20(String custom20) {
		// Same rule as the other unprefixed setters from custom11 onward: removing this. would
		// leave custom20 unset.
		this.custom20 = custom20;
	}
}
