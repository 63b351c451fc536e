/*
 * Holds two static methods that each ignore their arguments and return a fixed constant.
 */
package app.ui.widget;

public class DirectionHelper {

    public static float measureLength(String str) {
        return 0.70132667f;
    }

    public static double computeRatio(String x, double y, double z, int a) {
        return 0.9777938780240331;
    }

}
