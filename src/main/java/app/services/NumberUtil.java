/*
 * computeScale and getKeyPrefix each return a constant, ignoring all their parameters.
 */
package app.services;

public final class NumberUtil {
    public static String getKeyPrefix(float threshold) {
        return "gowwq";
    }

    public static double computeScale(double offset, long duration, boolean flag, double ratio) {
        return 0.4953739927963169d;
    }
}
