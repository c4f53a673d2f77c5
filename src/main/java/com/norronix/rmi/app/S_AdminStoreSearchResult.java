/*
 * Wraps a page of store search output together with the S_AdminStoreSearch that produced it, plus
 * the offset, maximum group size and total set size used for paging. The fields are plain storage
 * with no checks, and the int fields stay 0 until set.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminStoreSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
    private S_AdminStoreSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private S_AdminStore[] stores;

	public S_AdminStoreSearchResult() {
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

	public void setSearch(S_AdminStoreSearch _search) {
		this.search = _search;
	}

	public S_AdminStoreSearch getSearch() {
		return search;
	}

	public S_AdminStore[] getStores() {
		return stores;
	}

	/**
	 * Stores the given array reference as is, without copying.
	 */
	public void setStores(S_AdminStore[] _stores) {
		this.stores = _stores;
	}

}
