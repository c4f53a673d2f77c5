/* Stand-in for the outside library's generated peer com.konakart.om.BaseZonesToGeoZonesPeer: the name of the
 * zones_to_geo_zones table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of zones_to_geo_zones.
 */
public class BaseZonesToGeoZonesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "zones_to_geo_zones";

    /** The association_id column. */
    public static final String ASSOCIATION_ID = "zones_to_geo_zones.association_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "zones_to_geo_zones.date_added";

    /** The geo_zone_id column. */
    public static final String GEO_ZONE_ID = "zones_to_geo_zones.geo_zone_id";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "zones_to_geo_zones.last_modified";

    /** The zone_country_id column. */
    public static final String ZONE_COUNTRY_ID = "zones_to_geo_zones.zone_country_id";

    /** The zone_id column. */
    public static final String ZONE_ID = "zones_to_geo_zones.zone_id";
}
