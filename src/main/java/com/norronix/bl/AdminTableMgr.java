package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.db.KKTorque;
import com.norronix.app.KKAdminException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * What the tax and currency managers share: the insert, update, delete and paged search of the
 * rows of one table, whose id column is an identity.
 */
public class AdminTableMgr extends AdminBaseMgr
{
    protected static Log log = LogFactory.getLog(AdminTableMgr.class);

    /**
     * Inserts a row.
     * 
     * @param cols
     *            the columns written
     * @param vals
     *            their values, in the same order
     * @param dateCol
     *            a date column set to now, or null
     * @return the new id
     * @throws Exception
     */
    protected int insertRow(String[] cols, Object[] vals, String dateCol) throws Exception
    {
        KKCriteria c = getNewCriteria();
        for (int i = 0; i < cols.length; i++)
        {
            c.addForInsert(cols[i], vals[i]);
        }
        if (dateCol != null)
        {
            c.addForInsert(dateCol, new Date());
        }
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * Updates the row of an id, throwing when there is none.
     * 
     * @param what
     *            the kind of row, for the message
     * @param idCol
     *            the id column
     * @param id
     *            the id
     * @param cols
     *            the columns written
     * @param vals
     *            their values, in the same order
     * @param dateCol
     *            a date column set to now, or null
     * @return the id
     * @throws Exception
     */
    protected int updateRow(String what, String idCol, int id, String[] cols, Object[] vals, String dateCol)
            throws Exception
    {
        KKCriteria where = getNewCriteria();
        where.add(idCol, id);
        KKCriteria c = getNewCriteria();
        for (int i = 0; i < cols.length; i++)
        {
            c.addForInsert(cols[i], vals[i]);
        }
        if (dateCol != null)
        {
            c.addForInsert(dateCol, new Date());
        }
        if (KKBasePeer.doUpdate(where, c) == 0)
        {
            throw new KKAdminException(what + " with Id " + id + " does not exist and so cannot be updated.");
        }
        return id;
    }

    /**
     * Deletes, in one transaction, the rows whose column holds an id: the links first, the row
     * itself last.
     * 
     * @param id
     *            the id
     * @param cols
     *            "table.column" of each delete, the id column of the row itself last
     * @return the number of rows deleted by the last delete
     * @throws Exception
     */
    protected int deleteRows(int id, String... cols) throws Exception
    {
        KKCriteria c = getNewCriteria();
        Connection conn = KKTorque.beginTransaction(c.getDbName());
        try
        {
            int n = 0;
            for (String col : cols)
            {
                c.clear();
                c.add(col, id);
                n = KKBasePeer.doDelete(c, col.substring(0, col.indexOf('.')), conn);
            }
            Transaction.commit(conn);
            return n;
        } catch (Exception e)
        {
            Transaction.safeRollback(conn);
            throw e;
        }
    }

    /**
     * Reads a page of rows.
     * 
     * @param cols
     *            the columns read, the id column first
     * @param filter
     *            adds the conditions (and joins)
     * @param orderBy
     *            the order asked for, e.g. ORDER_BY_NAME_DESCENDING
     * @param orders
     *            pairs of order name (e.g. "NAME") and column; the first is the default. The id
     *            orders ties.
     * @param offset
     *            the first row
     * @param size
     *            the most rows, or 0 or less for all
     * @return the rows
     * @throws Exception
     */
    protected List<Record> select(String[] cols, Consumer<KKCriteria> filter, String orderBy,
            String[][] orders, int offset, int size) throws Exception
    {
        KKCriteria c = getNewCriteria();
        for (String col : cols)
        {
            c.addSelectColumn(col);
        }
        filter.accept(c);
        String[] order = addOrderBy(c, orderBy, orders);
        if (order == null)
        {
            order = orders[0];
            c.addAscendingOrderByColumn(order[1]);
        }
        if (!order[1].equals(cols[0]))
        {
            c.addAscendingOrderByColumn(cols[0]);
        }
        if (offset > 0)
        {
            c.setOffset(offset);
        }
        if (size > 0)
        {
            c.setLimit(size);
        }
        return KKBasePeer.doSelect(c);
    }

    /**
     * Counts the rows that a filter lets through.
     * 
     * @param idCol
     *            the id column
     * @param filter
     *            adds the conditions (and joins)
     * @return the count
     * @throws Exception
     */
    protected int count(String idCol, Consumer<KKCriteria> filter) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn("COUNT(" + idCol + ")");
        filter.accept(c);
        return getRecordCount(c);
    }

    /**
     * Adds an id condition unless the id is -1 or less.
     * 
     * @param c
     *            the criteria
     * @param col
     *            the column
     * @param id
     *            the id
     */
    protected void addId(KKCriteria c, String col, int id)
    {
        if (id > -1)
        {
            c.add(col, id);
        }
    }

    /**
     * Adds a text condition unless the text is null or empty.
     * 
     * @param c
     *            the criteria
     * @param col
     *            the column
     * @param text
     *            the text
     * @param rule
     *            the search rule
     * @param wild
     *            true to put the default wildcards around the text
     */
    protected void addText(KKCriteria c, String col, String text, int rule, boolean wild)
    {
        if (text != null && text.length() > 0)
        {
            c.add(c.getNewCriterion(col, text, wild ? getPreSearchText() : "", wild ? getPostSearchText() : "",
                    rule, false));
        }
    }
}
