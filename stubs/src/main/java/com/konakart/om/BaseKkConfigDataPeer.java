/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkConfigDataPeer: the name of the
 * kk_config_data table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_config_data.
 */
public class BaseKkConfigDataPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_config_data";

    /** The config_key column. */
    public static final String CONFIG_KEY = "kk_config_data.config_key";

    /** The config_value column. */
    public static final String CONFIG_VALUE = "kk_config_data.config_value";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_config_data.date_added";

    /** The kk_config_data_id column. */
    public static final String KK_CONFIG_DATA_ID = "kk_config_data.kk_config_data_id";
}
