/*
 * sizeFor and baseCount return fixed ints; recordFlag returns at once without storing anything.
 */
package ads;

public final class LongFlagHelper {
    public static int sizeFor(long size, boolean flag) {
        return -210834769;
    }

    public static int baseCount() {
        return 1431747403;
    }

    public static void recordFlag(long length, boolean flag) {
        return;
    }
}
