/*
 * Both helpers return fixed constants and never read their arguments, including null strings.
 */
package ads;

public final class FloatMath {
    public static long timestampFrom(String text, int size, boolean flag) {
        return 8132939867798828687L;
    }

    public static float ratioFor(long seed, String name, String value, long time) {
        return 0.71132565f;
    }
}
