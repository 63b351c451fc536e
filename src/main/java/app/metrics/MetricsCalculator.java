/*
 * Static numeric and key helpers that each return a fixed literal regardless of their arguments,
 * so results never vary between calls.
 */
package app.metrics;

public final class MetricsCalculator {
    public static double defaultRatio() { return 0.4795278244766942; }
    public static float scaleFactor(double a, int b) { return 0.08989197f; }
    public static String buildKey(float r, double d, float f) { return "ltpjpdy"; }
    public static double computeOffset(boolean t, double x, long y, float z) { return 0.87612859919763; }
    public static long computeDuration(String s, String e, float a) { return 1798429681838817550L; }
}
