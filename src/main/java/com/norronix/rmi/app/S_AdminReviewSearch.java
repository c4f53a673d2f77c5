package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminReviewSearch implements Serializable {

	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	/**
	 * The filter fields start at -1 rather than the Java default 0.
	 */
	private int status = -1;
	private int productId = -1;
	private int customerId = -1;
	private int vendorId = -1;
	private int rating = -1;

	/**
	 * id is set to -1 here to match the other fields. Neither this constructor nor the field
	 * initializers run on deserialization, so fields missing from the serialized form read 0.
	 */
	public S_AdminReviewSearch() {
		id = -1;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int _status) {
		this.status = _status;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the id
	 * 
	 * @param _id
	 */
	public void setId(int _id) {
		this.id = _id;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int _productId) {
		this.productId = _productId;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int _customerId) {
		this.customerId = _customerId;
	}

	/**
     * @return the rating
     */
    public int getRating() {
        return rating;
    }

    /**
     * @param _rating the rating to set
     */
    public void setRating(int _rating) {
        this.rating = _rating;
    }

    /**
	 * @return the vendorId
	 */
	public int getVendorId() {
		return vendorId;
	}

	/**
	 * @param _vendorId the vendorId to set
	 */
	public void setVendorId(int _vendorId) {
		this.vendorId = _vendorId;
	}

}
