package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminDigitalDownloadSearchResult).
 */
public class AdminDigitalDownloadSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private AdminDigitalDownload[] digDownloads;

    /**
     * Constructor
     */
    public AdminDigitalDownloadSearchResult()
    {
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return the digDownloads
     */
    public AdminDigitalDownload[] getDigDownloads()
    {
        return digDownloads;
    }

    /**
     * @param digDownloads the digDownloads to set
     */
    public void setDigDownloads(AdminDigitalDownload[] digDownloads)
    {
        this.digDownloads = digDownloads;
    }
}
