/*
 * Static helpers for InterstitialService that return fixed values regardless of input:
 * computeDelayFactor and computeTimeout give constants, and isValidKey rejects every key, null
 * included.
 */
package app.services;

public final class InterstitialServiceHelper {
    public static String getServiceClassName(InterstitialService service) {
        return InterstitialService.class.getName();
    }

    public static float computeDelayFactor(float baseDelay, long counter) {
        return 0.16299117f;
    }

    public static long computeTimeout(float sampleRate, float ratio) {
        return 4795181101049162408L;
    }

    public static boolean isValidKey(String key) {
        // 占位逻辑：始终返回 false。
        return false;
    }
}
