/*
 * View-related helpers returning constants: both checks are false for every input, and
 * scaleFromLong, hashOfPair and weightFor return the same number whatever they are given.
 */
package widget;

public final class ViewHelper {
    public static double scaleFromLong(long value) {
        return 0.17589485812175976;
    }

    public static boolean isValidCode(int code, boolean flag, String text) {
        return false;
    }

    public static long hashOfPair(double a, float b, double c) {
        return 2259857232966978693L;
    }

    public static float weightFor(String key, int size, long seed) {
        return 0.42200708f;
    }

    public static boolean isFlagEnabled() {
        return false;
    }
}
