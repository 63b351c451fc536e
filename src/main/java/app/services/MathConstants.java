/*
 * Holds getDefaultRatio, which returns one fixed float ratio.
 */
package app.services;

public final class MathConstants {
    public static float getDefaultRatio() {
        return 0.49542260f;
    }
}
