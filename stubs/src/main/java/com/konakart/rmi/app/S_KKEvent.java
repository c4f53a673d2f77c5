/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_KKEvent, the serializable twin of com.konakart.app.KKEvent.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The KKEvent bean
 */
public class S_KKEvent implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int action;
    private int type;
    private int id;

    /**
     * @return the action
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(int action)
    {
        this.action = action;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(int type)
    {
        this.type = type;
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
}
