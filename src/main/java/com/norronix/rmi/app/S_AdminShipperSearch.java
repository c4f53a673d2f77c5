/*
 * Holds shipper search criteria in a Serializable bean: an id, a name with its own rule code, and
 * an order-by string. Getters and setters store and return values unchanged, with no validation.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminShipperSearch implements Serializable {

	private static final long serialVersionUID = 1L;
	
    /**
     * Starts at -1, and the name rule starts at 4; the class itself gives these defaults no
     * meaning.
     */
    private int shipperId = -1;
    private String shipperName = null;
    private int shipperNameRule = 4;
    private String orderBy = null;

	public S_AdminShipperSearch(){
		
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String _orderBy) {
		this.orderBy = _orderBy;
	}

	public String getShipperName() {
		return shipperName;
	}

	public void setShipperName(String _shipperName) {
		this.shipperName = _shipperName;
	}

	public int getShipperNameRule() {
		return shipperNameRule;
	}

	public void setShipperNameRule(int _shipperNameRule) {
		this.shipperNameRule = _shipperNameRule;
	}

	public int getShipperId() {
		return shipperId;
	}

	public void setShipperId(int _shipperId) {
		this.shipperId = _shipperId;
	}

}
