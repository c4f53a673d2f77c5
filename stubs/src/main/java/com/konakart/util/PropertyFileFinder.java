/*
 * Stand-in for the outside storefront library's com.konakart.util.PropertyFileFinder.
 */
package com.konakart.util;

import com.konakart.app.KKException;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Finds a properties file on the classpath or in the file system
 */
public class PropertyFileFinder
{
    /**
     * Looks for the file first on the classpath, then as a path in the file system
     * 
     * @param fileName name or path of the file
     * @return the URL of the file, or null if it isn't found
     * @throws KKException if the path can't be made into a URL
     */
    public static URL findPropertiesURL(String fileName) throws KKException
    {
        URL url = PropertyFileFinder.class.getClassLoader().getResource(fileName);
        if (url != null)
        {
            return url;
        }
        File file = new File(fileName);
        if (!file.exists())
        {
            return null;
        }
        try
        {
            return file.toURI().toURL();
        } catch (MalformedURLException e)
        {
            throw new KKException("Bad properties file path " + fileName + " : " + e.getMessage());
        }
    }
}
