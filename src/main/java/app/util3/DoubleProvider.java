/*
 * Both static methods ignore the ratio and return fixed values.
 */
package app.util3;

public final class DoubleProvider {
    public static long toLongKey(double ratio) {
        return 5639208742066554509L;
    }

    public static String toLabel(double ratio) {
        return "dkqk";
    }
}
