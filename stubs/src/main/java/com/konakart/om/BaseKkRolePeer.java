/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkRolePeer: the name of the
 * kk_role table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_role.
 */
public class BaseKkRolePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_role";

    /** The kk_role_id column. */
    public static final String KK_ROLE_ID = "kk_role.kk_role_id";

    /** The name column. */
    public static final String NAME = "kk_role.name";

    /** The description column. */
    public static final String DESCRIPTION = "kk_role.description";

    /** The super_user column. */
    public static final String SUPER_USER = "kk_role.super_user";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_role.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_role.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_role.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_role.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_role.custom5";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_role.date_added";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_role.last_modified";
}
