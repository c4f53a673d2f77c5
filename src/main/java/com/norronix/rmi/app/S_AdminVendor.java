package com.norronix.rmi.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * An instance of the <code>S_AdminVendor</code> class contains information about 
 * a particular vendor.
 * <p>
 */
public class S_AdminVendor implements Serializable
{
    /**
     * Keep this value unless serialized vendors of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id has no initializer and starts at 0, while defaultAddrId starts at -1. The two unset
     * states therefore read differently.
     */
    private int id;
    private String storeId = null;
    private String vendorName = null;
    private String vendorDesc = null;
    private String companyId = null;
    private String companyTaxId = null;
    /**
     * The rating starts as null even though numberReviews starts at 0. Readers must handle a null
     * rating when the review count is 0 or any other value.
     */
    private BigDecimal rating;
    private int numberReviews;
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String custom4 = null;
    private String custom5 = null;
    /**
     * Both dates are null until set. Nothing here fills them in on creation or update.
     */
    private Date lastUpdated = null;
    private Date dateAdded = null;
    /**
     * defaultAddrId and defaultAddr are held separately. No setter updates the other one, so a
     * caller who changes one must keep the other in line.
     */
    private int defaultAddrId = -1;
    private S_AdminAddress defaultAddr;
    /**
     * The addresses array is null until set. It is stored as given, not copied, and nothing checks
     * that it contains defaultAddr.
     */
    private S_AdminAddress[] addresses;

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param _storeId the storeId to set
     */
    public void setStoreId(String _storeId)
    {
        this.storeId = _storeId;
    }

    /** 
     * @return the vendorName
     */
    public String getVendorName()
    {
        return vendorName;
    }

    /**
     * @param _vendorName the vendorName to set
     */
    public void setVendorName(String _vendorName)
    {
        this.vendorName = _vendorName;
    }

    /**
     * @return the vendorDesc
     */
    public String getVendorDesc()
    {
        return vendorDesc;
    }

    /**
     * @param _vendorDesc the vendorDesc to set
     */
    public void setVendorDesc(String _vendorDesc)
    {
        this.vendorDesc = _vendorDesc;
    }

    /**
     * @return the companyId
     */
    public String getCompanyId()
    {
        return companyId;
    }

    /**
     * @param _companyId the companyId to set
     */
    public void setCompanyId(String _companyId)
    {
        this.companyId = _companyId;
    }

    /**
     * @return the companyTaxId
     */
    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    /**
     * @param _companyTaxId the companyTaxId to set
     */
    public void setCompanyTaxId(String _companyTaxId)
    {
        this.companyTaxId = _companyTaxId;
    }

    /**
     * @return the rating
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    /**
     * @param _rating the rating to set
     */
    public void setRating(BigDecimal _rating)
    {
        this.rating = _rating;
    }

    /**
     * @return the numberReviews
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /**
     * @param _numberReviews the numberReviews to set
     */
    public void setNumberReviews(int _numberReviews)
    {
        this.numberReviews = _numberReviews;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1 the custom1 to set
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2 the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3 the custom3 to set
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param _custom4 the custom4 to set
     */
    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param _custom5 the custom5 to set
     */
    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * @return the lastUpdated
     */
    public Date getLastUpdated()
    {
        return lastUpdated;
    }

    /**
     * @param _lastUpdated the lastUpdated to set
     */
    public void setLastUpdated(Date _lastUpdated)
    {
        this.lastUpdated = _lastUpdated;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param _dateAdded the dateAdded to set
     */
    public void setDateAdded(Date _dateAdded)
    {
        this.dateAdded = _dateAdded;
    }

    /**
     * @return the defaultAddr
     */
    public S_AdminAddress getDefaultAddr()
    {
        return defaultAddr;
    }

    /**
     * @param _defaultAddr the defaultAddr to set
     */
    public void setDefaultAddr(S_AdminAddress _defaultAddr)
    {
        // This does not change defaultAddrId. That field keeps its own value, -1 unless set.
        this.defaultAddr = _defaultAddr;
    }

    /**
     * @return the addresses
     */
    public S_AdminAddress[] getAddresses()
    {
        return addresses;
    }

    /**
     * @param _addresses the addresses to set
     */
    public void setAddresses(S_AdminAddress[] _addresses)
    {
        // The array reference is kept as is, so the caller's later edits to it are visible through
        // getAddresses.
        this.addresses = _addresses;
    }

    /**
     * This is the vendor id.
     * 
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /** This is the vendor id.
     * 
     * @param _id the vendor id to set
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return the defaultAddrId
     */
    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    /**
     * @param _defaultAddrId the defaultAddrId to set
     */
    public void setDefaultAddrId(int _defaultAddrId)
    {
        this.defaultAddrId = _defaultAddrId;
    }

}
