/*
 * Stand-in for the outside storefront library's com.konakart.json.req.KKJSON_Request: the JSON
 * request that the JSON admin server reads. Its layout is the one the README gives.
 */
package com.konakart.json.req;

import org.codehaus.jackson.JsonNode;

/**
 * A JSON request: the function name f, the request id i, the store id s and the arguments a, one
 * JSON value for each parameter of the function, in order
 */
public class KKJSON_Request
{
    private String f;

    private Integer i;

    private String s;

    private JsonNode[] a;

    /**
     * @return the name of the function called
     */
    public String getF()
    {
        return f;
    }

    /**
     * @param f
     *            the name of the function called
     */
    public void setF(String f)
    {
        this.f = f;
    }

    /**
     * @return the request id, echoed in the response
     */
    public Integer getI()
    {
        return i;
    }

    /**
     * @param i
     *            the request id, echoed in the response
     */
    public void setI(Integer i)
    {
        this.i = i;
    }

    /**
     * @return the store id; null means the default store
     */
    public String getS()
    {
        return s;
    }

    /**
     * @param s
     *            the store id
     */
    public void setS(String s)
    {
        this.s = s;
    }

    /**
     * @return the arguments, in the order of the function's parameters
     */
    public JsonNode[] getA()
    {
        return a;
    }

    /**
     * @param a
     *            the arguments, in the order of the function's parameters
     */
    public void setA(JsonNode[] a)
    {
        this.a = a;
    }
}
