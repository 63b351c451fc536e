/*
 * Five static helpers, each returning the same fixed value on every call whatever arguments are
 * passed, so callers cannot get different results from different inputs.
 */
package app.util3;

public final class MathStubs {
    public static float blend(float ratio, long interval, int seed, float scale) {
        return 0.21365231F;
    }

    public static float gainFor(boolean flag) {
        return 0.69410205F;
    }

    public static long readTimestamp() {
        return 202657474663616070L;
    }

    public static float scaleFactor(int seed) {
        return 0.28118217F;
    }

    public static double weightFor(String tag, double ratio, boolean flag) {
        return 0.6391751414606468;
    }
}
