/*
 * Stores, reads, updates and deletes rows of the miscellaneous price table through Torque
 * criteria. Batch insert and batch update each open one transaction and pass that connection to
 * the single-row method for every element. They commit only after the loop, so any exception rolls
 * the whole batch back through rollback. Reads and deletes share addMiscPriceSearchCriteria to
 * turn a search object into conditions, and reads also apply addMiscPriceOrderBy, offset and
 * limit. Every criteria is created with the isMultiStoreShareProducts flag.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKSearch;
import com.konakart.db.KKTorque;
import com.konakart.om.BaseMiscPricePeer;
import com.norronix.app.AdminMiscPrice;
import com.norronix.app.AdminMiscPriceSearch;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminMiscPriceMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Declares no instance fields of its own; all database work goes through KKBasePeer using criteria
 * built by the base manager.
 */
public class AdminMiscPriceMgr extends AdminBaseMgr implements AdminMiscPriceMgrIf
{

	/**
	 * Logging
	 */
	protected static Log log = LogFactory.getLog(AdminMiscPriceMgr.class);

	/**
	 * Constructor
	 * 
	 * @param kkai
	 * @throws Exception
	 */
	public AdminMiscPriceMgr(KKAdminIf kkai) throws Exception
	{
		// init with the admin interface comes first; refreshConfigs then logs the store id and
		// calls the base class refresh.
		super.init(kkai);
		refreshConfigs();
	}

	/* (non-Javadoc)
	 * @see com.norronix.bl.AdminMiscPriceMgrIf#insertMiscPrices(com.norronix.app.AdminMiscPrice[])
	 */
	public int insertMiscPrices(AdminMiscPrice[] adminMiscPriceArray)
			throws KKAdminException, org.apache.torque.TorqueException
	{
		// Stays -1 when the array is empty: the loop never runs, an empty transaction is committed
		// and -1 is returned.
		int miscPriceId = -1;

		// Only a null array is rejected here; a null element is caught by insertMiscPrice, which
		// throws and so rolls back the batch.
		if (adminMiscPriceArray == null)
		{
			throw new KKAdminException("No Miscellaneous Price records to insert");
		}

		KKCriteria crit = this.getNewCriteria(isMultiStoreShareProducts());
		Connection db = null;
		try
		{
			// One connection serves the whole batch so that all inserts commit or roll back
			// together.
			db = KKTorque.beginTransaction(crit.getDbName());

			for (AdminMiscPrice adminMiscPrice : adminMiscPriceArray)
			{
				// Overwritten on each pass, so for three elements the id of the third is returned;
				// each element also has its own new id set by insertMiscPrice.
				miscPriceId = insertMiscPrice(adminMiscPrice, db);
			}

			// Reached only when every element was inserted without an exception.
			Transaction.commit(db);
		} catch (SQLException e)
		{
			// A SQLException is wrapped in KKAdminException, while Torque and admin exceptions are
			// rethrown unchanged after the same rollback.
			rollback(db);
			throw new KKAdminException(e);
		} catch (TorqueException e)
		{
			rollback(db);
			throw e;
		} catch (KKAdminException e)
		{
			rollback(db);
			throw e;
		}

		// Id of the last inserted record
		return miscPriceId;
	}

