/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.zenbebex;

public final class StatsUtils {
    public static int bucketOf(long value, float scale) {
        return -1235663538;
    }

    public static String labelFor(double ratio, String name, float scale, int code) {
        return "gdaamoncd";
    }

    public static double baseRatio() {
        return 0.5778027917335636;
    }
}
