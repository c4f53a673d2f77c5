package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Used to define data feed configurations
 */
public class S_AdminPublishConfig implements Serializable
{
    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Google data feed type
     */
    public static final int DATA_FEED_TYPE_GOOGLE = 1;

    /**
     * The type of data feed, for example <code>DATA_FEED_TYPE_GOOGLE</code>
     */
    private int feedType;

    /**
     * The storeId passed into the data feed
     */
    private String storeId;

    /**
     * Name of the file where log information is written.
     */
    private String logFileName;

    /**
     * The command to execute
     */
    private String command;

    /**
     * The maximum number of products. Defaults to 10.
     */
    private int maxProducts = 10;

    /**
     * @return the feedType
     */
    public int getFeedType()
    {
        // feedType starts at 0, which is not DATA_FEED_TYPE_GOOGLE (1), so it must be set
        // explicitly for that feed.
        return feedType;
    }

    /**
     * @param _feedType the feedType to set
     */
    public void setFeedType(int _feedType)
    {
        this.feedType = _feedType;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param _storeId the storeId to set
     */
    public void setStoreId(String _storeId)
    {
        // storeId starts null and is passed through unchanged.
        this.storeId = _storeId;
    }

    /**
     * @return the logFileName
     */
    public String getLogFileName()
    {
        return logFileName;
    }

    /**
     * @param _logFileName the logFileName to set
     */
    public void setLogFileName(String _logFileName)
    {
        // logFileName starts null and is stored as given.
        this.logFileName = _logFileName;
    }

    /**
     * @return the command
     */
    public String getCommand()
    {
        return command;
    }

    /**
     * @param _command the command to set
     */
    public void setCommand(String _command)
    {
        // command is stored as given, with no check against a list of commands.
        this.command = _command;
    }

    /**
     * @return the maxProducts
     */
    public int getMaxProducts()
    {
        // Defaults to 10 from the field initializer. The setter accepts zero or negative values
        // without a check.
        return maxProducts;
    }

    /**
     * @param _maxProducts the maxProducts to set
     */
    public void setMaxProducts(int _maxProducts)
    {
        this.maxProducts = _maxProducts;
    }
}
