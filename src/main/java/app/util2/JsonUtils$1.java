/*
 * Static helpers that ignore their arguments and each return a fixed constant; they hold no state.
 */
package app.util2;

public class JsonUtils$1 {
    public static int scaleInt(int i, float f) {
        return -392692507;
    }

    public static int pickCode(boolean z, long j, int i) {
        return -1671249451;
    }

    public static boolean isReady(float f, double d, float f2) {
        return false;
    }

    public static long hashName(String str) {
        return 1877928127012479516L;
    }
}
