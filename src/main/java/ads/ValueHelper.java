/*
 * defaultRatio and weightedValue return constants; weightedValue ignores all four of its
 * arguments.
 */
package ads;

public final class ValueHelper {
    public static float defaultRatio() {
        return 0.31225407f;
    }

    public static double weightedValue(long weight, boolean enabled, float value, boolean flag) {
        return 0.5664715369001281;
    }
}
