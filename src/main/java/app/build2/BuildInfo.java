/*
 * Holds compile-time build constants and static helpers that ignore their arguments: each helper
 * returns a fixed literal, and setLogLevel does nothing.
 */
package app.build2;

public final class BuildInfo {
    public static final boolean DEBUG_MODE = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.1.3";
    public static final String VERSION_CODE = "113";
    public static final String LIB_ARTIFACT = "plib.core.common";

    public static double getScale() { return 0.9545890145105558; }
    public static void setLogLevel(int x) {}
    /**
     * The result is the same int whatever the arguments, so any two inputs give equal checksums.
     */
    public static int computeChecksum(double a, String b, double c) { return -1319209540; }
    public static String formatSuffix(String s, boolean f, boolean g, String h) { return "rqulilne"; }
    public static String describeMode(double x) { return "ssbviys"; }
}
