/*
 * Stores and pages through customers' download rights in the digital download table, using a fresh
 * criteria object for each call. insertDigitalDownload fills a default record and hands it to
 * importDigitalDownload, which writes every field and returns the key the insert generates.
 * searchDigitalDownloads selects twelve columns in a fixed order, filters them through addSearch,
 * sorts and pages, and maps each row back by column position. A second criteria with the same
 * filters yields the total number of matches, so a caller can page through the results.
 */
package com.norronix.bl;

import com.konakart.db.KKBasePeer;
import com.konakart.db.KKCriteria;
import com.konakart.om.BaseDigitalDownloadPeer;
import com.norronix.app.AdminDigitalDownload;
import com.norronix.app.AdminDigitalDownloadSearch;
import com.norronix.app.AdminDigitalDownloadSearchResult;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminDigitalDownloadMgrIf;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;

/**
 * Digital downloads: a customer's right to download a product, with the number of downloads
 * allowed and made and an expiry date.
 */
public class AdminDigitalDownloadMgr extends AdminBaseMgr implements AdminDigitalDownloadMgrIf
{
    protected static Log log = LogFactory.getLog(AdminDigitalDownloadMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public AdminDigitalDownloadMgr(KKAdminIf eng) throws Exception
    {
        init(eng);
    }

    /**
     * Gives a customer a download of a product: none made yet, no limit (-1) and no expiry.
     * 
     * @param customerId
     * @param productId
     * @return the id of the new download
     * @throws Exception
     */
    public int insertDigitalDownload(int customerId, int productId) throws Exception
    {
        AdminDigitalDownload dd = new AdminDigitalDownload();
        dd.setCustomerId(customerId);
        dd.setProductId(productId);
        // Only the product, customer and limit are set here, so the date defaults of
        // importDigitalDownload apply wherever the new object holds no dates.
        dd.setMaxDownloads(-1);
        return importDigitalDownload(dd);
    }

    /**
     * Inserts a download as it is given, dated now where it has no dates.
     * 
     * @param dd
     * @return the id of the new download
     * @throws Exception
     */
    public int importDigitalDownload(AdminDigitalDownload dd) throws Exception
    {
        checkRequired(dd, "AdminDigitalDownload", "digDownload");
        // One timestamp is taken once, so a download missing both dates gets the very same instant
        // as date added and last modified.
        Date now = new Date();
        // Every criteria in this class is built with the same multi-store flag, so inserts and
        // searches see the same rows.
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_ID, dd.getProductId());
        c.addForInsert(BaseDigitalDownloadPeer.CUSTOMERS_ID, dd.getCustomerId());
        c.addForInsert(BaseDigitalDownloadPeer.MAX_DOWNLOADS, dd.getMaxDownloads());
        c.addForInsert(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, dd.getTimesDownloaded());
        c.addForInsert(BaseDigitalDownloadPeer.EXPIRATION_DATE, dd.getExpirationDate());
        c.addForInsert(BaseDigitalDownloadPeer.FILE_PATH, dd.getFilePath());
        c.addForInsert(BaseDigitalDownloadPeer.CUSTOM1, dd.getCustom1());
        c.addForInsert(BaseDigitalDownloadPeer.CUSTOM2, dd.getCustom2());
        c.addForInsert(BaseDigitalDownloadPeer.CUSTOM3, dd.getCustom3());
        c.addForInsert(BaseDigitalDownloadPeer.DATE_ADDED, (dd.getDateAdded() == null) ? now : dd.getDateAdded());
        c.addForInsert(BaseDigitalDownloadPeer.LAST_MODIFIED,
                (dd.getLastModified() == null) ? now : dd.getLastModified());
        // The key generated by the insert comes back as a NumberKey, and its int value is the id
        // of the new row.
        return ((NumberKey) KKBasePeer.doInsert(c)).intValue();
    }

