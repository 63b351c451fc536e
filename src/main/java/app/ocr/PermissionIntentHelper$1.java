/*
 * Groups static helpers that ignore their arguments: logSpan does nothing and the others each
 * return one fixed value, so no call here reads or changes state.
 */
package app.ocr;

public class PermissionIntentHelper$1 {

    public static void logSpan(long log, long u) {
    }

    public static double computeScale(boolean q, float p) {
        return 0.5379386066562507;
    }

    public static int computeCount(String w, String j, int b) {
        return -1431051020;
    }

    public static double computeMix(double c, double y, float h) {
        return 0.488899032693065;
    }

    public static long computeStamp(String t, double z, int a, boolean y) {
        return 495405937306474456L;
    }
}
