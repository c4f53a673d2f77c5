/*
 * Stand-in for the outside storefront library's com.konakart.util.PropertiesUtils.
 */
package com.konakart.util;

import java.io.File;
import java.net.URL;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.io.FileHandler;

/**
 * Reads a properties file into a configuration
 */
public class PropertiesUtils
{
    /**
     * @param url the properties file
     * @return its configuration; values are read as they stand, with no decryption
     * @throws Exception if the file can't be read
     */
    public static Configuration getConfiguration(URL url) throws Exception
    {
        PropertiesConfiguration conf = new PropertiesConfiguration();
        new FileHandler(conf).load(url);
        return conf;
    }

    /**
     * @param file the properties file
     * @return its configuration
     * @throws Exception if the file can't be read
     */
    public static Configuration getConfiguration(File file) throws Exception
    {
        return getConfiguration(file.toURI().toURL());
    }
}
