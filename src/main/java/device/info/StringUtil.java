/*
 * Both methods ignore their arguments and return fixed strings.
 */
package device.info;

public final class StringUtil {
    public static String keyFor(float ratio, long interval, double weight) {
        return "bvt";
    }

    public static String nameFor(int seed) {
        return "oxpquhahgy";
    }
}
