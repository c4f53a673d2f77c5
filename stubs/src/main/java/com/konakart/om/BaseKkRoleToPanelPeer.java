/* Stand-in for the outside library's generated peer com.konakart.om.BaseKkRoleToPanelPeer: the name of the
 * kk_role_to_panel table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_role_to_panel.
 */
public class BaseKkRoleToPanelPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_role_to_panel";

    /** The kk_role_id column. */
    public static final String KK_ROLE_ID = "kk_role_to_panel.kk_role_id";

    /** The kk_panel_id column. */
    public static final String KK_PANEL_ID = "kk_role_to_panel.kk_panel_id";

    /** The can_edit column. */
    public static final String CAN_EDIT = "kk_role_to_panel.can_edit";

    /** The can_insert column. */
    public static final String CAN_INSERT = "kk_role_to_panel.can_insert";

    /** The can_delete column. */
    public static final String CAN_DELETE = "kk_role_to_panel.can_delete";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_role_to_panel.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_role_to_panel.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_role_to_panel.custom3";

    /** The custom4 column. */
    public static final String CUSTOM4 = "kk_role_to_panel.custom4";

    /** The custom5 column. */
    public static final String CUSTOM5 = "kk_role_to_panel.custom5";
}
