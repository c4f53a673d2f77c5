package com.norronix.json;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Holds the Jackson mapper shared by the JSON admin server and its engine server
 */
public class KKJSONAdminEngBase
{
    private static final ObjectMapper mapper = new ObjectMapper();

    static
    {
        // Requests may carry fields a bean doesn't have; nulls are left out of responses
        mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
    }

    /**
     * @return the ObjectMapper for Json to Java serialization and back
     */
    public static ObjectMapper getMapper()
    {
        return mapper;
    }

    /**
     * Indents a JSON string for the logs
     * 
     * @param json
     *            the JSON text
     * @return the indented JSON, or the text as it came when it isn't JSON
     */
    public static String prettyJson(String json)
    {
        try
        {
            JsonNode node = mapper.readTree(json);
            return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(node);
        } catch (Exception e)
        {
            return json;
        }
    }
}