	/**
	 * Inserts a single miscellaneous price record in the DB
	 * 
	 * @param adminMiscPrice
	 *            miscellaneous price object
	 * @param db
	 *            connection
	 * @return returns the id of the new miscPrice record
	 * @throws KKAdminException
	 *             if the miscellaneous price is null
	 * @throws TorqueException
	 */
	public int insertMiscPrice(AdminMiscPrice adminMiscPrice, Connection db)
			throws KKAdminException, org.apache.torque.TorqueException
	{
		// Thrown before any SQL runs, so inside insertMiscPrices it causes rows already inserted
		// in the batch to be rolled back.
		if (adminMiscPrice == null)
		{
			throw new KKAdminException("No Miscellaneous Price to insert");
		}

		// A fresh criteria per row; the connection comes from the caller, who owns commit and
		// rollback.
		KKCriteria crit = this.getNewCriteria(isMultiStoreShareProducts());

		crit.addForInsert(BaseMiscPricePeer.CUSTOM1, adminMiscPrice.getCustom1());
		crit.addForInsert(BaseMiscPricePeer.CUSTOM2, adminMiscPrice.getCustom2());
		crit.addForInsert(BaseMiscPricePeer.CUSTOM3, adminMiscPrice.getCustom3());
		crit.addForInsert(BaseMiscPricePeer.CUSTOM4, adminMiscPrice.getCustom4());
		crit.addForInsert(BaseMiscPricePeer.CUSTOM5, adminMiscPrice.getCustom5());
		crit.addForInsert(BaseMiscPricePeer.PRODUCT_ID, adminMiscPrice.getProductId());
		crit.addForInsert(BaseMiscPricePeer.PRICE_ID, adminMiscPrice.getPriceId());
		crit.addForInsert(BaseMiscPricePeer.PRICE_0, adminMiscPrice.getPrice0());
		crit.addForInsert(BaseMiscPricePeer.PRICE_1, adminMiscPrice.getPrice1());
		crit.addForInsert(BaseMiscPricePeer.PRICE_2, adminMiscPrice.getPrice2());
		crit.addForInsert(BaseMiscPricePeer.PRICE_3, adminMiscPrice.getPrice3());
		crit.addForInsert(BaseMiscPricePeer.QUANTITY, adminMiscPrice.getQuantity());
		// DATE_ADDED is taken from the server clock at insert time, and LAST_UPDATED is written
		// only by updateMiscPrice. The id column is not supplied, so the key comes from doInsert.
		crit.addForInsert(BaseMiscPricePeer.DATE_ADDED, new Date());

		// The key returned by doInsert is cast to NumberKey and written back into the caller's
		// object, so after a batch insert each array element carries its new database id.
		adminMiscPrice.setId(((NumberKey) (Object) KKBasePeer.doInsert(crit, db))
				.intValue());
		if (log.isDebugEnabled())
		{
			log.debug("AdminMiscPrice inserted with id " + adminMiscPrice.getId() + "\n"
					+ adminMiscPrice.toString());
		}

		return adminMiscPrice.getId();
	}

	/* (non-Javadoc)
	 * @see com.norronix.bl.AdminMiscPriceMgrIf#deleteMiscPrices(com.norronix.app.AdminMiscPriceSearch)
	 */
	public void deleteMiscPrices(AdminMiscPriceSearch search) throws KKAdminException,
			org.apache.torque.TorqueException
	{
		// Required here because a null search would reach addMiscPriceSearchCriteria, which then
		// returns without adding any condition.
		if (search == null)
		{
			throw new KKAdminException("No Miscellaneous Price Search defined for Delete");
		}

		Connection db = null;
		KKCriteria crit = this.getNewCriteria(isMultiStoreShareProducts());

		try
		{
			db = KKTorque.beginTransaction(crit.getDbName());

			// Delete matching records in the miscPrice table
			addMiscPriceSearchCriteria(crit, search);

			// Deletes the rows matching whatever conditions were added; a search with id and
			// product id at -1 and an empty price id adds none.
			KKBasePeer.doDelete(crit, BaseMiscPricePeer.TABLE_NAME, db);

			if (log.isDebugEnabled())
			{
				log.debug("Misc Prices matching search criteria have been deleted");
			}

			Transaction.commit(db);
		} catch (SQLException e)
		{
			rollback(db);
			throw new KKAdminException(e);
		} catch (TorqueException e)
		{
			rollback(db);
			throw e;
		} catch (KKAdminException e)
		{
			rollback(db);
			throw e;
		}
	}

	/**
	 * Rollback the transaction if an exception occurs
	 * 
	 * @param db
	 */
	protected void rollback(Connection db)
	{
		if (log.isDebugEnabled())
		{
			log.debug("Rolling back Transaction");
		}
		Transaction.safeRollback(db);
	}

