/*
 * Carries one page of shipper search output: the shipper array, the search that produced it, and
 * the offset, page size and total count for paging through the full set. Each field is set on its
 * own and nothing keeps them consistent, so whoever builds a result has to fill them together.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminShipperSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private S_AdminShipper[] shippers;
	private S_AdminShipperSearch shipperSearch;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

	public S_AdminShipperSearchResult(){
		
	}

	public S_AdminShipper[] getShippers() {
		return shippers;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show through this result.
	 */
	public void setShippers(S_AdminShipper[] shippers) {
		this.shippers = shippers;
	}

	public S_AdminShipperSearch getShipperSearch() {
		return shipperSearch;
	}

	public void setShipperSearch(S_AdminShipperSearch shipperSearch) {
		this.shipperSearch = shipperSearch;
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
}
