/*
 * Ties a product id and price id to a store id in a serializable bean, with three custom strings;
 * accessors pass values straight through.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminProductToStore implements Serializable {

	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;

	private int priceId;
	private int productId;
	private String storeId;
	private String custom1;
	private String custom2;
	private String custom3;
	
	/**
	 * Both ids start at -1 rather than Java's default 0, so a new instance reads -1 until set.
	 * Deserialization does not run this constructor, so a received object keeps the sender's
	 * values instead.
	 */
	public S_AdminProductToStore() {
		priceId = -1;
		productId = -1;
	}
	
	public int getPriceId() {
		return priceId;
	}

	public void setPriceId(int _priceId) {
		this.priceId = _priceId;
	}
	
    public int getProductId() {
		return productId;
	}

	public void setProductId(int _productId) {
		this.productId = _productId;
	}

	public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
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
}
