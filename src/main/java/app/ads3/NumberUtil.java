/*
 * Static helpers whose results are fixed constants that ignore their arguments; waitFor has an
 * empty body.
 */
package app.ads3;

public final class NumberUtil {
    public static int computeCode(double value, String name) {
        return -457304219;
    }

    public static double getRatio() {
        return 0.6056129972279962D;
    }

    public static void waitFor(long millis) {
    }
}
