package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This object contains the Expressions that satisfied the search criteria.
 */
public class S_AdminExpressionSearchResult implements Serializable
{
    /**
     * Keep this fixed; a different value on the other end of the RMI link makes deserialization
     * fail.
     */
    private static final long      serialVersionUID = 1L;

    /** The search object */
    private S_AdminExpressionSearch  search;

    /** Array of expressions obtained from the initial search. */
    private S_AdminExpression        expressions[];

    /**
     * The paging fields start at 0 and are never checked against each other. Offset 20, 10
     * expressions and a total of 45 leave 15 rows unfetched.
     */
    private int                  offset;

    private int                  maxGroupSize;

    /**
     * Counts every row the select matched, so it can be larger than the expressions array.
     */
    private int                  totalSetSize;

    /**
     * Returns the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more AdminExpressions.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more AdminExpressions.
     * 
     * @param _offset
     *            offset to set in the result set
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
    }

    /**
     * Returns the maximum size of the result set that is being returned
     * 
     * @return Returns the maximum size of the result set that is being returned
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * Sets the maximum size of the result set that is being returned
     * 
     * @param _maxGroupSize
     *            the maximum size of the result set
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        maxGroupSize = _maxGroupSize;
    }

    /**
     * Returns the total size of the result set of the underlying SQL select
     * 
     * @return Returns the total size of the result set
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * Sets the total size of the result set of the underlying SQL select
     * 
     * @param _totalSetSize
     *            total size of the result set
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }

    /**
     * Returns the search object
     * 
     * @return Returns the search object
     */
    public S_AdminExpressionSearch getSearch()
    {
        return search;
    }

    /**
     * Sets the search object
     * 
     * @param _search
     *            The search object
     */
    public void setSearch(S_AdminExpressionSearch _search)
    {
        search = _search;
    }

    /**
     * Returns the array of resulting Expressions
     * 
     * @return Returns the array of resulting Expressions
     */
    public S_AdminExpression[] getExpressions()
    {
        // Returns the stored array itself, so edits to its elements change this result.
        return expressions;
    }

    /**
     * Sets the array of resulting Expressions
     * 
     * @param _expressions
     *            The array of resulting Expressions
     */
    public void setExpressions(S_AdminExpression[] _expressions)
    {
        // Stores the caller's array without copying it. Null means no array was set, which is not
        // the same as an empty match.
        expressions = _expressions;
    }

}
