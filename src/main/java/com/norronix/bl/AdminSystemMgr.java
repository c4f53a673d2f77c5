package com.norronix.bl;

import com.konakart.util.PropertyFileFinder;
import com.norronix.app.AdminCustomValidator;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminSearchRule;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.blif.AdminSystemMgrIf;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * What the engine tells of itself and the custom calls. The custom validators and the search rules
 * are keys of the engine's properties file: "custom.validator.&lt;id&gt; = min,max" (whole numbers,
 * decimals or else strings) and "search.rule.&lt;propertyName&gt; = &lt;rule&gt;".
 */
public class AdminSystemMgr extends AdminBaseMgr implements AdminSystemMgrIf
{
    /**
     * Standard logger
     */
    protected static Log log = LogFactory.getLog(AdminSystemMgr.class);

    /** logMsg levels: debug, info, warn and error; any other level logs at trace */
    public static final int LOG_DEBUG = 1, LOG_INFO = 2, LOG_WARN = 3, LOG_ERROR = 4;

    private static final String VALIDATOR_PREFIX = "custom.validator.";

    private static final String SEARCH_RULE_PREFIX = "search.rule.";

    private KKAdmin eng;

    private String endpoint;

    /**
     * Constructor
     * 
     * @param kkAdmin
     * @throws Exception
     */
    public AdminSystemMgr(KKAdminIf kkAdmin) throws Exception
    {
        super.init(kkAdmin);
        eng = (KKAdmin) kkAdmin;
    }

    /**
     * @return the path of the properties file that the engine read
     */
    public String getNorroNixPropsFilePath() throws Exception
    {
        URL url = PropertyFileFinder.findPropertiesURL(eng.getEngConf().getPropertiesFileName());
        return "file".equals(url.getProtocol()) ? new java.io.File(url.toURI()).getPath() : url.toString();
    }

    /**
     * @return the value of the property "section.propertyName" of the engine's properties (the
     *         propertyName alone when section is empty), or null
     */
    public String getKonakartPropertyValue(String section, String propertyName) throws Exception
    {
        checkRequired(propertyName, "String", "propertyName");
        String key = (section == null || section.length() == 0) ? propertyName : section + "." + propertyName;
        return eng.getEngineProperties().getString(key, null);
    }

    /**
     * Writes the message to the engine's log at the level given.
     */
    public void logMsg(int level, String message) throws Exception
    {
        switch (level)
        {
        case LOG_DEBUG:
            log.debug(message);
            break;
        case LOG_INFO:
            log.info(message);
            break;
        case LOG_WARN:
            log.warn(message);
            break;
        case LOG_ERROR:
            log.error(message);
            break;
        default:
            log.trace(message);
        }
    }

    /**
     * Connects to the database that the connector describes and tells in it whether that worked.
     */
    public AdminDBConnector testDB(AdminDBConnector connector) throws Exception
    {
        checkRequired(connector, "AdminDBConnector", "connector");
        try
        {
            if (connector.getDriver() != null)
            {
                Class.forName(connector.getDriver());
            }
            try (Connection con = DriverManager.getConnection(connector.getConnectionString(),
                    connector.getUser(), connector.getPassword()))
            {
                connector.setConnected(con.isValid(5));
                connector.setErrorMsg(null);
            }
        } catch (Exception e)
        {
            connector.setConnected(false);
            connector.setErrorMsg(e.getMessage());
        }
        return connector;
    }

    /**
     * @return the time where the engine runs
     */
    public Calendar getStoreTime() throws Exception
    {
        return Calendar.getInstance();
    }

    /**
     * @return the version of this build (version.properties, filled in by the build)
     */
    public String getNorroNixVersion() throws Exception
    {
        Properties p = new Properties();
        try (InputStream in = AdminSystemMgr.class.getResourceAsStream("/version.properties"))
        {
            p.load(in);
        }
        return p.getProperty("norronix.version");
    }

