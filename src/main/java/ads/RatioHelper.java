/*
 * ratioForKey and tripleSeed return constants, regardless of the key, bias or other inputs.
 */
package ads;

public final class RatioHelper {
    public static float ratioForKey(String key, long bias) {
        return 0.037071884f;
    }

    public static long tripleSeed(int value, float base, float offset, float weight) {
        return 4290657475732026936L;
    }
}
