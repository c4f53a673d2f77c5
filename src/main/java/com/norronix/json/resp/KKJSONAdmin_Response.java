package com.norronix.json.resp;

/**
 * The response to a JSON admin request
 */
public class KKJSONAdmin_Response implements KKJSONAdmin_ResponseIf
{
    private Integer i;

    private String e;

    private String m;

    private Object r;

    /**
     * Constructor
     */
    public KKJSONAdmin_Response()
    {
    }

    /**
     * @return the id of the request answered
     */
    public Integer getI()
    {
        return i;
    }

    /**
     * @param i
     *            the id of the request answered
     */
    public void setI(Integer i)
    {
        this.i = i;
    }

    /**
     * @return the class name of the exception thrown, if any
     */
    public String getE()
    {
        return e;
    }

    /**
     * @param e
     *            the class name of the exception thrown
     */
    public void setE(String e)
    {
        this.e = e;
    }

    /**
     * @return the message of the exception thrown, if any
     */
    public String getM()
    {
        return m;
    }

    /**
     * @param m
     *            the message of the exception thrown
     */
    public void setM(String m)
    {
        this.m = m;
    }

    /**
     * @return the result of the engine call
     */
    public Object getR()
    {
        return r;
    }

    /**
     * @param r
     *            the result of the engine call
     */
    public void setR(Object r)
    {
        this.r = r;
    }
}
