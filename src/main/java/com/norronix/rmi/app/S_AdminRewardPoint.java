/*
 * Records one reward-point entry as a serializable bean: id, store id, code, description, customer
 * id, initial and remaining point counts, an expired flag, an int transaction type and the date
 * added. Accessors store and return values as given, so nothing keeps remainingPoints at or below
 * initialPoints, rejects negatives, or sets expired from the counts.
 */
package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

public class S_AdminRewardPoint implements Serializable {
	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	private String storeId;
	private String code;
	private String description;
	private int customerId;
	private int initialPoints;
	/**
	 * Held apart from initialPoints; for example, an entry given initialPoints 100 still reads
	 * remainingPoints 0 on a new instance until setRemainingPoints is called.
	 */
	private int remainingPoints;
	private boolean expired;
	private int transactionType;
	/**
	 * Stored by reference, as with the Date setter below.
	 */
	private Date dateAdded;

	public int getId() {
		return id;
	}

	public void setId(int _id) {
		this.id = _id;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String _storeId) {
		this.storeId = _storeId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String _code) {
		this.code = _code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String _description) {
		this.description = _description;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int _customerId) {
		this.customerId = _customerId;
	}

	public int getInitialPoints() {
		return initialPoints;
	}

	public void setInitialPoints(int _initialPoints) {
		this.initialPoints = _initialPoints;
	}

	public int getRemainingPoints() {
		return remainingPoints;
	}

	public void setRemainingPoints(int _remainingPoints) {
		this.remainingPoints = _remainingPoints;
	}

	public boolean isExpired() {
		return expired;
	}

	public void setExpired(boolean _expired) {
		this.expired = _expired;
	}

	public int getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(int _transactionType) {
		this.transactionType = _transactionType;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date _dateAdded) {
		this.dateAdded = _dateAdded;
	}
}
