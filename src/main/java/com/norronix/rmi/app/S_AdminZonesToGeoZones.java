package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances of the S_AdminZonesToGeoZones class define a geographical association.
 * 
 */
public class S_AdminZonesToGeoZones implements Serializable
{
    /**
     * Keep this value unless serialized associations of the older form should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ids start at 0, not the -1 used by the search classes. storeId starts as an empty String
     * rather than null.
     */
    private int associationId = 0;
    private String storeId = "";
    private int zoneCountryId = 0;
    private int zoneId = 0;
    private int geoZoneId = 0;
    /**
     * Both dates are set when the object is constructed. On deserialization these initializers do
     * not run, and the fields take the values that were sent.
     */
    private Date lastModified = new Date();
    private Date dateAdded = new Date();

    /**
     * @return the zoneId
     */
    public int getZoneId()
    {
        return zoneId;
    }

    /**
     * @param _zoneId the zoneId to set
     */
    public void setZoneId(int _zoneId)
    {
        this.zoneId = _zoneId;
    }

    /**
     * @return the zoneCountryId
     */
    public int getZoneCountryId()
    {
        return zoneCountryId;
    }

    /**
     * @param _zoneCountryId the zoneCountryId to set
     */
    public void setZoneCountryId(int _zoneCountryId)
    {
        this.zoneCountryId = _zoneCountryId;
    }

    /**
     * @return the associationId
     */
    public int getAssociationId()
    {
        return associationId;
    }

    /**
     * @param _associationId the associationId to set
     */
    public void setAssociationId(int _associationId)
    {
        this.associationId = _associationId;
    }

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
     * @return the geoZoneId
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param _geoZoneId the geoZoneId to set
     */
    public void setGeoZoneId(int _geoZoneId)
    {
        this.geoZoneId = _geoZoneId;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        // This returns the held Date object itself, so changing it changes this instance.
        return lastModified;
    }

    /**
     * @param _lastModified the lastModified to set
     */
    public void setLastModified(Date _lastModified)
    {
        this.lastModified = _lastModified;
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
}
