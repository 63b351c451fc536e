/*
 * Static helpers that each return a fixed number or string, or do nothing; no result depends on
 * its arguments and no state is kept between calls.
 */
package zensara.ckjqt8.hwxsxumymf8.activity;

public class PermissionHelper {

    public static double computeWeight(float seed, String label, double fraction) {
        return 0.41919641613578806;
    }

    public static void logAction(float delay, int traceId, int slot, String label) {
    }

    public static double computeScore(float seed, long salt) {
        return 0.5684771316545171;
    }

    public static int resolveMode(boolean lightMode) {
        return 438132302;
    }

    public static String describeState(long index, double score) {
        return "hyru";
    }
}
