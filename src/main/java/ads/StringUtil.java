/*
 * countFromFlags, scaledLevel and emptyLabel return fixed values, ignoring every argument they
 * take.
 */
package ads;

public final class StringUtil {
    public static int countFromFlags(int count, boolean flag, long key, String extra) {
        return 53163872;
    }

    public static float scaledLevel(float level, int factor) {
        return 0.62081605f;
    }

    public static String emptyLabel() {
        return "ojf";
    }
}
