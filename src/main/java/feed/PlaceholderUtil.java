/*
 * Two helpers that return fixed values and ignore any argument.
 */
package feed;

public final class PlaceholderUtil {
    public static String placeholderLabel(double ratio) {
        return "laow";
    }

    public static int placeholderLimit() {
        return -345128761;
    }
}
