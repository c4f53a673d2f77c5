/*
 * Carries a product's stock record as a serializable bean: product id, an encoded option-value
 * string, quantity, SKU, availability dates and two custom strings. Setters store what they are
 * given with no validation. The Date setters keep the caller's object itself, so later changes to
 * that Date show through the getter.
 */
package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

public class S_AdminProductQuantity implements Serializable {
	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;

	private int productId;
	private String encodedOptionValues;
	private int quantity;
	/**
	 * Boxed and explicitly null so an unset value stays distinct from 0; assigning
	 * getExtQuantity() to an int while it is null throws NullPointerException.
	 */
	private Integer extQuantity = null;
	private String sku;
	private Date dateAvailable;
	private Date extDateAvailable;
	private String custom1;
	private String custom2;
	
	public String getEncodedOptionValues() {
		return encodedOptionValues;
	}

	public void setEncodedOptionValues(String _encodedOptionValues) {
		this.encodedOptionValues = _encodedOptionValues;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int _productId) {
		this.productId = _productId;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String _sku) {
		this.sku = _sku;
	}

	public Date getDateAvailable() {
		return dateAvailable;
	}

	public void setDateAvailable(Date _dateAvailable) {
		this.dateAvailable = _dateAvailable;
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int _quantity) {
		this.quantity = _quantity;
	}

	public Integer getExtQuantity() {
		return extQuantity;
	}

	public void setExtQuantity(Integer _extQuantity) {
		this.extQuantity = _extQuantity;
	}

	public Date getExtDateAvailable() {
		return extDateAvailable;
	}

	public void setExtDateAvailable(Date _extDateAvailable) {
		this.extDateAvailable = _extDateAvailable;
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
}
