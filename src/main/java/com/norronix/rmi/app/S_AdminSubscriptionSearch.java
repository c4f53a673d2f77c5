/*
 * Gathers subscription search criteria: numeric ids, text fields each paired with a rule code,
 * four boolean filters, two billing dates each with its own rule code, and an order-by string. The
 * bean only stores and returns these values, and no setter validates its input.
 */
package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

public class S_AdminSubscriptionSearch implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * All five numeric id criteria (id, orderId, productId, customerId, paymentScheduleId) start
	 * at -1; the class attaches no meaning to that value.
	 */
	private int id = -1;
	/**
	 * The text criteria sku, subscriptionCode and orderNumber start as null, and their rule fields
	 * start at 4.
	 */
	private String sku;
	private int skuRule = 4;
	private int orderId = -1;
	private int productId = -1;
	private int customerId = -1;
	private int paymentScheduleId = -1;
	private String subscriptionCode;
	private int subscriptionCodeRule = 4;
	private String orderNumber;
	private int orderNumberRule = 4;
	/**
	 * The four boolean filters start false and are separate fields. Setting one does not clear its
	 * opposite, so onlyActive and onlyInactive, or onlyWithProblem and onlyWithoutProblem, can
	 * both be true at once.
	 */
	private boolean onlyActive = false;
	private boolean onlyInactive = false;
	private boolean onlyWithProblem = false;
	private boolean onlyWithoutProblem = false;
	/**
	 * Both billing dates start null. Their rule fields default to 0, unlike the text rules, which
	 * default to 4.
	 */
	private Date lastBillingDate;
	private int lastBillingDateRule = 0;
	private Date nextBillingDate;
	private int nextBillingDateRule = 0;
	/**
	 * Starts null, and any order-by string is stored as given without being checked.
	 */
	private String orderBy = null;

	public S_AdminSubscriptionSearch() {
	}

	public int getId() {
		return id;
	}

	public void setId(int _id) {
		this.id = _id;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String _orderBy) {
		this.orderBy = _orderBy;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String _sku) {
		this.sku = _sku;
	}

	public int getSkuRule() {
		return skuRule;
	}

	public void setSkuRule(int _skuRule) {
		this.skuRule = _skuRule;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int _orderId) {
		this.orderId = _orderId;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int _productId) {
		this.productId = _productId;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int _customerId) {
		this.customerId = _customerId;
	}

	public int getPaymentScheduleId() {
		return paymentScheduleId;
	}

	public void setPaymentScheduleId(int _paymentScheduleId) {
		this.paymentScheduleId = _paymentScheduleId;
	}

	public String getSubscriptionCode() {
		return subscriptionCode;
	}

	public void setSubscriptionCode(String _subscriptionCode) {
		this.subscriptionCode = _subscriptionCode;
	}

	public int getSubscriptionCodeRule() {
		return subscriptionCodeRule;
	}

	public void setSubscriptionCodeRule(int _subscriptionCodeRule) {
		this.subscriptionCodeRule = _subscriptionCodeRule;
	}

	public boolean isOnlyActive() {
		return onlyActive;
	}

	public void setOnlyActive(boolean _onlyActive) {
		this.onlyActive = _onlyActive;
	}

	public boolean isOnlyInactive() {
		return onlyInactive;
	}

	public void setOnlyInactive(boolean _onlyInactive) {
		this.onlyInactive = _onlyInactive;
	}

	public boolean isOnlyWithProblem() {
		return onlyWithProblem;
	}

	public void setOnlyWithProblem(boolean _onlyWithProblem) {
		this.onlyWithProblem = _onlyWithProblem;
	}

	public boolean isOnlyWithoutProblem() {
		return onlyWithoutProblem;
	}

	public void setOnlyWithoutProblem(boolean _onlyWithoutProblem) {
		this.onlyWithoutProblem = _onlyWithoutProblem;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String _orderNumber) {
		this.orderNumber = _orderNumber;
	}

	public int getOrderNumberRule() {
		return orderNumberRule;
	}

	public void setOrderNumberRule(int _orderNumberRule) {
		this.orderNumberRule = _orderNumberRule;
	}

	public Date getLastBillingDate() {
		return lastBillingDate;
	}

	/**
	 * Stores the Date reference passed in, so mutating that Date afterwards also changes the
	 * stored criterion.
	 */
	public void setLastBillingDate(Date _lastBillingDate) {
		this.lastBillingDate = _lastBillingDate;
	}

	public int getLastBillingDateRule() {
		return lastBillingDateRule;
	}

	public void setLastBillingDateRule(int _lastBillingDateRule) {
		this.lastBillingDateRule = _lastBillingDateRule;
	}

	public Date getNextBillingDate() {
		return nextBillingDate;
	}

	public void setNextBillingDate(Date _nextBillingDate) {
		this.nextBillingDate = _nextBillingDate;
	}

	public int getNextBillingDateRule() {
		return nextBillingDateRule;
	}

	public void setNextBillingDateRule(int _nextBillingDateRule) {
		this.nextBillingDateRule = _nextBillingDateRule;
	}

}
