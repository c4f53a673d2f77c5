/* Stand-in for the outside library's generated peer com.konakart.om.BaseDigitalDownloadPeer: the name of the
 * kk_digital_download_1 table and of the columns the code uses, as lower-case "table.column" strings. */
package com.konakart.om;

/**
 * Table and column names of kk_digital_download_1.
 */
public class BaseDigitalDownloadPeer
{
    /** The table name. */
    public static final String TABLE_NAME = "kk_digital_download_1";

    /** The custom1 column. */
    public static final String CUSTOM1 = "kk_digital_download_1.custom1";

    /** The custom2 column. */
    public static final String CUSTOM2 = "kk_digital_download_1.custom2";

    /** The custom3 column. */
    public static final String CUSTOM3 = "kk_digital_download_1.custom3";

    /** The customers_id column. */
    public static final String CUSTOMERS_ID = "kk_digital_download_1.customers_id";

    /** The date_added column. */
    public static final String DATE_ADDED = "kk_digital_download_1.date_added";

    /** The expiration_date column. */
    public static final String EXPIRATION_DATE = "kk_digital_download_1.expiration_date";

    /** The file_path column. */
    public static final String FILE_PATH = "kk_digital_download_1.file_path";

    /** The kk_digital_download_id column. */
    public static final String KK_DIGITAL_DOWNLOAD_ID = "kk_digital_download_1.kk_digital_download_id";

    /** The last_modified column. */
    public static final String LAST_MODIFIED = "kk_digital_download_1.last_modified";

    /** The max_downloads column. */
    public static final String MAX_DOWNLOADS = "kk_digital_download_1.max_downloads";

    /** The products_id column. */
    public static final String PRODUCTS_ID = "kk_digital_download_1.products_id";

    /** The times_downloaded column. */
    public static final String TIMES_DOWNLOADED = "kk_digital_download_1.times_downloaded";
}
