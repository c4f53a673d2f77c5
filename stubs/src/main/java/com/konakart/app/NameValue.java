/*
 * Stand-in for the outside storefront library's bean com.konakart.app.NameValue, passed through the admin engine's RMI calls.
 */
package com.konakart.app;

import com.konakart.appif.NameValueIf;

import java.io.Serializable;

/**
 * The NameValue bean
 */
public class NameValue implements NameValueIf, Serializable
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
