/*
 * Exercises KKAdmin's reference data: countries, address formats, zones, geo zones, sub zones, tax
 * classes, tax rates and currencies. Each test inserts its own rows through one session, then
 * checks searches with their filters, order and paging, updates, refusals of bad ids, sessions or
 * duplicate codes, and the row counts that deletes return. The last test shows that deleting a geo
 * zone, tax class or country also removes the sub zones, tax rates and zones that refer to it. The
 * private helpers build the request objects; country() makes the three-letter ISO code by
 * appending "X" to the two-letter code.
 */
package com.norronix.bl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGeoZoneSearch;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.KKAdminException;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Jobs 68 to 71: countries and address formats, zones, geo zones and their sub zones, tax classes
 * and tax rates, currencies, through KKAdmin. All rows are named "E10 ...".
 */
class AdminTaxMgrTest
{
    @Test
    void countriesAndAddressFormats() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Both countries use fmt; other is used by no country, so it can be deleted at the end.
        int fmt = eng.insertAddressFormat(sid, format("E10 $street$cr$city", "E10 $city"));
        int other = eng.insertAddressFormat(sid, format("E10 $city$cr$street", "E10 $country"));
        int norway = eng.insertCountry(sid, country("E10 Land Norway", "NO", true, fmt));
        int sweden = eng.insertCountry(sid, country("E10 Land Sweden", "SE", false, fmt));

        AdminCountrySearch cs = new AdminCountrySearch();
        cs.setName("E10 Land");
        AdminCountry[] found = eng.getCountries(cs, 0, 10).getCountries();
        assertEquals(2, found.length);
        // Norway is expected first and carries "NOX", the three-letter code built by country()
        // from "NO".
        assertEquals(norway, found[0].getId());
        assertEquals("NOX", found[0].getIsoCode3());
        AdminCountry se = found[1];
        se.setName("E10 Land Sverige");
        se.setActive(true);
        eng.updateCountry(sid, se);
        assertTrue(Arrays.stream(eng.getAllCountriesFull())
                .anyMatch(c -> c.getId() == sweden && c.getName().equals("E10 Land Sverige") && c.isActive()));
        // An update with the id -5, which matches no country, is refused.
        se.setId(-5);
        assertThrows(KKAdminException.class, () -> eng.updateCountry(sid, se));

        // getAllAddressFormats returns every format, so the one just inserted is picked out by its
        // id.
        AdminAddressFormat f = Arrays.stream(eng.getAllAddressFormats()).filter(a -> a.getAddressFormatId() == fmt)
                .findFirst().get();
        f.setAddressSummary("E10 $city $postcode");
        eng.updateAddressFormat(sid, f);
        AdminAddressFormatSearch fs = new AdminAddressFormatSearch();
        // The summary filter "E10 $city" is expected to find only fmt, whose summary is now "E10
        // $city $postcode"; other's summary "E10 $country" is left out.
        fs.setAddressSummary("E10 $city");
        AdminAddressFormat[] formats = eng.getAddressFormats(fs).getAddressFormats();
        assertEquals(1, formats.length);
        assertEquals("E10 $city $postcode", formats[0].getAddressSummary());

