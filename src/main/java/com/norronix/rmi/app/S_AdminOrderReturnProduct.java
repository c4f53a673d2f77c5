package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Summary information about returned products
 * 
 */
public class S_AdminOrderReturnProduct implements Serializable
{
	/**
	 * Fixed at 1; changing it breaks the deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * orderProd and orderProdId are set separately, and nothing here keeps the two consistent.
	 */
	private S_AdminOrderProduct orderProd;
	
	private int orderProdId;

	/**
	 * Date is mutable and stored by reference, so changing the passed Date afterwards changes this
	 * object.
	 */
	private Date dateAdded;

	private int quantity;

	/**
	 * Null until set, so getRefundValue returns null on an untouched instance.
	 */
	private BigDecimal refundValue;

	/**
	 * Starts at -1, while quantity starts at 0; a caller that never sets it reads -1.
	 */
	private int refundPoints = -1;

	private String custom1;

	private String custom2;

	private String custom3;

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
	 * @param dateAdded the dateAdded to set
	 */
	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}
	
    public BigDecimal getRefundValue()
    {
        return refundValue;
    }

    /**
     * The argument is stored as the refund value.
     */
    public void setRefundValue(BigDecimal pointValue)
    {
        this.refundValue = pointValue;
    }
    
    public int getRefundPoints()
    {
        return refundPoints;
    }

    public void setRefundPoints(int refundPoints)
    {
        this.refundPoints = refundPoints;
    }

    public String getCustom1() {
		return custom1;
	}

	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	public String getCustom2() {
		return custom2;
	}

	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	public String getCustom3() {
		return custom3;
	}

	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}
}
