package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminLanguageSearchResult).
 */
public class AdminLanguageSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminLanguage[] languages;
    private AdminLanguageSearch langSearch;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminLanguageSearchResult()
    {
    }

    /**
     * @return the languages
     */
    public AdminLanguage[] getLanguages()
    {
        return languages;
    }

    /**
     * @param languages the languages to set
     */
    public void setLanguages(AdminLanguage[] languages)
    {
        this.languages = languages;
    }

    /**
     * @return the langSearch
     */
    public AdminLanguageSearch getLangSearch()
    {
        return langSearch;
    }

    /**
     * @param langSearch the langSearch to set
     */
    public void setLangSearch(AdminLanguageSearch langSearch)
    {
        this.langSearch = langSearch;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
