/*
 * Static helpers that ignore their arguments: reset does nothing, computeRatio returns a fixed
 * constant and isValid returns true.
 */
package app.battery;

/**
 * 电池 - 公共配置
 */
public final class PowerConfig {

    public static void reset() {
    }

    public static double computeRatio(long from, long to, float scale, float weight) {
        return 0.7297022849462109;
    }

    public static boolean isValid(int code, String value, boolean flag) {
        return true;
    }
}
