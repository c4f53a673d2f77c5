package com.norronix.blif;

import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminMessageSet;

/**
 * The language manager: the languages of the store and the messages.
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

    /**
     * Engine method getLanguageByCode.
     */
    public AdminLanguage getLanguageByCode(String code) throws Exception;

    /**
     * Engine method getLanguageById.
     */
    public AdminLanguage getLanguageById(int id) throws Exception;

    /**
     * Engine method getLanguageForLocale.
     */
    public AdminLanguage getLanguageForLocale(String locale) throws Exception;

    /**
     * Engine method getLanguageIdForLocale.
     */
    public int getLanguageIdForLocale(String locale) throws Exception;

    /**
     * Engine method insertLanguage (the engine checks the session first).
     */
    public int insertLanguage(AdminLanguage lang) throws Exception;

    /**
     * Engine method updateLanguage (the engine checks the session first).
     */
    public int updateLanguage(AdminLanguage lang) throws Exception;

    /**
     * Engine method deleteLanguage (the engine checks the session first).
     */
    public int deleteLanguage(int langId) throws Exception;

    /**
     * Engine method getMsgs.
     */
    public AdminMessageSet getMsgs(String languageCode) throws Exception;

    /**
     * Engine method getHelpMsg.
     */
    public String getHelpMsg(String msgKey, String languageCode) throws Exception;

    /**
     * Engine method searchMsg.
     */
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int groupSize, int offset) throws Exception;

    /**
     * Engine method getMsgValue.
     */
    public String getMsgValue(String key, int type, String locale) throws Exception;

    /**
     * Engine method insertMsg (the engine checks the session first).
     */
    public void insertMsg(String key, int type, String locale, String value) throws Exception;

    /**
     * Engine method updateMsg (the engine checks the session first).
     */
    public void updateMsg(String key, int type, String locale, String value) throws Exception;

    /**
     * Engine method deleteMsg (the engine checks the session first).
     */
    public void deleteMsg(String key, int type, String locale) throws Exception;

    /**
     * Engine method importMsgs (the engine checks the session first).
     */
    public void importMsgs(int type, String locale, String msgString, boolean replace) throws Exception;

    /**
     * Engine method exportMsgs.
     */
    public String exportMsgs(int type, String locale) throws Exception;
}
