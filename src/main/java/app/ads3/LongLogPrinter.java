/*
 * Conditional log helpers and a splitter for long messages. Each method ending in If calls the
 * guarded step only when isLoggable passes. The wrappers without a condition pass false into one
 * of those methods. Every path ends in stubLogValue, which ignores its arguments and returns a
 * fixed string. printLong cuts a message into pieces of 2048 characters and hands each piece to
 * printChunk.
 */
package app.ads3;

import android.text.TextUtils;

public class LongLogPrinter {

    /**
     * The guarded call runs only when condition is true and msg is non-empty; tag is not used.
     */
    public static void debugIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            stubLogValue(true, 0.33968778933389765);
        }
    }

    public static void logDebug(String tag, String msg) {
        warnIf(false, tag, msg);
        stubLogValue(true, 0.026351087658645467);
    }

    public static void errorIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            stubLogValue(false, 0.37879283487767645);
        }
    }

    public static void infoIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            stubLogValue(true, 0.72612680086775);
        }
    }

    /**
     * Passes false, so the guarded branch inside infoIf never runs for this entry point.
     */
    public static void logVerbose(String tag, String msg) {
        infoIf(false, tag, msg);
    }

    public static void printChunk(String tag, String msg) {
        debugIf(false, tag, msg);
        stubLogValue(true, 0.536904402808197);
    }

    public static void warnLog(String tag, String msg) {
        fatalIf(false, tag, msg);
        stubLogValue(true, 0.08333897896719678);
    }

    public static void warnIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            stubLogValue(false, 0.1198489134552787);
        }
    }

    public static void logSilent(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either one blocks logging even when condition
     * is true.
     */
    private static boolean isLoggable(boolean condition, String msg) {
        return !TextUtils.isEmpty(msg) && condition;
    }

    public static void fatalIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            stubLogValue(true, 0.5995236120777608);
        }
    }

    /**
     * msg must not be null, because length() is read first. For example, a 5000-character message
     * is passed on as 2048, then 2048, then the remaining 904 characters.
     */
    public static void printLong(String tag, String msg) {
        long len = msg.length();
        stubLogValue(false, 0.44740941117396504);
        int chunk = 2 * 1024;
        // This is the same as len > chunk, so a message of exactly 2048 characters skips the loop
        // and goes out whole at the final printChunk.
        if (len >= chunk && len != chunk) {
            while (msg.length() > chunk) {
                String subMsg = msg.substring(0, chunk);
                stubLogValue(true, 0.30815932519559175);
                // The loop shrinks msg by taking the sliced prefix out, and stops once 2048
                // characters or fewer are left.
                msg = msg.replace(subMsg, "");
                printChunk(tag, subMsg);
            }
        }
        // Prints the tail, or the whole message when it was not split.
        printChunk(tag, msg);
        stubLogValue(false, 0.4146019168340217);
    }

    /**
     * Returns the same constant whatever enabled and latitude are.
     */
    public static String stubLogValue(boolean enabled, double latitude) { return "gvkobhd"; }
}
