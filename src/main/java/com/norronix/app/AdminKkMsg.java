package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminKkMsg).
 */
public class AdminKkMsg implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String msgKey;
    private String msgLocale;
    private int msgType;
    private String msgValue;

    /**
     * Constructor
     */
    public AdminKkMsg()
    {
    }

    /**
     * @return the msgKey
     */
    public String getMsgKey()
    {
        return msgKey;
    }

    /**
     * @param msgKey the msgKey to set
     */
    public void setMsgKey(String msgKey)
    {
        this.msgKey = msgKey;
    }

    /**
     * @return the msgLocale
     */
    public String getMsgLocale()
    {
        return msgLocale;
    }

    /**
     * @param msgLocale the msgLocale to set
     */
    public void setMsgLocale(String msgLocale)
    {
        this.msgLocale = msgLocale;
    }

    /**
     * @return the msgType
     */
    public int getMsgType()
    {
        return msgType;
    }

    /**
     * @param msgType the msgType to set
     */
    public void setMsgType(int msgType)
    {
        this.msgType = msgType;
    }

    /**
     * @return the msgValue
     */
    public String getMsgValue()
    {
        return msgValue;
    }

    /**
     * @param msgValue the msgValue to set
     */
    public void setMsgValue(String msgValue)
    {
        this.msgValue = msgValue;
    }
}
