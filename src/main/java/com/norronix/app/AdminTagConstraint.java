package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminTagConstraint).
 */
public class AdminTagConstraint implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminTagInnerConstraint[] constraints;

    /**
     * Constructor
     */
    public AdminTagConstraint()
    {
    }

    /**
     * @return the constraints
     */
    public AdminTagInnerConstraint[] getConstraints()
    {
        return constraints;
    }

    /**
     * @param constraints the constraints to set
     */
    public void setConstraints(AdminTagInnerConstraint[] constraints)
    {
        this.constraints = constraints;
    }
}
