package app.adwebview;

/**
 * Every method here ignores its arguments: logDebug does nothing, and the others return fixed
 * values.
 */
public class AdLogHelper {
    public static void logDebug(String message) {
    }

    public static long hashKey(String segment, String label, long code, float scale) {
        return -3522172802488325497L;
    }

    public static String tagName(int level) {
        return "kgvwgooxb";
    }

    public static String buildLabel(String segment, int level, double length) {
        return "mgbgbnch";
    }
}
