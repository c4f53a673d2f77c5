package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * 
 * <p> This class holds an error message if the customer was not deleted or fully deleted. </p>
 * 
 *
 */
public class S_AdminDeleteCustomerResult implements Serializable
{
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String array to hold error messages when trying to delete a customer
     */
    private String errorMessages[];

    /**
     * @return the errorMessages
     */
    public String[] getErrorMessages()
    {
        // This returns null when no messages were set, and otherwise the same array the setter
        // received.
        return errorMessages;
    }

    /**
     * @param errorMessages the errorMessages to set
     */
    public void setErrorMessages(String[] errorMessages)
    {
        this.errorMessages = errorMessages;
    }
}
