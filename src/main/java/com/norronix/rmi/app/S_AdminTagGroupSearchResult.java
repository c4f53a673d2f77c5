/*
 * Adds paging data to the tag group list and its search: offset, maximum group size and total set
 * size. Unlike the store and sub-zone results, the search held here is the general S_AdminSearch
 * type, so code filling it must supply that type. Every setter simply overwrites its field, and
 * the int fields default to 0.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Class that encapsulates a list of {@link S_AdminTagGroup} objects and the search parameters used to find those tag groups.
 */
public class S_AdminTagGroupSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;

    private S_AdminTagGroup[] tagGroups;
    private S_AdminSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

	public S_AdminTagGroupSearchResult(){
		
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

	public S_AdminTagGroup[] getTagGroups() {
		return tagGroups;
	}

	/**
	 * Stores the array reference as given, without a copy.
	 */
	public void setTagGroups(S_AdminTagGroup[] _tagGroups) {
		this.tagGroups = _tagGroups;
	}

	public void setSearch(S_AdminSearch _search) {
		this.search = _search;
	}

	public S_AdminSearch getSearch() {
		return search;
	}
    
}
