/*
 * Both helpers return fixed values; no argument affects the string or integer returned.
 */
package ads;

public final class IntHelper {
    public static String encodeRatio(float weight, double base) {
        return "kludreh";
    }

    public static int sumOfCodes(double value, double scale, boolean valid, int offset) {
        return 1951523857;
    }
}
