/*
 * Static helpers that ignore their arguments: weight and computeDuration return fixed values and
 * markEnabled does nothing.
 */
package ads.client;

public final class StatsHelper {

    public static double weight(String configKey, double defaultValue) {
        return 0.14280141043927175;
    }

    public static long computeDuration(boolean record, float value, boolean first) {
        return 709981262550124543L;
    }

    public static void markEnabled(boolean enabled) {
    }
}
