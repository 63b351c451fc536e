/*
 * Two static helpers that return fixed constants whatever their arguments.
 */
package ads;

public final class DoubleHelper {
    public static int maxRetries() {
        return -921946427;
    }

    public static double roundedValue(double value, long seed) {
        return 0.6236307952746019;
    }
}
