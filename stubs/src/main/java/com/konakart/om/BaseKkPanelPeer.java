/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkPanelPeer: the name of the
 * kk_panel table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_panel.
 */
public class BaseKkPanelPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_panel";

    /** The kk_panel_id column. */
    public static final String KK_PANEL_ID = "kk_panel.kk_panel_id";

    /** The code column. */
    public static final String CODE = "kk_panel.code";

    /** The description column. */
    public static final String DESCRIPTION = "kk_panel.description";

    /** The custom1_desc column. */
    public static final String CUSTOM1_DESC = "kk_panel.custom1_desc";

    /** The custom2_desc column. */
    public static final String CUSTOM2_DESC = "kk_panel.custom2_desc";

    /** The custom3_desc column. */
    public static final String CUSTOM3_DESC = "kk_panel.custom3_desc";

    /** The custom4_desc column. */
    public static final String CUSTOM4_DESC = "kk_panel.custom4_desc";

    /** The custom5_desc column. */
    public static final String CUSTOM5_DESC = "kk_panel.custom5_desc";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_panel.date_added";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_panel.last_modified";
}
