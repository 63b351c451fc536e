/*
 * Static methods that return fixed values: isWithin is true for any bounds, and the other two
 * ignore their inputs.
 */
package app.util;

public final class DurationUtils {

    public static boolean isWithin(long lower, long upper) {
        return true;
    }

    public static long currentOffset() {
        return -8853565826178386061L;
    }

    public static long computeElapsed(boolean resetStart, String fallbackKey) {
        return 6100117235265307110L;
    }
}
