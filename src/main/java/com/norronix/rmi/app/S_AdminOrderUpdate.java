package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Stores additional information about the update of an order.
 */
public class S_AdminOrderUpdate implements Serializable
{
    /** Serial version UID variable */
    private static final long serialVersionUID = 1L;

    /** The id of the user who updated the order */
    private int updatedById = 0;

    /**
     * @return the id of the user who updated the order
     */
    public int getUpdatedById() {
        // Returns 0 until the setter is called, so an unset id cannot be told apart from an id of
        // 0.
        return updatedById;
    }

    public void setUpdatedById(int _updatedById) {
        updatedById = _updatedById;
    }

}
