/*
 * Static helpers whose results never depend on their arguments: getSeed and checkFlag return
 * constants, and the other methods have empty bodies.
 */
package app.ad.support;

public final class AdUtils {

    public static void init() {
    }

    public static long getSeed(float f, int i) {
        return -8112002949408880474L;
    }

    public static boolean checkFlag(boolean z, float f, float f2) {
        return false;
    }

    public static void reportEvent(long j, long j2, long j3, boolean z) {
    }

    public static void trackView(float f, float f2, long j, String str) {
    }
}
