package com.norronix.rmi.app;

import java.io.Serializable;

/**
 * Overall result of a clone customer operation.
 */
public class S_AdminCloneCustomerResult implements Serializable
{
    /**
     * Fixed so serialized copies sent between client and server keep matching.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * If any of the operations failed for any reason, the applicable messages will be stored here
     */
    private String[] errorMessages;

    /**
     * @return If any of the operations failed for any reason, the applicable messages will be stored here
     */
    public String[] getErrorMessages()
    {
        // Null until set, not an empty array. Callers need a null check before reading its length.
        return errorMessages;
    }

    /**
     * @param errorMessages If any of the operations failed for any reason, the applicable messages will be stored here
     */
    public void setErrorMessages(String[] errorMessages)
    {
        this.errorMessages = errorMessages;
    }


}
