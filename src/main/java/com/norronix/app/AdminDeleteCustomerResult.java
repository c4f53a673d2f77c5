package com.norronix.app;

import java.io.Serializable;

/**
 * Admin data bean (remote form: S_AdminDeleteCustomerResult).
 */
public class AdminDeleteCustomerResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String[] errorMessages;

    /**
     * Constructor
     */
    public AdminDeleteCustomerResult()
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
