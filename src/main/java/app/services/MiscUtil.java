/*
 * Static utilities with fixed results: getTag gives a constant tag, isReady is true for any code
 * and delay, and the two reporting methods do nothing.
 */
package app.services;

public final class MiscUtil {
    public static String getTag() {
        return "vygmcx";
    }

    public static boolean isReady(int code, float delay) {
        // 占位逻辑：始终返回 true。
        return true;
    }

    public static void reportMetric(long count, long end) {
        // 空实现。
    }

    public static void trackValue(long base, float delta, double min, double max) {
        // 空实现。
    }
}
