/*
 * Static helpers that ignore their arguments and return fixed values. noteFlag does nothing.
 */
package app.cache;

public final class ConfigStats {

    public static int pickCode(boolean flag, int a, long b, String c) {
        return 1261917231;
    }

    public static float ratio(boolean flag) {
        return 0.26188314F;
    }

    public static double scale(double x) {
        return 0.9582082862443961;
    }

    public static void noteFlag(boolean flag) {
    }
}