        // Delete returns the number of rows removed, here 1.
        assertEquals(1, eng.deleteCountry(sid, sweden));
        assertEquals(1, eng.deleteAddressFormat(sid, other));
        assertEquals(1, eng.getCountries(cs, 0, 10).getTotalSetSize());
        // After other is deleted, the broader "E10 " filter also finds only fmt.
        fs.setAddressSummary("E10 ");
        assertEquals(1, eng.getAddressFormats(fs).getAddressFormats().length);
        // An unknown session id is refused before anything is deleted.
        assertThrows(KKAdminException.class, () -> eng.deleteCountry("no-such-session", norway));
    }

    @Test
    void zonesGeoZonesAndSubZones() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        // Address format id 0 means no format row is needed for this country.
        int land = eng.insertCountry(sid, country("E10 Zoneland", "ZL", true, 0));
        int south = eng.insertZone(sid, zone(land, "S", "E10 South"));
        int north = eng.insertZone(sid, zone(land, "N", "E10 North"));
        AdminZone[] zones = eng.getZonesById(land);
        assertEquals(2, zones.length);
        // North is expected first although it was inserted second, so zones[1] below is the South
        // zone.
        assertEquals(north, zones[0].getZoneId());
        assertEquals("E10 Zoneland", zones[0].getZoneCountryName());
        zones[1].setZoneName("E10 Southern");
        eng.updateZone(sid, zones[1]);
        AdminZoneSearch zs = new AdminZoneSearch();
        zs.setCode("S");
        // Code rule 0 with code "S" and the country filter finds only the renamed South zone.
        zs.setCodeRule(0);
        zs.setCountryId(land);
        assertEquals("E10 Southern", eng.getZones(zs, 0, 10).getZones()[0].getZoneName());

        int geo = eng.insertGeoZone(sid, geoZone("E10 Area", "E10 first"));
        AdminGeoZone g = Arrays.stream(eng.getAllGeoZones()).filter(z -> z.getGeoZoneId() == geo).findFirst().get();
        g.setGeoZoneDescription("E10 north and all of Zoneland");
        eng.updateGeoZone(sid, g);
        AdminGeoZoneSearch gs = new AdminGeoZoneSearch();
        gs.setName("E10 Area");
        AdminGeoZone[] geos = eng.getGeoZones(gs, 0, 10).getGeoZones();
        assertEquals(1, geos.length);
        assertEquals("E10 north and all of Zoneland", geos[0].getGeoZoneDescription());
        // An update with the geo zone id -5 is refused.
        g.setGeoZoneId(-5);
        assertThrows(KKAdminException.class, () -> eng.updateGeoZone(sid, g));

        int assoc = eng.insertSubZone(sid, subZone(land, south, geo));
        // Zone id 0 links the geo zone to the country as a whole; the checks below read it back
        // with zone id 0 and the country's name.
        int whole = eng.insertSubZone(sid, subZone(land, 0, geo));
        // A new object carrying only the association id and links moves the first association from
        // South to North.
        AdminSubZone s = new AdminSubZone();
        s.setAssociationId(assoc);
        s.setZoneCountryId(land);
        s.setZoneId(north);
        s.setGeoZoneId(geo);
        eng.updateSubZone(sid, s);
        AdminSubZoneSearch ss = new AdminSubZoneSearch();
        ss.setGeoZoneId(geo);
        AdminSubZone[] subs = eng.getSubZones(ss, 0, 10).getSubZones();
        assertEquals(2, subs.length);
        // The moved association now names the North zone, together with its geo zone's name.
        assertEquals("E10 North", subs[0].getZoneName());
        assertEquals("E10 Area", subs[0].getGeoZoneName());
        assertEquals(0, subs[1].getZoneId());
        assertEquals("E10 Zoneland", subs[1].getZoneCountryName());
        assertEquals(1, eng.deleteSubZone(sid, whole));
        assertEquals(1, eng.getSubZones(ss, 0, 10).getTotalSetSize());
        // South is no longer referred to by any association, and deleting it leaves only North for
        // the country.
        assertEquals(1, eng.deleteZone(sid, south));
        assertEquals(1, eng.getZonesById(land).length);
    }

    @Test
    void taxClassesAndTaxRates() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int standard = eng.insertTaxClass(sid, taxClass("E10 Class Standard", "E10S"));
        int reduced = eng.insertTaxClass(sid, taxClass("E10 Class Reduced", "E10R"));
        AdminTaxClassSearch ts = new AdminTaxClassSearch();
        ts.setTitle("E10 Class");
        AdminTaxClass[] classes = eng.getTaxClasses(ts).getTaxClasses();
        assertEquals(2, classes.length);
        // Reduced is expected before Standard, so classes[1] is the standard class.
        assertEquals(reduced, classes[0].getTaxClassId());
        classes[1].setTaxClassDescription("E10 the usual rate");
        eng.updateTaxClass(sid, classes[1]);
        assertTrue(Arrays.stream(eng.getAllTaxClassesFull())
                .anyMatch(c -> c.getTaxClassId() == standard && "E10 the usual rate".equals(c.getTaxClassDescription())));

        int geo = eng.insertGeoZone(sid, geoZone("E10 Tax area", null));
        // Priority 1, rate 25.0000 for the standard class; the reduced rate below gets priority 2.
        int full = eng.insertTaxRate(sid, taxRate(standard, geo, 1, "25.0000", "E10 VAT 25"));
        eng.insertTaxRate(sid, taxRate(reduced, geo, 2, "12.5000", "E10 VAT 12.5"));
        AdminTaxRateSearch rs = new AdminTaxRateSearch();
        rs.setTaxClassId(standard);
        // The rate search returns the class title and the geo zone name alongside each rate.
        AdminTaxRate rate = eng.getTaxRates(rs, 0, 10).getTaxRates()[0];
        assertEquals(full, rate.getId());
        assertEquals("E10 Class Standard", rate.getTaxClassName());
        assertEquals("E10 Tax area", rate.getZoneName());
        rate.setRate(new BigDecimal("24.0000"));
        eng.updateTaxRate(sid, rate);
        // compareTo is used so that 24.0000 matches regardless of the scale stored.
        assertTrue(Arrays.stream(eng.getAllTaxRates().getTaxRates())
                .anyMatch(r -> r.getId() == full && new BigDecimal("24.0000").compareTo(r.getRate()) == 0));
        rate.setId(-5);
        // The id -5 matches no rate, so the update is refused.
        assertThrows(KKAdminException.class, () -> eng.updateTaxRate(sid, rate));
        assertEquals(1, eng.deleteTaxRate(sid, full));
        // A class id of -1 together with the geo zone filter leaves only the reduced rate once the
        // full rate is deleted.
        rs.setTaxClassId(-1);
        rs.setGeoZoneId(geo);
        assertEquals("E10 VAT 12.5", eng.getTaxRates(rs, 0, 10).getTaxRates()[0].getDescription());
    }

    @Test
    void currencies() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        AdminCurrency dflt = eng.getDefaultCurrency();
        // The seeded default currency is USD, and it is flagged as the default.
        assertEquals("USD", dflt.getCode());
        assertTrue(dflt.isSetAsDefault());
        int krone = eng.insertCurrency(sid, currency("E10 Krone", "XE1"));
        int mark = eng.insertCurrency(sid, currency("E10 Mark", "XE2"));
        // A second currency with the code XE1 is refused.
        assertThrows(KKAdminException.class, () -> eng.insertCurrency(sid, currency("E10 Other", "XE1")));

        AdminCurrencySearch cs = new AdminCurrencySearch();
        cs.setCurrencyName("E10 ");
        // Descending by name puts "E10 Mark" before "E10 Krone", so found[1] is the krone.
        cs.setOrderBy("ORDER_BY_NAME_DESCENDING");
        AdminCurrency[] found = eng.getCurrencies(cs).getCurrencies();
        assertEquals(2, found.length);
        assertEquals(mark, found[0].getId());
        assertFalse(found[0].isSetAsDefault());
        found[1].setValue(new BigDecimal("10.5"));
        eng.updateCurrency(sid, found[1]);
        // getCurrency looks up by code and returns the value just set on the krone.
        assertEquals(0, new BigDecimal("10.5").compareTo(eng.getCurrency("XE1").getValue()));
        // Giving the mark the krone's code XE1 makes the update a duplicate and it is refused.
        found[0].setCode("XE1");
        assertThrows(KKAdminException.class, () -> eng.updateCurrency(sid, found[0]));

        assertEquals(1, eng.deleteCurrency(sid, krone));
        assertNull(eng.getCurrency("XE1"));
        // The default currency cannot be deleted, and USD stays the default.
        assertThrows(KKAdminException.class, () -> eng.deleteCurrency(sid, dflt.getId()));
        assertEquals("USD", eng.getDefaultCurrency().getCode());
    }

    @Test
    void countrySearchFiltersOrdersAndPages() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int a = eng.insertCountry(sid, country("E10 Page A", "PA", true, 0));
        int b = eng.insertCountry(sid, country("E10 Page B", "PB", false, 0));
        int c = eng.insertCountry(sid, country("E10 Page C", "PC", true, 0));
        AdminCountrySearch cs = new AdminCountrySearch();
        cs.setName("E10 Page");
        cs.setOrderBy("ORDER_BY_NAME_DESCENDING");
        // Descending by name the order is C, B, A; offset 1 with page size 1 gives B, while the
        // total still counts all 3.
        AdminCountrySearchResult page = eng.getCountries(cs, 1, 1);
        assertEquals(3, page.getTotalSetSize());
        assertEquals(1, page.getCountries().length);
        assertEquals(b, page.getCountries()[0].getId());

        // Only A and C are active; ascending id order returns them in insert order.
        cs.setOnlyActiveCountries(true);
        cs.setOrderBy("ORDER_BY_ID_ASCENDING");
        AdminCountry[] active = eng.getCountries(cs, 0, 10).getCountries();
        assertEquals(2, active.length);
        assertEquals(a, active[0].getId());
        assertEquals(c, active[1].getId());

        cs.setName(null);
        // With the name filter cleared, rule 0 on "PC" finds country C.
        cs.setTwoLetterCode("PC");
        cs.setTwoLetterCodeRule(0);
        assertEquals(c, eng.getCountries(cs, 0, 10).getCountries()[0].getId());
    }

    @Test
    void deletesRemoveTheLinksThatWouldPointAtNothing() throws Exception
    {
        KKAdmin eng = KKAdminTestSupport.getEngine();
        String sid = KKAdminTestSupport.login();
        int land = eng.insertCountry(sid, country("E10 Gone", "GN", true, 0));
        int zone = eng.insertZone(sid, zone(land, "G", "E10 Gone zone"));
        int geo = eng.insertGeoZone(sid, geoZone("E10 Gone area", null));
        int kept = eng.insertGeoZone(sid, geoZone("E10 Kept area", null));
        // The first sub zone hangs on the geo zone deleted below; the second, for the whole
        // country, hangs on the kept one.
        eng.insertSubZone(sid, subZone(land, zone, geo));
        eng.insertSubZone(sid, subZone(land, 0, kept));
        int cls = eng.insertTaxClass(sid, taxClass("E10 Gone class", null));
        // The 5 rate hangs on the geo zone that is deleted; the 6 rate on the kept one, so only
        // the class delete removes it.
        eng.insertTaxRate(sid, taxRate(cls, geo, 1, "5", "E10 gone with the geo zone"));
        eng.insertTaxRate(sid, taxRate(cls, kept, 1, "6", "E10 gone with the class"));
        AdminSubZoneSearch ss = new AdminSubZoneSearch();
        ss.setCountryId(land);
        AdminTaxRateSearch rs = new AdminTaxRateSearch();
        rs.setTaxClassId(cls);
        AdminTaxRateSearchResult rates = eng.getTaxRates(rs, 0, 10);
        assertEquals(2, rates.getTotalSetSize());

        // A geo zone takes its sub zones and tax rates with it
        assertEquals(1, eng.deleteGeoZone(sid, geo));
        // Only the whole-country sub zone on the kept geo zone remains, and only the rate of 6.
        assertEquals(1, eng.getSubZones(ss, 0, 10).getTotalSetSize());
        assertEquals(1, eng.getTaxRates(rs, 0, 10).getTotalSetSize());
        // A tax class its tax rates
        assertEquals(1, eng.deleteTaxClass(sid, cls));
        assertEquals(0, eng.getTaxRates(rs, 0, 10).getTotalSetSize());
        // A country its zones and sub zones
        assertEquals(1, eng.deleteCountry(sid, land));
        // The country's zone is gone, and so is the sub zone that still pointed at the kept geo
        // zone.
        assertEquals(0, eng.getZonesById(land).length);
        assertEquals(0, eng.getSubZones(ss, 0, 10).getTotalSetSize());
    }

    private static AdminCountry country(String name, String iso2, boolean active, int formatId)
    {
        AdminCountry c = new AdminCountry();
        c.setName(name);
        c.setIsoCode2(iso2);
        c.setIsoCode3(iso2 + "X");
        c.setActive(active);
        c.setAddressFormatId(formatId);
        return c;
    }

    private static AdminAddressFormat format(String format, String summary)
    {
        AdminAddressFormat f = new AdminAddressFormat();
        f.setAddressFormat(format);
        f.setAddressSummary(summary);
        return f;
    }

    private static AdminZone zone(int countryId, String code, String name)
    {
        AdminZone z = new AdminZone();
        z.setZoneCountryId(countryId);
        z.setZoneCode(code);
        z.setZoneName(name);
        return z;
    }

    private static AdminGeoZone geoZone(String name, String description)
    {
        AdminGeoZone g = new AdminGeoZone();
        g.setGeoZoneName(name);
        g.setGeoZoneDescription(description);
        return g;
    }

    /**
     * A zone id of 0 makes the sub zone cover the whole country.
     */
    private static AdminSubZone subZone(int countryId, int zoneId, int geoZoneId)
    {
        AdminSubZone s = new AdminSubZone();
        s.setZoneCountryId(countryId);
        s.setZoneId(zoneId);
        s.setGeoZoneId(geoZoneId);
        return s;
    }

    private static AdminTaxClass taxClass(String title, String code)
    {
        AdminTaxClass t = new AdminTaxClass();
        t.setTaxClassTitle(title);
        t.setTaxCode(code);
        return t;
    }

    private static AdminTaxRate taxRate(int classId, int geoZoneId, int priority, String rate, String description)
    {
        AdminTaxRate r = new AdminTaxRate();
        r.setTaxClassId(classId);
        r.setTaxZoneId(geoZoneId);
        r.setPriority(priority);
        r.setRate(new BigDecimal(rate));
        r.setDescription(description);
        return r;
    }

    /**
     * Each currency gets the symbol " kr" on the right, 2 decimal places and the value 9.75, so
     * the tests change only the title and code.
     */
    private static AdminCurrency currency(String title, String code)
    {
        AdminCurrency c = new AdminCurrency();
        c.setTitle(title);
        c.setCode(code);
        c.setSymbolRight(" kr");
        c.setDecimalPlaces("2");
        c.setValue(new BigDecimal("9.75"));
        return c;
    }
}
