/* Stand-in for the outside library's com.konakart.db.KKBasePeer: runs the select, insert, update
 * and delete that a KKCriteria describes over JDBC (SQL made by Torque 4.0's SqlBuilder) and
 * returns the rows as village records. */
package com.konakart.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.sql.Query;
import org.apache.torque.sql.SqlBuilder;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

/**
 * Static database access for the managers. The methods without a Connection get one from Torque
 * for the criteria's database and each runs in its own auto-commit; the ones with a Connection
 * run in the caller's transaction. In engine mode 2 a criteria that is not shared gets a filter
 * on the store_id of its table, and inserts get the store id.
 */
public class KKBasePeer
{
    protected static Log log = LogFactory.getLog(KKBasePeer.class);

    /**
     * Runs the select described by the criteria.
     * 
     * @param c
     *            the criteria
     * @return the rows; values are read by 1-based position
     * @throws TorqueException
     */
    public static List<Record> doSelect(KKCriteria c) throws TorqueException
    {
        Connection con = Torque.getConnection(c.getDbName());
        try
        {
            return doSelect(c, con);
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Runs the select described by the criteria on an open connection.
     * 
     * @param c
     *            the criteria
     * @param con
     *            the connection
     * @return the rows; values are read by 1-based position
     * @throws TorqueException
     */
    public static List<Record> doSelect(KKCriteria c, Connection con) throws TorqueException
    {
        Query q = SqlBuilder.buildQuery(c);
        addStoreFilter(c, c.getMainTable(), q.getWhereClause(), q.getWhereClausePreparedStatementReplacements());
        return select(con, q.toString(), q.getPreparedStatementReplacements());
    }

    /**
     * Runs a raw select on the default database.
     * 
     * @param sql
     *            the select
     * @return the rows
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        return executeQuery(sql, Torque.getDefaultDB());
    }

    /**
     * Runs a raw select on a database.
     * 
     * @param sql
     *            the select
     * @param dbName
     *            the Torque database name
     * @return the rows
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName) throws TorqueException
    {
        Connection con = Torque.getConnection(dbName);
        try
        {
            return select(con, sql, new ArrayList<Object>());
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Inserts one row: the values of addForInsert and add(column, value) into the table of the
     * columns.
     * 
     * @param values
     *            the values
     * @return the generated key as a NumberKey, or null when the table generates none
     * @throws TorqueException
     */
    public static ObjectKey doInsert(KKCriteria values) throws TorqueException
    {
        Connection con = Torque.getConnection(values.getDbName());
        try
        {
            return doInsert(values, con);
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Inserts one row on an open connection (see doInsert(KKCriteria)).
     * 
     * @param values
     *            the values
     * @param con
     *            the connection
     * @return the generated key as a NumberKey, or null when the table generates none
     * @throws TorqueException
     */
    public static ObjectKey doInsert(KKCriteria values, Connection con) throws TorqueException
    {
        Map<String, Object> vals = getValues(values);
        String table = tableOfFirst(vals);
        if (values.getEngineMode() == 2 && values.getStoreId() != null && !vals.containsKey(table + ".store_id"))
        {
            vals.put(table + ".store_id", values.getStoreId());
        }
        StringBuilder cols = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String col : vals.keySet())
        {
            cols.append(cols.length() > 0 ? ", " : "").append(col.substring(col.indexOf('.') + 1));
            marks.append(marks.length() > 0 ? ", ?" : "?");
        }
        String sql = "INSERT INTO " + table + " (" + cols + ") VALUES (" + marks + ")";
        log.debug(sql);
        try (PreparedStatement ps = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS))
        {
            bind(ps, new ArrayList<Object>(vals.values()));
            ps.executeUpdate();
            try (ResultSet keys = ps.getGeneratedKeys())
            {
                if (keys.next() && keys.getObject(1) instanceof Number)
                {
                    return new NumberKey((Number) keys.getObject(1));
                }
            }
            return null;
        } catch (SQLException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Updates the rows that match a criteria.
     * 
     * @param where
     *            the conditions, on the columns of the table updated
     * @param values
     *            the new values (addForInsert and add(column, value)); null sets NULL
     * @return the number of rows updated
     * @throws TorqueException
     */
    public static int doUpdate(KKCriteria where, KKCriteria values) throws TorqueException
    {
        Connection con = Torque.getConnection(values.getDbName());
        try
        {
            return doUpdate(where, values, con);
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Updates the rows that match a criteria on an open connection.
     * 
     * @param where
     *            the conditions, on the columns of the table updated
     * @param values
     *            the new values; null sets NULL
     * @param con
     *            the connection
     * @return the number of rows updated
     * @throws TorqueException
     */
    public static int doUpdate(KKCriteria where, KKCriteria values, Connection con) throws TorqueException
    {
        Map<String, Object> vals = getValues(values);
        StringBuilder sql = new StringBuilder("UPDATE ").append(tableOfFirst(vals)).append(" SET ");
        boolean first = true;
        for (String col : vals.keySet())
        {
            sql.append(first ? "" : ", ").append(col.substring(col.indexOf('.') + 1)).append(" = ?");
            first = false;
        }
        List<Object> params = new ArrayList<Object>(vals.values());
        appendWhere(sql, params, where, tableOfFirst(vals));
        return execute(con, sql.toString(), params);
    }

    /**
     * Deletes the rows of a table that match a criteria.
     * 
     * @param where
     *            the conditions, on the columns of that table (none deletes every row)
     * @param tableName
     *            the table
     * @return the number of rows deleted
     * @throws TorqueException
     */
    public static int doDelete(KKCriteria where, String tableName) throws TorqueException
    {
        Connection con = Torque.getConnection(where.getDbName());
        try
        {
            return doDelete(where, tableName, con);
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Deletes the rows of a table that match a criteria on an open connection.
     * 
     * @param where
     *            the conditions, on the columns of that table (none deletes every row)
     * @param tableName
     *            the table
     * @param con
     *            the connection
     * @return the number of rows deleted
     * @throws TorqueException
     */
    public static int doDelete(KKCriteria where, String tableName, Connection con) throws TorqueException
    {
        StringBuilder sql = new StringBuilder("DELETE FROM ").append(tableName);
        List<Object> params = new ArrayList<Object>();
        appendWhere(sql, params, where, tableName);
        return execute(con, sql.toString(), params);
    }

    /**
     * Runs a raw statement on the default database.
     * 
     * @param sql
     *            the statement
     * @return the number of rows changed
     * @throws TorqueException
     */
    public static int executeStatement(String sql) throws TorqueException
    {
        return BasePeer.executeStatement(sql);
    }

    /**
     * Runs a raw statement on a database (in engine mode 1 the store id).
     * 
     * @param sql
     *            the statement
     * @param dbName
     *            the Torque database name
     * @return the number of rows changed
     * @throws TorqueException
     */
    public static int executeStatement(String sql, String dbName) throws TorqueException
    {
        return BasePeer.executeStatement(sql, dbName);
    }

    /**
     * Returns the values of an insert or update: the add(column, value) entries, then the
     * addForInsert ones.
     */
    private static Map<String, Object> getValues(KKCriteria c)
    {
        Map<String, Object> vals = new LinkedHashMap<String, Object>();
        for (Criteria.Criterion crit : c.values())
        {
            vals.put(crit.getColumn().getSqlExpression(), crit.getValue());
        }
        vals.putAll(c.getInsertValues());
        return vals;
    }

    private static String tableOfFirst(Map<String, Object> vals) throws TorqueException
    {
        if (vals.isEmpty())
        {
            throw new TorqueException("No column values to insert or update");
        }
        return KKCriteria.tableOf(vals.keySet().iterator().next());
    }

    /**
     * Appends the WHERE clause of a criteria, and its parameters.
     */
    private static void appendWhere(StringBuilder sql, List<Object> params, KKCriteria where, String table)
            throws TorqueException
    {
        Query q = SqlBuilder.buildQuery(where);
        List<String> clauses = new ArrayList<String>(q.getWhereClause());
        params.addAll(q.getWhereClausePreparedStatementReplacements());
        addStoreFilter(where, table, clauses, params);
        for (int i = 0; i < clauses.size(); i++)
        {
            sql.append(i == 0 ? " WHERE " : " AND ").append(clauses.get(i));
        }
    }

    /**
     * In engine mode 2 adds "table.store_id = storeId" unless the criteria is shared or already
     * compares that column.
     */
    private static void addStoreFilter(KKCriteria c, String table, List<String> clauses, List<Object> params)
    {
        if (c.getEngineMode() == 2 && !c.isShared() && c.getStoreId() != null && table != null
                && c.getCriterion(table + ".store_id") == null)
        {
            clauses.add(table + ".store_id=?");
            params.add(c.getStoreId());
        }
    }

    private static List<Record> select(Connection con, String sql, List<Object> params) throws TorqueException
    {
        log.debug(sql);
        try (PreparedStatement ps = con.prepareStatement(sql))
        {
            bind(ps, params);
            try (ResultSet rs = ps.executeQuery())
            {
                Rows rows = new Rows(rs, sql);
                rows.fetchRecords();
                List<Record> list = new ArrayList<Record>(rows.size());
                for (int i = 0; i < rows.size(); i++)
                {
                    list.add(rows.getRecord(i));
                }
                return list;
            }
        } catch (SQLException | DataSetException e)
        {
            throw new TorqueException(sql, e);
        }
    }

    private static int execute(Connection con, String sql, List<Object> params) throws TorqueException
    {
        log.debug(sql);
        try (PreparedStatement ps = con.prepareStatement(sql))
        {
            bind(ps, params);
            return ps.executeUpdate();
        } catch (SQLException e)
        {
            throw new TorqueException(sql, e);
        }
    }

    /**
     * Sets the parameters; dates and calendars are bound as timestamps.
     */
    private static void bind(PreparedStatement ps, List<Object> params) throws SQLException
    {
        for (int i = 0; i < params.size(); i++)
        {
            Object p = params.get(i);
            if (p instanceof Calendar)
            {
                p = new Timestamp(((Calendar) p).getTimeInMillis());
            } else if (p != null && p.getClass() == java.util.Date.class)
            {
                p = new Timestamp(((java.util.Date) p).getTime());
            } else if (p instanceof NumberKey)
            {
                p = ((NumberKey) p).getValue();
            }
            ps.setObject(i + 1, p);
        }
    }

    /**
     * The rows of a result set. The select text is set so that village does not ask the schema
     * for a single table name (a join has several).
     */
    private static class Rows extends QueryDataSet
    {
        Rows(ResultSet rs, String sql) throws SQLException, DataSetException
        {
            super(rs);
            selectString = new StringBuffer(sql);
        }
    }
}
