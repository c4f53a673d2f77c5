package com.norronix.json.resp;

/**
 * The response to a JSON admin request: the request id, the result, or the exception
 */
public interface KKJSONAdmin_ResponseIf
{
    /**
     * @return the id of the request answered
     */
    public Integer getI();

    /**
     * @param i
     *            the id of the request answered
     */
    public void setI(Integer i);

    /**
     * @return the class name of the exception thrown, if any
     */
    public String getE();

    /**
     * @param e
     *            the class name of the exception thrown
     */
    public void setE(String e);

    /**
     * @return the message of the exception thrown, if any
     */
    public String getM();

    /**
     * @param m
     *            the message of the exception thrown
     */
    public void setM(String m);

    /**
     * @return the result of the engine call
     */
    public Object getR();

    /**
     * @param r
     *            the result of the engine call
     */
    public void setR(Object r);
}
