package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminOrderUpdate).
 */
public class AdminOrderUpdate implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int updatedById = 0;

    /**
     * Constructor
     */
    public AdminOrderUpdate()
    {
    }

    /**
     * @return the updatedById
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById the updatedById to set
     */
    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }
}
