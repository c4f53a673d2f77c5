/* Stand-in for the outside library's com.konakart.db.KKCriteria: Torque 4.0's util.Criteria plus
 * the values of an insert or update, the search rules, the store the criteria works for and the
 * position of a selected column. */
package com.konakart.db;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.torque.Column;
import org.apache.torque.Torque;
import org.apache.torque.criteria.SqlEnum;
import org.apache.torque.util.Criteria;

/**
 * A Torque criteria that also carries the column values of an insert or update and the store it
 * works for. Engine modes: 0 single store; 1 one database per store (the Torque database name is
 * the store id); 2 one database shared by the stores, whose tables have a store_id column.
 */
public class KKCriteria extends Criteria
{
    private static final long serialVersionUID = 1L;

    private final int engineMode;

    private final boolean shared;

    private String storeId;

    /** Main table of a select: the table of the first select column */
    private String mainTable;

    /** Column values for an insert or update, by "table.column" */
    private final Map<String, Object> insertValues = new LinkedHashMap<String, Object>();

    /**
     * A criteria for a single store (mode 0) on the default database.
     */
    public KKCriteria()
    {
        this(0, null, false);
    }

    /**
     * Constructor
     * 
     * @param engineMode
     *            0, 1 or 2 (see the class comment)
     * @param storeId
     *            the store the criteria works for
     * @param shared
     *            true for tables shared by all stores: in mode 2 no store_id filter is added
     */
    public KKCriteria(int engineMode, String storeId, boolean shared)
    {
        this.engineMode = engineMode;
        this.storeId = storeId;
        this.shared = shared;
    }

    /**
     * Adds a column value for an insert or update. The value may be null.
     * 
     * @param column
     *            "table.column"
     * @param value
     *            the value
     * @return this criteria
     */
    public KKCriteria addForInsert(String column, Object value)
    {
        insertValues.put(column, value);
        return this;
    }

    /**
     * @return the values added with addForInsert, in the order added
     */
    Map<String, Object> getInsertValues()
    {
        return insertValues;
    }

    /**
     * Adds "column IN (values)".
     * 
     * @param column
     *            "table.column"
     * @param values
     *            the values
     * @return this criteria
     */
    public Criteria addIn(String column, int[] values)
    {
        Integer[] boxed = new Integer[values.length];
        for (int i = 0; i < values.length; i++)
        {
            boxed[i] = Integer.valueOf(values[i]);
        }
        return super.addIn(column, boxed);
    }

    /**
     * Adds a comparison of a column with a String value.
     * 
     * @param column
     *            "table.column"
     * @param value
     *            the value
     * @param comparison
     *            the comparison, e.g. EQUAL
     * @return this criteria
     */
    public Criteria add(String column, String value, SqlEnum comparison)
    {
        return super.add(column, (Object) value, comparison);
    }

    /**
     * Adds a criterion made by getNewCriterion(col, text, pre, post, rule, ignoreCase).
     * 
     * @param c
     *            the criterion
     * @return this criteria
     */
    public Criteria add(KKCriterion c)
    {
        return super.add(c.criterion);
    }

    /**
     * Makes a text condition on a column. Rule 4 matches pre + text + post with LIKE; any other
     * rule is applied as in getSearch.
     * 
     * @param column
     *            "table.column"
     * @param text
     *            the search text
     * @param pre
     *            wildcard put before the text for rule 4
     * @param post
     *            wildcard put after the text for rule 4
     * @param rule
     *            the search rule
     * @param ignoreCase
     *            true to compare without regard to case
     * @return the criterion, to be added with add(KKCriterion)
     */
    public KKCriterion getNewCriterion(String column, String text, String pre, String post, int rule,
            boolean ignoreCase)
    {
        Criterion c;
        if (rule == 4)
        {
            c = getNewCriterion(column, pre + text + post, LIKE);
        } else
        {
            KKSearch s = getSearch(text, rule);
            c = getNewCriterion(column, s.getSearchString(), s.getSearchCriteria());
        }
        c.setIgnoreCase(ignoreCase);
        return new KKCriterion(c);
    }

