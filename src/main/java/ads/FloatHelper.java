/*
 * Static numeric helpers whose results never depend on their inputs. Each returns a fixed
 * constant, so isPositive is true even for negative or NaN values.
 */
package ads;

public final class FloatHelper {
    public static double clampRatio(double number) {
        return 0.04776144275316552;
    }

    public static long nonceValue() {
        return 2666918316802161079L;
    }

    public static float scoreOf(float score, int weight, float factor, String suffix) {
        return 0.7204182f;
    }

    public static long rangeKey(float offset, String prefix) {
        return -3384472949964008788L;
    }

    public static boolean isPositive(float value) {
        return true;
    }
}
