/*
 * Manages wish lists and their items in the database for admin callers, using Torque criteria run
 * through KKBasePeer. insertWishList writes the list row and then each of its items on one
 * connection inside a transaction, stamping the new list id onto every item. deleteWishList
 * removes the list and its items the same way, while single items can also be inserted or deleted
 * on their own without a transaction. getWishLists builds one criteria object in a fixed order
 * (select columns, search filters, ordering, paging), reads the page, optionally loads each list's
 * items, attaches its shipping address and then reuses the same criteria to count all matches.
 * Quantity bought is raised by a read-then-write update held under a class-wide lock.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseKkWishlistItemPeer;
import com.konakart.om.BaseKkWishlistPeer;
import com.norronix.app.AdminWishList;
import com.norronix.app.AdminWishListItem;
import com.norronix.app.AdminWishListSearch;
import com.norronix.app.AdminWishLists;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminWishListMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Admin-side manager for wish lists; every query starts from a fresh criteria object from
 * getNewCriteria, and the insert and delete methods rethrow failures wrapped in KKAdminException.
 */
public class AdminWishListMgr extends AdminBaseMgr implements
		AdminWishListMgrIf
{
    /**
     *  Used for logging debug, info, warning and error messages
     */
    protected static Log log = LogFactory.getLog(AdminWishListMgr.class);
    
    /**
     * Numeric list type codes; insertWishList stores whatever getListType returns in LIST_TYPE
     * without checking it against these.
     */
    public static final int WISH_LIST_TYPE = 0;
    public static final int WEDDING_LIST_TYPE = 1;
    public static final int BIRTHDAY_LIST_TYPE = 2;
	
    /**
     * Passes the admin engine to the inherited init before the manager is used.
     */
    public AdminWishListMgr(KKAdminIf eng) throws Exception
    {
        super.init(eng);
    }
	
	/**
	 * Adds quantityPurchased to the stored quantity bought of one item, so a purchase of 2 on an
	 * item showing 3 leaves 5; a negative value lowers the count. An unknown id only logs a
	 * warning and changes nothing.
	 */
	public void updateWishListItemQuantityBought(int wishListItemId, int quantityPurchased) 
        throws TorqueException, DataSetException
	{
		// The read and the write are two separate statements, so the class-wide lock stops two
		// calls in this JVM from reading the same old value and losing one increment; it does not
		// cover writers outside this JVM.
		synchronized (AdminWishListMgr.class) {
			// Get the current value for quantity bought
			KKCriteria crit = getNewCriteria();
			crit.addSelectColumn(BaseKkWishlistItemPeer.QUANTITY_BOUGHT);
			crit.add(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID, wishListItemId);
			List<Record> wliResults = KKBasePeer.doSelect(crit);
		
			if (wliResults == null || wliResults.size() == 0) {
	            if (log.isWarnEnabled()) {
	                log.warn("updateWishListItemQuantityBought() was called with an invalid wishListItemId = "
	                        + wishListItemId);
	            }
			} else {
				// Village record values are 1-based, so index 1 is QUANTITY_BOUGHT, the only
				// selected column.
				int quantityBought = wliResults.get(0).getValue(1).asInt() + quantityPurchased;
				KKCriteria where = getNewCriteria();
				// crit is cleared and reused as the row selection on the item id, while where
				// holds the new value; doUpdate takes the selection first and the values second.
				crit.clear();
				where.addForInsert(BaseKkWishlistItemPeer.QUANTITY_BOUGHT, quantityBought);
				crit.add(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID, wishListItemId);
				KKBasePeer.doUpdate(crit, where);
			}
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.norronix.blif.AdminWishListMgrIf#insertWishList(com.norronix.app.AdminWishList)
	 */
	public int insertWishList(AdminWishList newWishList) throws KKAdminException
	{
		// Declared outside the try so the catch block can reach it for rollback.
		Connection conn = null;
		KKCriteria critIns = getNewCriteria();

		try {
			conn = KKTorque.beginTransaction(critIns.getDbName());
			
            critIns.addForInsert(BaseKkWishlistPeer.CUSTOM1, newWishList.getCustom1());
            critIns.addForInsert(BaseKkWishlistPeer.CUSTOM2, newWishList.getCustom2());
            critIns.addForInsert(BaseKkWishlistPeer.CUSTOM3, newWishList.getCustom3());
            critIns.addForInsert(BaseKkWishlistPeer.CUSTOM4, newWishList.getCustom4());
            critIns.addForInsert(BaseKkWishlistPeer.CUSTOM5, newWishList.getCustom5());
			// A missing date added falls back to the current time, whereas birth date and event
			// date below are simply left out of the insert when null.
			if (newWishList.getDateAdded() != null){
				critIns.addForInsert(BaseKkWishlistPeer.DATE_ADDED, 
						newWishList.getDateAdded().getTime());
			} else {
				critIns.addForInsert(BaseKkWishlistPeer.DATE_ADDED, new Date());
			}
			critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS_ID, newWishList.getCustomerId());
			critIns.addForInsert(BaseKkWishlistPeer.NAME, newWishList.getName());
			critIns.addForInsert(BaseKkWishlistPeer.DESCRIPTION, newWishList.getDescription());
			// The boolean public flag is stored as 1 for public and 0 for private.
			critIns.addForInsert(BaseKkWishlistPeer.PUBLIC_OR_PRIVATE, 
                    newWishList.isPublicWishList() ? 1 : 0);
			critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS_CITY, newWishList.getCustomerCity());
			if (newWishList.getCustomerBirthDate() != null) {
				critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS_DOB, 
                        newWishList.getCustomerBirthDate().getTime());
			}
			critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS_FIRSTNAME, newWishList.getCustomerFirstName());
			critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS_LASTNAME, newWishList.getCustomerLastName());
			critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS_STATE, newWishList.getCustomerState());
			critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS1_FIRSTNAME, newWishList.getCustomer1FirstName());
			critIns.addForInsert(BaseKkWishlistPeer.CUSTOMERS1_LASTNAME, newWishList.getCustomer1LastName());
			critIns.addForInsert(BaseKkWishlistPeer.ADDRESS_ID, newWishList.getAddressId());
			critIns.addForInsert(BaseKkWishlistPeer.LINK_URL, newWishList.getLinkUrl());

			critIns.addForInsert(BaseKkWishlistPeer.LIST_TYPE, newWishList.getListType());
			if (newWishList.getEventDate() != null) {
				critIns.addForInsert(BaseKkWishlistPeer.EVENT_DATE, 
                        newWishList.getEventDate().getTime());
			}

			// The insert returns the generated key of the new row, which becomes the parent id of
			// every item inserted below.
			NumberKey insertId = (NumberKey) KKBasePeer.doInsert(critIns, conn);
			
			int wishListId = insertId.intValue();
			
			if (log.isDebugEnabled()) {
			    log.debug("Inserted WishList " + newWishList.getName() + " as Id "
			            + insertId.intValue());
			}
			
			// Add any children
			if (newWishList.getWishListItems() != null) {
				for (int i=0; i<newWishList.getWishListItems().length; i++) {
				    
					AdminWishListItem wli = newWishList.getWishListItems()[i];
					
					// Overwrites the wish list id on the caller's own item objects, so any id the
					// caller set is ignored.
					wli.setWishListId(wishListId);
					
					// Items go through the same connection, so they commit or roll back together
					// with the list row.
					insertWishListItem(wli, conn);
				}
			}
			
			// Commit happens only after the list and all items are written; an exception from any
			// item skips it and reaches the rollback.
			Transaction.commit(conn);

			return wishListId;

		} catch (Exception e) {
			if (log.isInfoEnabled()) {
		        log.info("Insert of WishList failed: " + newWishList.toString());
		        log.info("Exception was : " + e.getMessage());
		        log.info("Transaction will be Rolled Back");
		        log.info(critIns.toString());
		        e.printStackTrace();
		      }
			// Any failure, including one from an item insert, undoes the whole transaction before
			// being rethrown wrapped.
			Transaction.safeRollback(conn);
			throw new KKAdminException(e);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.norronix.blif.AdminWishListMgrIf#deleteWishList(int)
	 */
	public void deleteWishList(int wishListId) throws KKAdminException
	{
        Connection conn = null;
		try {
			KKCriteria critDel = getNewCriteria();
			
			conn = KKTorque.beginTransaction(critDel.getDbName());
			
			// Delete WishList
			critDel.add(BaseKkWishlistPeer.KK_WISHLIST_ID, wishListId);
			// Parent row and item rows are removed in one transaction, so a failure in either step
			// leaves both in place; an id with no rows is not treated as an error here.
			KKBasePeer.doDelete(critDel, BaseKkWishlistPeer.TABLE_NAME, conn);
			
			// Delete children
			critDel.clear();
			// The cleared criteria is reused to match items by their parent list id.
			critDel.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wishListId);
			KKBasePeer.doDelete(critDel, BaseKkWishlistItemPeer.TABLE_NAME, conn);
			
			Transaction.commit(conn);
			
			if (log.isDebugEnabled()) {
			    log.debug("Deleted WishLists & WishListItems with Id " + wishListId);
			}
		} catch (Exception e) {
		    if (log.isDebugEnabled()) {
		        log.debug("Delete WishList Transaction Rolled Back");
		    }
			Transaction.safeRollback(conn);
			throw new KKAdminException(e);
		}
	}

    /* (non-Javadoc)
     * @see com.norronix.blif.AdminWishListMgrIf#insertWishListItem(com.norronix.app.AdminWishListItem)
     */
	public int insertWishListItem(AdminWishListItem newWli) 
        throws KKAdminException
    {
        try {
            // A null connection makes the private overload insert through KKBasePeer directly,
            // outside any caller's transaction.
            return insertWishListItem(newWli, null);
        } catch (Exception e) {
            throw new KKAdminException(e);
        }
    }
	
	/**
	 * Inserts a new wishListItem into the database
	 * 
	 * @param newWli
	 * @param conn connection
	 * @return returns the id of the created wishListItem
	 * @throws TorqueException
	 */
	private int insertWishListItem(AdminWishListItem newWli, Connection conn) 
        throws TorqueException
    {
		// Called with a connection from insertWishList and with null from the public overload; the
		// wish list id on the item is written exactly as set.
		KKCriteria critIns = getNewCriteria();
		critIns.addForInsert(BaseKkWishlistItemPeer.CUSTOM1, newWli.getCustom1());
		critIns.addForInsert(BaseKkWishlistItemPeer.CUSTOM2, newWli.getCustom2());
		critIns.addForInsert(BaseKkWishlistItemPeer.CUSTOM3, newWli.getCustom3());
		critIns.addForInsert(BaseKkWishlistItemPeer.CUSTOM4, newWli.getCustom4());
		critIns.addForInsert(BaseKkWishlistItemPeer.CUSTOM5, newWli.getCustom5());
		// Same current-time fallback as for the list row.
		if (newWli.getDateAdded() != null) {
			critIns.addForInsert(BaseKkWishlistItemPeer.DATE_ADDED, newWli.getDateAdded().getTime());
		} else {
			critIns.addForInsert(BaseKkWishlistItemPeer.DATE_ADDED, new Date());
		}
		critIns.addForInsert(BaseKkWishlistItemPeer.KK_WISHLIST_ID, newWli.getWishListId());
		critIns.addForInsert(BaseKkWishlistItemPeer.PRIORITY, newWli.getPriority());		
		// The product is stored in its encoded form, and the item's quantity received seeds
		// QUANTITY_BOUGHT, which updateWishListItemQuantityBought later increments.
		critIns.addForInsert(BaseKkWishlistItemPeer.PRODUCTS_ID, newWli.getEncodedProduct());
		critIns.addForInsert(BaseKkWishlistItemPeer.QUANTITY_BOUGHT, newWli.getQuantityReceived());
		critIns.addForInsert(BaseKkWishlistItemPeer.QUANTITY_DESIRED, newWli.getQuantityDesired());
		critIns.addForInsert(BaseKkWishlistItemPeer.COMMENTS, newWli.getComments());

		NumberKey insId = null;
		// With a connection the insert joins the caller's transaction; without one KKBasePeer
		// performs it on its own.
		if (conn != null) {
			insId = (NumberKey) KKBasePeer.doInsert(critIns, conn);
		} else {
			insId = (NumberKey) KKBasePeer.doInsert(critIns);
		}
		
		if (log.isDebugEnabled()) {
		    log.debug("Inserted WishListItem as Id " + insId.intValue()
		            + " on WishList "+ newWli.getWishListId());
		}
		
		return insId.intValue();	
	}

    /* (non-Javadoc)
     * @see com.norronix.blif.AdminWishListMgrIf#deleteWishListItem(int)
     */
	public void deleteWishListItem(int wishListItemId) throws KKAdminException
	{
		// Removes one item by id outside any transaction; its parent list and sibling items are
		// untouched, and an unknown id deletes no rows.
		try {
			KKCriteria critDel = getNewCriteria();
			critDel.clear();
			critDel.add(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID, wishListItemId);
			KKBasePeer.doDelete( critDel, BaseKkWishlistItemPeer.TABLE_NAME);
			
			if (log.isDebugEnabled()) {
			    log.debug("Deleted WishListItem with Id " + wishListItemId);
			}
		} catch (Exception e) {
			throw new KKAdminException(e);
		}
	}
	
    /* (non-Javadoc)
     * @see com.norronix.blif.AdminWishListMgrIf#getWishLists(com.norronix.app.AdminWishListSearch, int, int)
     */
	public AdminWishLists getWishLists(AdminWishListSearch search,
			int offset, int limit) throws Exception
	{
		// The criteria is built in a fixed order: standard select columns, search filters,
		// ordering, then paging. For example, limit 10 and offset 20 return rows 21 to 30 of the
		// ordered matches.
		KKCriteria crit = getNewCriteria();
		setWishListCriteriaWithStandardAttributes(crit);
		
		// Add search constraints if any
		addWishListSearchCriteria(crit, search);
		
		// Add Order by clause if any
		addWishListOrderBy(crit, search);
		
		// Add limit and offset
		crit.setLimit(limit);
		crit.setOffset(offset);
		
		List<Record> results = KKBasePeer.doSelect(crit);
		
		AdminWishList[] wishListArray = new AdminWishList[results.size()];
		int i=0;
		for (Iterator<Record> iter = results.iterator(); iter.hasNext();) {
			Record row = iter.next();
			// Each row becomes an AdminWishList built from the record together with the criteria
			// it was read with.
			AdminWishList adminWishList = new AdminWishList(row, crit);	
			
			// Items are loaded only when the search asks for children, costing one extra query per
			// list; otherwise the list gets no items here.
			if (search != null && search.isIncludeChildren()) {
				AdminWishListItem[] wishListItemArray = getWishListItemsByWishListId(adminWishList.getId());
				adminWishList.setWishListItems(wishListItemArray);
			}
			
			// The shipping address is looked up by address id for every returned list, whether or
			// not children were requested.
			adminWishList.setShippingAddress(getAdminAddressMgr().getAddressById(adminWishList.getAddressId()));
			
			wishListArray[i++] = adminWishList;
		}

		AdminWishLists wishListList = new AdminWishLists();
		wishListList.setWishListArray(wishListArray);
		
		// Determine the number of wishLists to set total
        if (search != null && search.getId() != -1) {
            // Searching by Id so there can only be one result
            wishListList.setTotalNumWishLists(wishListArray.length);
        } else {
            // getCount rewrites crit in place, clearing its columns, ordering and paging, so it
            // must run after every row has been built from crit. The filters stay, so the total
            // counts all matches: with 35 matches, limit 10 and offset 30 give 5 lists and a total
            // of 35. When searching by id, the array length is used instead and no count query
            // runs.
            wishListList.setTotalNumWishLists(
                    getCount(crit, BaseKkWishlistPeer.KK_WISHLIST_ID));
        }

        if (log.isDebugEnabled()) {
            if (search != null) {
                log.debug("Search Criteria: " + search.toString());
            } else {
                log.debug("Search Criteria: null");
            }
            log.debug("Returning " + wishListArray.length + " WishLists from offset "
                    + offset
                    + " (out of "
                    + wishListList.getTotalNumWishLists() + ")");
        }

		return wishListList;
	}
	
	/**
	 * Reads all items of one list, ordered by item id ascending; a list with no items yields an
	 * empty array, not null.
	 */
	protected AdminWishListItem[] getWishListItemsByWishListId(
			int wishListId) throws TorqueException, DataSetException 
	{
		KKCriteria wlic = getNewCriteria();
		setWishListItemCriteriaWithStandardAttributes(wlic);

		wlic.add(BaseKkWishlistItemPeer.KK_WISHLIST_ID, wishListId);
		wlic.addAscendingOrderByColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID);
		
		List<Record> wlirs = KKBasePeer.doSelect(wlic);
		
		AdminWishListItem[] wishListItemArray = new AdminWishListItem[wlirs.size()];
		int i=0;
		for (Iterator<Record> iter = wlirs.iterator(); iter.hasNext();) {
			Record row = iter.next();
			AdminWishListItem adminWishListItem = new AdminWishListItem(row, wlic);
			wishListItemArray[i++] = adminWishListItem;
		}
		
		return wishListItemArray;
	}
	
	/**
	 * Adds search clauses to Criteria object 
	 * @param crit
	 * @param searchParams
	 */
	protected void addWishListSearchCriteria(KKCriteria crit,
			AdminWishListSearch searchParams)
	{
		// A null search adds no filters, so every wish list matches.
		if (searchParams == null) {
			// Nothing to do
			return;
		}
		
		String pre = null;
		String post = null;
		
		// pre and post stay null unless default wildcards are on, and they are only concatenated
		// in branches that check the same flag.
		if (searchParams.isUseDefaultWildCards()) {
			pre = getPreSearchText();
			post = getPostSearchText();
		}
		
		// A value of -1 means this filter is skipped; the wish list id filter below uses the same
		// convention.
		if (searchParams.getCustomerId() != -1){
			crit.add(BaseKkWishlistPeer.CUSTOMERS_ID, searchParams.getCustomerId());
		}
		
		// Null or empty text skips the filter. Rule 4 gives either a LIKE match with the default
		// wildcards around the text or an exact equality, and any other rule is turned by
		// KKCriteria.getSearch into the search string and comparison to use. The name and custom
		// field blocks below follow the same pattern.
		if (searchParams.getCustomersLastName() != null && searchParams.getCustomersLastName().length() > 0) {
			// check the search rule; rule 4 is a plain match, optionally wrapped in the default wildcards
			if (searchParams.getCustomersLastNameRule() == 4){
				if (searchParams.isUseDefaultWildCards()) {
					Criteria.Criterion customersLastName = crit.getNewCriterion(BaseKkWishlistPeer.CUSTOMERS_LASTNAME,  
							pre + searchParams.getCustomersLastName() + post, Criteria.LIKE);
					crit.add(customersLastName);
				} else {
					crit.add(BaseKkWishlistPeer.CUSTOMERS_LASTNAME,  
							searchParams.getCustomersLastName());
				}
			} else {
				KKSearch sch = KKCriteria.getSearch(searchParams.getCustomersLastName(),
						searchParams.getCustomersLastNameRule());
				Criteria.Criterion temp = crit.getNewCriterion(BaseKkWishlistPeer.CUSTOMERS_LASTNAME,  
						sch.getSearchString(), sch.getSearchCriteria()); 
				crit.add(temp);
			}
		}
		
		// Applied together with the earlier filters, so a list id whose row fails any of them
		// returns nothing.
		if (searchParams.getId() != -1) {
			crit.add(BaseKkWishlistPeer.KK_WISHLIST_ID, searchParams.getId());
		}

		if (searchParams.getWishListName() != null && searchParams.getWishListName().length() > 0) {
			// check the search rule for the wish list name search
			if (searchParams.getWishListNameRule() == 4){
				if (searchParams.isUseDefaultWildCards()) {
					Criteria.Criterion name = crit.getNewCriterion(BaseKkWishlistPeer.NAME,  
							pre + searchParams.getWishListName() + post, Criteria.LIKE);
					crit.add(name);
				} else {
					crit.add(BaseKkWishlistPeer.NAME,  
							searchParams.getWishListName());
				}
			} else {
				KKSearch sch = KKCriteria.getSearch(searchParams.getWishListName(),  
						searchParams.getWishListNameRule());
				Criteria.Criterion temp = crit.getNewCriterion(BaseKkWishlistPeer.NAME, 
						sch.getSearchString(), sch.getSearchCriteria() );
				crit.add(temp);
			}
		}
		
		// Only custom1 and custom2 are searchable; custom3 to custom5 are selected but never
		// filtered on.
		if (searchParams.getCustom1() != null && searchParams.getCustom1().length() > 0) {
			// check the search rule for the custom1 search
			if (searchParams.getCustom1Rule() == 4){
				if (searchParams.isUseDefaultWildCards()) {
					Criteria.Criterion name = crit.getNewCriterion(BaseKkWishlistPeer.CUSTOM1,  
							pre + searchParams.getCustom1() + post, Criteria.LIKE);
					crit.add(name);
				} else {
					crit.add(BaseKkWishlistPeer.CUSTOM1,  
							searchParams.getCustom1());
				}
			} else {
				KKSearch sch = KKCriteria.getSearch(searchParams.getCustom1(),  
						searchParams.getCustom1Rule());
				Criteria.Criterion temp = crit.getNewCriterion(BaseKkWishlistPeer.CUSTOM1, 
						sch.getSearchString(), sch.getSearchCriteria() );
				crit.add(temp);
			}
		}
		
		if (searchParams.getCustom2() != null && searchParams.getCustom2().length() > 0) {
			// check the search rule for the custom2 search
			if (searchParams.getCustom2Rule() == 4){
				if (searchParams.isUseDefaultWildCards()) {
					Criteria.Criterion name = crit.getNewCriterion(BaseKkWishlistPeer.CUSTOM2,  
							pre + searchParams.getCustom2() + post, Criteria.LIKE);
					crit.add(name);
				} else {
					crit.add(BaseKkWishlistPeer.CUSTOM2,  
							searchParams.getCustom2());
				}
			} else {
				KKSearch sch = KKCriteria.getSearch(searchParams.getCustom2(),  
						searchParams.getCustom2Rule());
				Criteria.Criterion temp = crit.getNewCriterion(BaseKkWishlistPeer.CUSTOM2, 
						sch.getSearchString(), sch.getSearchCriteria() );
				crit.add(temp);
			}
		}
	}
	
	/**
	 * Adds the order by clause to the criteria object
	 * @param crit
	 * @param searchParams
	 */
	protected void addWishListOrderBy(KKCriteria crit, AdminWishListSearch searchParams)
	{
		// With no order requested, results sort by wish list id ascending.
		if (searchParams == null || searchParams.getOrderBy() == null 
				|| searchParams.getOrderBy().length() == 0) {
			crit.addAscendingOrderByColumn(BaseKkWishlistPeer.KK_WISHLIST_ID);
			return;
		}		
		if (searchParams.getOrderBy().equals("ORDER_BY_NAME_ASCENDING")) {
			crit.addAscendingOrderByColumn(BaseKkWishlistPeer.NAME);
			
		} else if (searchParams.getOrderBy().equals("ORDER_BY_NAME_DESCENDING")) {
			crit.addDescendingOrderByColumn(BaseKkWishlistPeer.NAME);
			
		} else if (searchParams.getOrderBy().equals("ORDER_BY_ID_ASCENDING")) {
			crit.addAscendingOrderByColumn(BaseKkWishlistPeer.KK_WISHLIST_ID);
			
		} else if (searchParams.getOrderBy().equals("ORDER_BY_ID_DESCENDING")) {
			crit.addDescendingOrderByColumn(BaseKkWishlistPeer.KK_WISHLIST_ID);

		} else {
			// An unrecognised order value only logs a warning and adds no ORDER BY, so the
			// database decides the order of the page.
			if (log.isWarnEnabled()) {
				log.warn("Unknown order by column specified: " + searchParams.getOrderBy());
			}
		}
		
	}
	
	protected int getCount(KKCriteria crit, ColumnMap column) throws TorqueException, DataSetException
	{
		// Delegates with the column's SQL expression as the COUNT argument.
		return getCount(crit, column.getSqlExpression());
	}
	
	protected int getCount(KKCriteria crit, String column) 
        throws TorqueException, DataSetException
    {
        // Select, ORDER BY, GROUP BY and alias columns are stripped so the query becomes a plain
        // aggregate, while the WHERE conditions stay; the caller's criteria remains changed
        // afterwards.
        crit.getSelectColumns().clear();
        crit.getOrderByColumns().clear();
        crit.getGroupByColumns().clear();
        crit.getAsColumns().clear();

        crit.addSelectColumn("COUNT(" + column + ")");
        // A limit of -1 and offset 0 remove paging, so the count covers every match rather than
        // just the current page.
        crit.setLimit(-1);
        crit.setOffset(0L);
        List<Record> results = KKBasePeer.doSelect(crit);
        // The single COUNT row is read at index 1; any other result shape yields 0.
        if (results != null && results.size() == 1) {
            Record r = results.get(0);
            return r.getValue(1).asInt();
        }
        return 0;
    }
	
	/**
	 * Simple utility method to set up a criteria object with columns that
	 * represent a wishList.
	 *
	 * @param crit Criteria
	 */
	protected void setWishListCriteriaWithStandardAttributes(KKCriteria crit) {
        // The order in which columns are added sets each column's position in the returned
        // records.
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOM1);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOM2);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOM3);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOM4);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOM5);
        crit.addSelectColumn(BaseKkWishlistPeer.DATE_ADDED);
		crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_ID);
        crit.addSelectColumn(BaseKkWishlistPeer.KK_WISHLIST_ID);
        crit.addSelectColumn(BaseKkWishlistPeer.PUBLIC_OR_PRIVATE);
        crit.addSelectColumn(BaseKkWishlistPeer.NAME);
        crit.addSelectColumn(BaseKkWishlistPeer.DESCRIPTION);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_CITY);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_DOB);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_FIRSTNAME);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_LASTNAME);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS1_FIRSTNAME);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS1_LASTNAME);
        crit.addSelectColumn(BaseKkWishlistPeer.CUSTOMERS_STATE);
        crit.addSelectColumn(BaseKkWishlistPeer.ADDRESS_ID);
        crit.addSelectColumn(BaseKkWishlistPeer.LINK_URL);
        crit.addSelectColumn(BaseKkWishlistPeer.LIST_TYPE);
        crit.addSelectColumn(BaseKkWishlistPeer.EVENT_DATE);
	}
	
	
	/**
	 * Simple utility method to set up a criteria object with columns that
	 * represent a wishListItem.
	 *
	 * @param crit Criteria
	 */
	protected void setWishListItemCriteriaWithStandardAttributes(KKCriteria crit) {
        // Both the item's own id and its parent list id are selected, alongside the item fields.
        crit.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM1);
        crit.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM2);
        crit.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM3);
        crit.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM4);
        crit.addSelectColumn(BaseKkWishlistItemPeer.CUSTOM5);
        crit.addSelectColumn(BaseKkWishlistItemPeer.DATE_ADDED);
        crit.addSelectColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ID);
        crit.addSelectColumn(BaseKkWishlistItemPeer.KK_WISHLIST_ITEM_ID);
        crit.addSelectColumn(BaseKkWishlistItemPeer.PRIORITY);
        crit.addSelectColumn(BaseKkWishlistItemPeer.PRODUCTS_ID);
        crit.addSelectColumn(BaseKkWishlistItemPeer.QUANTITY_BOUGHT);
        crit.addSelectColumn(BaseKkWishlistItemPeer.QUANTITY_DESIRED);
        crit.addSelectColumn(BaseKkWishlistItemPeer.COMMENTS);
	}
	
}
