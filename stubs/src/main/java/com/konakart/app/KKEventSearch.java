/*
 * Stand-in for the outside storefront library's bean com.konakart.app.KKEventSearch, passed through the admin engine's RMI calls.
 */
package com.konakart.app;

import com.konakart.appif.KKEventSearchIf;

import java.io.Serializable;

/**
 * The KKEventSearch bean
 */
public class KKEventSearch implements KKEventSearchIf, Serializable
{
    private static final long serialVersionUID = 1L;

    private int action;
    private int type;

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
}
