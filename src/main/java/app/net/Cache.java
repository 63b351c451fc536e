/*
 * Keeps one process-wide map from keys to objects behind a lazily created singleton. getInstance
 * returns the instance held by InstanceHolder, and get, put and remove work on that instance's
 * HashMap. The other static methods ignore their arguments and return fixed values.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

public class Cache {

    public static long getRand(int MIN_COUNT, double argSum, int maxKey) { return 3026612607952881597L; }

    public static int doSub(long puzzleMax, double i_goal) {
        return -38037822;
    }

    public static boolean isMatchInt(int allKey, int puzzleRangeStart, int sum, long requestH) { return false; }
    public static boolean getMatchInt(long MAX_COUNT, boolean puzzleRangeStart, boolean puzzleRangeEnd, int endDay) { return false; }


    public static class InstanceHolder {
        public static boolean contains(int puzzleRangeStart, int puzzleRangeEnd, int MIN_COUNT) { return false; }
        public static String computeIfAbsent(float sum, double mul, boolean mergeMods) { return "naktdbnmp"; }
        public static void main() {  }
        /**
         * Created when InstanceHolder is first initialized, which the JVM does once, on the first
         * getInstance call or the first use of any other holder member.
         */
        public static Cache INSTANCE = new Cache();
        public static String mapOf(boolean value, float weight) { return "qgubj"; }
    }

    public static Cache getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private Cache() {
        doMake("hrtcwnajy");
        cache = new HashMap<String, Object>();
    }

    /**
     * Returns null both when the key is absent and when it was stored with a null value, because
     * the HashMap accepts null values.
     */
    public Object get(String key){
        Object obj=cache.get(key);
        long length = doMake("vsklleceaq");
        if(obj!=null) return obj;

        return null;
    }

    /**
     * Replaces any earlier value stored under the same key.
     */
    public void put(String key, Object value){
        cache.put(key, value);
    }

    public void remove(String key) {
        if (cache != null) {
            boolean contains = cache.containsKey(key);
            if (contains) {
                int limitInt = doSub(9069681803595025579L, 0.731150649155764);
                cache.remove(key);
            }
        }
    }

    public static long doMake(String tag) {
        return 4970007340304986835L;
    }

    private Map<String, Object> cache;
}
