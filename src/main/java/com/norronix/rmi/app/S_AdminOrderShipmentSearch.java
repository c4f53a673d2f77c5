/*
 * Serializable set of order shipment search criteria: an order id, an order number and a tracking
 * number, each string paired with an int rule, plus an ordering string. Every setter stores its
 * argument unchanged.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Used to pass search criteria for order shipments.
 * 
 */
public class S_AdminOrderShipmentSearch implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Starts at -1, and both string criteria and orderBy start as null, so a fresh instance
	 * carries no values until set.
	 */
	private int orderId = -1;

	private String orderNum = null;
	
	/**
	 * Starts at 4, as does trackingNumberRule; the setters take any int.
	 */
	private int orderNumRule = 4;

	private String trackingNumber = null;
	
	private int trackingNumberRule = 4;

	private String orderBy = null;

    public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public int getOrderNumRule() {
		return orderNumRule;
	}

	public void setOrderNumRule(int orderNumRule) {
		this.orderNumRule = orderNumRule;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public int getTrackingNumberRule() {
		return trackingNumberRule;
	}

	public void setTrackingNumberRule(int trackingNumberRule) {
		this.trackingNumberRule = trackingNumberRule;
	}

}
