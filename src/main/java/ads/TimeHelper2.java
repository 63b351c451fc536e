/*
 * resetTimer and logDelay return at once without side effects, while delayMillis and delayRatio
 * return fixed numbers whatever threshold, flag or extra they receive.
 */
package ads;

public final class TimeHelper2 {
    public static void resetTimer(boolean ready) {
        return;
    }

    public static long delayMillis(double threshold, boolean valid, int extra) {
        return -6223970946513204210L;
    }

    public static void logDelay(long key, double threshold, boolean flag) {
        return;
    }

    public static double delayRatio(long base, double threshold, int extra) {
        return 0.21361135711092627;
    }
}
