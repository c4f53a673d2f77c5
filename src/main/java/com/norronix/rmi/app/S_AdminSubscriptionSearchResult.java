/*
 * Packages a page of S_AdminSubscription objects with the S_AdminSubscriptionSearch that selected
 * them. It also holds the offset of the first entry, the maximum group size and the total number
 * of matches for paging. All fields are independent plain storage, and the int fields read 0 until
 * set.
 */
package com.norronix.rmi.app;

import java.io.Serializable;

public class S_AdminSubscriptionSearchResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private S_AdminSubscription[] subscriptions; 
	private S_AdminSubscriptionSearch search;
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;

	public S_AdminSubscriptionSearchResult(){
		
	}

	public S_AdminSubscriptionSearch getSearch() {
		return search;
	}

	public void setSearch(S_AdminSubscriptionSearch _search) {
		this.search = _search;
	}

	public S_AdminSubscription[] getSubscriptions() {
		return subscriptions;
	}

	/**
	 * Keeps the reference it is given, so the caller and this result share one array.
	 */
	public void setSubscriptions(S_AdminSubscription[] _subscriptions) {
		this.subscriptions = _subscriptions;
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
