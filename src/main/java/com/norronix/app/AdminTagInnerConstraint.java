package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTagInnerConstraint).
 */
public class AdminTagInnerConstraint implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private String value;
    private int rule;

    /**
     * Constructor
     */
    public AdminTagInnerConstraint()
    {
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
     * @return the rule
     */
    public int getRule()
    {
        return rule;
    }

    /**
     * @param rule the rule to set
     */
    public void setRule(int rule)
    {
        this.rule = rule;
    }
}
