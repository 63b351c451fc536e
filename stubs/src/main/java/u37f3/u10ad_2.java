/*
 * Stand-in for the HTTP client that the app carries in obfuscated form (package u37f3), which can't be
 * had under these names: only the members app.http.HttpHelper calls, over java.net.HttpURLConnection.
 */
package u37f3;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in (see above): request headers, in the order given; names match case-insensitively. */
public final class u10ad_2 {
    final Map<String, String> values = new LinkedHashMap<>();

    public u10ad_2(Map<String, String> values) {
        this.values.putAll(values);
    }

    /** The value of the named header, or null. */
    public String Ṙ(String name) {
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }
}
