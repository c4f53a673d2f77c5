/*
 * Holds one link between two products as a serializable bean: its own id, from and to product ids,
 * an int relation type, a quantity, an options string, a store id and two custom strings. Every
 * accessor reads or writes one field directly. No relation type or id range is enforced, and a
 * from id equal to the to id is accepted.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminProductToProduct implements Serializable {
    /**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;
	
	private int id;
    private int prodIdFrom;
    private int prodIdTo;
    private int relationType;
    private int quantity;
    private String options; 
    private String custom1;
    private String custom2;
    /**
     * Kept as a String, unlike the int product ids above.
     */
    private String storeId;
    
	public int getId() {
		return id;
	}
	public void setId(int _id) {
		this.id = _id;
	}
	public int getProdIdFrom() {
		return prodIdFrom;
	}
	public void setProdIdFrom(int _prodIdFrom) {
		this.prodIdFrom = _prodIdFrom;
	}
	public int getProdIdTo() {
		return prodIdTo;
	}
	public void setProdIdTo(int _prodIdTo) {
		this.prodIdTo = _prodIdTo;
	}
	public int getRelationType() {
		return relationType;
	}
	public void setRelationType(int _relationType) {
		this.relationType = _relationType;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int _quantity) {
		this.quantity = _quantity;
	}
	public String getOptions() {
		return options;
	}
	public void setOptions(String _options) {
		this.options = _options;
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
	public String getStoreId() {
		return storeId;
	}
	public void setStoreId(String _storeId) {
		this.storeId = _storeId;
	}
}
