package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminStore).
 */
public class AdminStore implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String storeId;
    private int vendorId;
    private String storeName;
    private String storeDesc;
    private String logoFileName;
    private String cssFileName;
    private String storeHome;
    private String storeUrl;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private boolean deleted;
    private boolean enabled;
    private boolean underMaintenance;
    private Date lastUpdated;
    private Date dateAdded;
    private String adminEmail;
    private boolean template;
    private int maxProducts;
    private boolean local;

    /**
     * Constructor
     */
    public AdminStore()
    {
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
     * @return the vendorId
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @param vendorId the vendorId to set
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    /**
     * @return the storeName
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * @param storeName the storeName to set
     */
    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    /**
     * @return the storeDesc
     */
    public String getStoreDesc()
    {
        return storeDesc;
    }

    /**
     * @param storeDesc the storeDesc to set
     */
    public void setStoreDesc(String storeDesc)
    {
        this.storeDesc = storeDesc;
    }

    /**
     * @return the logoFileName
     */
    public String getLogoFileName()
    {
        return logoFileName;
    }

    /**
     * @param logoFileName the logoFileName to set
     */
    public void setLogoFileName(String logoFileName)
    {
        this.logoFileName = logoFileName;
    }

    /**
     * @return the cssFileName
     */
    public String getCssFileName()
    {
        return cssFileName;
    }

    /**
     * @param cssFileName the cssFileName to set
     */
    public void setCssFileName(String cssFileName)
    {
        this.cssFileName = cssFileName;
    }

    /**
     * @return the storeHome
     */
    public String getStoreHome()
    {
        return storeHome;
    }

    /**
     * @param storeHome the storeHome to set
     */
    public void setStoreHome(String storeHome)
    {
        this.storeHome = storeHome;
    }

    /**
     * @return the storeUrl
     */
    public String getStoreUrl()
    {
        return storeUrl;
    }

    /**
     * @param storeUrl the storeUrl to set
     */
    public void setStoreUrl(String storeUrl)
    {
        this.storeUrl = storeUrl;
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
     * @return the deleted
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * @param deleted the deleted to set
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * @return the underMaintenance
     */
    public boolean isUnderMaintenance()
    {
        return underMaintenance;
    }

    /**
     * @param underMaintenance the underMaintenance to set
     */
    public void setUnderMaintenance(boolean underMaintenance)
    {
        this.underMaintenance = underMaintenance;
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
     * @return the adminEmail
     */
    public String getAdminEmail()
    {
        return adminEmail;
    }

    /**
     * @param adminEmail the adminEmail to set
     */
    public void setAdminEmail(String adminEmail)
    {
        this.adminEmail = adminEmail;
    }

    /**
     * @return the template
     */
    public boolean isTemplate()
    {
        return template;
    }

    /**
     * @param template the template to set
     */
    public void setTemplate(boolean template)
    {
        this.template = template;
    }

    /**
     * @return the maxProducts
     */
    public int getMaxProducts()
    {
        return maxProducts;
    }

    /**
     * @param maxProducts the maxProducts to set
     */
    public void setMaxProducts(int maxProducts)
    {
        this.maxProducts = maxProducts;
    }

    /**
     * @return the local
     */
    public boolean isLocal()
    {
        return local;
    }

    /**
     * @param local the local to set
     */
    public void setLocal(boolean local)
    {
        this.local = local;
    }
}
