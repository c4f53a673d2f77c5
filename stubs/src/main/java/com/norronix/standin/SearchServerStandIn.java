/* Stand-in for the outside search engine server (Apache Solr), which this build can't carry: a
 * tiny HTTP server that answers the few requests the engine sends to a Solr core, keeps the
 * documents it is sent and writes them to a JSON file after each change, so that a run can show
 * them. Start: java -cp <classpath> com.norronix.standin.SearchServerStandIn [port] [file]
 * (defaults 8983 and target/search-standin.json); the core URL is http://localhost:<port>/solr/<core>. */
package com.norronix.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Plays a Solr server for JSON updates and simple selects. POST .../update takes an array of
 * documents (added or replaced by their "id") or an object {"delete": {"id": ...}} or {"delete":
 * {"query": "field:value"}} ("*:*" for all). GET .../select?q=field:value (or *:*) returns
 * {"response": {"numFound": n, "docs": [...]}}. Cores are not told apart.
 */
public class SearchServerStandIn
{
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** The documents kept, by id, in the order first sent */
    private final Map<String, JsonNode> docs = new LinkedHashMap<String, JsonNode>();

    private final HttpServer server;

    private final File file;

    /**
     * Starts the server.
     * 
     * @param port
     *            the port; 0 for any free port
     * @param file
     *            the file the documents are written to
     * @throws IOException
     */
    public SearchServerStandIn(int port, File file) throws IOException
    {
        this.file = file;
        file.getAbsoluteFile().getParentFile().mkdirs();
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * @return the port it listens on
     */
    public int getPort()
    {
        return server.getAddress().getPort();
    }

    /**
     * Stops the server.
     */
    public void stop()
    {
        server.stop(0);
    }

    /**
     * @param query
     *            "field:value" or "*:*"
     * @return the documents kept that match
     */
    public synchronized List<JsonNode> select(String query)
    {
        List<JsonNode> ret = new ArrayList<JsonNode>();
        for (JsonNode doc : docs.values())
        {
            if (matches(doc, query))
            {
                ret.add(doc);
            }
        }
        return ret;
    }

    private synchronized void handle(HttpExchange ex) throws IOException
    {
        String path = ex.getRequestURI().getPath();
        Object answer;
        int code = 200;
        try
        {
            if (path.endsWith("/update"))
            {
                update(MAPPER.readTree(ex.getRequestBody()));
                MAPPER.writerWithDefaultPrettyPrinter().writeValue(file, docs.values());
                answer = status(0);
            } else if (path.endsWith("/select"))
            {
                String raw = ex.getRequestURI().getRawQuery();
                String q = "*:*";
                for (String param : (raw == null) ? new String[0] : raw.split("&"))
                {
                    if (param.startsWith("q="))
                    {
                        q = URLDecoder.decode(param.substring(2), StandardCharsets.UTF_8);
                    }
                }
                List<JsonNode> found = select(q);
                Map<String, Object> response = new LinkedHashMap<String, Object>();
                response.put("numFound", found.size());
                response.put("docs", found);
                Map<String, Object> ret = status(0);
                ret.put("response", response);
                answer = ret;
            } else
            {
                throw new IllegalArgumentException("Unknown request " + path);
            }
        } catch (Exception e)
        {
            Map<String, Object> ret = status(400);
            ret.put("error", String.valueOf(e));
            answer = ret;
            code = 400;
        }
        byte[] body = MAPPER.writeValueAsBytes(answer);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody())
        {
            out.write(body);
        }
    }

    private void update(JsonNode body)
    {
        if (body.isArray())
        {
            for (JsonNode doc : body)
            {
                docs.put(doc.get("id").getTextValue(), doc);
            }
            return;
        }
        JsonNode del = body.get("delete");
        if (del == null)
        {
            throw new IllegalArgumentException("Neither documents nor a delete");
        }
        if (del.has("id"))
        {
            docs.remove(del.get("id").getTextValue());
        } else
        {
            for (Iterator<JsonNode> it = docs.values().iterator(); it.hasNext();)
            {
                if (matches(it.next(), del.get("query").getTextValue()))
                {
                    it.remove();
                }
            }
        }
    }

    private static boolean matches(JsonNode doc, String query)
    {
        if (query.equals("*:*"))
        {
            return true;
        }
        int colon = query.indexOf(':');
        JsonNode val = doc.get(query.substring(0, colon));
        return val != null && val.asText().equals(query.substring(colon + 1).replace("\\", ""));
    }

    private static Map<String, Object> status(int status)
    {
        Map<String, Object> header = new LinkedHashMap<String, Object>();
        header.put("status", status);
        Map<String, Object> ret = new LinkedHashMap<String, Object>();
        ret.put("responseHeader", header);
        return ret;
    }

    /**
     * Starts the stand-in until the process is ended.
     * 
     * @param args
     *            [port] [file]
     * @throws IOException
     */
    public static void main(String[] args) throws IOException
    {
        int port = (args.length > 0) ? Integer.parseInt(args[0]) : 8983;
        File file = new File((args.length > 1) ? args[1] : "target/search-standin.json");
        SearchServerStandIn s = new SearchServerStandIn(port, file);
        System.out.println("Search engine stand-in on http://localhost:" + s.getPort() + "/solr/norronix, documents in "
                + file.getAbsolutePath());
    }
}
