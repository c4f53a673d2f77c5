/*
 * Reads and writes seven tables (countries, zones, geo zones, zone-to-geo-zone associations, tax
 * classes, tax rates and address formats) through the select, count, insert, update and delete
 * helpers inherited from AdminTableMgr. Each table has a WRITE column array, a READ array built by
 * cols with the id first, and an ORDERS table of sort keys. The values arrays and the row-mapping
 * loops must keep exactly the column order of these arrays. Each search builds one criteria
 * consumer and uses it both for the page of rows and for the total count, so joins and filters sit
 * inside the consumer. Deletes list referencing columns before the table's own id column.
 */
package com.norronix.bl;

import com.konakart.db.KKCriteria;
import com.konakart.om.BaseAddressFormatPeer;
import com.konakart.om.BaseCountriesPeer;
import com.konakart.om.BaseGeoZonesPeer;
import com.konakart.om.BaseTaxClassPeer;
import com.konakart.om.BaseTaxRatesPeer;
import com.konakart.om.BaseZonesPeer;
import com.konakart.om.BaseZonesToGeoZonesPeer;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGeoZoneSearch;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminSubZoneSearchResult;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminTaxMgrIf;
import com.workingdogs.village.Record;

import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @see com.norronix.blif.AdminTaxMgrIf
 */
public class AdminTaxMgr extends AdminTableMgr implements AdminTaxMgrIf
{
    protected static Log log = LogFactory.getLog(AdminTaxMgr.class);

    /**
     * Columns an insert or update writes for a country, in the order values(AdminCountry) supplies
     * its eight entries. The id is left out because updateCountry passes it separately as the key.
     */
    private static final String[] COUNTRY_WRITE = { BaseCountriesPeer.COUNTRIES_NAME,
            BaseCountriesPeer.COUNTRIES_ISO_CODE_2, BaseCountriesPeer.COUNTRIES_ISO_CODE_3,
            BaseCountriesPeer.COUNTRIES_ISO_NUMERIC, BaseCountriesPeer.ADDRESS_FORMAT_ID, BaseCountriesPeer.CUSTOM1,
            BaseCountriesPeer.MSG_CAT_KEY, BaseCountriesPeer.ACTIVE };

    /**
     * The read list is the id followed by the write columns, so getCountries finds the id at
     * getValue(1) and ACTIVE, the last of nine, at getValue(9).
     */
    private static final String[] COUNTRY_READ = cols(BaseCountriesPeer.COUNTRIES_ID, COUNTRY_WRITE);

    /**
     * Pairs of an order-by key and a column, passed to select along with the search's order-by
     * value; a new sort option needs a pair here.
     */
    private static final String[][] COUNTRY_ORDERS = { { "NAME", BaseCountriesPeer.COUNTRIES_NAME },
            { "ID", BaseCountriesPeer.COUNTRIES_ID } };

    /**
     * Eight zone columns, matched one to one by values(AdminZone); ZONE_INVISIBLE is written as 1
     * or 0.
     */
    private static final String[] ZONE_WRITE = { BaseZonesPeer.ZONE_COUNTRY_ID, BaseZonesPeer.ZONE_CODE,
            BaseZonesPeer.ZONE_NAME, BaseZonesPeer.ZONE_INVISIBLE, BaseZonesPeer.ZONE_SEARCH, BaseZonesPeer.CUSTOM1,
            BaseZonesPeer.CUSTOM2, BaseZonesPeer.CUSTOM3 };

    /**
     * Two country columns follow the zone columns and come from the country row that getZones
     * left-joins, so they sit at positions 10 and 11.
     */
    private static final String[] ZONE_READ = cols(BaseZonesPeer.ZONE_ID, ZONE_WRITE,
            BaseCountriesPeer.COUNTRIES_NAME, BaseCountriesPeer.MSG_CAT_KEY);

    /**
     * ID2 sorts by the zone's country id, not by the zone id.
     */
    private static final String[][] ZONE_ORDERS = { { "NAME", BaseZonesPeer.ZONE_NAME },
            { "ID", BaseZonesPeer.ZONE_ID }, { "ID2", BaseZonesPeer.ZONE_COUNTRY_ID } };

    /**
     * Geo zones write only name and description; the date columns are handled through the
     * timestamp column that insertGeoZone and updateGeoZone pass.
     */
    private static final String[] GEO_WRITE = { BaseGeoZonesPeer.GEO_ZONE_NAME,
            BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION };

    /**
     * The dates come after the write columns, last modified before date added, matching
     * getValue(4) and getValue(5) in getGeoZones.
     */
    private static final String[] GEO_READ = cols(BaseGeoZonesPeer.GEO_ZONE_ID, GEO_WRITE,
            BaseGeoZonesPeer.LAST_MODIFIED, BaseGeoZonesPeer.DATE_ADDED);

    private static final String[][] GEO_ORDERS = { { "NAME", BaseGeoZonesPeer.GEO_ZONE_NAME },
            { "ID", BaseGeoZonesPeer.GEO_ZONE_ID }, { "DESCRIPTION", BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION },
            { "DATE", BaseGeoZonesPeer.DATE_ADDED } };

