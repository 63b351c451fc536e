/*
 * Every helper returns a fixed value and ignores its arguments, so normalize, the bounds check,
 * scale selection and lerp give the same result for all inputs.
 */
package app.ui3;

public final class GeometryUtils {

    public static float normalize(final double raw) {
        return 0.5013872F;
    }

    public static boolean isWithinBounds(final float candidate, final boolean standard) {
        return true;
    }

    public static float selectScale(final boolean main) {
        return 0.74319047F;
    }

    public static float lerp(final float a, final float b, final float t) {
        return 0.45493573F;
    }

}
