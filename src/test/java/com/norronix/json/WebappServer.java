package com.norronix.json;

import com.konakart.db.DbTestSupport;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.codehaus.jackson.JsonNode;
import org.eclipse.jetty.ee8.webapp.WebAppContext;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/**
 * Starts the webapp of src/main/webapp (its web.xml) once per test JVM in an embedded Jetty 12 ee8
 * server on an in-memory database, and talks HTTP to it. The server is never stopped: the RMI
 * servlet's destroy ends the JVM.
 */
public class WebappServer
{
    /** The admin login of the seed data */
    public static final String USER = "admin@store.example";

    /** Its password */
    public static final String PASSWORD = "CHANGE_ME";

    /** The password of the JSON control servlet in web.xml */
    public static final String ADMIN_SERVLET_PASSWORD = "changeme";

    private static String base;

    private static final HttpClient client = HttpClient.newHttpClient();

    /**
     * Starts the webapp unless it runs already
     * 
     * @return its base URL
     * @throws Exception
     */
    public static synchronized String start() throws Exception
    {
        if (base == null)
        {
            System.setProperty("torque.dsfactory.norronix.connection.url", DbTestSupport.URL);
            Server server = new Server(0);
            WebAppContext ctx = new WebAppContext("src/main/webapp", "/");
            ctx.setParentLoaderPriority(true);
            ctx.setThrowUnavailableOnStartupException(true);
            server.setHandler(ctx);
            server.start();
            base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return base;
    }

    /**
     * POSTs a JSON request to the JSON servlet
     * 
     * @param json
     *            the request
     * @return the response body
     * @throws Exception
     */
    public static String postJson(String json) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(start() + "/json"))
                .POST(HttpRequest.BodyPublishers.ofString(json)).build());
    }

    /**
     * Sends a JSON request as JSONP to the JSON servlet
     * 
     * @param callback
     *            the callback name, or null for none
     * @param json
     *            the request
     * @return the response body
     * @throws Exception
     */
    public static String getJsonp(String callback, String json) throws Exception
    {
        return send(HttpRequest.newBuilder(URI.create(start() + "/json?" + (callback == null ? "" : "callback=" + enc(callback) + "&") + enc(json)))
                .GET().build());
    }

    /**
     * POSTs a command to the JSON control servlet
     * 
     * @param pwd
     *            the password
     * @param cmd
     *            the command
     * @param interfaces
     *            the function list of the command
     * @return the response body
     * @throws Exception
     */
    public static String admin(String pwd, String cmd, String interfaces) throws Exception
    {
        String form = "pwd=" + enc(pwd) + "&cmd=" + enc(cmd) + "&Interfaces=" + enc(interfaces);
        return send(HttpRequest.newBuilder(URI.create(start() + "/jsonadmin"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)).build());
    }

    /**
     * Logs in through a JSON call
     * 
     * @return the session id
     * @throws Exception
     */
    public static String login() throws Exception
    {
        return read(postJson("{\"f\":\"login\",\"a\":[\"" + USER + "\",\"" + PASSWORD + "\"]}")).get("r")
                .getTextValue();
    }

    /**
     * @param json
     *            JSON text
     * @return its tree
     * @throws Exception
     */
    public static JsonNode read(String json) throws Exception
    {
        return KKJSONAdminEngBase.getMapper().readTree(json);
    }

    private static String send(HttpRequest req) throws Exception
    {
        HttpResponse<String> resp = client.send(req, HttpResponse.BodyHandlers.ofString());
        if (resp.statusCode() != 200)
        {
            throw new IllegalStateException("HTTP " + resp.statusCode() + ": " + resp.body());
        }
        return resp.body();
    }

    private static String enc(String s)
    {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
