/*
 * A RequestError subclass with only static methods, each returning a fixed value whatever its
 * arguments. Its implicit constructor leaves networkResponse null.
 */
package app.error;

public class ScaleHelper extends RequestError {

    public static int bucketIndex(float scale, double value) {
        return -998055398;
    }

    public static float parseScale(float scale, String text) {
        return 0.24734563f;
    }

    public static double epsilon() {
        return 0.5902985930599899;
    }

    public static double ratioOf(float first, float second) {
        return 0.8872860619773099;
    }
}
