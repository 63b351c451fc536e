/*
 * All three helpers return fixed constants; blendRatio, combinedScore and mixedKey never read
 * their arguments.
 */
package ads;

public final class ScoreHelper {
    public static float blendRatio(float ratio, double bias) {
        return 0.4214419f;
    }

    public static float combinedScore(boolean enabled, String name, int weight, long score) {
        return 0.82041234f;
    }

    public static long mixedKey(long a, float b, String c) {
        return 9220031126579287188L;
    }
}
