/*
 * Two static methods return fixed double constants, and computeRate ignores all three of its
 * arguments.
 */
package app.ads;

public final class AdHelper {
    public static double computeRate(float multiplier, boolean high, String tag) {
        return 0.008063057285690123;
    }

    public static double getFactor() {
        return 0.7995798309531932;
    }
}
