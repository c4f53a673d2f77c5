package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * This object contains the list of Messages that satisfied the search criteria.
 */
public class S_AdminKkMsgSearchResult implements Serializable
{
    /**
     * Keep this fixed so both RMI ends can deserialize the object.
     */
    private static final long  serialVersionUID = 1L;

    /** The search object */
    private S_AdminKkMsgSearch   search;

    /** The list of Messages */
    private S_AdminKkMsg         messages[];

    /**
     * The paging fields start at 0 and are not checked. Offset 30, 10 messages and a total of 32
     * leave nothing after this page.
     */
    private int              offset;

    private int              maxGroupSize;

    /**
     * Counts every matching message, not just the ones in this array.
     */
    private int              totalSetSize;

    /**
     * Returns the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more Messages.
     * 
     * @return Returns the offset in the result set
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * Sets the offset in the result set. This value is given in the search request so that future fetches can retrieve
     * more Messages.
     * 
     * @param _offset
     *            offset to set in the result set
     */
    public void setOffset(int _offset)
    {
        offset = _offset;
    }

    /**
     * Returns the maximum size of the result set that is being returned
     * 
     * @return Returns the maximum size of the result set that is being returned
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * Sets the maximum size of the result set that is being returned
     * 
     * @param _maxGroupSize
     *            the maximum size of the result set
     */
    public void setMaxGroupSize(int _maxGroupSize)
    {
        maxGroupSize = _maxGroupSize;
    }

    /**
     * Returns the total size of the result set of the underlying SQL select
     * 
     * @return Returns the total size of the result set
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * Sets the total size of the result set of the underlying SQL select
     * 
     * @param _totalSetSize
     *            total size of the result set
     */
    public void setTotalSetSize(int _totalSetSize)
    {
        totalSetSize = _totalSetSize;
    }

    /**
     * Returns the array of resulting Messages
     * 
     * @return Returns the array of resulting Messages
     */
    public S_AdminKkMsg[] getMessages()
    {
        // Returns the stored array itself, so edits to it change this result.
        return messages;
    }

    /**
     * Sets the array of resulting Messages
     * 
     * @param _messages
     *            The array of resulting Messages
     */
    public void setMessages(S_AdminKkMsg[] _messages)
    {
        // Stores the caller's array without copying. Null differs from an empty result.
        messages = _messages;
    }
    
    /**
     * Returns the search object
     * 
     * @return Returns the search object
     */
    public S_AdminKkMsgSearch getSearch()
    {
        return search;
    }

    /**
     * Sets the search object
     * 
     * @param _search
     *            The search object
     */
    public void setSearch(S_AdminKkMsgSearch _search)
    {
        search = _search;
    }

}
