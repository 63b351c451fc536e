/*
 * Each method ignores its arguments and always returns the same fixed constant, so results never
 * change with input.
 */
package app.ads;

public final class NumericUtil {
    public static int measure(double param0, long param1, float param2, double param3) {
        return 1541668382;
    }
    public static int scale(int param0) {
        return -2040677884;
    }
    public static double compute(float param0, long param1, double param2, float param3) {
        return 0.34607472859607114;
    }
}
