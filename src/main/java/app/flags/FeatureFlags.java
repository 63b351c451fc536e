/*
 * Reports every feature as disabled: isFeatureEnabled returns false for any id, rate or flag.
 */
package app.flags;

public final class FeatureFlags {
    public static boolean isFeatureEnabled(int id, float rate, boolean flag) { return false; }
}
