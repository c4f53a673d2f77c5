package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminCloneCustomerResult).
 */
public class AdminCloneCustomerResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String[] errorMessages;

    /**
     * Constructor
     */
    public AdminCloneCustomerResult()
    {
    }

    /**
     * @return the errorMessages
     */
    public String[] getErrorMessages()
    {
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