    /**
     * Turns a search text and a rule into the pattern and the comparison to use. Rules: 0 equals, 1
     * less than, 2 greater than, 3 starts with, 4 contains, 5 greater than, 6 greater or equal, 7
     * less than, 8 less or equal, 11 not equals, 13 does not start with, 14 does not contain. Any
     * other rule compares for equality.
     * 
     * @param text
     *            the search text
     * @param rule
     *            the search rule
     * @return the pattern and comparison
     */
    public static KKSearch getSearch(String text, int rule)
    {
        String s = text;
        if (rule == 3 || rule == 13)
        {
            s = text + "%";
        } else if (rule == 4 || rule == 14)
        {
            s = "%" + text + "%";
        }
        return new KKSearch(s, getSearchCriteria(rule));
    }

    /**
     * Returns the comparison for a search rule (the rules are listed at getSearch).
     * 
     * @param rule
     *            the search rule
     * @return the comparison
     */
    public static SqlEnum getSearchCriteria(int rule)
    {
        switch (rule)
        {
        case 1:
        case 7:
            return LESS_THAN;
        case 2:
        case 5:
            return GREATER_THAN;
        case 3:
        case 4:
            return LIKE;
        case 6:
            return GREATER_EQUAL;
        case 8:
            return LESS_EQUAL;
        case 11:
            return NOT_EQUAL;
        case 13:
        case 14:
            return NOT_LIKE;
        default:
            return EQUAL;
        }
    }

    /**
     * Switches the criteria to another store. In mode 1 this changes the database (getDbName).
     * 
     * @param storeId
     *            the store id
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the store the criteria works for
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @return the engine mode: 0, 1 or 2
     */
    public int getEngineMode()
    {
        return engineMode;
    }

    /**
     * @return true when the criteria is for tables shared by all stores
     */
    public boolean isShared()
    {
        return shared;
    }

    /**
     * Returns the Torque database name: the store id in mode 1, else the default database.
     */
    @Override
    public String getDbName()
    {
        if (engineMode == 1 && storeId != null)
        {
            return storeId;
        }
        return (super.getDbName() != null) ? super.getDbName() : Torque.getDefaultDB();
    }

    /**
     * Adds a select column; the first one that names a table sets the main table.
     */
    @Override
    public Criteria addSelectColumn(String name)
    {
        if (mainTable == null)
        {
            mainTable = tableOf(name);
        }
        return super.addSelectColumn(name);
    }

    /**
     * @return the table of the first select column, else of the first condition, or null
     */
    String getMainTable()
    {
        if (mainTable == null && !isEmpty())
        {
            return values().iterator().next().getColumn().getTableName();
        }
        return mainTable;
    }

    /**
     * Returns the 1-based position of a column among the select columns, as read with
     * Record.getValue(int).
     * 
     * @param column
     *            "table.column"
     * @return the position, or 0 when the column is not selected
     */
    public int indexOf(String column)
    {
        int i = 1;
        for (Column c : getSelectColumns())
        {
            if (c.getSqlExpression().equalsIgnoreCase(column))
            {
                return i;
            }
            i++;
        }
        return 0;
    }

    /**
     * Clears the criteria, the insert values included. The store settings stay.
     */
    @Override
    public void clear()
    {
        super.clear();
        insertValues.clear();
        mainTable = null;
    }

    /**
     * Returns the table of "table.column", also inside a function such as COUNT(DISTINCT t.c).
     * 
     * @param expr
     *            a column expression
     * @return the table, or null when the expression names none
     */
    static String tableOf(String expr)
    {
        String s = expr.substring(expr.lastIndexOf('(') + 1).replace(")", "").trim();
        if (s.toUpperCase().startsWith("DISTINCT "))
        {
            s = s.substring(9).trim();
        }
        int dot = s.indexOf('.');
        return (dot > 0) ? s.substring(0, dot) : null;
    }

    /**
     * A condition made by getNewCriterion(col, text, pre, post, rule, ignoreCase) that can be
     * joined to others with OR.
     */
    public static class KKCriterion
    {
        private final Criterion criterion;

        KKCriterion(Criterion criterion)
        {
            this.criterion = criterion;
        }

        /**
         * Joins another condition with OR.
         * 
         * @param other
         *            the other condition
         * @return this condition
         */
        public KKCriterion or(KKCriterion other)
        {
            criterion.or(other.criterion);
            return this;
        }
    }
}
