package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseKkMsgPeer;
import com.konakart.om.BaseLanguagesPeer;
import com.norronix.app.AdminKkMsg;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminLanguageMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import org.apache.torque.om.NumberKey;

/**
 * The languages of the store. The default language is the one whose code the configuration key
 * DEFAULT_LANGUAGE holds. Display-only languages are shown to users but hold no data. Also the
 * messages (kk_msg), one per key, type (MSG_TYPE_...) and locale.
 */
public class AdminLanguageMgr extends AdminBaseMgr implements AdminLanguageMgrIf
{
    private static final String NAME = "languages.name";

    private static final String CODE = "languages.code";

    private static final String LOCALE = "languages.locale";

    private static final String IMAGE = "languages.image";

    private static final String DIRECTORY = "languages.directory";

    private static final String SORT_ORDER = "languages.sort_order";

    private static final String DATA_LANGUAGE = "languages.data_language";

    /** Message type: the storefront's messages */
    public static final int MSG_TYPE_APPLICATION = 1;

    /** Message type: the admin app's messages, which getMsgs reads */
    public static final int MSG_TYPE_ADMIN_APP = 2;

    /** Message type: the admin app's help messages, which getHelpMsg reads */
    public static final int MSG_TYPE_ADMIN_HELP = 3;

    /** The orders of searchMsg: field name to column */
    private static final Map<String, String> MSG_ORDERS = Map.of("msgKey", BaseKkMsgPeer.MSG_KEY,
            "msgLocale", BaseKkMsgPeer.MSG_LOCALE, "msgType", BaseKkMsgPeer.MSG_TYPE, "msgValue",
            BaseKkMsgPeer.MSG_VALUE);

    /**
     * Constructor
     * 
     * @param eng
     *            the engine
     * @throws Exception
     */
    public AdminLanguageMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * @return the default language
     * @throws Exception
     *             also when DEFAULT_LANGUAGE names no language of the store
     */
    public AdminLanguage getDefaultLanguage() throws Exception
    {
        String code = getAdminConfigMgr().getConfigurationValue("DEFAULT_LANGUAGE");
        AdminLanguageSearch search = new AdminLanguageSearch();
        search.setLanguageCode(code);
        search.setIncludeDisplayOnlyLangs(true);
        AdminLanguage[] langs = getLanguages(search).getLanguages();
        if (code == null || langs.length == 0)
        {
            throw new KKAdminException("The default language (configuration key DEFAULT_LANGUAGE = "
                    + code + ") is not a language of the store");
        }
        return langs[0];
    }

    /**
     * @return the id of the default language
     * @throws Exception
     */
    public int getDefaultLanguageId() throws Exception
    {
        return getDefaultLanguage().getId();
    }

    /**
     * @return the languages that hold data (not the display-only ones), in their sort order
     * @throws Exception
     */
    public AdminLanguage[] getAllLanguages() throws Exception
    {
        return getLanguages(new AdminLanguageSearch()).getLanguages();
    }

    /**
     * Finds languages by code and name (exact values, when set), with or without the
     * display-only ones, in their sort order.
     * 
     * @param search
     *            the search; null finds the languages that hold data
     * @return the languages found
     * @throws Exception
     */
    public AdminLanguageSearchResult getLanguages(AdminLanguageSearch search) throws Exception
    {
        if (search == null)
        {
            search = new AdminLanguageSearch();
        }
        KKCriteria c = getNewCriteria();
        if (!search.isIncludeDisplayOnlyLangs())
        {
            c.add(BaseLanguagesPeer.DISPLAY_ONLY, 0);
        }
        if (search.getLanguageCode() != null)
        {
            c.add(CODE, search.getLanguageCode());
        }
        if (search.getLanguageName() != null)
        {
            c.add(NAME, search.getLanguageName());
        }
        AdminLanguage[] langs = selectLanguages(c);

        AdminLanguageSearchResult res = new AdminLanguageSearchResult();
        res.setLanguages(langs);
        res.setLangSearch(search);
        res.setMaxGroupSize(langs.length);
        res.setTotalSetSize(langs.length);
        return res;
    }

