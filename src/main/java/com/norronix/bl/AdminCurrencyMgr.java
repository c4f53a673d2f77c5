/*
 * Manages the store's currencies: searching, reading, inserting, updating and deleting rows of the
 * currencies table. Every read goes through read, which selects the READ columns under a filter
 * that the caller builds. It marks a currency as default when its code equals the DEFAULT_CURRENCY
 * configuration value. Insert and update first use checkCode to make sure no other row has the
 * code. They then write the WRITE columns from values, and, when the bean's setAsDefault is set,
 * point that configuration value at the bean's code.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseCurrenciesPeer;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminCurrencySearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminCurrencyMgrIf;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.criteria.SqlEnum;

/**
 * @see com.norronix.blif.AdminCurrencyMgrIf
 */
public class AdminCurrencyMgr extends AdminTableMgr implements AdminCurrencyMgrIf
{
    protected static Log log = LogFactory.getLog(AdminCurrencyMgr.class);

    /** The configuration key that holds the code of the default currency */
    private static final String DEFAULT_CURRENCY = "DEFAULT_CURRENCY";

    /**
     * Columns written on insert and update; values returns the bean's fields in this same order,
     * so the two arrays must change together.
     */
    private static final String[] WRITE = { BaseCurrenciesPeer.TITLE, BaseCurrenciesPeer.CODE,
            BaseCurrenciesPeer.SYMBOL_LEFT, BaseCurrenciesPeer.SYMBOL_RIGHT, BaseCurrenciesPeer.DECIMAL_POINT,
            BaseCurrenciesPeer.THOUSANDS_POINT, BaseCurrenciesPeer.DECIMAL_PLACES, BaseCurrenciesPeer.CURRENCY_VALUE };

    /**
     * Columns read back; read takes record values 1 to 10 by position in this array (id at 1, last
     * updated at 10), so a new column must be added here and there in step.
     */
    private static final String[] READ = { BaseCurrenciesPeer.CURRENCIES_ID, BaseCurrenciesPeer.TITLE,
            BaseCurrenciesPeer.CODE, BaseCurrenciesPeer.SYMBOL_LEFT, BaseCurrenciesPeer.SYMBOL_RIGHT,
            BaseCurrenciesPeer.DECIMAL_POINT, BaseCurrenciesPeer.THOUSANDS_POINT, BaseCurrenciesPeer.DECIMAL_PLACES,
            BaseCurrenciesPeer.CURRENCY_VALUE, BaseCurrenciesPeer.LAST_UPDATED };

    /**
     * Pairs each order key a search may give with the column that select sorts by.
     */
    private static final String[][] ORDERS = { { "NAME", BaseCurrenciesPeer.TITLE },
            { "ID", BaseCurrenciesPeer.CURRENCIES_ID } };

    /**
     * Constructor
     * 
     * @param eng
     *            the engine
     * @throws Exception
     */
    public AdminCurrencyMgr(KKAdminIf eng) throws Exception
    {
        super.init(eng);
    }

    /**
     * @see com.norronix.blif.AdminCurrencyMgrIf#getCurrencies
     */
    public AdminCurrencySearchResult getCurrencies(AdminCurrencySearch search) throws Exception
    {
        // A null search becomes an empty one, so the filter adds no condition and every currency
        // is returned.
        AdminCurrencySearch s = (search == null) ? new AdminCurrencySearch() : search;
        AdminCurrencySearchResult res = new AdminCurrencySearchResult();
        res.setCurrSearch(search);
        res.setCurrencies(read(c ->
        {
            // The title is matched by the search's rule ignoring case; the code only exactly, and
            // only when it is non-empty.
            addText(c, BaseCurrenciesPeer.TITLE, s.getCurrencyName(), s.getCurrencyNameRule(), true);
            if (s.getCurrencyCode() != null && s.getCurrencyCode().length() > 0)
            {
                c.add(BaseCurrenciesPeer.CODE, s.getCurrencyCode());
            }
        }, s.getOrderBy()));
        // There is no paging, so the page size and the total both equal the number found; three
        // currencies give 3 and 3.
        res.setMaxGroupSize(res.getCurrencies().length);
        res.setTotalSetSize(res.getCurrencies().length);
        return res;
    }

    /**
     * @see com.norronix.blif.AdminCurrencyMgrIf#getCurrency
     */
    public AdminCurrency getCurrency(String currencyCode) throws Exception
    {
        checkRequired(currencyCode, "String", "currencyCode");
        // No order is given, so the first row is taken; checkCode keeps codes unique on insert and
        // update, which makes that row the only match.
        AdminCurrency[] found = read(c -> c.add(BaseCurrenciesPeer.CODE, currencyCode), null);
        return (found.length == 0) ? null : found[0];
    }

    /**
     * @see com.norronix.blif.AdminCurrencyMgrIf#getDefaultCurrency
     */
    public AdminCurrency getDefaultCurrency() throws Exception
    {
        String code = getAdminConfigMgr().getConfigurationValue(DEFAULT_CURRENCY);
        // A missing configuration value and a code that no currency has both end in the exception
        // below.
        AdminCurrency curr = (code == null) ? null : getCurrency(code);
        if (curr == null)
        {
            throw new KKAdminException("The default currency (configuration key " + DEFAULT_CURRENCY + " = "
                    + code + ") is not a currency of the store");
        }
        return curr;
    }

