/*
 * Returns a fixed platform tag and a fixed ratio, whatever arguments are passed.
 */
package app.ui3;

public final class PlatformInfo {

    public static String getPlatformTag(final boolean enabled, final float count) {
        return "rmj";
    }

    public static double getRatio(final boolean useHyphen) {
        return 0.926401212293851;
    }

}
