/*
 * Collects optional sub-zone search criteria. These are ids for the association, zone, geo zone
 * and country, and names for the zone, geo zone and country. Each name is paired with its own rule
 * code. Ids start at -1 and rules start at 4. Setters overwrite these values with no checks, and
 * the class applies none of the criteria itself.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminSubZoneSearch implements Serializable {
	private static final long serialVersionUID = 1L;

	private int associationId = -1;
	private int zoneId = -1;
	/**
	 * Name fields start as empty strings, whereas orderBy starts as null. A setter can still make
	 * any of them null.
	 */
	private String zoneName = "";
	/**
	 * Each name has a separate rule field, so the zone, geo zone and country names can each carry
	 * a different rule code.
	 */
	private int zoneNameRule = 4;
	private int geoZoneId = -1;
	private String geoZoneName = "";
	private int geoZoneNameRule = 4;
	private int countryId = -1;
	private String countryName = "";
	private int countryNameRule = 4;
	private String orderBy = null;

	/**
	 * Constructor
	 */
	public S_AdminSubZoneSearch() {

	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String _orderBy) {
		this.orderBy = _orderBy;
	}

	public int getCountryId() {
		return countryId;
	}

	public void setCountryId(int _countryId) {
		this.countryId = _countryId;
	}

	public int getAssociationId() {
		return associationId;
	}

	public void setAssociationId(int _associationId) {
		this.associationId = _associationId;
	}

	public int getGeoZoneId() {
		return geoZoneId;
	}

	public void setGeoZoneId(int _geoZoneId) {
		this.geoZoneId = _geoZoneId;
	}

	public int getZoneId() {
		return zoneId;
	}

	public void setZoneId(int _zoneId) {
		this.zoneId = _zoneId;
	}

	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String _countryName) {
		this.countryName = _countryName;
	}

	public String getGeoZoneName() {
		return geoZoneName;
	}

	public void setGeoZoneName(String _geoZoneName) {
		this.geoZoneName = _geoZoneName;
	}

	public String getZoneName() {
		return zoneName;
	}

	public void setZoneName(String _zoneName) {
		this.zoneName = _zoneName;
	}

	public int getZoneNameRule() {
		return zoneNameRule;
	}

	public void setZoneNameRule(int _zoneNameRule) {
		this.zoneNameRule = _zoneNameRule;
	}

	public int getGeoZoneNameRule() {
		return geoZoneNameRule;
	}

	public void setGeoZoneNameRule(int _geoZoneNameRule) {
		this.geoZoneNameRule = _geoZoneNameRule;
	}

	public int getCountryNameRule() {
		return countryNameRule;
	}

	public void setCountryNameRule(int _countryNameRule) {
		this.countryNameRule = _countryNameRule;
	}

}
