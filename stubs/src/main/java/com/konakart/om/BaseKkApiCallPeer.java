/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkApiCallPeer: the name of the
 * kk_api_call table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_api_call.
 */
public class BaseKkApiCallPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_api_call";

    /** The kk_api_call_id column. */
    public static final String KK_API_CALL_ID = "kk_api_call.kk_api_call_id";

    /** The name column. */
    public static final String NAME = "kk_api_call.name";

    /** The description column. */
    public static final String DESCRIPTION = "kk_api_call.description";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_api_call.date_added";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_api_call.last_modified";
}
