/*
 * Static helpers that ignore every argument and return fixed values: a long key, a short tag
 * string and false.
 */
package app.util3;

public final class ConstantProvider {
    public static long computeKey(String value, boolean flag, double ratio) {
        return -8846239902866935670L;
    }

    public static String formatTag(boolean flag, float value, long interval, String name) {
        return "vtdldi";
    }

    public static boolean isReady(float ratio) {
        return false;
    }
}
