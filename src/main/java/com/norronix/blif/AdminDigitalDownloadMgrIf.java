package com.norronix.blif;

import com.norronix.app.AdminDigitalDownload;
import com.norronix.app.AdminDigitalDownloadSearch;
import com.norronix.app.AdminDigitalDownloadSearchResult;

/**
 * The digital download manager: the downloads of products that customers may make.
 */
public interface AdminDigitalDownloadMgrIf
{
    /**
     * @param customerId
     * @param productId
     * @return the id of the new download
     * @throws Exception
     */
    public int insertDigitalDownload(int customerId, int productId) throws Exception;

    /**
     * @param digDownload
     * @return the id of the new download
     * @throws Exception
     */
    public int importDigitalDownload(AdminDigitalDownload digDownload) throws Exception;

    /**
     * @param search
     * @param offset
     * @param size
     * @return one page of the matching downloads, and their count
     * @throws Exception
     */
    public AdminDigitalDownloadSearchResult searchDigitalDownloads(AdminDigitalDownloadSearch search, int offset,
            int size) throws Exception;
}
