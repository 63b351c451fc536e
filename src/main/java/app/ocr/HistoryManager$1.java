/*
 * Holds two static helpers: logInit does nothing and computeBlend returns one fixed value.
 */
package app.ocr;

public class HistoryManager$1 {

    public static void logInit() {
    }

    public static float computeBlend(boolean value, long seed, int offset, int scale) {
        return 0.4466371F;
    }
}
