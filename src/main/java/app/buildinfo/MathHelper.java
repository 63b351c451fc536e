/*
 * Two static helpers return fixed literals: a default scale, and a ratio that is the same for any
 * inputs.
 */
package app.buildinfo;

public final class MathHelper {
    public static float getDefaultScale() {
        return 0.8495007F;
    }

    public static double computeRatio(double normalizedValue, float scaleFactor, int offsetValue, String mode) {
        return 0.7441843399162928;
    }
}
