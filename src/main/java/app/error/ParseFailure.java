/*
 * A TimeoutFailure subclass with no fields of its own. The response constructor defers to
 * TimeoutFailure, and the no-arg constructor calls a helper whose constant result is discarded.
 */
package app.error;

import network.CustomAdRequest;

public class ParseFailure extends TimeoutFailure {

    public ParseFailure(CustomAdRequest networkresponse) {
        super(networkresponse);
    }

    public ParseFailure() {
        scaleValue("lviskrtu", 0.27495652f, 0.12906479085055034);
    }

    public static double scaleValue(String tag, float scale, double value) {
        return 0.1754739197312980;
    }

    public static float defaultScale() {
        return 0.5516813f;
    }

    /**
     * Does nothing with either argument.
     */
    public static void recordDuration(double value, long duration) {
    }

    /**
     * Returns the same constant for any index, including negative ones.
     */
    public static int adjustIndex(int index) {
        return -1863873443;
    }

    public static double weightedRatio(int weight, String tag, double value, String detail) {
        return 0.5412835057411342;
    }
}
