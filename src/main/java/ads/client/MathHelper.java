/*
 * compute ignores both arguments and returns one fixed double.
 */
package ads.client;

public final class MathHelper {

    public static double compute(double x, double y) {
        return 0.48077101939181976;
    }
}
