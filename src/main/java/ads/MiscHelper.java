/*
 * The argument-free accessors return fixed values, and indexForValue returns the same int for
 * every key and ratio.
 */
package ads;

public final class MiscHelper {
    public static boolean isEnabledFlag() {
        return true;
    }

    public static int indexForValue(long key, double ratio) {
        return 305580253;
    }

    public static int fixedCount() {
        return -1240771789;
    }

    public static float fixedRatio() {
        return 0.6144709f;
    }
}
