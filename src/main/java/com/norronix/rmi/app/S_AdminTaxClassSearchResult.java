/*
 * Carries a page of S_AdminTaxClass objects with the S_AdminTaxClassSearch that found them, plus
 * the offset, maximum group size and total set size for paging. Getters hand back stored values
 * unchanged, and the object references stay null until set.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminTaxClassSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private S_AdminTaxClass[] taxClasses;
	private S_AdminTaxClassSearch search;
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;

	public S_AdminTaxClassSearchResult(){
		
	}

	public S_AdminTaxClass[] getTaxClasses() {
		return taxClasses;
	}

	/**
	 * Stores the array reference itself rather than a copy.
	 */
	public void setTaxClasses(S_AdminTaxClass[] _taxClasses) {
		this.taxClasses = _taxClasses;
	}

	public S_AdminTaxClassSearch getSearch() {
		return search;
	}

	public void setSearch(S_AdminTaxClassSearch _search) {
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

}
