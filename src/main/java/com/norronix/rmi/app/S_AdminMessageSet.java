package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Remote (serializable) form of the bean AdminMessageSet.
 */
public class S_AdminMessageSet implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String language;
    private int totalMsgs;
    private long timestamp;
    private String msgIds;
    private String msgs;

    /**
     * Constructor
     */
    public S_AdminMessageSet()
    {
    }

    /**
     * @return the language
     */
    public String getLanguage()
    {
        return language;
    }

    /**
     * @param language the language to set
     */
    public void setLanguage(String language)
    {
        this.language = language;
    }

    /**
     * @return the totalMsgs
     */
    public int getTotalMsgs()
    {
        return totalMsgs;
    }

    /**
     * @param totalMsgs the totalMsgs to set
     */
    public void setTotalMsgs(int totalMsgs)
    {
        this.totalMsgs = totalMsgs;
    }

    /**
     * @return the timestamp
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * @param timestamp the timestamp to set
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }

    /**
     * @return the msgIds
     */
    public String getMsgIds()
    {
        return msgIds;
    }

    /**
     * @param msgIds the msgIds to set
     */
    public void setMsgIds(String msgIds)
    {
        this.msgIds = msgIds;
    }

    /**
     * @return the msgs
     */
    public String getMsgs()
    {
        return msgs;
    }

    /**
     * @param msgs the msgs to set
     */
    public void setMsgs(String msgs)
    {
        this.msgs = msgs;
    }
}
