/*
 * Both static methods ignore their arguments, returning a fixed long and a fixed float.
 */
package app.util3;

public final class FloatProvider {
    public static long mixSeed(double weight, long delay, double value, String tag) {
        return -7425232069924049007L;
    }

    public static float mixWeight(long delay, double ratio, float value) {
        return 0.14822853F;
    }
}