    /**
     * @param search
     *            id, product, customer and expiry before a date filter; orderBy
     *            ORDER_BY_ID_DESCENDING, ORDER_BY_EXPIRATION_DATE_ASCENDING or by id by default
     * @param offset
     * @param size
     * @return one page of the matching downloads, and their count
     * @throws Exception
     */
    public AdminDigitalDownloadSearchResult searchDigitalDownloads(AdminDigitalDownloadSearch search, int offset,
            int size) throws Exception
    {
        checkRequired(search, "AdminDigitalDownloadSearch", "search");
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        // The order of these select columns fixes the positions 1 to 12 that the loop below reads
        // from each Village Record, whose values are numbered from 1, so adding or moving a column
        // means moving every getValue index after it.
        c.addSelectColumn(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID);
        c.addSelectColumn(BaseDigitalDownloadPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseDigitalDownloadPeer.MAX_DOWNLOADS);
        c.addSelectColumn(BaseDigitalDownloadPeer.TIMES_DOWNLOADED);
        c.addSelectColumn(BaseDigitalDownloadPeer.EXPIRATION_DATE);
        c.addSelectColumn(BaseDigitalDownloadPeer.FILE_PATH);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOM1);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOM2);
        c.addSelectColumn(BaseDigitalDownloadPeer.CUSTOM3);
        c.addSelectColumn(BaseDigitalDownloadPeer.DATE_ADDED);
        c.addSelectColumn(BaseDigitalDownloadPeer.LAST_MODIFIED);
        addSearch(c, search);
        // Any other orderBy value, null included, adds no ordering of its own here.
        if ("ORDER_BY_ID_DESCENDING".equals(search.getOrderBy()))
        {
            c.addDescendingOrderByColumn(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID);
        } else if ("ORDER_BY_EXPIRATION_DATE_ASCENDING".equals(search.getOrderBy()))
        {
            c.addAscendingOrderByColumn(BaseDigitalDownloadPeer.EXPIRATION_DATE);
        }
        // The ascending id is always appended last; it breaks ties in the expiry order, e.g. two
        // rows expiring on the same day with ids 7 and 3 come out 3 then 7, and it is the only
        // order by default.
        c.addAscendingOrderByColumn(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID);
        c.setLimit(size);
        c.setOffset(offset);
        List<Record> rows = KKBasePeer.doSelect(c);
        // The array is sized to the rows the database actually returned for this page, which can
        // be fewer than size on the last page.
        AdminDigitalDownload[] dds = new AdminDigitalDownload[rows.size()];
        for (int j = 0; j < dds.length; j++)
        {
            Record r = rows.get(j);
            AdminDigitalDownload dd = new AdminDigitalDownload();
            dd.setId(r.getValue(1).asInt());
            dd.setProductId(r.getValue(2).asInt());
            dd.setCustomerId(r.getValue(3).asInt());
            dd.setMaxDownloads(r.getValue(4).asInt());
            dd.setTimesDownloaded(r.getValue(5).asInt());
            dd.setExpirationDate(r.getValue(6).asUtilDate());
            dd.setFilePath(r.getValue(7).asString());
            dd.setCustom1(r.getValue(8).asString());
            dd.setCustom2(r.getValue(9).asString());
            dd.setCustom3(r.getValue(10).asString());
            dd.setDateAdded(r.getValue(11).asUtilDate());
            dd.setLastModified(r.getValue(12).asUtilDate());
            dds[j] = dd;
        }
        // The count query carries the same filters but no limit, offset or order, so with 57
        // matches, offset 20 and size 10 the result holds 10 downloads and a total of 57.
        KKCriteria count = getNewCriteria(isMultiStoreShareProducts());
        count.addSelectColumn("COUNT(" + BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID + ")");
        addSearch(count, search);
        AdminDigitalDownloadSearchResult ret = new AdminDigitalDownloadSearchResult();
        ret.setDigDownloads(dds);
        ret.setOffset(offset);
        ret.setMaxGroupSize(size);
        ret.setTotalSetSize(getRecordCount(count));
        return ret;
    }

    /**
     * Each filter is added only when set, -1 or below meaning unset for the ids, and every filter
     * added narrows the match; both the page query and the count query call this so their filters
     * never differ.
     */
    private void addSearch(KKCriteria c, AdminDigitalDownloadSearch s)
    {
        if (s.getId() > -1)
        {
            c.add(BaseDigitalDownloadPeer.KK_DIGITAL_DOWNLOAD_ID, Integer.valueOf(s.getId()));
        }
        if (s.getProductId() > -1)
        {
            c.add(BaseDigitalDownloadPeer.PRODUCTS_ID, Integer.valueOf(s.getProductId()));
        }
        if (s.getCustomerId() > -1)
        {
            c.add(BaseDigitalDownloadPeer.CUSTOMERS_ID, Integer.valueOf(s.getCustomerId()));
        }
        if (s.getExpirationDateBefore() != null)
        {
            // Strictly before the date, so a download expiring exactly at that instant is left
            // out, and under SQL comparison rules a row with no expiry date never matches this
            // filter.
            c.add(BaseDigitalDownloadPeer.EXPIRATION_DATE, s.getExpirationDateBefore(), KKCriteria.LESS_THAN);
        }
    }
}
