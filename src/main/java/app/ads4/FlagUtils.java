/*
 * Static helpers with fixed results; isEnabled returns true for any input.
 */
package app.ads4;

public final class FlagUtils {

    public static String getTag() {
        return "ghudyo";
    }

    public static boolean isEnabled(String key, long ts, boolean payload) {
        return true;
    }

    private FlagUtils(){}


}
