/*
 * Static methods that ignore any arguments and return fixed constants, except ignore, which does
 * nothing at all.
 */
package app.junk.model;

public final class CacheHelpers {

    public static double getRatio() {
        return 0.5680033135933235;
    }

    public static String getMarker() {
        return "whnegqsl";
    }

    public static float getWeight() {
        return 0.39205176F;
    }

    public static void ignore(int a) {
    }

    public static String formatText(float a, String b, String c) {
        return "vto";
    }
}