    /**
     * @see com.norronix.blif.AdminCurrencyMgrIf#insertCurrency
     */
    public int insertCurrency(AdminCurrency curr) throws Exception
    {
        // With 0 as the id to exclude, any currency whose id is not 0 and that already holds the
        // code blocks the insert.
        checkCode(curr, 0);
        int id = insertRow(WRITE, values(curr), BaseCurrenciesPeer.LAST_UPDATED);
        setDefault(curr);
        return id;
    }

    /**
     * @see com.norronix.blif.AdminCurrencyMgrIf#updateCurrency
     */
    public int updateCurrency(AdminCurrency curr) throws Exception
    {
        // Passing the bean's own id lets it keep its code. For a null bean, the guard lets
        // checkRequired inside checkCode report it rather than failing on getId.
        checkCode(curr, curr == null ? 0 : curr.getId());
        updateRow("Currency", BaseCurrenciesPeer.CURRENCIES_ID, curr.getId(), WRITE, values(curr),
                BaseCurrenciesPeer.LAST_UPDATED);
        // A cleared setAsDefault leaves the configuration as it is, so the currency stays default
        // until another one is set.
        setDefault(curr);
        return curr.getId();
    }

    /**
     * @see com.norronix.blif.AdminCurrencyMgrIf#deleteCurrency
     */
    public int deleteCurrency(int currId) throws Exception
    {
        // The cast picks the add overload that takes an Object. An id with no row reads nothing
        // and goes straight on to deleteRows.
        AdminCurrency[] found = read(c -> c.add(BaseCurrenciesPeer.CURRENCIES_ID, (Object) Integer.valueOf(currId)),
                null);
        if (found.length > 0 && found[0].isSetAsDefault())
        {
            throw new KKAdminException("The default currency (id " + currId + ") cannot be deleted");
        }
        return deleteRows(currId, BaseCurrenciesPeer.CURRENCIES_ID);
    }

    /**
     * Reads the currencies a filter lets through; the default one is marked setAsDefault.
     */
    private AdminCurrency[] read(Consumer<KKCriteria> filter, String orderBy) throws Exception
    {
        // Read once per call, so every bean in the result compares against the same value.
        String dflt = getAdminConfigMgr().getConfigurationValue(DEFAULT_CURRENCY);
        List<Record> rows = select(READ, filter, orderBy, ORDERS, 0, -1);
        AdminCurrency[] currencies = new AdminCurrency[rows.size()];
        for (int i = 0; i < currencies.length; i++)
        {
            Record r = rows.get(i);
            AdminCurrency o = currencies[i] = new AdminCurrency();
            o.setId(r.getValue(1).asInt());
            o.setTitle(r.getValue(2).asString());
            o.setCode(r.getValue(3).asString());
            o.setSymbolLeft(r.getValue(4).asString());
            o.setSymbolRight(r.getValue(5).asString());
            o.setDecimalPoint(r.getValue(6).asString());
            o.setThousandsPoint(r.getValue(7).asString());
            o.setDecimalPlaces(r.getValue(8).asString());
            o.setValue(r.getValue(9).asBigDecimal());
            o.setLastUpdated(r.getValue(10).asUtilDate());
            // A null code is never marked as default.
            o.setSetAsDefault(o.getCode() != null && o.getCode().equals(dflt));
        }
        return currencies;
    }

    /**
     * Throws when the currency or its code is missing, or when another currency has its code.
     */
    private void checkCode(AdminCurrency curr, int id) throws Exception
    {
        checkRequired(curr, "AdminCurrency", "curr");
        checkRequired(curr.getCode(), "String", "code");
        KKCriteria c = getNewCriteria();
        // Counts the rows with this code other than the given id; updating id 5 to code EUR, when
        // only id 5 has EUR, counts 0 and passes.
        c.addSelectColumn("COUNT(" + BaseCurrenciesPeer.CURRENCIES_ID + ")");
        c.add(BaseCurrenciesPeer.CODE, curr.getCode());
        c.add(BaseCurrenciesPeer.CURRENCIES_ID, (Object) Integer.valueOf(id), SqlEnum.NOT_EQUAL);
        if (getRecordCount(c) > 0)
        {
            throw new KKAdminException("A currency with code " + curr.getCode() + " already exists");
        }
    }

    /**
     * Makes the currency the default one when its setAsDefault is set.
     */
    private void setDefault(AdminCurrency curr) throws Exception
    {
        // An unset flag changes nothing. No currency is cleared as default here, because read
        // derives the flag from the configuration value alone.
        if (curr.isSetAsDefault())
        {
            KKCriteria where = getNewCriteria();
            where.add("configuration.configuration_key", DEFAULT_CURRENCY);
            KKCriteria vals = getNewCriteria();
            vals.addForInsert("configuration.configuration_value", curr.getCode());
            vals.addForInsert("configuration.last_modified", new Date());
            KKBasePeer.doUpdate(where, vals);
        }
    }

    private static Object[] values(AdminCurrency o)
    {
        // Same order as WRITE, so each value lands in its column.
        return new Object[] { o.getTitle(), o.getCode(), o.getSymbolLeft(), o.getSymbolRight(), o.getDecimalPoint(),
                o.getThousandsPoint(), o.getDecimalPlaces(), o.getValue() };
    }
}
