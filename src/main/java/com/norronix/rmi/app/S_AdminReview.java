/*
 * Holds one product review as a serializable bean: ids for the review, language, product, vendor
 * and customer, the customer and language names, an int rating with a BigDecimal average, text,
 * read count, int status, added and last-modified dates, three custom strings and a nested product
 * object. Accessors only read or write their own field, so rating and averageRating, or productId
 * and the nested product, agree only if the caller sets both. Serializing a review also serializes
 * the nested S_AdminProduct, which must then be Serializable.
 */
package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class S_AdminReview implements Serializable {

	/**
	 * Version number for serialization
	 */
	private static final long serialVersionUID = 1L;

	private int id;
	private int languageId;
	/**
	 * productId, vendorId and customerId are set to 0 explicitly, the same value Java gives an
	 * unset int, so a new review reports 0 for each.
	 */
	private int productId = 0;
	private int vendorId = 0;
	private int customerId = 0;
	private String customerName;
	private int rating;
	/**
	 * An object type, so it is null until set, unlike the int rating, which reads 0.
	 */
	private BigDecimal averageRating;
	private Date dateAdded;
	private int timesRead;
	private String reviewText;
	/**
	 * Holding the product object here means serialization copies it along with the review.
	 */
	private S_AdminProduct product;
	private String custom1;
	private String custom2;
	private String custom3;
	private String languageName;
	private int status;
	/**
	 * Separate from dateAdded; setting one never changes the other.
	 */
	private Date dateLastModified;

	public int getLanguageId() {
		return languageId;
	}

	public void setLanguageId(int _languageId) {
		this.languageId = _languageId;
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
		// Assigns without this., which works because the underscore in the parameter name keeps it
		// from shadowing the field.
		customerId = _customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String _customerName) {
		customerName = _customerName;
	}

	public int getRating() {
		return rating;
	}

	public void setRating(int _rating) {
		this.rating = _rating;
	}

	public BigDecimal getAverageRating() {
		return averageRating;
	}

	public void setAverageRating(BigDecimal _averageRating) {
		this.averageRating = _averageRating;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date _dateAdded) {
		this.dateAdded = _dateAdded;
	}

	public int getTimesRead() {
		return timesRead;
	}

	public void setTimesRead(int _timesRead) {
		this.timesRead = _timesRead;
	}

	public String getReviewText() {
		return reviewText;
	}

	public void setReviewText(String _reviewText) {
		this.reviewText = _reviewText;
	}

	public S_AdminProduct getProduct() {
		return product;
	}

	public void setProduct(S_AdminProduct _product) {
		this.product = _product;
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

	public String getLanguageName() {
		return languageName;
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

	public void setLanguageName(String _languageName) {
		this.languageName = _languageName;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int _status) {
		this.status = _status;
	}

	/**
	 * @return the dateLastModified
	 */
	public Date getDateLastModified() {
		return dateLastModified;
	}

	/**
	 * @param _dateLastModified the dateLastModified to set
	 */
	public void setDateLastModified(Date _dateLastModified) {
		this.dateLastModified = _dateLastModified;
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
