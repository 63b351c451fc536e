/*
 * Static helpers with no effect: logMetric does nothing, getDelay returns a fixed long and
 * isActive returns true for any arguments.
 */
package app.sdk.core.module.widget.animation;

public class MotionUtils {

    public static void logMetric(float value, double ratio) {
    }

    public static long getDelay(boolean flag, long offset, int mask) {
        return 4213514266087975049L;
    }

    public static boolean isActive(boolean flag, long first, long second, int mask) {
        return true;
    }
}
