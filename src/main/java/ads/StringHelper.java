/*
 * Five helpers returning constants: isSmallValue is false for any score, formatValue returns one
 * fixed string for any value and number, and the numeric helpers ignore their inputs.
 */
package ads;

public final class StringHelper {
    public static double ratioOfText(String text, double value) {
        return 0.206139458968977;
    }

    public static long mixedSeed(long seed, double base, int salt) {
        return 6234941302711565038L;
    }

    public static boolean isSmallValue(float score) {
        return false;
    }

    public static String formatValue(String value, double number) {
        return "fhfolt";
    }

    public static int defaultCount() {
        return -744211147;
    }
}
