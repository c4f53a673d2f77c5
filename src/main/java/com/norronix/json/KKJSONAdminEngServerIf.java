package com.norronix.json;

import com.norronix.app.KKAdminException;

/**
 * The JSON admin engine server: calls an admin engine function from a JSON request
 */
public interface KKJSONAdminEngServerIf
{
    /**
     * Calls the engine function named by the request and returns the response as JSON
     * 
     * @param functionName
     *            the name of the KKAdminIf method
     * @param json
     *            the whole JSON request
     * @return the JSON response holding the request id and the result
     * @throws KKAdminException
     *             if the request can't be read or the engine call fails
     */
    public String callFunction(String functionName, String json) throws KKAdminException;
}
