package com.norronix.json;

import com.konakart.app.KKException;
import com.konakart.json.req.KKJSON_Request;
import com.norronix.app.KKAdminException;
import com.norronix.json.resp.KKJSONAdmin_Response;
import com.norronix.json.resp.KKJSONAdmin_ResponseIf;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * The KonaKart Admin Server implementation of getting a called interface and
 * delegates to the internal KonaKart Admin Engine the call to the appropriate
 * method.
 */
public class KKJSONAdminServer extends HttpServlet
{

    private static final long serialVersionUID = 1L;

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKJSONAdminServer.class);

    private boolean jsonEnabled = true;

    private Set<String> includedInterfaces = null;
    private Set<String> excludedInterfaces = null;

    private static KKJSONAdminEngServerIf engRemote = null;

    private static KKJSONAdminServer me;

    public KKJSONAdminServer() throws KKException
    {

    }

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);

        me = this;

        if (config != null)
        {
            String enabled = config.getInitParameter("jsonEnabled");
            if (log.isInfoEnabled())
            {
                log.info("jsonEnabled = " + enabled);
            }
            setJsonEnabled(Boolean.valueOf(enabled));

            String ii = config.getInitParameter("includedInterfaces");
            setupIncludedInterfaces(ii);
            if (log.isInfoEnabled())
            {
                log.info("includedInterfaces = " + ii);
            }

            String ei = config.getInitParameter("excludedInterfaces");
            setupExcludedInterfaces(ei);
            if (log.isInfoEnabled())
            {
                log.info("excludedInterfaces = " + ei);
            }
        } else
        {
            if (log.isInfoEnabled())
            {
                log.info("Servlet config was null so we'll use default setup");
            }
        }

        if (!isJsonEnabled())
        {
            if (log.isInfoEnabled())
            {
                log.info("NorroNix JSON Server Disabled");
            }
            return;
        }

        if (log.isInfoEnabled())
        {
            log.info("KKJSONAdminServer() starting...");
        }
        try
        {
            setEngRemote(new KKJSONAdminEngServer());
        } catch (KKAdminException e)
        {
            // Major problem so we report this message up to the ServletEngine
            String m = "Unrecoverable Exception Creating KonaKart Admin JSON Engine : " + e.getMessage();
            log.warn(m);
            e.printStackTrace();
            throw new ServletException(e);
        }

        if (log.isInfoEnabled())
        {
            if (isJsonEnabled())
            {
                log.info("NorroNix JSON Server Ready");
            } else
            {
                log.info("NorroNix JSON Server Disabled");
            }
        }
    }

    /**
     * @return the most recently initialised instance of this servlet
     */
    public static KKJSONAdminServer getMe()
    {
        return me;
    }

    /**
     * The interfaces parameter is a comma and/or semi colon separated list of
     * interfaces that can be accessed through JSON. Only these interfaces:
     * <ul>
     * <li>can be accessed using JSON</li>
     * </ul>
     * 
     * @param interfaces
     */
    private void setupIncludedInterfaces(String interfaces)
    {
        Set<String> li = new HashSet<String>();

        if (interfaces != null)
        {
            StringTokenizer st = new StringTokenizer(interfaces, ",; ");
            while (st.hasMoreTokens())
            {
                li.add(st.nextToken());
            }
        }

        includedInterfaces = li;

        if (log.isInfoEnabled())
        {
            log.info("Included interfaces: " + includedInterfaces.toString());
        }
    }

    /**
     * The interfaces parameter is a comma and/or semi colon separated list of
     * interfaces that will be excluded and not accessed through JSON. All other
     * interfaces can be accessed using JSON.
     * 
     * @param interfaces
     */
    private void setupExcludedInterfaces(String interfaces)
    {
        Set<String> li = new HashSet<String>();

        if (interfaces != null)
        {
            StringTokenizer st = new StringTokenizer(interfaces, ",; ");
            while (st.hasMoreTokens())
            {
                li.add(st.nextToken());
            }
        }

        excludedInterfaces = li;

        if (log.isInfoEnabled())
        {
            log.info("Excluded interfaces: " + excludedInterfaces.toString());
        }
    }

    /**
     * @param interfaceName
     * @return true if interfaceName is found in the set of includedInterfaces,
     *         or if that set is empty.
     */
    private boolean isInterfaceIncluded(String interfaceName)
    {
        if (includedInterfaces == null || includedInterfaces.isEmpty())
        {
            return true;
        }

        return includedInterfaces.contains(interfaceName);
    }

    /**
     * @param interfaceName
     * @return true if interfaceName is found in the set of excludedInterfaces.
     */
    private boolean isInterfaceExcluded(String interfaceName)
    {
        if (excludedInterfaces == null || excludedInterfaces.isEmpty())
        {
            return false;
        }

        return excludedInterfaces.contains(interfaceName);
    }

    /**
     * Checks to see if the interface is excluded
     * 
     * @param className
     * @throws KKAdminException
     */
    private void checkToSeeIfExcluded(String className) throws KKAdminException
    {
        if (isInterfaceExcluded(className) || !isInterfaceIncluded(className))
        {
            throw new KKAdminException(className + " not accessible using JSON");
        }
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
    {
        if (!isJsonEnabled())
        {
            log.warn("NorroNix JSON Request received but JSON is disabled");
            return;
        }
        if (log.isDebugEnabled())
        {
            log.debug("KKJSONAdminServer() got a request...");
        }

        String json = new String();
        BufferedReader reader = null;
        try
        {
            reader = request.getReader();
            String line;
            while ((line = reader.readLine()) != null)
            {
                json = json + line;
            }
        } catch (Exception e)
        {
            log.warn("Problem reading NorroNix JSON request");
            e.printStackTrace();
            return;
        }

        if (log.isDebugEnabled())
        {
            log.debug("NorroNix JSON Request:\n" + KKJSONAdminEngBase.prettyJson(json));
        }

        response.setHeader("Cache-Control", "private");
        response.setHeader("Pragma", "expires");
        response.setHeader("Access-Control-Allow-Origin", "*");
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json");

        // KonaKart Request object
        KKJSON_Request jsonRequest = null;
        try
        {
            jsonRequest = getMapper().readValue(json, KKJSON_Request.class);
        } catch (JsonParseException e)
        {
            log.warn("Problem parsing NorroNix JSON request");
            e.printStackTrace();
            return;
        } catch (JsonMappingException e)
        {
            log.warn("Problem mapping NorroNix JSON request");
            e.printStackTrace();
            return;
        } catch (IOException e)
        {
            log.warn("I/O Problem reading NorroNix JSON request");
            e.printStackTrace();
            return;
        }

        // To be returned
        String jsonResponse = null;
        try
        {
            // throws KKAdminException
            checkToSeeIfExcluded(jsonRequest.getF());

            // Do the call using the engine
            jsonResponse = getEngRemote().callFunction(jsonRequest.getF(), json);
        } catch (KKAdminException e)
        {
            if (log.isInfoEnabled())
            {
                log.info("Problem in NorroNix JSON server : " + e.getMessage());
            }

            KKJSONAdmin_ResponseIf jsonResp = new KKJSONAdmin_Response();
            if (jsonRequest.getI() != null)
            {
                jsonResp.setI(jsonRequest.getI());
            }
            jsonResp.setE("com.norronix.app.KKAdminException");
            jsonResp.setM(e.getMessage());
            try
            {
                jsonResponse = getMapper().writeValueAsString(jsonResp);
            } catch (Exception e1)
            {
                e1.printStackTrace();
                return;
            }
        }

        if (log.isDebugEnabled())
        {
            log.debug(KKJSONAdminEngBase.prettyJson(jsonResponse));
        }

        try
        {
            response.getWriter().write(jsonResponse);
        } catch (IOException e)
        {
            log.warn("Problem returning result from NorroNix JSON server");
            e.printStackTrace();
        }
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    {
        if (!isJsonEnabled())
        {
            log.warn("NorroNix JSONP Request received but JSON is disabled");
            return;
        }

        if (log.isDebugEnabled())
        {
            log.debug("KKJSONAdminServer() got a JSONP request...");
        }

        // The JSON request arrives as a parameter name starting with "{"
        String callback = null;
        String jsonpRequestString = null;

        Enumeration<?> e = request.getParameterNames();
        while (e.hasMoreElements())
        {
            String pn = (String) e.nextElement();
            String pv = request.getParameter(pn);
            if (pn != null && pn.length() > 0 && pn.startsWith("{"))
            {
                jsonpRequestString = pn;
            } else if (pn != null && pn.equalsIgnoreCase("callback"))
            {
                callback = pv;
            }
        }

        if (jsonpRequestString == null || jsonpRequestString.length() == 0)
        {
            log.warn("Invalid JSONP passed to NorroNix JSON server");
            return;
        }

        if (log.isDebugEnabled())
        {
            log.debug("NorroNix JSON Request:\n" + KKJSONAdminEngBase.prettyJson(jsonpRequestString));
        }

        response.setHeader("Cache-Control", "private");
        response.setHeader("Pragma", "expires");
        response.setHeader("Access-Control-Allow-Origin", "*");
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json");

        // KonaKart Request object
        KKJSON_Request jsonRequest = null;
        try
        {
            jsonRequest = getMapper().readValue(jsonpRequestString, KKJSON_Request.class);
        } catch (JsonParseException e1)
        {
            log.warn("Problem parsing NorroNix JSONP request");
            e1.printStackTrace();
            return;
        } catch (JsonMappingException e1)
        {
            log.warn("Problem mapping NorroNix JSONP request");
            e1.printStackTrace();
            return;
        } catch (IOException e1)
        {
            log.warn("I/O Problem reading NorroNix JSONP request");
            e1.printStackTrace();
            return;
        }

        // Only plain JavaScript names are accepted as the callback
        if (callback == null || !callback.matches("[\\w$.]+"))
        {
            log.warn("Invalid JSONP callback passed to NorroNix JSON server");
            return;
        }

        StringBuffer responseBuf = new StringBuffer();
        responseBuf.append(callback);
        responseBuf.append("(");

        // To be returned
        String jsonResponse = null;
        try
        {
            // throws KKAdminException
            checkToSeeIfExcluded(jsonRequest.getF());

            // Do the call using the engine
            jsonResponse = getEngRemote().callFunction(jsonRequest.getF(), jsonpRequestString);

            responseBuf.append(jsonResponse);
        } catch (KKAdminException ke)
        {
            if (log.isInfoEnabled())
            {
                log.info("Problem in JSONP server : " + ke.getMessage());
            }

            KKJSONAdmin_ResponseIf jsonResp = new KKJSONAdmin_Response();
            if (jsonRequest.getI() != null)
            {
                jsonResp.setI(jsonRequest.getI());
            }
            jsonResp.setE("com.norronix.app.KKAdminException");
            jsonResp.setM(ke.getMessage());
            try
            {
                jsonResponse = getMapper().writeValueAsString(jsonResp);
            } catch (Exception e1)
            {
                e1.printStackTrace();
                return;
            }

            responseBuf.append(jsonResponse);
        }

        responseBuf.append(")");

        if (log.isDebugEnabled())
        {
            log.debug(KKJSONAdminEngBase.prettyJson(jsonResponse));
        }

        try
        {
            response.getWriter().write(responseBuf.toString());
        } catch (IOException e1)
        {
            log.warn("Problem returning result from NorroNix JSON server");
            e1.printStackTrace();
        }
    }

    /**
     * Method called by the container when the application is being unloaded.
     */
    public void destroy()
    {
        if (log.isWarnEnabled())
        {
            log.warn("Shutdown the NorroNix JSON Server...");
        }

        engRemote = null;
    }

    /**
     * @return Returns true if the JSON server is enabled
     */
    public boolean isJsonEnabled()
    {
        return jsonEnabled;
    }

    /**
     * @param jsonEnabled
     *            Enable or disable the JSON server
     */
    public void setJsonEnabled(boolean jsonEnabled)
    {
        this.jsonEnabled = jsonEnabled;
    }

    /**
     * @return the engine class
     */
    protected static KKJSONAdminEngServerIf getEngRemote()
    {
        return engRemote;
    }

    /**
     * @param eng
     */
    protected static void setEngRemote(KKJSONAdminEngServerIf eng)
    {
        engRemote = eng;
    }

    /**
     * @return Returns an ObjectMapper for Json <-> Java serialization
     */
    public static ObjectMapper getMapper()
    {
        return com.norronix.json.KKJSONAdminEngBase.getMapper();
    }

    /**
     * Enables the Admin JSON server. Typically needs to be followed by a call to
     * includedInterfaces or excludedInterfaces.
     */
    public static void enableJSON()
    {
        KKJSONAdminServer server = KKJSONAdminServer.getMe();
        server.jsonEnabled = true;
    }

    /**
     * Disables the Admin JSON server
     */
    public static void disableJSON()
    {
        KKJSONAdminServer server = KKJSONAdminServer.getMe();
        server.jsonEnabled = false;
    }

    /**
     * The interfaces parameter is a comma and/or semi colon separated list of
     * interfaces that will be excluded and not accessed through JSON. All other
     * interfaces can be accessed through JSON.
     * 
     * @param interfaces
     */
    public static void excludeInterfaces(String interfaces)
    {
        KKJSONAdminServer server = KKJSONAdminServer.getMe();
        server.setupExcludedInterfaces(interfaces);
    }

    /**
     * The interfaces parameter is a comma and/or semi colon separated list of
     * interfaces that can be accessed through JSON. Only these interfaces:
     * <ul>
     * <li>can be accessed using JSON</li>
     * </ul>
     * 
     * @param interfaces
     */
    public static void includeInterfaces(String interfaces)
    {
        KKJSONAdminServer server = KKJSONAdminServer.getMe();
        server.setupIncludedInterfaces(interfaces);
    }
}
