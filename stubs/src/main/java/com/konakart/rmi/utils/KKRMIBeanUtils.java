/*
 * Stand-in for the outside storefront library's com.konakart.rmi.utils.KKRMIBeanUtils: copies the
 * storefront beans (com.konakart.app.X) to their RMI twins (com.konakart.rmi.app.S_X) and back.
 */
package com.konakart.rmi.utils;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;

/**
 * Copies a bean, or an array of beans, to its twin class by matching property names
 */
public class KKRMIBeanUtils
{
    private static final String APP_PKG = "com.konakart.app.";

    private static final String RMI_PKG = "com.konakart.rmi.app.S_";

    /**
     * Copies a bean or an array of beans to its twin: com.konakart.app.X to com.konakart.rmi.app.S_X
     * and back. Arrays come back typed as arrays of the twin class.
     * 
     * @param src the bean or bean array; may be null
     * @return the copy, or null
     * @throws Exception if the twin can't be created
     */
    @SuppressWarnings("unchecked")
    public static <T> T beanCopy(Object src) throws Exception
    {
        if (src == null)
        {
            return null;
        }
        if (src.getClass().isArray())
        {
            Class<?> twin = getTwin(src.getClass().getComponentType().getName());
            int len = Array.getLength(src);
            Object ret = Array.newInstance(twin, len);
            for (int i = 0; i < len; i++)
            {
                Array.set(ret, i, beanCopy(Array.get(src, i)));
            }
            return (T) ret;
        }
        Object ret = getTwin(src.getClass().getName()).getDeclaredConstructor().newInstance();
        BeanInfo to = Introspector.getBeanInfo(ret.getClass());
        for (PropertyDescriptor pd : Introspector.getBeanInfo(src.getClass()).getPropertyDescriptors())
        {
            for (PropertyDescriptor toPd : to.getPropertyDescriptors())
            {
                if (pd.getReadMethod() != null && toPd.getWriteMethod() != null
                        && toPd.getName().equals(pd.getName()))
                {
                    toPd.getWriteMethod().invoke(ret, pd.getReadMethod().invoke(src));
                }
            }
        }
        return (T) ret;
    }

    /**
     * Lists a bean's properties for the logs
     * 
     * @param bean the bean; may be null
     * @return the bean's class and its properties
     */
    public static String ToString(Object bean)
    {
        if (bean == null)
        {
            return "null";
        }
        StringBuffer sb = new StringBuffer(bean.getClass().getName()).append(":");
        try
        {
            for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass(), Object.class)
                    .getPropertyDescriptors())
            {
                if (pd.getReadMethod() != null)
                {
                    sb.append("\n    ").append(pd.getName()).append(" = ")
                            .append(pd.getReadMethod().invoke(bean));
                }
            }
        } catch (Exception e)
        {
            sb.append(" ").append(e);
        }
        return sb.toString();
    }

    private static Class<?> getTwin(String className) throws ClassNotFoundException
    {
        if (className.startsWith(RMI_PKG))
        {
            return Class.forName(APP_PKG + className.substring(RMI_PKG.length()));
        }
        return Class.forName(RMI_PKG + className.substring(APP_PKG.length()));
    }
}
