/* Stand-in for the outside library's generated peer com.konakart.om.BaseZonesPeer: the name of the
 * zones table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of zones.
 */
public class BaseZonesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "zones";

    /** The custom1 column. */
    public static final String CUSTOM1 = "zones.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "zones.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "zones.custom3";

    /** The zone_code column. */
    public static final String ZONE_CODE = "zones.zone_code";

    /** The zone_country_id column. */
    public static final String ZONE_COUNTRY_ID = "zones.zone_country_id";

    /** The zone_id column. */
    public static final String ZONE_ID = "zones.zone_id";

    /** The zone_invisible column. */
    public static final String ZONE_INVISIBLE = "zones.zone_invisible";

    /** The zone_name column. */
    public static final String ZONE_NAME = "zones.zone_name";

    /** The zone_search column. */
    public static final String ZONE_SEARCH = "zones.zone_search";
}
