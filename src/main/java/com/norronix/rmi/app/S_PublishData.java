/*
 * Carries the settings for one publish request: store address, feed type, account login and API
 * key, currency, image and product base URLs, default language and store country. Being
 * Serializable, a filled instance can be written and read back whole. Each field is reached only
 * through its getter and setter, with no checks.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_PublishData implements Serializable
{
    /**
     * Held fixed so instances stay readable across rebuilds of this class while field changes
     * remain serialization-compatible.
     */
    private static final long serialVersionUID = 1L;

    private String storeAddress;
    /**
     * No feed-type constants appear here; an unset value reads as 0.
     */
    private int feedType;
    private String username;
    private String accountId;
    private String password; 
    private String apiKey;
    private String currencyCode;
    private String imageBaseUrl;
    private String kkBaseUrl;
    private String kkProductLink;

    // Information about the default language
    private int defLanguageId;
    /**
     * Set separately from defLanguageId; nothing here keeps the id and code consistent.
     */
    private String defLanguageCode;
    
    // Country where store is located
    private String storeCountry;

    public String getStoreAddress() {
		return storeAddress;
	}

	public void setStoreAddress(String _storeAddress) {
		this.storeAddress = _storeAddress;
	}

	public int getFeedType() {
		return feedType;
	}

	public void setFeedType(int _feedType) {
		this.feedType = _feedType;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String _username) {
		this.username = _username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String _password) {
		this.password = _password;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String _apiKey) {
		this.apiKey = _apiKey;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String _currencyCode) {
		this.currencyCode = _currencyCode;
	}

	public String getDefLanguageCode() {
		return defLanguageCode;
	}

	public void setDefLanguageCode(String _defLanguageCode) {
		this.defLanguageCode = _defLanguageCode;
	}

	/**
	 * Returns 0 if never set, since int fields default to zero.
	 */
	public int getDefLanguageId() {
		return defLanguageId;
	}

	public void setDefLanguageId(int _defLanguageId) {
		this.defLanguageId = _defLanguageId;
	}

	public String getStoreCountry() {
		return storeCountry;
	}

	public void setStoreCountry(String _storeCountry) {
		this.storeCountry = _storeCountry;
	}

	public String getImageBaseUrl() {
		return imageBaseUrl;
	}

	public void setImageBaseUrl(String _imageBaseUrl) {
		this.imageBaseUrl = _imageBaseUrl;
	}

	public String getKkBaseUrl() {
		return kkBaseUrl;
	}

	public void setKkBaseUrl(String _kkBaseUrl) {
		this.kkBaseUrl = _kkBaseUrl;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String _accountId) {
		this.accountId = _accountId;
	}

	public String getKkProductLink() {
		return kkProductLink;
	}

	/**
	 * Like every setter here, stores the value as given, null included, so callers own any
	 * validation.
	 */
	public void setKkProductLink(String _kkProductLink) {
		this.kkProductLink = _kkProductLink;
	}

}
