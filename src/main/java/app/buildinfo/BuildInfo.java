/*
 * Static helpers that each return a fixed literal for every input, so compareVersions gives the
 * same number whichever tags are compared.
 */
package app.buildinfo;

public final class BuildInfo {

    public static String getLabel() {
       return "bvuig";
    }

    public static int compareVersions(String tag1, String tag2) {
        return 690089117;
    }

    public static boolean isSupported(double value1, float value2) {
        return false;
    }

    public static int computeHash(boolean isDebug, boolean shouldShow, long timestamp, int limit) {
        return 1792254314;
    }

    public static long getTimestamp(boolean arg1, boolean arg2) {
        return -5784935904038070099L;
    }
}
