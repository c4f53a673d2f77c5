package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the results of a search for orders.
 * 
 */
public class S_AdminOrderSearchResult implements Serializable
{
	/**
	 * Fixed at 1; changing it breaks the deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores the orders retrieved in the search
	 */
	private S_AdminOrder[] orders;

	/**
	 * Stores the OrderSearch object that was used to select the orders
	 */
	private S_AdminOrderSearch orderSearch;

	/**
	 * Stores the offset returned with the results of the search
	 */
	private int offset;

	/**
	 * Stores the maximum size of the group of orders returned
	 */
	private int maxGroupSize;

	/**
	 * Stores the total size of the set of orders matching the search criteria
	 */
	private int totalSetSize;

    public S_AdminOrder[] getOrders() {
		return orders;
	}

	/**
	 * Stores the caller's array reference, not a copy.
	 */
	public void setOrders(S_AdminOrder[] orders) {
		this.orders = orders;
	}

	public S_AdminOrderSearch getOrderSearch() {
		return orderSearch;
	}

	/**
	 * Keeps a reference to the criteria object, so later changes to it show through
	 * getOrderSearch.
	 */
	public void setOrderSearch(S_AdminOrderSearch orderSearch) {
		this.orderSearch = orderSearch;
	}

	public int getOffset()
	{
		return offset;
	}

	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	public int getMaxGroupSize()
	{
		return maxGroupSize;
	}

	public void setMaxGroupSize(int maxGroupSize)
	{
		this.maxGroupSize = maxGroupSize;
	}

	public int getTotalSetSize()
	{
		return totalSetSize;
	}

	/**
	 * totalSetSize, maxGroupSize and offset are separate ints that start at 0. Nothing here ties
	 * them to the length of orders.
	 */
	public void setTotalSetSize(int totalSetSize)
	{
		this.totalSetSize = totalSetSize;
	}

	/**
	 * No-args constructor
	 */
	public S_AdminOrderSearchResult()
	{
	}
}
