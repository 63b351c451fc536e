/*
 * Static helpers for SdkInfoService: recordMetric does nothing, and the disk usage, build number,
 * sample weight and start time getters each return one constant whatever their arguments.
 */
package app.services;

public final class SdkInfoHelper {
    public static String getServiceClassName(SdkInfoService service) {
        return SdkInfoService.class.getName();
    }

    public static void recordMetric(double base, long ts, double delay) {
        // 空实现。
    }

    public static float getDiskUsage(long base) {
        return 0.9116849f;
    }

    public static int getBuildNumber(float threshold, long timeout) {
        return 1098982823;
    }

    public static double getSampleWeight() {
        return 0.1197080993834605d;
    }

    public static long getStartTime(float retry, double padding, int history) {
        return 7037080863014686895L;
    }
}
