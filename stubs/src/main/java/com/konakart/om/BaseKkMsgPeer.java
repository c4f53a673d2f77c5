/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkMsgPeer: the name of the
 * kk_msg table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_msg.
 */
public class BaseKkMsgPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_msg";

    /** The msg_key column. */
    public static final String MSG_KEY = "kk_msg.msg_key";

    /** The msg_locale column. */
    public static final String MSG_LOCALE = "kk_msg.msg_locale";

    /** The msg_type column. */
    public static final String MSG_TYPE = "kk_msg.msg_type";

    /** The msg_value column. */
    public static final String MSG_VALUE = "kk_msg.msg_value";
}