    /**
     * An association row stores a country id, a zone id and a geo zone id; the inline arrays in
     * insertSubZone and updateSubZone follow this order.
     */
    private static final String[] SUB_WRITE = { BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID,
            BaseZonesToGeoZonesPeer.ZONE_ID, BaseZonesToGeoZonesPeer.GEO_ZONE_ID };

    /**
     * Ten columns: the association's own six, then zone name, country name, country message key
     * and geo zone name, all from the three left joins in getSubZones.
     */
    private static final String[] SUB_READ = cols(BaseZonesToGeoZonesPeer.ASSOCIATION_ID, SUB_WRITE,
            BaseZonesToGeoZonesPeer.LAST_MODIFIED, BaseZonesToGeoZonesPeer.DATE_ADDED, BaseZonesPeer.ZONE_NAME,
            BaseCountriesPeer.COUNTRIES_NAME, BaseCountriesPeer.MSG_CAT_KEY, BaseGeoZonesPeer.GEO_ZONE_NAME);

    /**
     * NAME sorts by the joined zone name, while ID2 and ID3 sort by the association's zone id and
     * geo zone id.
     */
    private static final String[][] SUB_ORDERS = { { "ID", BaseZonesToGeoZonesPeer.ASSOCIATION_ID },
            { "NAME", BaseZonesPeer.ZONE_NAME }, { "ID2", BaseZonesToGeoZonesPeer.ZONE_ID },
            { "ID3", BaseZonesToGeoZonesPeer.GEO_ZONE_ID } };

    /**
     * values(AdminTaxClass) must list title, description and tax code in this order.
     */
    private static final String[] CLASS_WRITE = { BaseTaxClassPeer.TAX_CLASS_TITLE,
            BaseTaxClassPeer.TAX_CLASS_DESCRIPTION, BaseTaxClassPeer.TAX_CODE };

    /**
     * The dates follow the write columns as in the geo zone arrays and are read at positions 5 and
     * 6.
     */
    private static final String[] CLASS_READ = cols(BaseTaxClassPeer.TAX_CLASS_ID, CLASS_WRITE,
            BaseTaxClassPeer.LAST_MODIFIED, BaseTaxClassPeer.DATE_ADDED);

    private static final String[][] CLASS_ORDERS = { { "NAME", BaseTaxClassPeer.TAX_CLASS_TITLE },
            { "ID", BaseTaxClassPeer.TAX_CLASS_ID }, { "DESCRIPTION", BaseTaxClassPeer.TAX_CLASS_DESCRIPTION },
            { "DATE", BaseTaxClassPeer.DATE_ADDED } };

    /**
     * TAX_ZONE_ID holds a geo zone id, which getTaxRates joins to the geo zone table for the zone
     * name; values(AdminTaxRate) follows this order.
     */
    private static final String[] RATE_WRITE = { BaseTaxRatesPeer.TAX_ZONE_ID, BaseTaxRatesPeer.TAX_CLASS_ID,
            BaseTaxRatesPeer.TAX_PRIORITY, BaseTaxRatesPeer.TAX_RATE, BaseTaxRatesPeer.TAX_DESCRIPTION };

    /**
     * Unlike the other read lists, date added comes before last modified here, so getTaxRates
     * reads date added at 7 and last modified at 8; reordering only one side swaps the two dates.
     */
    private static final String[] RATE_READ = cols(BaseTaxRatesPeer.TAX_RATES_ID, RATE_WRITE,
            BaseTaxRatesPeer.DATE_ADDED, BaseTaxRatesPeer.LAST_MODIFIED, BaseTaxClassPeer.TAX_CLASS_TITLE,
            BaseGeoZonesPeer.GEO_ZONE_NAME);

    /**
     * SORT_ORDER sorts by priority; there is no NAME key for rates.
     */
    private static final String[][] RATE_ORDERS = { { "SORT_ORDER", BaseTaxRatesPeer.TAX_PRIORITY },
            { "ID", BaseTaxRatesPeer.TAX_RATES_ID }, { "DESCRIPTION", BaseTaxRatesPeer.TAX_DESCRIPTION },
            { "DATE", BaseTaxRatesPeer.DATE_ADDED } };

    /**
     * values(AdminAddressFormat) supplies format, summary and name format in this order.
     */
    private static final String[] FORMAT_WRITE = { BaseAddressFormatPeer.ADDRESS_FORMAT,
            BaseAddressFormatPeer.ADDRESS_SUMMARY, BaseAddressFormatPeer.NAME_FORMAT };

    private static final String[] FORMAT_READ = cols(BaseAddressFormatPeer.ADDRESS_FORMAT_ID, FORMAT_WRITE);

    /**
     * NAME sorts by the summary and DESCRIPTION by the format text.
     */
    private static final String[][] FORMAT_ORDERS = { { "ID", BaseAddressFormatPeer.ADDRESS_FORMAT_ID },
            { "NAME", BaseAddressFormatPeer.ADDRESS_SUMMARY }, { "DESCRIPTION", BaseAddressFormatPeer.ADDRESS_FORMAT } };

