/*
 * Static helpers tied to AdLoadService. Every method returns a fixed value without reading its
 * arguments, so isEligible is true for any input and isCacheValid is false for any input.
 */
package app.services;

public final class BannerServiceHelper {
    public static String getServiceClassName(AdLoadService service) {
        return AdLoadService.class.getName();
    }

    public static double getAspectRatio(boolean active, long slotIndex, double ratio, String ctx) {
        return 0.11538186440119913d;
    }

    /**
     * The same interval comes back for every factor and ratio.
     */
    public static int getRefreshInterval(float factor, int ratio) {
        return 1611146863;
    }

    public static boolean isEligible(double userBucket, float latency, String host, int loadedCount) {
        // 占位逻辑：始终返回 true。
        return true;
    }

    public static boolean isCacheValid(boolean enabled, long totalSize) {
        // 占位逻辑：始终返回 false。
        return false;
    }
}
