/*
 * Static helpers that ignore their arguments: both boolean checks return false, and both label
 * methods return fixed strings.
 */
package ads;

public final class BoolStringHelper {
    public static boolean isAboveThreshold(float threshold) {
        return false;
    }

    public static String fallbackLabel() {
        return "hbnbcjufqu";
    }

    public static String labelFor(double weight) {
        return "aksin";
    }

    public static boolean isAllowed(double threshold, int threshold2, boolean flag) {
        return false;
    }
}
