package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Remote (serializable) form of the bean AdminCountry.
 */
public class S_AdminCountry implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String isoCode2;
    private String isoCode3;
    private String isoNumeric;
    private String custom1;
    private int addressFormatId;
    private String msgCatKey;
    private boolean active;

    /**
     * Constructor
     */
    public S_AdminCountry()
    {
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the isoCode2
     */
    public String getIsoCode2()
    {
        return isoCode2;
    }

    /**
     * @param isoCode2 the isoCode2 to set
     */
    public void setIsoCode2(String isoCode2)
    {
        this.isoCode2 = isoCode2;
    }

    /**
     * @return the isoCode3
     */
    public String getIsoCode3()
    {
        return isoCode3;
    }

    /**
     * @param isoCode3 the isoCode3 to set
     */
    public void setIsoCode3(String isoCode3)
    {
        this.isoCode3 = isoCode3;
    }

    /**
     * @return the isoNumeric
     */
    public String getIsoNumeric()
    {
        return isoNumeric;
    }

    /**
     * @param isoNumeric the isoNumeric to set
     */
    public void setIsoNumeric(String isoNumeric)
    {
        this.isoNumeric = isoNumeric;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the addressFormatId
     */
    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    /**
     * @param addressFormatId the addressFormatId to set
     */
    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
    }

    /**
     * @return the msgCatKey
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey the msgCatKey to set
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active the active to set
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }
}
