/*
 * Carries search settings for reward-point entries in a serializable bean: a customer id, an
 * added-date range, an ordering string and a fetchExpired flag, each with a plain getter and
 * setter.
 */
package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

public class S_AdminRewardPointSearch implements Serializable {
	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;

	private int customerId;
	private Date dateAddedFrom = null;
	private Date dateAddedTo = null;
	private String orderBy = null;
	private boolean fetchExpired;

	/**
	 * Sets customerId to -1 and fetchExpired to true rather than the int and boolean defaults of 0
	 * and false; deserialization bypasses this constructor, so received objects keep the sender's
	 * values.
	 */
	public S_AdminRewardPointSearch() {
		customerId = -1;
		fetchExpired = true;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int _customerId) {
		this.customerId = _customerId;
	}

	public Date getDateAddedFrom() {
		return dateAddedFrom;
	}

	public void setDateAddedFrom(Date _dateAddedFrom) {
		this.dateAddedFrom = _dateAddedFrom;
	}

	public Date getDateAddedTo() {
		return dateAddedTo;
	}

	public void setDateAddedTo(Date _dateAddedTo) {
		this.dateAddedTo = _dateAddedTo;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String _orderBy) {
		this.orderBy = _orderBy;
	}

	public boolean isFetchExpired() {
		return fetchExpired;
	}

	public void setFetchExpired(boolean _fetchExpired) {
		this.fetchExpired = _fetchExpired;
	}
}
