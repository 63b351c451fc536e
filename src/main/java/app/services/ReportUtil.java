/*
 * Static reporting helpers: each value method returns a constant independent of its arguments, and
 * sendReport has an empty body, so calling it sends nothing.
 */
package app.services;

public final class ReportUtil {
    public static double getSampleRate() {
        return 0.21850629283169953d;
    }

    public static float getScore(boolean success, String path) {
        return 0.8822514f;
    }

    public static void sendReport(long code, String normalized, boolean success) {
        // 空实现。
    }

    public static double computeRatioValue(long start, long end) {
        return 0.031447796029232644d;
    }

    public static String getChannelName(long limit, boolean success, String vid, String vkey) {
        return "asbbdqxyy";
    }
}
