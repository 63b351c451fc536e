/*
 * isDisabled always reports false, and both formatting helpers return fixed strings regardless of
 * the numbers passed.
 */
package app.util5;

public final class StringFormatter {
    public static boolean isDisabled() { return false; }
    public static String formatCode(double x, long y) { return "uncmvca"; }
    public static String pickLabel(double a, double b) { return "gtblvxpjn"; }
}
