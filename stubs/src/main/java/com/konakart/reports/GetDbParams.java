/* Stand-in for the outside library's com.konakart.reports.GetDbParams: gives report designs the
 * connection parameters of the engine's database. */
package com.konakart.reports;

import com.konakart.util.PropertiesUtils;
import com.konakart.util.PropertyFileFinder;

import java.net.URL;

import org.apache.commons.configuration2.Configuration;

/**
 * The JDBC driver, URL, user and password of the default Torque database of norronix.properties
 * (a system property of the same key wins, as for the engine). Report designs call these from
 * their data source's beforeOpen script.
 */
public class GetDbParams
{
    private static final String PROPS_FILE_NAME = "norronix.properties";

    /**
     * @return the JDBC driver class name
     * @throws Exception
     *             if the properties file can't be read
     */
    public static String getDriver() throws Exception
    {
        return get("driver");
    }

    /**
     * @return the JDBC URL
     * @throws Exception
     *             if the properties file can't be read
     */
    public static String getUrl() throws Exception
    {
        return get("url");
    }

    /**
     * @return the database user
     * @throws Exception
     *             if the properties file can't be read
     */
    public static String getUser() throws Exception
    {
        return get("user");
    }

    /**
     * @return the database password
     * @throws Exception
     *             if the properties file can't be read
     */
    public static String getPassword() throws Exception
    {
        return get("password");
    }

    private static String get(String param) throws Exception
    {
        URL url = PropertyFileFinder.findPropertiesURL(PROPS_FILE_NAME);
        if (url == null)
        {
            throw new Exception(PROPS_FILE_NAME + " not found");
        }
        Configuration conf = PropertiesUtils.getConfiguration(url);
        String db = value(conf, "torque.database.default");
        String value = value(conf, "torque.dsfactory." + db + ".connection." + param);
        return (value == null) ? "" : value;
    }

    private static String value(Configuration conf, String key)
    {
        String value = System.getProperty(key, conf.getString(key));
        return (value == null) ? null : value.trim();
    }
}
