/* Stand-in for the outside library's generated peer com.konakart.om.BaseLanguagesPeer: the name of the
 * languages table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of languages.
 */
public class BaseLanguagesPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "languages";

    /** The display_only column. */
    public static final String DISPLAY_ONLY = "languages.display_only";

    /** The languages_id column. */
    public static final String LANGUAGES_ID = "languages.languages_id";
}
