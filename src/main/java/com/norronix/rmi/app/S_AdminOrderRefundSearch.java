package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Used to pass search criteria for order refunds.
 * 
 */
public class S_AdminOrderRefundSearch implements Serializable
{
	/**
	 * Fixed at 1; changing it stops instances serialized before the change from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * id and orderId both start at -1 and keep it until their setters are called, so a search
     * built without them carries -1 for each.
     */
    private int id = -1;
    
    private int orderId = -1;

    private String orderNum = null;
    
    /**
     * Each Rule int pairs with the string field above it and starts at 4. The setters take any int
     * without a check.
     */
    private int orderNumRule = 4;
    
    private String gatewayCreditId = null;
    
    private int gatewayCreditIdRule = 4;
    
    /**
     * Null until set, and stored exactly as given.
     */
    private String orderBy = null;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param _id the id to set
	 */
	public void setId(int _id) {
		this.id = _id;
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
	 * @return the orderNum
	 */
	public String getOrderNum() {
		return orderNum;
	}

	/**
	 * @param _orderNum the orderNum to set
	 */
	public void setOrderNum(String _orderNum) {
		this.orderNum = _orderNum;
	}

	/**
	 * @return the orderNumRule
	 */
	public int getOrderNumRule() {
		return orderNumRule;
	}

	/**
	 * @param _orderNumRule the orderNumRule to set
	 */
	public void setOrderNumRule(int _orderNumRule) {
		this.orderNumRule = _orderNumRule;
	}

	/**
	 * @return the gatewayCreditId
	 */
	public String getGatewayCreditId() {
		return gatewayCreditId;
	}

	/**
	 * @param _gatewayCreditId the gatewayCreditId to set
	 */
	public void setGatewayCreditId(String _gatewayCreditId) {
		this.gatewayCreditId = _gatewayCreditId;
	}

	/**
	 * @return the gatewayCreditIdRule
	 */
	public int getGatewayCreditIdRule() {
		return gatewayCreditIdRule;
	}

	/**
	 * @param _gatewayCreditIdRule the gatewayCreditIdRule to set
	 */
	public void setGatewayCreditIdRule(int _gatewayCreditIdRule) {
		this.gatewayCreditIdRule = _gatewayCreditIdRule;
	}
}
