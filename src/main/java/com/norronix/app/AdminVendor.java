package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminVendor).
 */
public class AdminVendor implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String storeId = null;
    private String vendorName = null;
    private String vendorDesc = null;
    private String companyId = null;
    private String companyTaxId = null;
    private BigDecimal rating;
    private int numberReviews;
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String custom4 = null;
    private String custom5 = null;
    private Date lastUpdated = null;
    private Date dateAdded = null;
    private int defaultAddrId = -1;
    private AdminAddress defaultAddr;
    private AdminAddress[] addresses;

    /**
     * Constructor
     */
    public AdminVendor()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the vendorName
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * @param vendorName the vendorName to set
     */
    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    /**
     * @return the vendorDesc
     */
    public String getVendorDesc()
    {
        return vendorDesc;
    }

    /**
     * @param vendorDesc the vendorDesc to set
     */
    public void setVendorDesc(String vendorDesc)
    {
        this.vendorDesc = vendorDesc;
    }

    /**
     * @return the companyId
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /**
     * @param companyId the companyId to set
     */
    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    /**
     * @return the companyTaxId
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /**
     * @param companyTaxId the companyTaxId to set
     */
    public void setCompanyTaxId(String companyTaxId)
    {
        this.companyTaxId = companyTaxId;
    }

    /**
     * @return the rating
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    /**
     * @param rating the rating to set
     */
    public void setRating(BigDecimal rating)
    {
        this.rating = rating;
    }

    /**
     * @return the numberReviews
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /**
     * @param numberReviews the numberReviews to set
     */
    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4 the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5 the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the lastUpdated
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * @param lastUpdated the lastUpdated to set
     */
    public void setLastUpdated(Date lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the defaultAddrId
     */
    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    /**
     * @param defaultAddrId the defaultAddrId to set
     */
    public void setDefaultAddrId(int defaultAddrId)
    {
        this.defaultAddrId = defaultAddrId;
    }

    /**
     * @return the defaultAddr
     */
    public AdminAddress getDefaultAddr()
    {
        return defaultAddr;
    }

    /**
     * @param defaultAddr the defaultAddr to set
     */
    public void setDefaultAddr(AdminAddress defaultAddr)
    {
        this.defaultAddr = defaultAddr;
    }

    /**
     * @return the addresses
     */
    public AdminAddress[] getAddresses()
    {
        return addresses;
    }

    /**
     * @param addresses the addresses to set
     */
    public void setAddresses(AdminAddress[] addresses)
    {
        this.addresses = addresses;
    }
}
