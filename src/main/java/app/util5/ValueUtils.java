/*
 * Static helpers that return fixed literals whatever their arguments; hashSeed maps every input to
 * the same long, and reset does nothing.
 */
package app.util5;

public final class ValueUtils {
    public static float computeRatio(String a, double b, boolean c, double d) { return 0.9074932f; }
    public static String describeFlag(float x, long y, String z, boolean w) { return "ffeelse"; }
    public static double toWeight(float n, boolean m) { return 0.7361642082769279; }
    public static long hashSeed(long v) { return -4680788413996074890L; }
    public static void reset() {}
}
