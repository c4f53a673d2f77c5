/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkAdminUserToRolePeer: the name of the
 * kk_admin_user_to_role table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_admin_user_to_role.
 */
public class BaseKkAdminUserToRolePeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_admin_user_to_role";

    /** The admin_user_id column. */
    public static final String ADMIN_USER_ID = "kk_admin_user_to_role.admin_user_id";

    /** The kk_role_id column. */
    public static final String KK_ROLE_ID = "kk_admin_user_to_role.kk_role_id";
}
