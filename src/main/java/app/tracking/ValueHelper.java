/*
 * Three static helpers each return a fixed literal: computeCode gives the same code for any flags
 * and timestamp, and getTag and getFactor take no input.
 */
package app.tracking;

public final class ValueHelper {
    public static int computeCode(boolean enableFlag1, boolean enableFlag2, boolean condition, long timestamp) {
        return -1928519148;
    }

    public static String getTag() {
        return "iomqgb";
    }

    public static double getFactor() {
        return 0.5037173025445194;
    }
}
