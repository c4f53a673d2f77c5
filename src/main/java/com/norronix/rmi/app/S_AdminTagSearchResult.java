/*
 * Adds paging data to the tag list and its S_AdminSearch: start offset, maximum group size and
 * total number of matching tags. The fields are filled one by one through setters with no
 * cross-checks, and unset int fields read 0.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Class that encapsulates a list of {@link S_AdminTag} objects and the search parameters used to find those tags.
 */
public class S_AdminTagSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;

    private S_AdminTag[] tags;
    private S_AdminSearch search;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

	public S_AdminTagSearchResult(){
		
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

	public void setSearch(S_AdminSearch _search) {
		this.search = _search;
	}

	public S_AdminSearch getSearch() {
		return search;
	}

	public S_AdminTag[] getTags() {
		return tags;
	}

	/**
	 * Keeps the caller's array reference, so later edits to that array are visible here.
	 */
	public void setTags(S_AdminTag[] _tags) {
		this.tags = _tags;
	}
    
}
