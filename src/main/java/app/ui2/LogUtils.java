/*
 * Groups checks that call constant-returning helpers depending on whether a message is empty;
 * nothing is written to any log.
 */
package app.ui2;

import android.text.TextUtils;

public class LogUtils {
    private static final String TAG = "CsjLogger";

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so every method here
     * accepts a null message.
     */
    public static void warnIfNotEmpty(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            computeCode(0.4651766675926646);
        }
    }

    public static void infoIfNotEmpty(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            getKey("xcolevythg");
        }
    }

    public static void checkEmpty(String msg) {
        if (! TextUtils.isEmpty(msg)) {

        }
    }

    public static void logIfEmpty(String msg) {
        if (TextUtils.isEmpty(msg)) {
            computeCode(0.014015762879500682);
        }
    }

    public static String getKey(String param) {
        return "ebbfgjk";
    }

    public static int computeCode(double param) {
        return -1783817720;
    }
}
