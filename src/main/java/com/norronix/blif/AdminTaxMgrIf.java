package com.norronix.blif;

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

/**
 * The manager of countries, zones, geo zones and their sub zones, tax classes, tax rates and
 * address formats.
 */
public interface AdminTaxMgrIf
{
    /**
     * Engine method getCountries: the page of countries that the search lets through,
     * ordered by name unless the search says otherwise, with the total count.
     */
    public AdminCountrySearchResult getCountries(AdminCountrySearch search, int offset, int size) throws Exception;

    /**
     * Engine method getAllCountriesFull.
     */
    public AdminCountry[] getAllCountriesFull() throws Exception;

    /**
     * Engine method insertCountry (the engine checks the session first).
     */
    public int insertCountry(AdminCountry o) throws Exception;

    /**
     * Engine method updateCountry (the engine checks the session first).
     */
    public int updateCountry(AdminCountry o) throws Exception;

    /**
     * Engine method deleteCountry (the engine checks the session first): deletes the country
     * with its zones and sub zones; returns the number of countries deleted.
     */
    public int deleteCountry(int id) throws Exception;

    /**
     * Engine method getZones.
     */
    public AdminZoneSearchResult getZones(AdminZoneSearch search, int offset, int size) throws Exception;

    /**
     * Engine method getZonesById.
     */
    public AdminZone[] getZonesById(int countryId) throws Exception;

    /**
     * Engine method insertZone (the engine checks the session first).
     */
    public int insertZone(AdminZone o) throws Exception;

    /**
     * Engine method updateZone (the engine checks the session first).
     */
    public int updateZone(AdminZone o) throws Exception;

    /**
     * Engine method deleteZone (the engine checks the session first): deletes the zone and
     * its sub zones; returns the number of zones deleted.
     */
    public int deleteZone(int id) throws Exception;

    /**
     * Engine method getGeoZones.
     */
    public AdminGeoZoneSearchResult getGeoZones(AdminGeoZoneSearch search, int offset, int size) throws Exception;

    /**
     * Engine method getAllGeoZones.
     */
    public AdminGeoZone[] getAllGeoZones() throws Exception;

    /**
     * Engine method insertGeoZone (the engine checks the session first).
     */
    public int insertGeoZone(AdminGeoZone o) throws Exception;

    /**
     * Engine method updateGeoZone (the engine checks the session first).
     */
    public int updateGeoZone(AdminGeoZone o) throws Exception;

    /**
     * Engine method deleteGeoZone (the engine checks the session first): deletes the geo
     * zone with its sub zones and tax rates; returns the number of geo zones deleted.
     */
    public int deleteGeoZone(int id) throws Exception;

    /**
     * Engine method getSubZones: the zones of geo zones, with the names of zone, country and
     * geo zone; zone id 0 stands for the whole country.
     */
    public AdminSubZoneSearchResult getSubZones(AdminSubZoneSearch search, int offset, int size) throws Exception;

    /**
     * Engine method insertSubZone (the engine checks the session first).
     */
    public int insertSubZone(AdminSubZone o) throws Exception;

    /**
     * Engine method updateSubZone (the engine checks the session first).
     */
    public int updateSubZone(AdminSubZone o) throws Exception;

    /**
     * Engine method deleteSubZone (the engine checks the session first): returns the number
     * of sub zones deleted.
     */
    public int deleteSubZone(int id) throws Exception;

    /**
     * Engine method getTaxClasses.
     */
    public AdminTaxClassSearchResult getTaxClasses(AdminTaxClassSearch search) throws Exception;

    /**
     * Engine method getAllTaxClassesFull.
     */
    public AdminTaxClass[] getAllTaxClassesFull() throws Exception;

    /**
     * Engine method insertTaxClass (the engine checks the session first).
     */
    public int insertTaxClass(AdminTaxClass o) throws Exception;

    /**
     * Engine method updateTaxClass (the engine checks the session first).
     */
    public int updateTaxClass(AdminTaxClass o) throws Exception;

    /**
     * Engine method deleteTaxClass (the engine checks the session first): deletes the tax
     * class and its tax rates; returns the number of tax classes deleted.
     */
    public int deleteTaxClass(int id) throws Exception;

    /**
     * Engine method getTaxRates.
     */
    public AdminTaxRateSearchResult getTaxRates(AdminTaxRateSearch search, int offset, int size) throws Exception;

    /**
     * Engine method getAllTaxRates.
     */
    public AdminTaxRateSearchResult getAllTaxRates() throws Exception;

    /**
     * Engine method insertTaxRate (the engine checks the session first).
     */
    public int insertTaxRate(AdminTaxRate o) throws Exception;

    /**
     * Engine method updateTaxRate (the engine checks the session first).
     */
    public int updateTaxRate(AdminTaxRate o) throws Exception;

    /**
     * Engine method deleteTaxRate (the engine checks the session first): returns the number
     * of tax rates deleted.
     */
    public int deleteTaxRate(int id) throws Exception;

    /**
     * Engine method getAddressFormats.
     */
    public AdminAddressFormatSearchResult getAddressFormats(AdminAddressFormatSearch search) throws Exception;

    /**
     * Engine method getAllAddressFormats.
     */
    public AdminAddressFormat[] getAllAddressFormats() throws Exception;

    /**
     * Engine method insertAddressFormat (the engine checks the session first).
     */
    public int insertAddressFormat(AdminAddressFormat o) throws Exception;

    /**
     * Engine method updateAddressFormat (the engine checks the session first).
     */
    public int updateAddressFormat(AdminAddressFormat o) throws Exception;

    /**
     * Engine method deleteAddressFormat (the engine checks the session first): returns the
     * number of address formats deleted.
     */
    public int deleteAddressFormat(int id) throws Exception;
}
