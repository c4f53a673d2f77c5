package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminKkMsgSearch).
 */
public class AdminKkMsgSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String msgKey;
    private int msgKeyRule = 4;
    private String msgLocale;
    private int msgLocaleRule = 4;
    private int msgType;
    private String msgValue;
    private int msgValueRule = 4;
    private String orderBy1;
    private String orderBy2;

    /**
     * Constructor
     */
    public AdminKkMsgSearch()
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
     * @return the msgKeyRule
     */
    public int getMsgKeyRule()
    {
        return msgKeyRule;
    }

    /**
     * @param msgKeyRule the msgKeyRule to set
     */
    public void setMsgKeyRule(int msgKeyRule)
    {
        this.msgKeyRule = msgKeyRule;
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
     * @return the msgLocaleRule
     */
    public int getMsgLocaleRule()
    {
        return msgLocaleRule;
    }

    /**
     * @param msgLocaleRule the msgLocaleRule to set
     */
    public void setMsgLocaleRule(int msgLocaleRule)
    {
        this.msgLocaleRule = msgLocaleRule;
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

    /**
     * @return the msgValueRule
     */
    public int getMsgValueRule()
    {
        return msgValueRule;
    }

    /**
     * @param msgValueRule the msgValueRule to set
     */
    public void setMsgValueRule(int msgValueRule)
    {
        this.msgValueRule = msgValueRule;
    }

    /**
     * @return the orderBy1
     */
    public String getOrderBy1()
    {
        return orderBy1;
    }

    /**
     * @param orderBy1 the orderBy1 to set
     */
    public void setOrderBy1(String orderBy1)
    {
        this.orderBy1 = orderBy1;
    }

    /**
     * @return the orderBy2
     */
    public String getOrderBy2()
    {
        return orderBy2;
    }

    /**
     * @param orderBy2 the orderBy2 to set
     */
    public void setOrderBy2(String orderBy2)
    {
        this.orderBy2 = orderBy2;
    }
}
