/*
 * Each helper ignores its arguments: getLabel and getRatio return fixed values, and touch does
 * nothing.
 */
package account.net;

public final class MiscUtils {
    public static String getLabel(int count, boolean enabled, boolean verbose, double scale) {
        return "uawu";
    }

    public static float getRatio(boolean enabled) {
        return 0.6973222f;
    }

    public static void touch(double amount, float factor, long timestamp) {
        // 空操作
    }
}