    /**
     * Constructor
     * 
     * @param eng
     *            the engine
     * @throws Exception
     */
    public AdminTaxMgr(KKAdminIf eng) throws Exception
    {
        super.init(eng);
    }

    /**
     * @return the id column, the columns written and any others read, in that order
     */
    private static String[] cols(String id, String[] write, String... more)
    {
        // Example: cols("ID", {"A","B"}, "C") allocates 1 + 2 + 1 = 4 slots and returns ID, A, B,
        // C; with no extra columns the result is just the id and the write columns.
        String[] all = new String[1 + write.length + more.length];
        all[0] = id;
        System.arraycopy(write, 0, all, 1, write.length);
        // The extras start right after the write columns, at index 1 + write.length.
        System.arraycopy(more, 0, all, 1 + write.length, more.length);
        return all;
    }

    /*
     * Countries
     */

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getCountries
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch search, int offset, int size) throws Exception
    {
        // A null search is replaced by an empty one for filtering, but the result below still
        // records the caller's original argument, which may be null.
        AdminCountrySearch s = (search == null) ? new AdminCountrySearch() : search;
        // The same consumer is applied to the page query and to the count, so the total reflects
        // the same conditions without the paging.
        Consumer<KKCriteria> f = c ->
        {
            addId(c, BaseCountriesPeer.COUNTRIES_ID, s.getId());
            // Every country text filter passes true for default wildcards, whereas some zone, geo
            // zone and tax rate filters take this from a flag on the search.
            addText(c, BaseCountriesPeer.COUNTRIES_NAME, s.getName(), s.getNameRule(), true);
            addText(c, BaseCountriesPeer.COUNTRIES_ISO_CODE_2, s.getTwoLetterCode(), s.getTwoLetterCodeRule(), true);
            addText(c, BaseCountriesPeer.COUNTRIES_ISO_CODE_3, s.getThreeLetterCode(), s.getThreeLetterCodeRule(),
                    true);
            addText(c, BaseCountriesPeer.COUNTRIES_ISO_NUMERIC, s.getNumericCode(), s.getNumericCodeRule(), true);
            // Without the flag both active and inactive countries match; ACTIVE holds the 1 or 0
            // written by values(AdminCountry).
            if (s.isOnlyActiveCountries())
            {
                c.add(BaseCountriesPeer.ACTIVE, 1);
            }
        };
        // Offset and size reach only this query; the count below does not use them.
        List<Record> rows = select(COUNTRY_READ, f, s.getOrderBy(), COUNTRY_ORDERS, offset, size);
        AdminCountry[] countries = new AdminCountry[rows.size()];
        for (int i = 0; i < countries.length; i++)
        {
            Record r = rows.get(i);
            AdminCountry o = countries[i] = new AdminCountry();
            // Record positions start at 1 while the READ array starts at 0, so getValue(i) reads
            // COUNTRY_READ[i - 1]: 1 is the id, 2 the name, and so on up to 9.
            o.setId(r.getValue(1).asInt());
            o.setName(r.getValue(2).asString());
            o.setIsoCode2(r.getValue(3).asString());
            o.setIsoCode3(r.getValue(4).asString());
            o.setIsoNumeric(r.getValue(5).asString());
            o.setAddressFormatId(r.getValue(6).asInt());
            o.setCustom1(r.getValue(7).asString());
            o.setMsgCatKey(r.getValue(8).asString());
            // Only a stored 1 reads as active; any other value reads as inactive.
            o.setActive(r.getValue(9).asInt() == 1);
        }
        AdminCountrySearchResult res = new AdminCountrySearchResult();
        res.setSearch(search);
        res.setCountries(countries);
        res.setOffset(offset);
        // The requested size is echoed back as the group size, even when fewer rows came back.
        res.setMaxGroupSize(size);
        // Counts rows matching the same filter by the id column, so callers can page through the
        // full result.
        res.setTotalSetSize(count(BaseCountriesPeer.COUNTRIES_ID, f));
        return res;
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getAllCountriesFull
     */
    public AdminCountry[] getAllCountriesFull() throws Exception
    {
        // No search and offset 0 with size -1, the same values getTaxClasses and getAddressFormats
        // fix for their full lists; with no active flag, inactive countries are included.
        return getCountries(null, 0, -1).getCountries();
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#insertCountry
     */
    public int insertCountry(AdminCountry o) throws Exception
    {
        checkRequired(o, "AdminCountry", "country");
        // COUNTRY_READ has no date column, so null is passed where other tables pass DATE_ADDED;
        // the int returned is whatever insertRow reports.
        return insertRow(COUNTRY_WRITE, values(o), null);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#updateCountry
     */
    public int updateCountry(AdminCountry o) throws Exception
    {
        checkRequired(o, "AdminCountry", "country");
        // The id serves only as the key and is not among the written columns, so an update never
        // changes a country's id; "Country" is the label given to updateRow.
        return updateRow("Country", BaseCountriesPeer.COUNTRIES_ID, o.getId(), COUNTRY_WRITE, values(o), null);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#deleteCountry
     */
    public int deleteCountry(int id) throws Exception
    {
        // Referencing columns come first, the associations and zones carrying this country id,
        // then the country's own id column, so dependants are handled before the row they point
        // at.
        return deleteRows(id, BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID, BaseZonesPeer.ZONE_COUNTRY_ID,
                BaseCountriesPeer.COUNTRIES_ID);
    }

    private static Object[] values(AdminCountry o)
    {
        // Entries line up one to one with COUNTRY_WRITE; the active flag becomes 1 or 0, so an
        // active country puts 1 in the eighth slot.
        return new Object[] { o.getName(), o.getIsoCode2(), o.getIsoCode3(), o.getIsoNumeric(),
                o.getAddressFormatId(), o.getCustom1(), o.getMsgCatKey(), o.isActive() ? 1 : 0 };
    }

    /*
     * Zones, with the name and message key of their country
     */

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getZones
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int size) throws Exception
    {
        // As in getCountries, the null default is used only for filtering; setSearch below keeps
        // the original argument.
        AdminZoneSearch s = (search == null) ? new AdminZoneSearch() : search;
        Consumer<KKCriteria> f = c ->
        {
            // The join sits inside the consumer so that count gets it too; being a left join, it
            // keeps zones whose country id matches no country row.
            c.addJoin(BaseZonesPeer.ZONE_COUNTRY_ID, BaseCountriesPeer.COUNTRIES_ID, KKCriteria.LEFT_JOIN);
            addId(c, BaseZonesPeer.ZONE_ID, s.getId());
            addId(c, BaseZonesPeer.ZONE_COUNTRY_ID, s.getCountryId());
            // Only the zone name filter follows the search's default-wildcard flag; the code and
            // custom filters always pass true.
            addText(c, BaseZonesPeer.ZONE_NAME, s.getName(), s.getNameRule(), s.isUseDefaultWildCardsWithName());
            addText(c, BaseZonesPeer.ZONE_CODE, s.getCode(), s.getCodeRule(), true);
            addText(c, BaseZonesPeer.CUSTOM1, s.getCustom1(), s.getCustom1Rule(), true);
            addText(c, BaseZonesPeer.CUSTOM2, s.getCustom2(), s.getCustom2Rule(), true);
            addText(c, BaseZonesPeer.CUSTOM3, s.getCustom3(), s.getCustom3Rule(), true);
        };
        List<Record> rows = select(ZONE_READ, f, s.getOrderBy(), ZONE_ORDERS, offset, size);
        AdminZone[] zones = new AdminZone[rows.size()];
        for (int i = 0; i < zones.length; i++)
        {
            Record r = rows.get(i);
            AdminZone o = zones[i] = new AdminZone();
            // Positions follow ZONE_READ: 1 to 9 are zone columns, 10 and 11 the joined country
            // name and message key.
            o.setZoneId(r.getValue(1).asInt());
            o.setZoneCountryId(r.getValue(2).asInt());
            o.setZoneCode(r.getValue(3).asString());
            o.setZoneName(r.getValue(4).asString());
            // Invisible is true only for a stored 1, mirroring the 1 or 0 written by
            // values(AdminZone).
            o.setZoneInvisible(r.getValue(5).asInt() == 1);
            o.setZoneSearch(r.getValue(6).asString());
            o.setCustom1(r.getValue(7).asString());
            o.setCustom2(r.getValue(8).asString());
            o.setCustom3(r.getValue(9).asString());
            o.setZoneCountryName(r.getValue(10).asString());
            o.setZoneCountryCatKey(r.getValue(11).asString());
        }
        AdminZoneSearchResult res = new AdminZoneSearchResult();
        res.setSearch(search);
        res.setZones(zones);
        res.setOffset(offset);
        res.setMaxGroupSize(size);
        // Counted by zone id through the same consumer, join included.
        res.setTotalSetSize(count(BaseZonesPeer.ZONE_ID, f));
        return res;
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getZonesById
     */
    public AdminZone[] getZonesById(int countryId) throws Exception
    {
        // Only the country id is set, so the sole filter is on ZONE_COUNTRY_ID, with offset 0 and
        // size -1 as in the other full-list calls; countryId 5 asks for the zones whose country id
        // is 5.
        AdminZoneSearch s = new AdminZoneSearch();
        s.setCountryId(countryId);
        return getZones(s, 0, -1).getZones();
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#insertZone
     */
    public int insertZone(AdminZone o) throws Exception
    {
        checkRequired(o, "AdminZone", "zone");
        // Zones have no date column, so no timestamp column is passed.
        return insertRow(ZONE_WRITE, values(o), null);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#updateZone
     */
    public int updateZone(AdminZone o) throws Exception
    {
        checkRequired(o, "AdminZone", "zone");
        // Keyed by zone id; the country id is among the written columns, so an update can move a
        // zone to another country.
        return updateRow("Zone", BaseZonesPeer.ZONE_ID, o.getZoneId(), ZONE_WRITE, values(o), null);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#deleteZone
     */
    public int deleteZone(int id) throws Exception
    {
        // Associations naming this zone are listed before the zone's own id column.
        return deleteRows(id, BaseZonesToGeoZonesPeer.ZONE_ID, BaseZonesPeer.ZONE_ID);
    }

    private static Object[] values(AdminZone o)
    {
        // The order must match ZONE_WRITE: country id, code, name, invisible as 1 or 0, search,
        // then the three custom fields.
        return new Object[] { o.getZoneCountryId(), o.getZoneCode(), o.getZoneName(), o.isZoneInvisible() ? 1 : 0,
                o.getZoneSearch(), o.getCustom1(), o.getCustom2(), o.getCustom3() };
    }

    /*
     * Geo zones
     */

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getGeoZones
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int size) throws Exception
    {
        AdminGeoZoneSearch s = (search == null) ? new AdminGeoZoneSearch() : search;
        Consumer<KKCriteria> f = c ->
        {
            addId(c, BaseGeoZonesPeer.GEO_ZONE_ID, s.getId());
            // The name filter follows the search's wildcard flag; the description filter always
            // passes true.
            addText(c, BaseGeoZonesPeer.GEO_ZONE_NAME, s.getName(), s.getNameRule(), s.isUseDefaultWildCardsWithName());
            addText(c, BaseGeoZonesPeer.GEO_ZONE_DESCRIPTION, s.getDescription(), s.getDescriptionRule(), true);
        };
        List<Record> rows = select(GEO_READ, f, s.getOrderBy(), GEO_ORDERS, offset, size);
        AdminGeoZone[] geoZones = new AdminGeoZone[rows.size()];
        for (int i = 0; i < geoZones.length; i++)
        {
            Record r = rows.get(i);
            AdminGeoZone o = geoZones[i] = new AdminGeoZone();
            // Positions 4 and 5 are last modified and date added, read as java.util.Date.
            o.setGeoZoneId(r.getValue(1).asInt());
            o.setGeoZoneName(r.getValue(2).asString());
            o.setGeoZoneDescription(r.getValue(3).asString());
            o.setLastModified(r.getValue(4).asUtilDate());
            o.setDateAdded(r.getValue(5).asUtilDate());
        }
        AdminGeoZoneSearchResult res = new AdminGeoZoneSearchResult();
        res.setSearch(search);
        res.setGeoZones(geoZones);
        res.setOffset(offset);
        res.setMaxGroupSize(size);
        res.setTotalSetSize(count(BaseGeoZonesPeer.GEO_ZONE_ID, f));
        return res;
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getAllGeoZones
     */
    public AdminGeoZone[] getAllGeoZones() throws Exception
    {
        return getGeoZones(null, 0, -1).getGeoZones();
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#insertGeoZone
     */
    public int insertGeoZone(AdminGeoZone o) throws Exception
    {
        checkRequired(o, "AdminGeoZone", "geo zone");
        // DATE_ADDED is the timestamp column handed to insertRow for a new geo zone, while
        // updateGeoZone hands LAST_MODIFIED.
        return insertRow(GEO_WRITE, new Object[] { o.getGeoZoneName(), o.getGeoZoneDescription() },
                BaseGeoZonesPeer.DATE_ADDED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#updateGeoZone
     */
    public int updateGeoZone(AdminGeoZone o) throws Exception
    {
        checkRequired(o, "AdminGeoZone", "geo zone");
        return updateRow("Geo Zone", BaseGeoZonesPeer.GEO_ZONE_ID, o.getGeoZoneId(), GEO_WRITE,
                new Object[] { o.getGeoZoneName(), o.getGeoZoneDescription() }, BaseGeoZonesPeer.LAST_MODIFIED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#deleteGeoZone
     */
    public int deleteGeoZone(int id) throws Exception
    {
        // Three columns: associations in this geo zone, tax rates whose tax zone id is this geo
        // zone, then the geo zone's own id, dependants first.
        return deleteRows(id, BaseZonesToGeoZonesPeer.GEO_ZONE_ID, BaseTaxRatesPeer.TAX_ZONE_ID,
                BaseGeoZonesPeer.GEO_ZONE_ID);
    }

    /*
     * Sub zones: the zones (or whole countries, zone id 0) that make up a geo zone
     */

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getSubZones
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int size) throws Exception
    {
        AdminSubZoneSearch s = (search == null) ? new AdminSubZoneSearch() : search;
        Consumer<KKCriteria> f = c ->
        {
            // Three left joins bring in the zone, country and geo zone names; being left joins,
            // they keep an association whose zone id matches no zone, such as a whole-country
            // entry with zone id 0.
            c.addJoin(BaseZonesToGeoZonesPeer.ZONE_ID, BaseZonesPeer.ZONE_ID, KKCriteria.LEFT_JOIN);
            c.addJoin(BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID, BaseCountriesPeer.COUNTRIES_ID, KKCriteria.LEFT_JOIN);
            c.addJoin(BaseZonesToGeoZonesPeer.GEO_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_ID, KKCriteria.LEFT_JOIN);
            // The four id filters apply to the association row; the three name filters below apply
            // to the joined tables and always pass true for wildcards.
            addId(c, BaseZonesToGeoZonesPeer.ASSOCIATION_ID, s.getAssociationId());
            addId(c, BaseZonesToGeoZonesPeer.ZONE_ID, s.getZoneId());
            addId(c, BaseZonesToGeoZonesPeer.GEO_ZONE_ID, s.getGeoZoneId());
            addId(c, BaseZonesToGeoZonesPeer.ZONE_COUNTRY_ID, s.getCountryId());
            addText(c, BaseZonesPeer.ZONE_NAME, s.getZoneName(), s.getZoneNameRule(), true);
            addText(c, BaseGeoZonesPeer.GEO_ZONE_NAME, s.getGeoZoneName(), s.getGeoZoneNameRule(), true);
            addText(c, BaseCountriesPeer.COUNTRIES_NAME, s.getCountryName(), s.getCountryNameRule(), true);
        };
        List<Record> rows = select(SUB_READ, f, s.getOrderBy(), SUB_ORDERS, offset, size);
        AdminSubZone[] subZones = new AdminSubZone[rows.size()];
        for (int i = 0; i < subZones.length; i++)
        {
            Record r = rows.get(i);
            AdminSubZone o = subZones[i] = new AdminSubZone();
            // Positions 1 to 6 come from the association row in SUB_READ order (country id at 2,
            // zone id at 3); 7 to 10 come from the joins.
            o.setAssociationId(r.getValue(1).asInt());
            o.setZoneCountryId(r.getValue(2).asInt());
            o.setZoneId(r.getValue(3).asInt());
            o.setGeoZoneId(r.getValue(4).asInt());
            o.setLastModified(r.getValue(5).asUtilDate());
            o.setDateAdded(r.getValue(6).asUtilDate());
            o.setZoneName(r.getValue(7).asString());
            o.setZoneCountryName(r.getValue(8).asString());
            o.setZoneCountryCatKey(r.getValue(9).asString());
            o.setGeoZoneName(r.getValue(10).asString());
        }
        AdminSubZoneSearchResult res = new AdminSubZoneSearchResult();
        res.setSearch(search);
        res.setSubZones(subZones);
        res.setOffset(offset);
        res.setMaxGroupSize(size);
        // Counted by association id, using the same joins and filters as the page query.
        res.setTotalSetSize(count(BaseZonesToGeoZonesPeer.ASSOCIATION_ID, f));
        return res;
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#insertSubZone
     */
    public int insertSubZone(AdminSubZone o) throws Exception
    {
        checkRequired(o, "AdminSubZone", "sub zone");
        // The inline array follows SUB_WRITE: country id, zone id, geo zone id.
        return insertRow(SUB_WRITE, new Object[] { o.getZoneCountryId(), o.getZoneId(), o.getGeoZoneId() },
                BaseZonesToGeoZonesPeer.DATE_ADDED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#updateSubZone
     */
    public int updateSubZone(AdminSubZone o) throws Exception
    {
        checkRequired(o, "AdminSubZone", "sub zone");
        // Keyed by association id, with LAST_MODIFIED as the timestamp column for updates.
        return updateRow("Sub Zone", BaseZonesToGeoZonesPeer.ASSOCIATION_ID, o.getAssociationId(), SUB_WRITE,
                new Object[] { o.getZoneCountryId(), o.getZoneId(), o.getGeoZoneId() },
                BaseZonesToGeoZonesPeer.LAST_MODIFIED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#deleteSubZone
     */
    public int deleteSubZone(int id) throws Exception
    {
        // Only the association's own id column is given, as no other table here refers to it.
        return deleteRows(id, BaseZonesToGeoZonesPeer.ASSOCIATION_ID);
    }

    /*
     * Tax classes
     */

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getTaxClasses
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch search) throws Exception
    {
        // The search takes no offset or size, so this method never pages.
        AdminTaxClassSearch s = (search == null) ? new AdminTaxClassSearch() : search;
        Consumer<KKCriteria> f = c ->
        {
            addId(c, BaseTaxClassPeer.TAX_CLASS_ID, s.getId());
            addText(c, BaseTaxClassPeer.TAX_CLASS_TITLE, s.getTitle(), s.getTitleRule(), true);
            addText(c, BaseTaxClassPeer.TAX_CLASS_DESCRIPTION, s.getDescription(), s.getDescriptionRule(), true);
            addText(c, BaseTaxClassPeer.TAX_CODE, s.getTaxCode(), s.getTaxCodeRule(), true);
        };
        // Offset 0 and size -1 are fixed here, and the group and total sizes below are both the
        // number of rows returned.
        List<Record> rows = select(CLASS_READ, f, s.getOrderBy(), CLASS_ORDERS, 0, -1);
        AdminTaxClass[] classes = new AdminTaxClass[rows.size()];
        for (int i = 0; i < classes.length; i++)
        {
            Record r = rows.get(i);
            AdminTaxClass o = classes[i] = new AdminTaxClass();
            o.setTaxClassId(r.getValue(1).asInt());
            o.setTaxClassTitle(r.getValue(2).asString());
            o.setTaxClassDescription(r.getValue(3).asString());
            o.setTaxCode(r.getValue(4).asString());
            o.setLastModified(r.getValue(5).asUtilDate());
            o.setDateAdded(r.getValue(6).asUtilDate());
        }
        AdminTaxClassSearchResult res = new AdminTaxClassSearchResult();
        res.setSearch(search);
        res.setTaxClasses(classes);
        // No offset is set on this result, unlike the paged searches.
        res.setMaxGroupSize(classes.length);
        res.setTotalSetSize(classes.length);
        return res;
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getAllTaxClassesFull
     */
    public AdminTaxClass[] getAllTaxClassesFull() throws Exception
    {
        return getTaxClasses(null).getTaxClasses();
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#insertTaxClass
     */
    public int insertTaxClass(AdminTaxClass o) throws Exception
    {
        checkRequired(o, "AdminTaxClass", "tax class");
        // New tax classes pass DATE_ADDED as the timestamp column; updates pass LAST_MODIFIED.
        return insertRow(CLASS_WRITE, values(o), BaseTaxClassPeer.DATE_ADDED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#updateTaxClass
     */
    public int updateTaxClass(AdminTaxClass o) throws Exception
    {
        checkRequired(o, "AdminTaxClass", "tax class");
        return updateRow("Tax Class", BaseTaxClassPeer.TAX_CLASS_ID, o.getTaxClassId(), CLASS_WRITE, values(o),
                BaseTaxClassPeer.LAST_MODIFIED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#deleteTaxClass
     */
    public int deleteTaxClass(int id) throws Exception
    {
        // Rates of this class are listed before the class's own id column.
        return deleteRows(id, BaseTaxRatesPeer.TAX_CLASS_ID, BaseTaxClassPeer.TAX_CLASS_ID);
    }

    private static Object[] values(AdminTaxClass o)
    {
        // The order must match CLASS_WRITE: title, description, tax code.
        return new Object[] { o.getTaxClassTitle(), o.getTaxClassDescription(), o.getTaxCode() };
    }

    /*
     * Tax rates, with the title of their tax class and the name of their geo zone
     */

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getTaxRates
     */
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch search, int offset, int size) throws Exception
    {
        AdminTaxRateSearch s = (search == null) ? new AdminTaxRateSearch() : search;
        Consumer<KKCriteria> f = c ->
        {
            // Left joins to tax class and geo zone supply the class title and zone name, keeping a
            // rate even when its class or zone row is missing.
            c.addJoin(BaseTaxRatesPeer.TAX_CLASS_ID, BaseTaxClassPeer.TAX_CLASS_ID, KKCriteria.LEFT_JOIN);
            c.addJoin(BaseTaxRatesPeer.TAX_ZONE_ID, BaseGeoZonesPeer.GEO_ZONE_ID, KKCriteria.LEFT_JOIN);
            addId(c, BaseTaxRatesPeer.TAX_RATES_ID, s.getId());
            addId(c, BaseTaxRatesPeer.TAX_CLASS_ID, s.getTaxClassId());
            // The search's geo zone id filters TAX_ZONE_ID, the column through which a rate names
            // its geo zone.
            addId(c, BaseTaxRatesPeer.TAX_ZONE_ID, s.getGeoZoneId());
            // Description wildcards follow the search's own flag rather than a fixed true.
            addText(c, BaseTaxRatesPeer.TAX_DESCRIPTION, s.getDescription(), s.getDescriptionRule(),
                    s.isUseDefaultWildCardsWithDescription());
        };
        List<Record> rows = select(RATE_READ, f, s.getOrderBy(), RATE_ORDERS, offset, size);
        AdminTaxRate[] rates = new AdminTaxRate[rows.size()];
        for (int i = 0; i < rates.length; i++)
        {
            Record r = rows.get(i);
            AdminTaxRate o = rates[i] = new AdminTaxRate();
            o.setId(r.getValue(1).asInt());
            o.setTaxZoneId(r.getValue(2).asInt());
            o.setTaxClassId(r.getValue(3).asInt());
            o.setPriority(r.getValue(4).asInt());
            // The rate is read as a BigDecimal, as values(AdminTaxRate) writes the object getRate
            // returns.
            o.setRate(r.getValue(5).asBigDecimal());
            o.setDescription(r.getValue(6).asString());
            // Date added at 7 and last modified at 8 follow RATE_READ, the reverse of the other
            // read lists.
            o.setDateAdded(r.getValue(7).asUtilDate());
            o.setLastModified(r.getValue(8).asUtilDate());
            o.setTaxClassName(r.getValue(9).asString());
            o.setZoneName(r.getValue(10).asString());
        }
        AdminTaxRateSearchResult res = new AdminTaxRateSearchResult();
        res.setSearch(search);
        res.setTaxRates(rates);
        res.setOffset(offset);
        res.setMaxGroupSize(size);
        res.setTotalSetSize(count(BaseTaxRatesPeer.TAX_RATES_ID, f));
        return res;
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getAllTaxRates
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws Exception
    {
        // Returns the whole result object rather than an array, unlike the other get-all methods;
        // its recorded search is null.
        return getTaxRates(null, 0, -1);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#insertTaxRate
     */
    public int insertTaxRate(AdminTaxRate o) throws Exception
    {
        checkRequired(o, "AdminTaxRate", "tax rate");
        return insertRow(RATE_WRITE, values(o), BaseTaxRatesPeer.DATE_ADDED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#updateTaxRate
     */
    public int updateTaxRate(AdminTaxRate o) throws Exception
    {
        checkRequired(o, "AdminTaxRate", "tax rate");
        return updateRow("Tax Rate", BaseTaxRatesPeer.TAX_RATES_ID, o.getId(), RATE_WRITE, values(o),
                BaseTaxRatesPeer.LAST_MODIFIED);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#deleteTaxRate
     */
    public int deleteTaxRate(int id) throws Exception
    {
        return deleteRows(id, BaseTaxRatesPeer.TAX_RATES_ID);
    }

    private static Object[] values(AdminTaxRate o)
    {
        // The order must match RATE_WRITE: geo zone id, class id, priority, rate, description.
        return new Object[] { o.getTaxZoneId(), o.getTaxClassId(), o.getPriority(), o.getRate(), o.getDescription() };
    }

    /*
     * Address formats
     */

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getAddressFormats
     */
    public AdminAddressFormatSearchResult getAddressFormats(AdminAddressFormatSearch search) throws Exception
    {
        AdminAddressFormatSearch s = (search == null) ? new AdminAddressFormatSearch() : search;
        Consumer<KKCriteria> f = c ->
        {
            addId(c, BaseAddressFormatPeer.ADDRESS_FORMAT_ID, s.getId());
            addText(c, BaseAddressFormatPeer.ADDRESS_FORMAT, s.getAddressFormat(), s.getAddressFormatRule(), true);
            addText(c, BaseAddressFormatPeer.ADDRESS_SUMMARY, s.getAddressSummary(), s.getAddressSummaryRule(), true);
        };
        // Not paged, like tax classes: 0 and -1 are fixed, and both size fields below are set to
        // the row count.
        List<Record> rows = select(FORMAT_READ, f, s.getOrderBy(), FORMAT_ORDERS, 0, -1);
        AdminAddressFormat[] formats = new AdminAddressFormat[rows.size()];
        for (int i = 0; i < formats.length; i++)
        {
            Record r = rows.get(i);
            AdminAddressFormat o = formats[i] = new AdminAddressFormat();
            // Positions follow FORMAT_READ: id, format, summary, name format.
            o.setAddressFormatId(r.getValue(1).asInt());
            o.setAddressFormat(r.getValue(2).asString());
            o.setAddressSummary(r.getValue(3).asString());
            o.setNameFormat(r.getValue(4).asString());
        }
        AdminAddressFormatSearchResult res = new AdminAddressFormatSearchResult();
        res.setSearch(search);
        res.setAddressFormats(formats);
        res.setMaxGroupSize(formats.length);
        res.setTotalSetSize(formats.length);
        return res;
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#getAllAddressFormats
     */
    public AdminAddressFormat[] getAllAddressFormats() throws Exception
    {
        return getAddressFormats(null).getAddressFormats();
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#insertAddressFormat
     */
    public int insertAddressFormat(AdminAddressFormat o) throws Exception
    {
        checkRequired(o, "AdminAddressFormat", "address format");
        // Address formats have no date column, so null is passed for the timestamp column.
        return insertRow(FORMAT_WRITE, values(o), null);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#updateAddressFormat
     */
    public int updateAddressFormat(AdminAddressFormat o) throws Exception
    {
        checkRequired(o, "AdminAddressFormat", "address format");
        // Keyed by the format id, which is not among the written columns.
        return updateRow("Address Format", BaseAddressFormatPeer.ADDRESS_FORMAT_ID, o.getAddressFormatId(),
                FORMAT_WRITE, values(o), null);
    }

    /**
     * @see com.norronix.blif.AdminTaxMgrIf#deleteAddressFormat
     */
    public int deleteAddressFormat(int id) throws Exception
    {
        // Only the format's own id column is given to deleteRows.
        return deleteRows(id, BaseAddressFormatPeer.ADDRESS_FORMAT_ID);
    }

    private static Object[] values(AdminAddressFormat o)
    {
        // The order must match FORMAT_WRITE: format, summary, name format.
        return new Object[] { o.getAddressFormat(), o.getAddressSummary(), o.getNameFormat() };
    }
}
