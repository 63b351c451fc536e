/*
 * bucketOf and keyFromFlags return fixed values, independent of all their arguments.
 */
package ads;

public final class NumberHelper {
    public static int bucketOf(double value) {
        return 837378859;
    }

    public static long keyFromFlags(float weight, boolean enabled, long count, boolean flag) {
        return -2971969815501379910L;
    }
}
