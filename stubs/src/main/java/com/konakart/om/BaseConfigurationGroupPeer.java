/* Stand-in for the outside library's generated peer com.konakart.om.BaseConfigurationGroupPeer: the name of the
 * configuration_group table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of configuration_group.
 */
public class BaseConfigurationGroupPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "configuration_group";

    /** The configuration_group_description column. */
    public static final String CONFIGURATION_GROUP_DESCRIPTION = "configuration_group.configuration_group_description";

    /** The configuration_group_id column. */
    public static final String CONFIGURATION_GROUP_ID = "configuration_group.configuration_group_id";

    /** The configuration_group_title column. */
    public static final String CONFIGURATION_GROUP_TITLE = "configuration_group.configuration_group_title";

    /** The sort_order column. */
    public static final String SORT_ORDER = "configuration_group.sort_order";

    /** The visible column. */
    public static final String VISIBLE = "configuration_group.visible";
}
