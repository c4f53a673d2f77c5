package com.norronix.utils;

import com.konakart.appif.EngineConfigIf;
import com.konakart.appif.KKEngIf;
import com.norronix.app.AdminEngineConfig;
import com.norronix.appif.KKAdminIf;

import java.lang.reflect.InvocationTargetException;

/**
 * Creates storefront and admin engines by class name, through their constructor that takes the
 * engine configuration.
 */
public class KKEngineUtils
{
    /**
     * Creates a storefront engine.
     * 
     * @param className
     *            the engine's class name, e.g. com.konakart.app.KKEng
     * @param engConf
     *            the engine configuration
     * @return the engine
     * @throws IllegalArgumentException
     *             if the class has no (EngineConfigIf) constructor
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws InvocationTargetException
     *             if the constructor throws
     */
    public KKEngIf getKKEngByName(String className, EngineConfigIf engConf)
            throws IllegalArgumentException, InstantiationException, IllegalAccessException,
            ClassNotFoundException, InvocationTargetException
    {
        return (KKEngIf) create(className, EngineConfigIf.class, engConf);
    }

    /**
     * Creates an admin engine.
     * 
     * @param className
     *            the engine's class name, e.g. com.norronix.bl.KKAdmin
     * @param engConf
     *            the engine configuration
     * @return the engine
     * @throws IllegalArgumentException
     *             if the class has no (AdminEngineConfig) constructor
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws ClassNotFoundException
     * @throws InvocationTargetException
     *             if the constructor throws
     */
    public KKAdminIf getKKEngByName(String className, AdminEngineConfig engConf)
            throws IllegalArgumentException, InstantiationException, IllegalAccessException,
            ClassNotFoundException, InvocationTargetException
    {
        return (KKAdminIf) create(className, AdminEngineConfig.class, engConf);
    }

    private Object create(String className, Class<?> confClass, Object engConf)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException,
            InvocationTargetException
    {
        try
        {
            return Class.forName(className).getConstructor(confClass).newInstance(engConf);
        } catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException(className + " has no constructor that takes a "
                    + confClass.getSimpleName(), e);
        }
    }
}