    /**
     * @return the contents of the URL as UTF-8 text
     */
    public String readFromUrl(String url) throws Exception
    {
        checkRequired(url, "String", "url");
        try (InputStream in = new URL(url).openStream())
        {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }

    /**
     * Keeps the web service endpoint that the engine's clients are to use.
     */
    public void setEndpoint(String wsEndpoint) throws Exception
    {
        endpoint = wsEndpoint;
        if (log.isInfoEnabled())
        {
            log.info("Web service endpoint set to " + endpoint);
        }
    }

    /**
     * The hook for a store's own engine call: a store that needs one changes this method. As it
     * stands it does nothing and returns null.
     */
    public String custom(String input1, String input2) throws Exception
    {
        return null;
    }

    /**
     * Calls the public method of the class named, on a new instance made with the no-argument
     * constructor (on none for a static method), with the strings of paramList as its String
     * arguments.
     * 
     * @return the method's result as a string, or null when it returns nothing or null
     */
    public String execute(String className, String methodName, String[] paramList) throws Exception
    {
        checkRequired(className, "String", "className");
        checkRequired(methodName, "String", "methodName");
        Object[] args = (paramList == null) ? new String[0] : paramList;
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, String.class);
        Class<?> c = Class.forName(className);
        Method m;
        try
        {
            m = c.getMethod(methodName, types);
        } catch (NoSuchMethodException e)
        {
            throw new KKAdminException("The class " + className + " has no method " + methodName + " with "
                    + args.length + " String parameters");
        }
        Object target = java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null
                : c.getDeclaredConstructor().newInstance();
        Object ret = m.invoke(target, args);
        return (ret == null) ? null : ret.toString();
    }

    /**
     * @return the custom validators of the engine's properties ("custom.validator." keys)
     */
    public AdminCustomValidatorSet getCustomValidatorSet() throws Exception
    {
        Configuration props = eng.getEngineProperties();
        List<String> ids = new ArrayList<String>();
        List<AdminCustomValidator> vals = new ArrayList<AdminCustomValidator>();
        for (Iterator<String> it = props.getKeys(VALIDATOR_PREFIX.substring(0, VALIDATOR_PREFIX.length() - 1)); it
                .hasNext();)
        {
            String key = it.next();
            String[] range = props.getString(key).split(",", -1);
            if (range.length != 2)
            {
                throw new KKAdminException("The custom validator " + key + " is not min,max");
            }
            String min = range[0].trim(), max = range[1].trim();
            AdminCustomValidator v = new AdminCustomValidator();
            if (min.matches("-?\\d+") && max.matches("-?\\d+"))
            {
                v.setMinInt(Integer.valueOf(min));
                v.setMaxInt(Integer.valueOf(max));
            } else if (min.matches("-?[\\d.]+") && max.matches("-?[\\d.]+"))
            {
                v.setMinDouble(Double.valueOf(min));
                v.setMaxDouble(Double.valueOf(max));
            } else
            {
                v.setMinStr(min);
                v.setMaxStr(max);
            }
            ids.add(key.substring(VALIDATOR_PREFIX.length()));
            vals.add(v);
        }
        AdminCustomValidatorSet set = new AdminCustomValidatorSet();
        set.setIds(ids.toArray(new String[0]));
        set.setCustomValidators(vals.toArray(new AdminCustomValidator[0]));
        set.setTotalItems(vals.size());
        return set;
    }

    /**
     * @return the search rules of the engine's properties ("search.rule." keys)
     */
    public AdminSearchRule[] getSearchRules() throws Exception
    {
        Configuration props = eng.getEngineProperties();
        List<AdminSearchRule> rules = new ArrayList<AdminSearchRule>();
        for (Iterator<String> it = props.getKeys(SEARCH_RULE_PREFIX.substring(0, SEARCH_RULE_PREFIX.length() - 1)); it
                .hasNext();)
        {
            String key = it.next();
            AdminSearchRule r = new AdminSearchRule();
            r.setPropertyName(key.substring(SEARCH_RULE_PREFIX.length()));
            r.setRule(props.getInt(key));
            rules.add(r);
        }
        return rules.toArray(new AdminSearchRule[0]);
    }
}
