package com.norronix.blif;

import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminCurrencySearchResult;

/**
 * The currency manager. The configuration key DEFAULT_CURRENCY holds the code of the default
 * currency.
 */
public interface AdminCurrencyMgrIf
{
    /**
     * Engine method getCurrencies: the currencies whose title and code match, ordered by title
     * unless the search says otherwise.
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch search) throws Exception;

    /**
     * Engine method getCurrency: the currency of a code, or null.
     */
    public AdminCurrency getCurrency(String currencyCode) throws Exception;

    /**
     * Engine method getDefaultCurrency: the currency that DEFAULT_CURRENCY names.
     */
    public AdminCurrency getDefaultCurrency() throws Exception;

    /**
     * Engine method insertCurrency (the engine checks the session first): returns the new id. The
     * code must be new; setAsDefault makes it the default currency.
     */
    public int insertCurrency(AdminCurrency curr) throws Exception;

    /**
     * Engine method updateCurrency (the engine checks the session first): returns the id.
     */
    public int updateCurrency(AdminCurrency curr) throws Exception;

    /**
     * Engine method deleteCurrency (the engine checks the session first): returns the number of
     * currencies deleted.
     */
    public int deleteCurrency(int currId) throws Exception;
}
