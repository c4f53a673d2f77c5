package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Summary information about shipped products
 * 
 */
public class S_AdminOrderShipmentProduct implements Serializable
{
	/**
	 * Fixed at 1 so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * orderProd and orderProdId are set separately, with no consistency check between them.
	 */
	private S_AdminOrderProduct orderProd;
	
	private int orderProdId;

	private Date dateAdded;

	private int quantity;

	/**
	 * @return the orderProd
	 */
	public S_AdminOrderProduct getOrderProd() {
		return orderProd;
	}

	/**
	 * @param _orderProd the orderProd to set
	 */
	public void setOrderProd(S_AdminOrderProduct _orderProd) {
		this.orderProd = _orderProd;
	}

	/**
	 * @return the quantity
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * @param _quantity the quantity to set
	 */
	public void setQuantity(int _quantity) {
		// quantity starts at 0, and the setter takes any int, negatives included.
		this.quantity = _quantity;
	}

	/**
	 * @return the orderProdId
	 */
	public int getOrderProdId() {
		return orderProdId;
	}

	/**
	 * @param _orderProdId the orderProdId to set
	 */
	public void setOrderProdId(int _orderProdId) {
		this.orderProdId = _orderProdId;
	}

	/**
	 * @return the date_added
	 */
	public Date getDateAdded() {
		return dateAdded;
	}

	/**
	 * @param _dateAdded the dateAdded to set
	 */
	public void setDateAdded(Date _dateAdded) {
		// Date is mutable and kept by reference.
		this.dateAdded = _dateAdded;
	}
}
