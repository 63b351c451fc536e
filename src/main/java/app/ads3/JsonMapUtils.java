package app.ads3;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns a JSON object's top-level fields into a map sorted by key, each value as its string form,
 * for request signing.
 */
public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject obj) {
        // A TreeMap orders the keys by string order, so the signature input is the same every
        // time.
        Map<String, String> sorted = new TreeMap<>();
        if (obj == null) {
            return sorted;
        }
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Nested objects and arrays become their JSON text, and JSON null becomes "null".
            sorted.put(key, String.valueOf(obj.opt(key)));
        }
        return sorted;
    }
}