    /**
     * Adds the language columns and the order (sort order, id) to a criteria and runs it.
     */
    private AdminLanguage[] selectLanguages(KKCriteria c) throws Exception
    {
        c.addSelectColumn(BaseLanguagesPeer.LANGUAGES_ID);
        c.addSelectColumn(NAME);
        c.addSelectColumn(CODE);
        c.addSelectColumn(LOCALE);
        c.addSelectColumn(IMAGE);
        c.addSelectColumn(DIRECTORY);
        c.addSelectColumn(SORT_ORDER);
        c.addSelectColumn(BaseLanguagesPeer.DISPLAY_ONLY);
        c.addSelectColumn(DATA_LANGUAGE);
        c.addAscendingOrderByColumn(SORT_ORDER);
        c.addAscendingOrderByColumn(BaseLanguagesPeer.LANGUAGES_ID);

        String defaultCode = getAdminConfigMgr().getConfigurationValue("DEFAULT_LANGUAGE");
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminLanguage[] langs = new AdminLanguage[rows.size()];
        for (int i = 0; i < langs.length; i++)
        {
            langs[i] = toLanguage(rows.get(i), defaultCode);
        }
        return langs;
    }

    private AdminLanguage toLanguage(Record r, String defaultCode) throws DataSetException
    {
        AdminLanguage lang = new AdminLanguage();
        lang.setId(r.getValue(1).asInt());
        lang.setName(r.getValue(2).asString());
        lang.setCode(r.getValue(3).asString());
        lang.setLocale(r.getValue(4).asString());
        lang.setImage(r.getValue(5).asString());
        lang.setDirectory(r.getValue(6).asString());
        lang.setSortOrder(r.getValue(7).asInt());
        lang.setDisplayOnly(r.getValue(8).asInt() == 1);
        lang.setDataLanguage(r.getValue(9).asString());
        lang.setSetAsDefault(lang.getCode() != null && lang.getCode().equals(defaultCode));
        return lang;
    }

    /**
     * @param code
     *            the language code
     * @return the language of that code (display-only ones included), or null when there is none
     * @throws Exception
     */
    public AdminLanguage getLanguageByCode(String code) throws Exception
    {
        checkRequired(code, "String", "code");
        return getLanguage(CODE, code);
    }

    /**
     * @param id
     *            the language id
     * @return the language of that id, or null when there is none
     * @throws Exception
     */
    public AdminLanguage getLanguageById(int id) throws Exception
    {
        return getLanguage(BaseLanguagesPeer.LANGUAGES_ID, Integer.valueOf(id));
    }

    /**
     * @param locale
     *            the locale, e.g. en_GB
     * @return the language of that locale, or null when there is none
     * @throws Exception
     */
    public AdminLanguage getLanguageForLocale(String locale) throws Exception
    {
        checkRequired(locale, "String", "locale");
        return getLanguage(LOCALE, locale);
    }

    /**
     * @param locale
     *            the locale, e.g. en_GB
     * @return the id of the language of that locale, or -1 when there is none
     * @throws Exception
     */
    public int getLanguageIdForLocale(String locale) throws Exception
    {
        AdminLanguage lang = getLanguageForLocale(locale);
        return (lang == null) ? -1 : lang.getId();
    }

