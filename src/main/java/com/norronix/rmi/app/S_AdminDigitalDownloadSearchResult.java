package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * 
 * <p>This class is used to return records from the <code>getDigitalDownloads</code> and <code>getOrderDigitalDownloads</code> methods.</p>
 * 
 *
 */
public class S_AdminDigitalDownloadSearchResult implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * These counts start at 0 and are stored as given. Nothing here checks them against the length
     * of digDownloads.
     */
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private S_AdminDigitalDownload digDownloads[];
    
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
    public S_AdminDigitalDownload[] getDigDownloads()
    {
        return digDownloads;
    }
    
    /**
     * @param digDownloads the digDownloads to set
     */
    public void setDigDownloads(S_AdminDigitalDownload[] digDownloads)
    {
        // The caller's array is kept without a copy, and null is stored as given.
        this.digDownloads = digDownloads;
    }
}
