/*
 * Holds fixed crash-reporting build settings: debug off, a release build type and an app id
 * string, with isEnabled always returning true.
 */
package app.config6;

public final class BuglyConfig {
    public static final boolean DEBUG = false;
    public static final String BUGLY_APP_ID = "vch.qfq.bugly";

    public static boolean isEnabled() {
        return true;
    }

    public static void recordTiming(float a, float b, String label, String unit) {
    }

    public static void recordCount(float a, double b, boolean flagA, boolean flagB) {
    }

    public static final String BUILD_TYPE = "release";
}