	/* (non-Javadoc)
	 * @see com.norronix.bl.AdminMiscPriceMgrIf#getMiscPrices(com.norronix.app.AdminMiscPriceSearch)
	 */
	public AdminMiscPrice[] getMiscPrices(AdminMiscPriceSearch search)
			throws KKAdminException, org.apache.torque.TorqueException,
			DataSetException
	{
		// Unlike delete, a null search is allowed here and replaced by a default search object,
		// whose filters, order and paging then apply.
		AdminMiscPriceSearch useSearch = search;
		if (useSearch == null)
		{
			useSearch = new AdminMiscPriceSearch();
		}

		if (log.isDebugEnabled())
		{
			log.debug(useSearch.toStringBrief());
		}

		// Put together the search criteria
		KKCriteria crit = this.getNewCriteria(isMultiStoreShareProducts());
		// These are the columns that reach the AdminMiscPrice(Record, KKCriteria) constructor
		// below through each record and crit.
		crit.addSelectColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);
		crit.addSelectColumn(BaseMiscPricePeer.PRODUCT_ID);
		crit.addSelectColumn(BaseMiscPricePeer.PRICE_ID);
		crit.addSelectColumn(BaseMiscPricePeer.PRICE_0);
		crit.addSelectColumn(BaseMiscPricePeer.PRICE_1);
		crit.addSelectColumn(BaseMiscPricePeer.PRICE_2);
		crit.addSelectColumn(BaseMiscPricePeer.PRICE_3);
		crit.addSelectColumn(BaseMiscPricePeer.QUANTITY);
		crit.addSelectColumn(BaseMiscPricePeer.CUSTOM1);
		crit.addSelectColumn(BaseMiscPricePeer.CUSTOM2);
		crit.addSelectColumn(BaseMiscPricePeer.CUSTOM3);
		crit.addSelectColumn(BaseMiscPricePeer.CUSTOM4);
		crit.addSelectColumn(BaseMiscPricePeer.CUSTOM5);
		crit.addSelectColumn(BaseMiscPricePeer.DATE_ADDED);
		crit.addSelectColumn(BaseMiscPricePeer.LAST_UPDATED);

		// Filters are added before ordering and paging; the count that addMiscPriceSearchCriteria
		// returns is not used here.
		addMiscPriceSearchCriteria(crit, useSearch);

		addMiscPriceOrderBy(crit, useSearch);

		crit.setOffset(useSearch.getOffset());
		crit.setLimit(useSearch.getLimit());

		// Execute the query and extract the miscellaneous price records
		List<Record> records = KKBasePeer.doSelect(crit);
		// The array is sized to the result, so zero matches give an empty array rather than null.
		AdminMiscPrice[] adminMiscPriceArray = new AdminMiscPrice[records.size()];
		int i = 0;
		for (Record rec : records)
		{
			// Each record becomes an object through the constructor, which also receives crit.
			AdminMiscPrice adminMiscPrice = new AdminMiscPrice(rec, crit);
			adminMiscPriceArray[i++] = adminMiscPrice;
		}

		if (log.isDebugEnabled())
		{
			log.debug("Returning " + adminMiscPriceArray.length + " misc prices");
		}

