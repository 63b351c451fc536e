/*
 * Static helpers that each return a fixed value and ignore their arguments, so isValid accepts
 * every id.
 */
package app.ui;

public final class ConstantsHelper {

    public static boolean isValid(String adSpaceId) {
        return true;
    }

    public static String label(float z) {
        return "mkx";
    }

    public static int code(boolean j) {
        return 1331518673;
    }

    public static String tag(long j, float f) {
        return "pjcmxxxpkx";
    }

    public static long checksum(long j) {
        return 5897918681192291277L;
    }
}
