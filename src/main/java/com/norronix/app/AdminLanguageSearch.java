package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminLanguageSearch).
 */
public class AdminLanguageSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String languageName;
    private String languageCode;
    private boolean includeDisplayOnlyLangs;
    private String orderBy;

    /**
     * Constructor
     */
    public AdminLanguageSearch()
    {
    }

    /**
     * @return the languageName
     */
    public String getLanguageName()
    {
        return languageName;
    }

    /**
     * @param languageName the languageName to set
     */
    public void setLanguageName(String languageName)
    {
        this.languageName = languageName;
    }

    /**
     * @return the languageCode
     */
    public String getLanguageCode()
    {
        return languageCode;
    }

    /**
     * @param languageCode the languageCode to set
     */
    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * @return the includeDisplayOnlyLangs
     */
    public boolean isIncludeDisplayOnlyLangs()
    {
        return includeDisplayOnlyLangs;
    }

    /**
     * @param includeDisplayOnlyLangs the includeDisplayOnlyLangs to set
     */
    public void setIncludeDisplayOnlyLangs(boolean includeDisplayOnlyLangs)
    {
        this.includeDisplayOnlyLangs = includeDisplayOnlyLangs;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
}
