/* Stand-in for the outside library's generated peer com.konakart.om.BaseGeoZonesPeer: the name of the
 * geo_zones table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of geo_zones.
 */
public class BaseGeoZonesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "geo_zones";

    /** The date_added column. */
    public static final String DATE_ADDED = "geo_zones.date_added";

    /** The geo_zone_description column. */
    public static final String GEO_ZONE_DESCRIPTION = "geo_zones.geo_zone_description";

    /** The geo_zone_id column. */
    public static final String GEO_ZONE_ID = "geo_zones.geo_zone_id";

    /** The geo_zone_name column. */
    public static final String GEO_ZONE_NAME = "geo_zones.geo_zone_name";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "geo_zones.last_modified";
}
