package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_PublishData).
 */
public class PublishData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String storeAddress;
    private int feedType;
    private String username;
    private String accountId;
    private String password;
    private String apiKey;
    private String currencyCode;
    private String imageBaseUrl;
    private String kkBaseUrl;
    private String kkProductLink;
    private int defLanguageId;
    private String defLanguageCode;
    private String storeCountry;

    /**
     * Constructor
     */
    public PublishData()
    {
    }

    /**
     * @return the storeAddress
     */
    public String getStoreAddress()
    {
        return storeAddress;
    }

    /**
     * @param storeAddress the storeAddress to set
     */
    public void setStoreAddress(String storeAddress)
    {
        this.storeAddress = storeAddress;
    }

    /**
     * @return the feedType
     */
    public int getFeedType()
    {
        return feedType;
    }

    /**
     * @param feedType the feedType to set
     */
    public void setFeedType(int feedType)
    {
        this.feedType = feedType;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return the accountId
     */
    public String getAccountId()
    {
        return accountId;
    }

    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(String accountId)
    {
        this.accountId = accountId;
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return the apiKey
     */
    public String getApiKey()
    {
        return apiKey;
    }

    /**
     * @param apiKey the apiKey to set
     */
    public void setApiKey(String apiKey)
    {
        this.apiKey = apiKey;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param currencyCode the currencyCode to set
     */
    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * @return the imageBaseUrl
     */
    public String getImageBaseUrl()
    {
        return imageBaseUrl;
    }

    /**
     * @param imageBaseUrl the imageBaseUrl to set
     */
    public void setImageBaseUrl(String imageBaseUrl)
    {
        this.imageBaseUrl = imageBaseUrl;
    }

    /**
     * @return the kkBaseUrl
     */
    public String getKkBaseUrl()
    {
        return kkBaseUrl;
    }

    /**
     * @param kkBaseUrl the kkBaseUrl to set
     */
    public void setKkBaseUrl(String kkBaseUrl)
    {
        this.kkBaseUrl = kkBaseUrl;
    }

    /**
     * @return the kkProductLink
     */
    public String getKkProductLink()
    {
        return kkProductLink;
    }

    /**
     * @param kkProductLink the kkProductLink to set
     */
    public void setKkProductLink(String kkProductLink)
    {
        this.kkProductLink = kkProductLink;
    }

    /**
     * @return the defLanguageId
     */
    public int getDefLanguageId()
    {
        return defLanguageId;
    }

    /**
     * @param defLanguageId the defLanguageId to set
     */
    public void setDefLanguageId(int defLanguageId)
    {
        this.defLanguageId = defLanguageId;
    }

    /**
     * @return the defLanguageCode
     */
    public String getDefLanguageCode()
    {
        return defLanguageCode;
    }

    /**
     * @param defLanguageCode the defLanguageCode to set
     */
    public void setDefLanguageCode(String defLanguageCode)
    {
        this.defLanguageCode = defLanguageCode;
    }

    /**
     * @return the storeCountry
     */
    public String getStoreCountry()
    {
        return storeCountry;
    }

    /**
     * @param storeCountry the storeCountry to set
     */
    public void setStoreCountry(String storeCountry)
    {
        this.storeCountry = storeCountry;
    }
}
