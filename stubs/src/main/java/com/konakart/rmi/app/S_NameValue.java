/*
 * Stand-in for the outside storefront library's RMI transfer bean com.konakart.rmi.app.S_NameValue, the serializable twin of com.konakart.app.NameValue.
 */
package com.konakart.rmi.app;

import java.io.Serializable;

/**
 * The NameValue bean
 */
public class S_NameValue implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;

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
}
