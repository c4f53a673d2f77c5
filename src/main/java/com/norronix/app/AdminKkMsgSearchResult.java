package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminKkMsgSearchResult).
 */
public class AdminKkMsgSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminKkMsgSearch search;
    private AdminKkMsg[] messages;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminKkMsgSearchResult()
    {
    }

    /**
     * @return the search
     */
    public AdminKkMsgSearch getSearch()
    {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(AdminKkMsgSearch search)
    {
        this.search = search;
    }

    /**
     * @return the messages
     */
    public AdminKkMsg[] getMessages()
    {
        return messages;
    }

    /**
     * @param messages the messages to set
     */
    public void setMessages(AdminKkMsg[] messages)
    {
        this.messages = messages;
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
}
