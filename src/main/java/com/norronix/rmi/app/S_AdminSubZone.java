package com.norronix.rmi.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Class that extends the concept of a geo zone. It is a subzone inside a geo zone.<br>
 * This allows you to create a list of countries, or portions of the country such as Alabama state in the US, and assign these in one go to a geo zone definition.
 * <p>
 * The fields
 * zoneCountryId and zoneCountryName identify the country (eg United States)
 * where the geo zone lives, whereas the fields zoneId and zoneName identify a zone (downstream from the
 * country, eg Massachusetts).
 */
public class S_AdminSubZone implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids default to 0 and names to the empty string. A fresh instance returns no null from the
	 * string getters unless a setter is later given null.
	 */
	private int associationId = 0;
	/**
	 * zoneId and zoneCountryId are held separately, so nothing here checks that the zone belongs
	 * to the country.
	 */
	private int zoneId = 0;
	private int zoneCountryId = 0;
	private int geoZoneId = 0;
	private String zoneName = "";
	private String zoneCountryName = "";
	/**
	 * Like the names, the category key defaults to an empty string rather than null.
	 */
	private String zoneCountryCatKey = "";
	private String geoZoneName = "";
	/**
	 * Both dates stay null until set. Date is mutable and the getters return the stored object, so
	 * a caller that changes it changes this sub zone.
	 */
	private Date lastModified;
	private Date dateAdded;

	/**
	 * Constructor
	 */
	public S_AdminSubZone() {
	}

	/**
	 * @return the zone id
	 */
	public int getZoneId() {
		return zoneId;
	}

	/**
	 * Sets the zoneId object
	 * 
	 * @param _zoneId
	 *            the zone_id
	 */
	public void setZoneId(int _zoneId) {
		this.zoneId = _zoneId;
	}

	/**
	 * @return the zone country id that represents the geoZone country
	 */
	public int getZoneCountryId() {
		return zoneCountryId;
	}

	/**
	 * Sets the zone_country_id that represents the zone country
	 * 
	 * @param _zoneCountryId
	 *            the zoneCountryId
	 */
	public void setZoneCountryId(int _zoneCountryId) {
		this.zoneCountryId = _zoneCountryId;
	}

	/**
	 * @return the zone name
	 */
	public String getZoneName() {
		return zoneName;
	}

	/**
	 * Sets the zone name
	 * 
	 * @param _zoneName
	 *            the zone_name
	 */
	public void setZoneName(String _zoneName) {
		this.zoneName = _zoneName;
	}

	/**
	 * @return the name of the zone's country
	 */
	public String getZoneCountryName() {
		return zoneCountryName;
	}

	/**
	 * Sets the name of the zone's country
	 * 
	 * @param _zoneCountryName
	 *            the zone's country name
	 */
	public void setZoneCountryName(String _zoneCountryName) {
		this.zoneCountryName = _zoneCountryName;
	}

	/**
	 * @return the association Id
	 */
	public int getAssociationId() {
		return associationId;
	}

	/**
	 * Sets the associationId object
	 * 
	 * @param _associationId
	 *            the association_id
	 */
	public void setAssociationId(int _associationId) {
		this.associationId = _associationId;
	}

	/**
	 * @return the geo zone Id
	 */
	public int getGeoZoneId() {
		return geoZoneId;
	}

	/**
	 * Sets the geoZone object
	 * 
	 * @param _geoZoneId
	 *            the geo_zone_id
	 */
	public void setGeoZoneId(int _geoZoneId) {
		this.geoZoneId = _geoZoneId;
	}

	/**
	 * @return the geo zone name
	 */
	public String getGeoZoneName() {
		return geoZoneName;
	}

	/**
	 * Sets the geoZoneName object
	 * 
	 * @param _geoZoneName
	 *            the geo_zone_name
	 */
	public void setGeoZoneName(String _geoZoneName) {
		this.geoZoneName = _geoZoneName;
	}

	/**
	 * When the geo zone was added
	 * 
	 * @return the date added
	 */
	public Date getDateAdded() {
		return dateAdded;
	}

	/**
	 * When the geo zone was added
	 * 
	 * @param _dateAdded
	 */
	public void setDateAdded(Date _dateAdded) {
		// Stores the given Date reference directly, not a copy.
		this.dateAdded = _dateAdded;
	}

	/**
	 * When the geo zone was last modified
	 * 
	 * @return the lastModified
	 */
	public Date getLastModified() {
		return lastModified;
	}

	/**
	 * When the geo zone was last modified
	 * 
	 * @param _lastModified
	 */
	public void setLastModified(Date _lastModified) {
		// Stores the given Date reference directly, so later changes by the caller affect this
		// object.
		this.lastModified = _lastModified;
	}

	/**
	 * Get the category key - a string which may categorise a sub zone eg. Army Base, State, Province, etc.
	 * 
	 * @return the zone country category key.
	 */
	public String getZoneCountryCatKey() {
		return zoneCountryCatKey;
	}

	/**
	 * Set the category key - a string which may categorise a sub zone eg. Army Base, State, Province, etc.
	 * 
	 * @param _zoneCountryCatKey
	 */
	public void setZoneCountryCatKey(String _zoneCountryCatKey) {
		this.zoneCountryCatKey = _zoneCountryCatKey;
	}
}
