/*
 * Bundles a page of S_AdminSubZone objects with the S_AdminSubZoneSearch used to find them and the
 * paging numbers: start offset, maximum group size and size of the full matching set. Getters
 * return the stored values unchanged, and nothing checks that the array length fits the group
 * size.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminSubZoneSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private S_AdminSubZone[] subZones;
	private S_AdminSubZoneSearch search;
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;

	/**
	 * Constructor
	 */
	public S_AdminSubZoneSearchResult() {

	}

	public S_AdminSubZoneSearch getSearch() {
		return search;
	}

	public void setSearch(S_AdminSubZoneSearch _search) {
		this.search = _search;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int _offset) {
		this.offset = _offset;
	}

	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	public void setMaxGroupSize(int _maxGroupSize) {
		this.maxGroupSize = _maxGroupSize;
	}

	public int getTotalSetSize() {
		return totalSetSize;
	}

	public void setTotalSetSize(int _totalSetSize) {
		this.totalSetSize = _totalSetSize;
	}

	public S_AdminSubZone[] getSubZones() {
		return subZones;
	}

	/**
	 * Holds the array reference itself, not a copy.
	 */
	public void setSubZones(S_AdminSubZone[] _subZones) {
		this.subZones = _subZones;
	}

}
