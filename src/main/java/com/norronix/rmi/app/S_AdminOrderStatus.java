package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Remote (serializable) form of the bean AdminOrderStatus.
 */
public class S_AdminOrderStatus implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private int languageId;
    private boolean notifyCustomer;

    /**
     * Constructor
     */
    public S_AdminOrderStatus()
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the notifyCustomer
     */
    public boolean isNotifyCustomer()
    {
        return notifyCustomer;
    }

    /**
     * @param notifyCustomer the notifyCustomer to set
     */
    public void setNotifyCustomer(boolean notifyCustomer)
    {
        this.notifyCustomer = notifyCustomer;
    }
}
