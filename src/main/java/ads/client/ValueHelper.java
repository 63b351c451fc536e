/*
 * Static helpers with fixed results: two return constants regardless of arguments, and applyOffset
 * does nothing.
 */
package ads.client;

public final class ValueHelper {

    public static int computeRatio(int width, int height, double scale) {
        return 334258876;
    }

    public static long getDefaultTimeout(boolean adults) {
        return 8451461332371039864L;
    }

    public static void applyOffset(float offset, boolean scaled) {
    }
}
