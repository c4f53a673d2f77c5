/*
 * Stand-in for the outside storefront library's exception com.konakart.app.KKException.
 */
package com.konakart.app;

/**
 * Exception thrown by the storefront library, with an optional numeric code
 */
public class KKException extends Exception
{
    private static final long serialVersionUID = 1L;

    private int code;

    /**
     * Constructor
     * 
     * @param message the message
     */
    public KKException(String message)
    {
        super(message);
    }

    /**
     * @return the code, 0 when none was given
     */
    public int getCode()
    {
        return code;
    }
}
