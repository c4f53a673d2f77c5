package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseLanguagesPeer;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminLanguageSearch;
import com.norronix.app.AdminLanguageSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminLanguageMgrIf;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.List;

/**
 * The languages of the store. The default language is the one whose code the configuration key
 * DEFAULT_LANGUAGE holds. Display-only languages are shown to users but hold no data.
 */
public class AdminLanguageMgr extends AdminBaseMgr implements AdminLanguageMgrIf
{
    private static final String NAME = "languages.name";

    private static final String CODE = "languages.code";

    private static final String LOCALE = "languages.locale";

    private static final String IMAGE = "languages.image";

    private static final String DIRECTORY = "languages.directory";

    private static final String SORT_ORDER = "languages.sort_order";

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
        c.addSelectColumn(BaseLanguagesPeer.LANGUAGES_ID);
        c.addSelectColumn(NAME);
        c.addSelectColumn(CODE);
        c.addSelectColumn(LOCALE);
        c.addSelectColumn(IMAGE);
        c.addSelectColumn(DIRECTORY);
        c.addSelectColumn(SORT_ORDER);
        c.addSelectColumn(BaseLanguagesPeer.DISPLAY_ONLY);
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
        c.addAscendingOrderByColumn(SORT_ORDER);
        c.addAscendingOrderByColumn(BaseLanguagesPeer.LANGUAGES_ID);

        String defaultCode = getAdminConfigMgr().getConfigurationValue("DEFAULT_LANGUAGE");
        List<Record> rows = KKBasePeer.doSelect(c);
        AdminLanguage[] langs = new AdminLanguage[rows.size()];
        for (int i = 0; i < langs.length; i++)
        {
            langs[i] = toLanguage(rows.get(i), defaultCode);
        }

        AdminLanguageSearchResult res = new AdminLanguageSearchResult();
        res.setLanguages(langs);
        res.setLangSearch(search);
        res.setMaxGroupSize(langs.length);
        res.setTotalSetSize(langs.length);
        return res;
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
        lang.setSetAsDefault(lang.getCode() != null && lang.getCode().equals(defaultCode));
        return lang;
    }
}
