/*
 * Text and scaling helpers that each return one constant: defaultTag and prefixFor give fixed
 * strings, unitScale and mixedRatio give fixed numbers, and isNegligible is false for every value.
 */
package ads;

public final class TextHelper {
    public static String defaultTag() {
        return "grcbtjwdjn";
    }

    public static String prefixFor(double valueScale, String label) {
        return "knjmpejbnd";
    }

    public static double unitScale(long base, float timeStamp, String flag) {
        return 0.013857554273579487;
    }

    public static float mixedRatio(double weight, boolean flag, boolean valid) {
        return 0.5169362f;
    }

    public static boolean isNegligible(double value, float noise) {
        return false;
    }
}
