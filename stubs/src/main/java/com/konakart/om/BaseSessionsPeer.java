/* Stand-in for the outside library's generated peer com.konakart.om.BaseSessionsPeer: the name of the
 * sessions table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of sessions.
 */
public class BaseSessionsPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "sessions";

    /** The custom1 column. */
    public static final String CUSTOM1 = "sessions.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "sessions.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "sessions.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "sessions.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "sessions.custom5";

    /** The sesskey column. */
    public static final String SESSKEY = "sessions.sesskey";
}
