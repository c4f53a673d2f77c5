package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Used to pass search criteria for order returns.
 * 
 */
public class S_AdminOrderReturnSearch implements Serializable
{
	/**
	 * Fixed at 1 so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts at -1 and stays there unless setOrderId is called.
	 */
	private int orderId = -1;

	private String orderNum = null;
	
	/**
	 * orderNumRule and rmaCodeRule start at 4 and pair with orderNum and rmaCode. Each is set on
	 * its own, and any int is taken.
	 */
	private int orderNumRule = 4;

	private String rmaCode = null;
	
	private int rmaCodeRule = 4;

	/**
	 * Null until set.
	 */
	private String orderBy = null;

	/**
	 * @return the rmaCode
	 */
	public String getRmaCode() {
		return rmaCode;
	}

	/**
	 * @param _rmaCode the rmaCode to set
	 */
	public void setRmaCode(String _rmaCode) {
		this.rmaCode = _rmaCode;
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
	 * @return the rmaCodeRule
	 */
	public int getRmaCodeRule() {
		return rmaCodeRule;
	}

	/**
	 * @param _rmaCodeRule the rmaCodeRule to set
	 */
	public void setRmaCodeRule(int _rmaCodeRule) {
		this.rmaCodeRule = _rmaCodeRule;
	}
}
