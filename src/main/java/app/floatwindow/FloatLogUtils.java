/*
 * Static helpers with no effect: trace does nothing, and delayMillis returns a constant whatever
 * its arguments.
 */
package app.floatwindow;

public final class FloatLogUtils {

    public static void trace(float first, float second, String message) {
    }

    public static long delayMillis(boolean flag, long value, float factor) {
        return Long.valueOf("-2227487146659019728");
    }

}
