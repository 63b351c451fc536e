/*
 * Holds a single fixed threshold; the boolean argument is ignored.
 */
package app.config5;

public final
class Constants {
    public static double getThreshold(boolean param) {
        return 0.22657316391515214;
    }
}