    private AdminLanguage getLanguage(String column, Object value) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.add(column, value);
        AdminLanguage[] langs = selectLanguages(c);
        return (langs.length == 0) ? null : langs[0];
    }

    /**
     * Inserts a language; with setAsDefault it becomes the default language (DEFAULT_LANGUAGE).
     * 
     * @param lang
     *            the language (its id is ignored)
     * @return the id of the new language
     * @throws Exception
     *             also when the code is missing or belongs to another language
     */
    public int insertLanguage(AdminLanguage lang) throws Exception
    {
        checkRequired(lang, "AdminLanguage", "lang");
        if (getLanguageByCode(lang.getCode()) != null)
        {
            throw new KKAdminException("A language with the code " + lang.getCode() + " already exists");
        }
        KKCriteria c = getNewCriteria();
        addLanguageValues(c, lang);
        int id = ((NumberKey) KKBasePeer.doInsert(c)).intValue();
        if (lang.isSetAsDefault())
        {
            getAdminConfigMgr().setConfigurationValue("DEFAULT_LANGUAGE", lang.getCode());
        }
        return id;
    }

    /**
     * Updates the language of the id of lang with all its values. With setAsDefault, or when it
     * is the default language, DEFAULT_LANGUAGE is set to its code.
     * 
     * @param lang
     *            the language
     * @return its id
     * @throws Exception
     *             also when there is no such id or the code belongs to another language
     */
    public int updateLanguage(AdminLanguage lang) throws Exception
    {
        checkRequired(lang, "AdminLanguage", "lang");
        AdminLanguage old = getLanguageById(lang.getId());
        if (old == null)
        {
            throw new KKAdminException("There is no language with id " + lang.getId());
        }
        AdminLanguage other = getLanguageByCode(lang.getCode());
        if (other != null && other.getId() != lang.getId())
        {
            throw new KKAdminException("A language with the code " + lang.getCode() + " already exists");
        }
        KKCriteria where = getNewCriteria();
        where.add(BaseLanguagesPeer.LANGUAGES_ID, lang.getId());
        KKCriteria vals = getNewCriteria();
        addLanguageValues(vals, lang);
        KKBasePeer.doUpdate(where, vals);
        if (lang.isSetAsDefault() || old.isSetAsDefault())
        {
            getAdminConfigMgr().setConfigurationValue("DEFAULT_LANGUAGE", lang.getCode());
        }
        return lang.getId();
    }

    private void addLanguageValues(KKCriteria c, AdminLanguage lang)
    {
        c.addForInsert(NAME, lang.getName());
        c.addForInsert(CODE, lang.getCode());
        c.addForInsert(LOCALE, lang.getLocale());
        c.addForInsert(IMAGE, lang.getImage());
        c.addForInsert(DIRECTORY, lang.getDirectory());
        c.addForInsert(SORT_ORDER, lang.getSortOrder());
        c.addForInsert(BaseLanguagesPeer.DISPLAY_ONLY, lang.isDisplayOnly() ? 1 : 0);
        c.addForInsert(DATA_LANGUAGE, lang.getDataLanguage());
    }

    /**
     * Deletes a language. Rows in that language elsewhere stay (the data integrity check reports
     * them).
     * 
     * @param langId
     *            the language id
     * @return the id
     * @throws Exception
     *             also when there is no such language or it is the default language
     */
    public int deleteLanguage(int langId) throws Exception
    {
        AdminLanguage lang = getLanguageById(langId);
        if (lang == null)
        {
            throw new KKAdminException("There is no language with id " + langId);
        }
        if (lang.isSetAsDefault())
        {
            throw new KKAdminException("The default language " + lang.getCode() + " can't be deleted");
        }
        KKCriteria c = getNewCriteria();
        c.add(BaseLanguagesPeer.LANGUAGES_ID, langId);
        KKBasePeer.doDelete(c, BaseLanguagesPeer.TABLE_NAME);
        return langId;
    }

    /**
     * Reads the admin app's messages (type MSG_TYPE_ADMIN_APP) in the locale of a language.
     * 
     * @param languageCode
     *            the language code
     * @return the messages: msgs in the form of exportMsgs (one line a message, by key), msgIds
     *         their keys (one a line, in the same order), the number of messages and the time read
     * @throws Exception
     *             also when there is no language of that code
     */
    public AdminMessageSet getMsgs(String languageCode) throws Exception
    {
        AdminLanguage lang = getLanguageByCode(languageCode);
        if (lang == null)
        {
            throw new KKAdminException("There is no language with the code " + languageCode);
        }
        AdminMessageSet set = new AdminMessageSet();
        StringBuilder ids = new StringBuilder();
        StringBuilder msgs = new StringBuilder();
        for (AdminKkMsg msg : getMsgs(MSG_TYPE_ADMIN_APP, lang.getLocale()))
        {
            ids.append(ids.length() > 0 ? "\n" : "").append(msg.getMsgKey());
            msgs.append(msgs.length() > 0 ? "\n" : "").append(toLine(msg));
            set.setTotalMsgs(set.getTotalMsgs() + 1);
        }
        set.setLanguage(languageCode);
        set.setMsgIds(ids.toString());
        set.setMsgs(msgs.toString());
        set.setTimestamp(System.currentTimeMillis());
        return set;
    }

    /**
     * @param msgKey
     *            the key
     * @param languageCode
     *            the language code
     * @return the help message (type MSG_TYPE_ADMIN_HELP) of the key in the locale of the
     *         language, or null when there is none
     * @throws Exception
     *             also when there is no language of that code
     */
    public String getHelpMsg(String msgKey, String languageCode) throws Exception
    {
        AdminLanguage lang = getLanguageByCode(languageCode);
        if (lang == null)
        {
            throw new KKAdminException("There is no language with the code " + languageCode);
        }
        return getMsgValue(msgKey, MSG_TYPE_ADMIN_HELP, lang.getLocale());
    }

    /**
     * Finds messages: key, locale and value by their rules (case ignored; rule 4, the default,
     * contains), the type when above 0; ordered by orderBy1 then orderBy2 (msgKey, msgLocale,
     * msgType or msgValue), then by key, type and locale.
     * 
     * @param search
     *            the search; null finds all
     * @param groupSize
     *            the page size
     * @param offset
     *            the offset of the page
     * @return the page of messages and the total count
     * @throws Exception
     *             also for an unknown order
     */
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int groupSize, int offset)
            throws Exception
    {
        if (search == null)
        {
            search = new AdminKkMsgSearch();
        }
        KKCriteria count = getNewCriteria();
        count.addSelectColumn("COUNT(" + BaseKkMsgPeer.MSG_KEY + ")");
        addMsgSearch(count, search);
        KKCriteria c = getNewCriteria();
        addMsgSearch(c, search);
        for (String orderBy : new String[] { search.getOrderBy1(), search.getOrderBy2() })
        {
            if (orderBy != null)
            {
                if (!MSG_ORDERS.containsKey(orderBy))
                {
                    throw new KKAdminException("Unknown order " + orderBy);
                }
                c.addAscendingOrderByColumn(MSG_ORDERS.get(orderBy));
            }
        }
        c.setOffset(offset);
        c.setLimit(groupSize);

        AdminKkMsgSearchResult res = new AdminKkMsgSearchResult();
        res.setMessages(selectMsgs(c));
        res.setSearch(search);
        res.setOffset(offset);
        res.setMaxGroupSize(groupSize);
        res.setTotalSetSize(getRecordCount(count));
        return res;
    }

    private void addMsgSearch(KKCriteria c, AdminKkMsgSearch search)
    {
        if (search.getMsgKey() != null)
        {
            c.add(c.getNewCriterion(BaseKkMsgPeer.MSG_KEY, search.getMsgKey(), getPreSearchText(),
                    getPostSearchText(), search.getMsgKeyRule(), true));
        }
        if (search.getMsgLocale() != null)
        {
            c.add(c.getNewCriterion(BaseKkMsgPeer.MSG_LOCALE, search.getMsgLocale(),
                    getPreSearchText(), getPostSearchText(), search.getMsgLocaleRule(), true));
        }
        if (search.getMsgValue() != null)
        {
            c.add(c.getNewCriterion(BaseKkMsgPeer.MSG_VALUE, search.getMsgValue(),
                    getPreSearchText(), getPostSearchText(), search.getMsgValueRule(), true));
        }
        if (search.getMsgType() > 0)
        {
            c.add(BaseKkMsgPeer.MSG_TYPE, search.getMsgType());
        }
    }

    private AdminKkMsg[] getMsgs(int type, String locale) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseKkMsgPeer.MSG_TYPE, type);
        c.add(BaseKkMsgPeer.MSG_LOCALE, locale);
        return selectMsgs(c);
    }

    /**
     * Adds the message columns and the order (key, type, locale, after any order already added)
     * to a criteria and runs it.
     */
    private AdminKkMsg[] selectMsgs(KKCriteria c) throws Exception
    {
        c.addSelectColumn(BaseKkMsgPeer.MSG_KEY);
        c.addSelectColumn(BaseKkMsgPeer.MSG_TYPE);
        c.addSelectColumn(BaseKkMsgPeer.MSG_LOCALE);
        c.addSelectColumn(BaseKkMsgPeer.MSG_VALUE);
        c.addAscendingOrderByColumn(BaseKkMsgPeer.MSG_KEY);
        c.addAscendingOrderByColumn(BaseKkMsgPeer.MSG_TYPE);
        c.addAscendingOrderByColumn(BaseKkMsgPeer.MSG_LOCALE);
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminKkMsg[] msgs = new AdminKkMsg[rows.size()];
        for (int i = 0; i < msgs.length; i++)
        {
            Record r = rows.get(i);
            msgs[i] = new AdminKkMsg();
            msgs[i].setMsgKey(r.getValue(1).asString());
            msgs[i].setMsgType(r.getValue(2).asInt());
            msgs[i].setMsgLocale(r.getValue(3).asString());
            msgs[i].setMsgValue(r.getValue(4).asString());
        }
        return msgs;
    }

    /**
     * @param key
     *            the key
     * @param type
     *            the message type
     * @param locale
     *            the locale
     * @return the message, or null when there is none
     * @throws Exception
     */
    public String getMsgValue(String key, int type, String locale) throws Exception
    {
        KKCriteria c = getMsgCriteria(key, type, locale);
        c.addSelectColumn(BaseKkMsgPeer.MSG_VALUE);
        List<Record> rows = KKBasePeer.doSelect(c);
        return rows.isEmpty() ? null : rows.get(0).getValue(1).asString();
    }

    private KKCriteria getMsgCriteria(String key, int type, String locale) throws KKAdminException
    {
        checkRequired(key, "String", "key");
        checkRequired(locale, "String", "locale");
        KKCriteria c = getNewCriteria();
        c.add(BaseKkMsgPeer.MSG_KEY, key);
        c.add(BaseKkMsgPeer.MSG_TYPE, type);
        c.add(BaseKkMsgPeer.MSG_LOCALE, locale);
        return c;
    }

    /**
     * Inserts a message.
     * 
     * @param key
     *            the key
     * @param type
     *            the message type
     * @param locale
     *            the locale
     * @param value
     *            the message
     * @throws Exception
     *             also when the message of key, type and locale exists
     */
    public void insertMsg(String key, int type, String locale, String value) throws Exception
    {
        KKCriteria c = getMsgCriteria(key, type, locale);
        c.addSelectColumn("COUNT(" + BaseKkMsgPeer.MSG_KEY + ")");
        if (getRecordCount(c) > 0)
        {
            throw new KKAdminException("The message " + key + " of type " + type + " in " + locale
                    + " already exists");
        }
        KKCriteria vals = getNewCriteria();
        vals.addForInsert(BaseKkMsgPeer.MSG_KEY, key);
        vals.addForInsert(BaseKkMsgPeer.MSG_TYPE, type);
        vals.addForInsert(BaseKkMsgPeer.MSG_LOCALE, locale);
        vals.addForInsert(BaseKkMsgPeer.MSG_VALUE, value);
        KKBasePeer.doInsert(vals);
    }

    /**
     * Sets the value of a message.
     * 
     * @param key
     *            the key
     * @param type
     *            the message type
     * @param locale
     *            the locale
     * @param value
     *            the message
     * @throws Exception
     *             also when there is no such message
     */
    public void updateMsg(String key, int type, String locale, String value) throws Exception
    {
        KKCriteria vals = getNewCriteria();
        vals.addForInsert(BaseKkMsgPeer.MSG_VALUE, value);
        if (KKBasePeer.doUpdate(getMsgCriteria(key, type, locale), vals) == 0)
        {
            throw new KKAdminException("There is no message " + key + " of type " + type + " in "
                    + locale);
        }
    }

    /**
     * Deletes a message.
     * 
     * @param key
     *            the key
     * @param type
     *            the message type
     * @param locale
     *            the locale
     * @throws Exception
     *             also when there is no such message
     */
    public void deleteMsg(String key, int type, String locale) throws Exception
    {
        if (KKBasePeer.doDelete(getMsgCriteria(key, type, locale), BaseKkMsgPeer.TABLE_NAME) == 0)
        {
            throw new KKAdminException("There is no message " + key + " of type " + type + " in "
                    + locale);
        }
    }

    /**
     * Imports messages of a type and locale from the text of a properties file (key=value lines,
     * as java.util.Properties reads them). New keys are inserted; existing ones get the imported
     * value only with replace.
     * 
     * @param type
     *            the message type
     * @param locale
     *            the locale
     * @param msgString
     *            the properties text
     * @param replace
     *            true to overwrite the messages that exist
     * @throws Exception
     */
    public void importMsgs(int type, String locale, String msgString, boolean replace)
            throws Exception
    {
        checkRequired(msgString, "String", "msgString");
        Properties props = new Properties();
        props.load(new StringReader(msgString));
        for (String key : new TreeSet<String>(props.stringPropertyNames()))
        {
            KKCriteria c = getMsgCriteria(key, type, locale);
            c.addSelectColumn("COUNT(" + BaseKkMsgPeer.MSG_KEY + ")");
            if (getRecordCount(c) == 0)
            {
                insertMsg(key, type, locale, props.getProperty(key));
            } else if (replace)
            {
                updateMsg(key, type, locale, props.getProperty(key));
            }
        }
    }

    /**
     * @param type
     *            the message type
     * @param locale
     *            the locale
     * @return the messages of the type and locale as the text of a properties file: one key=value
     *         line a message (escaped as java.util.Properties writes it), by key
     * @throws Exception
     */
    public String exportMsgs(int type, String locale) throws Exception
    {
        checkRequired(locale, "String", "locale");
        StringBuilder sb = new StringBuilder();
        for (AdminKkMsg msg : getMsgs(type, locale))
        {
            sb.append(toLine(msg)).append("\n");
        }
        return sb.toString();
    }

    /**
     * @return the key=value line of a message as java.util.Properties writes it
     */
    private static String toLine(AdminKkMsg msg) throws IOException
    {
        Properties p = new Properties();
        p.setProperty(msg.getMsgKey(), (msg.getMsgValue() == null) ? "" : msg.getMsgValue());
        StringWriter w = new StringWriter();
        p.store(w, null);
        String s = w.toString();
        return s.substring(s.indexOf('\n') + 1, s.length() - System.lineSeparator().length());
    }
}
