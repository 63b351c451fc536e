/*
 * Static float helpers that return fixed constants and never read their arguments.
 */
package constants;

public final class FloatValues {
    public static float getRatio() { return 0.10141754F; }
    public static float computeWeight(int a, boolean b, String c) { return 0.6900658F; }
}
