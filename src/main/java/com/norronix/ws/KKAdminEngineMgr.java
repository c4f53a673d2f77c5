package com.norronix.ws;

import com.norronix.app.AdminEngineConfig;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates admin engines by class name
 */
public class KKAdminEngineMgr
{
    protected static Log log = LogFactory.getLog(KKAdminEngineMgr.class);

    /**
     * Creates the admin engine whose class name the configuration holds under classNameKey
     * 
     * @param conf the configuration read from the properties file
     * @param classNameKey the key of the engine's class name
     * @param propsFileName the properties file, for the engine to read
     * @param engConf the engine configuration
     * @return the engine
     * @throws Exception if the engine can't be created
     */
    public KKAdminIf createKKAdminEngine(Configuration conf, String classNameKey, String propsFileName,
            AdminEngineConfig engConf) throws Exception
    {
        return createKKAdminEngine(conf.getString(classNameKey), classNameKey, propsFileName, engConf);
    }

    /**
     * Creates the admin engine whose class name the configuration holds under classNameKey
     * 
     * @param conf the configuration read from the properties file (commons-configuration 1)
     * @param classNameKey the key of the engine's class name
     * @param propsFileName the properties file, for the engine to read
     * @param engConf the engine configuration
     * @return the engine
     * @throws Exception if the engine can't be created
     */
    public KKAdminIf createKKAdminEngine(org.apache.commons.configuration.Configuration conf, String classNameKey,
            String propsFileName, AdminEngineConfig engConf) throws Exception
    {
        return createKKAdminEngine(conf.getString(classNameKey), classNameKey, propsFileName, engConf);
    }

    private KKAdminIf createKKAdminEngine(String className, String classNameKey, String propsFileName,
            AdminEngineConfig engConf) throws Exception
    {
        if (className == null)
        {
            throw new KKAdminException(classNameKey + " is not set in " + propsFileName);
        }
        engConf.setPropertiesFileName(propsFileName);
        return getKKAdminByName(className, engConf);
    }

    /**
     * Creates an admin engine of the named class with its (AdminEngineConfig) constructor
     * 
     * @param className the engine's class name
     * @param engConf the engine configuration
     * @return the engine
     * @throws KKAdminException if the class has no such constructor
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws InvocationTargetException if the constructor throws
     */
    public KKAdminIf getKKAdminByName(String className, AdminEngineConfig engConf) throws KKAdminException,
            InstantiationException, IllegalAccessException, ClassNotFoundException, InvocationTargetException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Creating admin engine " + className);
        }
        try
        {
            return (KKAdminIf) Class.forName(className).getConstructor(AdminEngineConfig.class)
                    .newInstance(engConf);
        } catch (NoSuchMethodException e)
        {
            throw new KKAdminException(className + " has no constructor that takes an AdminEngineConfig", e);
        }
    }
}
