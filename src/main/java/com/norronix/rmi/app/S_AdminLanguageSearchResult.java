package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Contains the result of a language search
 */
public class S_AdminLanguageSearchResult implements Serializable
{

    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long  serialVersionUID = 1L;

    private S_AdminLanguage[]    languages;

    /**
     * Unlike the other results, the search is held under the name langSearch, with getLangSearch
     * and setLangSearch.
     */
    private S_AdminLanguageSearch  langSearch;

    /**
     * The paging fields start at 0. Offset 0, 5 languages and a total of 5 mean there is no
     * further page.
     */
    private int                  offset;

    private int                  maxGroupSize;

    private int                  totalSetSize;

    /**
     * Returns the languages returned by the search
     * 
     * @return Returns the languages returned by the search
     */
    public S_AdminLanguage[] getLanguages()
    {
        // Returns the stored array itself, not a copy.
        return languages;
    }

    /**
     * @param _languages The languages to set.
     */
    public void setLanguages(S_AdminLanguage[] _languages)
    {
        // Keeps the caller's array. Null means none was set, which is not an empty result.
        languages = _languages;
    }

    /**
     * Returns the language search object
     * @return Returns the language search object
     */
    public S_AdminLanguageSearch getLangSearch()
    {
        return langSearch;
    }

    /**
     * Sets the language search object
     * @param _langSearch The language search object
     */
    public void setLangSearch(S_AdminLanguageSearch _langSearch)
    {
        langSearch = _langSearch;
    }

    /**
     * Returns the offset in the result set. This value is given in the search request so that future fetches 
     * can retrieve more languages.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search request so that future fetches 
     * can retrieve more languages.
     * 
     * @param offset offset to set in the result set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * Returns the maximum size of the result set that is being returned
     * 
     *  @return Returns the maximum size of the result set that is being returned
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * Sets the maximum size of the result set that is being returned
     * @param maxGroupSize the maximum size of the result set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * Returns the total size of the result set of the underlying SQL select
     * @return Returns the total size of the result set
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * Sets the total size of the result set of the underlying SQL select
     * @param totalSetSize total size of the result set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

}
