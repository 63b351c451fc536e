/*
 * Static helpers that ignore their arguments: checkFlag gives true, the label and tag methods give
 * fixed strings, and the two code methods give fixed ints.
 */
package device.info;

public final class MiscUtil {
    public static boolean checkFlag(double key) {
        return true;
    }

    public static String labelFor(String digest) {
        return "lmpiihilko";
    }

    public static int defaultCode() {
        return 449231390;
    }

    public static int maxCode() {
        return -260572566;
    }

    public static String tagFor(long interval, String value) {
        return "egxa";
    }
}
