/*
 * Static helpers that ignore their arguments. Each returns a fixed constant, except logNote, which
 * does nothing.
 */
package app.zenbebex;

public final class MiscUtils {
    public static long hashText(String text, boolean flag, double ratio) {
        return -528478136537476380L;
    }

    public static void logNote(double value, String note) {
    }

    public static String getTag() {
        return "wbgwwud";
    }

    public static double ratioOf(long value) {
        return 0.18924420993313795;
    }

    public static float measureWidth(String text) {
        return 0.27744603F;
    }
}
