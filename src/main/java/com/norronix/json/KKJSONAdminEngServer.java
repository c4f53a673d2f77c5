package com.norronix.json;

import com.konakart.json.req.KKJSON_Request;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.norronix.json.resp.KKJSONAdmin_Response;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.node.NullNode;

/**
 * Calls the admin engine method that a JSON request names, on the engine of the request's store,
 * and returns the result as JSON. One reflective dispatch serves every KKAdminIf method: they are
 * found by name (KKAdminIf has no overloads) and each JSON argument is read as the type of its
 * parameter.
 */
public class KKJSONAdminEngServer extends KKJSONAdminEngServerBase implements KKJSONAdminEngServerIf
{
    protected static Log log = LogFactory.getLog(KKJSONAdminEngServer.class);

    private static final Map<String, Method> methods = new HashMap<String, Method>();

    static
    {
        for (Method m : KKAdminIf.class.getMethods())
        {
            methods.put(m.getName(), m);
        }
    }

    /**
     * Constructor
     * 
     * @throws KKAdminException
     */
    public KKJSONAdminEngServer() throws KKAdminException
    {
        super();
    }

    public String callFunction(String functionName, String json) throws KKAdminException
    {
        try
        {
            Method m = methods.get(functionName);
            if (m == null)
            {
                throw new KKAdminException(functionName + " is not a function of the admin engine");
            }

            ObjectMapper mapper = getMapper();
            KKJSON_Request req = mapper.readValue(json, KKJSON_Request.class);
            JsonNode[] a = (req.getA() == null) ? new JsonNode[0] : req.getA();
            Type[] types = m.getGenericParameterTypes();
            if (a.length != types.length)
            {
                throw new KKAdminException(functionName + " takes " + types.length + " arguments, not "
                        + a.length);
            }

            Object[] args = new Object[types.length];
            for (int k = 0; k < types.length; k++)
            {
                // Jackson reads a JSON null in the array as a Java null
                JsonNode arg = (a[k] == null) ? NullNode.getInstance() : a[k];
                args[k] = mapper.readValue(mapper.treeAsTokens(arg), mapper.getTypeFactory().constructType(types[k]));
            }

            KKJSONAdmin_Response resp = new KKJSONAdmin_Response();
            resp.setI(req.getI());
            resp.setR(m.invoke(getJsonEngine(req.getS()), args));
            return mapper.writeValueAsString(resp);
        } catch (InvocationTargetException e)
        {
            throw handleThrowable(e.getCause(), functionName);
        } catch (Throwable e)
        {
            throw handleThrowable(e, functionName);
        }
    }
}
