/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkRoleToApiCallPeer: the name of the
 * kk_role_to_api_call table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_role_to_api_call.
 */
public class BaseKkRoleToApiCallPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_role_to_api_call";

    /** The kk_role_id column. */
    public static final String KK_ROLE_ID = "kk_role_to_api_call.kk_role_id";

    /** The kk_api_call_id column. */
    public static final String KK_API_CALL_ID = "kk_role_to_api_call.kk_api_call_id";
}
