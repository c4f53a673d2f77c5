/* Stand-in for the outside library's com.konakart.db.KKSearch: a search text turned into the
 * pattern and comparison that a search rule asks for (made by KKCriteria.getSearch). */
package com.konakart.db;

import org.apache.torque.criteria.SqlEnum;

/**
 * The pattern and comparison of one text search.
 */
public class KKSearch
{
    private String searchString;

    private SqlEnum searchCriteria;

    /**
     * Constructor
     * 
     * @param searchString
     *            the value to compare with, wildcards included
     * @param searchCriteria
     *            the comparison
     */
    public KKSearch(String searchString, SqlEnum searchCriteria)
    {
        this.searchString = searchString;
        this.searchCriteria = searchCriteria;
    }

    /**
     * @return the value to compare with, wildcards included
     */
    public String getSearchString()
    {
        return searchString;
    }

    /**
     * @return the comparison
     */
    public SqlEnum getSearchCriteria()
    {
        return searchCriteria;
    }
}
