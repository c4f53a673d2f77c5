/*
 * Stand-in for the outside storefront library's com.konakart.util.PropertyFileNames.
 */
package com.konakart.util;

/**
 * Gives the name of a well-known properties file from its number
 */
public class PropertyFileNames
{
    /**
     * Returns the name of the properties file with the given number. No file name is overridden
     * here, so the default is returned.
     * 
     * @param id the number of the file
     * @param defaultName the name to use when none is set for the number
     * @return the file name
     */
    public String getFileName(int id, String defaultName)
    {
        return defaultName;
    }
}
