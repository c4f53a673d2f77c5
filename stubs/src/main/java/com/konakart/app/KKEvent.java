/*
 * Stand-in for the outside storefront library's bean com.konakart.app.KKEvent, passed through the admin engine's RMI calls.
 */
package com.konakart.app;

import com.konakart.appif.KKEventIf;

import java.io.Serializable;

/**
 * The KKEvent bean
 */
public class KKEvent implements KKEventIf, Serializable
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
