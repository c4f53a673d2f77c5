package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin data bean (remote form: S_AdminConfigData).
 */
public class AdminConfigData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String key;
    private String value;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminConfigData()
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
     * @return the key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * @param key the key to set
     */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
