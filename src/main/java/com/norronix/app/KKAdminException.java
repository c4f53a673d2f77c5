package com.norronix.app;

/**
 * Exception thrown by the admin engine. Carries an optional numeric error code.
 */
public class KKAdminException extends Exception
{
    private static final long serialVersionUID = 1L;

    private int code;


    /**
     * Constructor
     */
    public KKAdminException(String message)
    {
        super(message);
    }

    /**
     * Constructor
     */
    public KKAdminException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Constructor
     */
    public KKAdminException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @return the code
     */
    public int getCode()
    {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(int code)
    {
        this.code = code;
    }
}
