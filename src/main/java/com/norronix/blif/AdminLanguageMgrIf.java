package com.norronix.blif;

import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;

/**
 * The language manager: the languages of the store.
 */
public interface AdminLanguageMgrIf
{
    /**
     * Engine method getDefaultLanguage.
     */
    public AdminLanguage getDefaultLanguage() throws Exception;

    /**
     * Engine method getAllLanguages.
     */
    public AdminLanguage[] getAllLanguages() throws Exception;

    /**
     * Engine method getLanguages.
     */
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch search) throws Exception;

    /**
     * Called by the other managers through the getter.
     */
    public int getDefaultLanguageId() throws Exception;
}
