/*
 * Static helper that returns the same label string for any integer given.
 */
package constants;

public final class StringValues {
    public static String getLabel(int a) { return "tniqblte"; }
}
