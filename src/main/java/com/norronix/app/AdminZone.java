package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminZone).
 */
public class AdminZone implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int zoneId;
    private int zoneCountryId;
    private String zoneCode;
    private String zoneName;
    private String zoneCountryName;
    private String zoneCountryCatKey;
    private boolean zoneInvisible;
    private String zoneSearch;
    private String custom1;
    private String custom2;
    private String custom3;

    /**
     * Constructor
     */
    public AdminZone()
    {
    }

    /**
     * @return the zoneId
     */
    public int getZoneId()
    {
        return zoneId;
    }

    /**
     * @param zoneId the zoneId to set
     */
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    /**
     * @return the zoneCountryId
     */
    public int getZoneCountryId()
    {
        return zoneCountryId;
    }

    /**
     * @param zoneCountryId the zoneCountryId to set
     */
    public void setZoneCountryId(int zoneCountryId)
    {
        this.zoneCountryId = zoneCountryId;
    }

    /**
     * @return the zoneCode
     */
    public String getZoneCode()
    {
        return zoneCode;
    }

    /**
     * @param zoneCode the zoneCode to set
     */
    public void setZoneCode(String zoneCode)
    {
        this.zoneCode = zoneCode;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * @param zoneName the zoneName to set
     */
    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }

    /**
     * @return the zoneCountryName
     */
    public String getZoneCountryName()
    {
        return zoneCountryName;
    }

    /**
     * @param zoneCountryName the zoneCountryName to set
     */
    public void setZoneCountryName(String zoneCountryName)
    {
        this.zoneCountryName = zoneCountryName;
    }

    /**
     * @return the zoneCountryCatKey
     */
    public String getZoneCountryCatKey()
    {
        return zoneCountryCatKey;
    }

    /**
     * @param zoneCountryCatKey the zoneCountryCatKey to set
     */
    public void setZoneCountryCatKey(String zoneCountryCatKey)
    {
        this.zoneCountryCatKey = zoneCountryCatKey;
    }

    /**
     * @return the zoneInvisible
     */
    public boolean isZoneInvisible()
    {
        return zoneInvisible;
    }

    /**
     * @param zoneInvisible the zoneInvisible to set
     */
    public void setZoneInvisible(boolean zoneInvisible)
    {
        this.zoneInvisible = zoneInvisible;
    }

    /**
     * @return the zoneSearch
     */
    public String getZoneSearch()
    {
        return zoneSearch;
    }

    /**
     * @param zoneSearch the zoneSearch to set
     */
    public void setZoneSearch(String zoneSearch)
    {
        this.zoneSearch = zoneSearch;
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
}
