/*
 * The flag and check helpers return false whatever their arguments, computeWeight returns a
 * constant, and trackValue does nothing.
 */
package app.util;

public final class FeatureFlags {

    public static float computeWeight(boolean empty, String label, float delay) {
        return 0.9143049f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isSupported(String plat, float power, int version) {
        return false;
    }

    public static boolean isInRange(double low, double max, boolean limit, double current) {
        return false;
    }

    public static void trackValue(float value, String event) {
    }
}