		return adminMiscPriceArray;
	}

	/* (non-Javadoc)
	 * @see com.norronix.bl.AdminMiscPriceMgrIf#updateMiscPrices(com.norronix.app.AdminMiscPrice[])
	 */
	public void updateMiscPrices(AdminMiscPrice[] adminMiscPriceArray)
			throws KKAdminException, org.apache.torque.TorqueException
	{
		// A null array is rejected; an empty array commits an empty transaction.
		if (adminMiscPriceArray == null)
		{
			throw new KKAdminException("No Miscellaneous Price records to update");
		}

		KKCriteria crit = this.getNewCriteria(isMultiStoreShareProducts());
		Connection db = null;
		try
		{
			db = KKTorque.beginTransaction(crit.getDbName());

			for (AdminMiscPrice adminMiscPrice : adminMiscPriceArray)
			{
				// An element whose id has no row throws, and the catch below rolls back any
				// updates already applied in this batch.
				updateMiscPrice(adminMiscPrice, db);
			}

			Transaction.commit(db);
		} catch (SQLException e)
		{
			rollback(db);
			throw new KKAdminException(e);
		} catch (TorqueException e)
		{
			rollback(db);
			throw e;
		} catch (KKAdminException e)
		{
			rollback(db);
			throw e;
		}
	}

	/**
	 * Updates a single miscellaneous price record in the DB
	 * 
	 * @param adminMiscPrice
	 *            miscellaneous price object
	 * @param db
	 *            connection
	 * @throws KKAdminException
	 *             if the miscellaneous price is null or if it does not
	 *             already exist
	 * @throws TorqueException
	 */
	public void updateMiscPrice(AdminMiscPrice adminMiscPrice, Connection db)
			throws KKAdminException, org.apache.torque.TorqueException
	{
		checkRequired(adminMiscPrice, "AdminMiscPrice", "miscPrice");

		KKCriteria vals = this.getNewCriteria(isMultiStoreShareProducts());
		KKCriteria crit = this.getNewCriteria(isMultiStoreShareProducts());

		vals.clear();
		crit.clear();
		// The existence check runs on the caller's connection, so it sees rows inserted earlier in
		// the same transaction.
		crit.addSelectColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);
		crit.add(BaseMiscPricePeer.KK_MISC_PRICE_ID, Integer.valueOf(adminMiscPrice.getId()));
		List<?> v = KKBasePeer.doSelect(crit, db);
		// An empty result means no row has this id, so nothing is written and the exception ends
		// the batch.
		if (v == null || v.size() == 0)
		{
			throw new KKAdminException("Miscellaneous Price with Id " + adminMiscPrice.getId()
					+ " does not exist and so cannot be updated.");
		}

		vals.addForInsert(BaseMiscPricePeer.CUSTOM1, adminMiscPrice.getCustom1());
		vals.addForInsert(BaseMiscPricePeer.CUSTOM2, adminMiscPrice.getCustom2());
		vals.addForInsert(BaseMiscPricePeer.CUSTOM3, adminMiscPrice.getCustom3());
		vals.addForInsert(BaseMiscPricePeer.CUSTOM4, adminMiscPrice.getCustom4());
		vals.addForInsert(BaseMiscPricePeer.CUSTOM5, adminMiscPrice.getCustom5());
		vals.addForInsert(BaseMiscPricePeer.PRODUCT_ID, adminMiscPrice.getProductId());
		vals.addForInsert(BaseMiscPricePeer.PRICE_ID, adminMiscPrice.getPriceId());
		vals.addForInsert(BaseMiscPricePeer.PRICE_0, adminMiscPrice.getPrice0());
		vals.addForInsert(BaseMiscPricePeer.PRICE_1, adminMiscPrice.getPrice1());
		vals.addForInsert(BaseMiscPricePeer.PRICE_2, adminMiscPrice.getPrice2());
		vals.addForInsert(BaseMiscPricePeer.PRICE_3, adminMiscPrice.getPrice3());
		vals.addForInsert(BaseMiscPricePeer.QUANTITY, adminMiscPrice.getQuantity());
		// DATE_ADDED is left as stored, and LAST_UPDATED is set to the current time on every
		// update.
		vals.addForInsert(BaseMiscPricePeer.LAST_UPDATED, new Date());

		// crit still holds the select column and condition from the existence check; clearing it
		// and re-adding only the id condition limits the update to the row with this id.
		crit.clear();
		crit.add(BaseMiscPricePeer.KK_MISC_PRICE_ID, Integer.valueOf(adminMiscPrice.getId()));
		// vals supplies the new column values and crit selects the row to change.
		KKBasePeer.doUpdate(crit, vals, db);
	}

	/**
	 * Build the criteria from the search object
	 * 
	 * @param crit
	 * @param search
	 * @return returns the number of search criteria
	 * @throws KKAdminException
	 */
	protected int addMiscPriceSearchCriteria(KKCriteria crit, AdminMiscPriceSearch search)
			throws KKAdminException
	{
		// Counts each filter added: for example, id 5, product id -1 and price id "ab" give 2.
		int numSearchCriteria = 0;

		// A null search adds nothing and returns 0.
		if (search == null)
		{
			return numSearchCriteria;
		}

		// -1 marks an unset id or product id; any other value, including 0, becomes an equality
		// condition.
		if (search.getId() != -1)
		{
			crit.add(BaseMiscPricePeer.KK_MISC_PRICE_ID, Integer.valueOf(search.getId()));
			numSearchCriteria++;
		}
		if (search.getProductId() != -1)
		{
			crit.add(BaseMiscPricePeer.PRODUCT_ID, Integer.valueOf(search.getProductId()));
			numSearchCriteria++;
		}
		// A null or empty price id adds no price filter, whatever the rule.
		if (search.getPriceId() != null && search.getPriceId().length() > 0)
		{
			// Rule 4 matches the text anywhere in the price id
			if (search.getPriceIdRule() == 4)
			{
				// The price id is wrapped in the text from getPreSearchText and getPostSearchText
				// and compared with LIKE.
				crit.add(crit.getNewCriterion(BaseMiscPricePeer.PRICE_ID, getPreSearchText()
						+ search.getPriceId() + getPostSearchText(), KKCriteria.LIKE));
			} else
			{
				// For other rules, KKCriteria.getSearch derives both the search string and the
				// comparison type from the rule number.
				KKSearch kkSearch = KKCriteria.getSearch(search.getPriceId(), search
						.getPriceIdRule());
				crit.add(crit.getNewCriterion(BaseMiscPricePeer.PRICE_ID, kkSearch
						.getSearchString(), kkSearch.getSearchCriteria()));
			}
			// Counted once, whichever rule built the condition.
			numSearchCriteria++;
		}

		return numSearchCriteria;
	}

	/**
	 * Build an order by criteria
	 * 
	 * @param crit
	 * @param search
	 */
	protected void addMiscPriceOrderBy(KKCriteria crit, AdminMiscPriceSearch search)
	{
		// With no order requested, results are sorted by ascending id, giving a stable order for
		// offset and limit paging.
		if (search == null || search.getOrderBy() == null || search.getOrderBy().length() == 0)
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);
			return;
		}

		// Values are matched as exact, case-sensitive strings, and each recognised value adds one
		// ascending or descending column.
		if (search.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);
		} else if (search.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM1_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.CUSTOM1);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM1_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.CUSTOM1);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM2_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.CUSTOM2);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM2_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.CUSTOM2);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM3_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.CUSTOM3);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM3_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.CUSTOM3);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM4_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.CUSTOM4);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM4_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.CUSTOM4);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM5_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.CUSTOM5);
		} else if (search.getOrderBy().equals("ORDER_BY_CUSTOM5_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.CUSTOM5);
		} else if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.DATE_ADDED);
		} else if (search.getOrderBy().equals("ORDER_BY_DATE_ADDED_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.DATE_ADDED);
		} else if (search.getOrderBy().equals("ORDER_BY_PRODUCT_ID_ASCENDING"))
		{
			crit.addAscendingOrderByColumn(BaseMiscPricePeer.PRODUCT_ID);
		} else if (search.getOrderBy().equals("ORDER_BY_PRODUCT_ID_DESCENDING"))
		{
			crit.addDescendingOrderByColumn(BaseMiscPricePeer.PRODUCT_ID);
		} else
		{
			// An unrecognised value only logs a warning and adds no ordering, so, unlike the empty
			// case, no default id sort is applied.
			log.warn("Unknown order by column specified: " + search.getOrderBy());
		}
	}

	/**
	 * Refresh the configuration parameters that are held in the local static
	 * data and are specific to this store
	 * 
	 * @throws Exception
	 */
	public void refreshConfigs() throws Exception
	{
		// This override only logs; all refreshing is done by the base class.
		if (log.isInfoEnabled())
		{
			log.info("Refresh configs for AdminMiscPriceMgr of storeId " + getStoreId());
		}
		// Call the base mgr which refreshes the global static data
		super.refreshConfigs();
	}

}
