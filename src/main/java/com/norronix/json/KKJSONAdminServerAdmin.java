/*
 * Servlet that lets a caller holding the configured password change the live settings of the main
 * JSON server. The password comes from the servlet's init parameters. Each POST is checked against
 * it and then dispatched on its "cmd" parameter to a static method of KKJSONAdminServer. Those
 * methods act on the instance that servlet recorded during its own init, so it must be initialised
 * first. No response body is written in any case; outcomes show only in the log.
 */
package com.norronix.json;

import com.konakart.app.KKException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The KonaKart JSON Admin Server Admin is used to enable/disable the main
 * JSON Admin Server and to set up the included or excluded interfaces.
 */
public class KKJSONAdminServerAdmin extends HttpServlet
{

    private static final long serialVersionUID = 1L;

    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(KKJSONAdminServerAdmin.class);

    /**
     * Stays null when no "password" init parameter is given, and then every POST is refused.
     */
    private String password = null;

    public KKJSONAdminServerAdmin() throws KKException
    {

    }

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);

        if (config != null)
        {
            String pwd = config.getInitParameter("password");
            if (log.isInfoEnabled())
            {
                // Logs only whether a password was set, masking its value.
                log.info("password = " + (pwd == null ? null : "********"));
            }
            setPassword(pwd);
        } else
        {
            if (log.isInfoEnabled())
            {
                log.info("NorroNix JSON Admin Servlet config was null so we'll use default setup");
            }
        }

        if (log.isInfoEnabled())
        {
            log.info("KKJSONAdminServerAdmin() starting...");
        }
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
    {
        String pwd = request.getParameter("pwd");

        // With no password configured, commands are rejected rather than allowed through
        // unauthenticated.
        if (getPassword() == null)
        {
            log.warn("No password defined for NorroNix JSON Admin Servlet");
            return;
        }

        // The configured value is compared with the request value, so a missing "pwd" parameter
        // (null) fails the check.
        if (!getPassword().equals(pwd))
        {
            log.warn("Authentication failed for NorroNix JSON Admin Servlet");
            return;
        }

        // Commands match exactly and are case-sensitive; a missing or unknown "cmd" falls through
        // to the warning only.
        String cmd = request.getParameter("cmd");

        if ("enableJSON".equals(cmd))
        {
            KKJSONAdminServer.enableJSON();

            if (log.isInfoEnabled())
            {
                log.info("NorroNix JSON enabled");
            }
        } else if ("disableJSON".equals(cmd))
        {
            KKJSONAdminServer.disableJSON();

            if (log.isInfoEnabled())
            {
                log.info("NorroNix JSON disabled");
            }
        } else if ("excludeInterfaces".equals(cmd))
        {
            // The list is split on commas, semicolons and spaces, so "a;b c" gives {a, b, c}; a
            // missing parameter gives an empty set, which excludes nothing.
            KKJSONAdminServer.excludeInterfaces(request.getParameter("Interfaces"));

            if (log.isInfoEnabled())
            {
                log.info("NorroNix JSON excludedInterfaces set");
            }
        } else if ("includeInterfaces".equals(cmd))
        {
            // An empty or missing list clears the inclusion set, and an empty set lets every
            // interface through.
            KKJSONAdminServer.includeInterfaces(request.getParameter("Interfaces"));

            if (log.isInfoEnabled())
            {
                log.info("NorroNix JSON includedInterfaces set");
            }
        } else
        {
            log.warn("Unrecognised command sent to NorroNix JSON Admin Servlet");
        }
    }

    /**
     * Method called by the container when the application is being unloaded.
     */
    public void destroy()
    {
        if (log.isWarnEnabled())
        {
            log.warn("Shutdown the NorroNix JSON Admin Server...");
        }
    }

    /**
     * @return the password
     */
    private String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    private void setPassword(String password)
    {
        this.password = password;
    }
}
