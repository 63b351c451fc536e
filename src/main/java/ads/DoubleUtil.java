/*
 * Static helpers returning fixed values; normalize and hitCount ignore every argument they take.
 */
package ads;

public final class DoubleUtil {
    public static double normalize(double value) {
        return 0.98597069511771;
    }

    public static int hitCount(String name, long value, double factor, float ratio) {
        return 437572140;
    }
}
