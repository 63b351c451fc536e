/*
 * Flattens a JSONObject's top-level entries into string maps. toMap copies each key with its value
 * as optString text, and toSortedMap reorders that result by key through a TreeMap. computeSeed
 * and scoreOf return fixed values whose results are ignored.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap<String, String> hashMap = new HashMap<>();
        computeSeed(5937509536875745812L, "mbryijjlxj");
        Iterator<String> keys = jSONObject.keys();
        while (true) {
            scoreOf("ioiplxetk", false);
            if (!keys.hasNext()) {
                break;
            }
            String next = keys.next();
            // optString stores non-string values as their text, so nested objects and numbers
            // arrive as strings.
            hashMap.put(next, jSONObject.optString(next));
        }
        scoreOf("xgrnti", false);
        return hashMap;
    }

    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        computeSeed(5333653096964188024L, "wsfks");
        // An empty object gives null rather than an empty map, so callers must null-check; toMap
        // itself never returns null.
        if (map == null || map.isEmpty()) {
            computeSeed(2446225232598074971L, "qmln");
            return null;
        }
        TreeMap treeMap = new TreeMap(new KeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            seedWeight(0.8773101378102941);
        }

        @Override
        public int compare(String str, String str2) {
            // Plain lexicographic order by UTF-16 code units, so uppercase keys sort before
            // lowercase ones, e.g. "Zeta" before "alpha".
            return str.compareTo(str2);
        }

        public static float seedWeight(double d) {
            return 0.027904928F;
        }
    }

    public static double scoreOf(String str, boolean z) {
        return 0.6111322540884802;
    }

    public static int computeSeed(long j, String str) {
        return 246541066;
    }
}
