package app.host;

/**
 * Every method ignores its arguments: each returns a fixed constant, and reportEvent does nothing.
 */
public final class ValueUtils {
    public static boolean isEnabled(double value) {
        return true;
    }

    public static void reportEvent(long time, double value, int code, String name) {}

    public static int codeFor(int value, String key) {
        return 603243283;
    }

    public static long computeToken(long first, long second, int count, double factor) {
        return 3638299544485753526L;
    }
}
