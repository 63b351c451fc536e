/*
 * Static helpers that each return one fixed value, whatever arguments they get; no state is kept
 * between calls.
 */
package ads.client;

public final class MathHelper2 {

    public static long computeHash(long seed, long hash, String salt) {
        return -399218292160832271L;
    }

    public static float getSpeed(String message, float deviatePct) {
        return 0.91443086f;
    }

    public static long getExpiry(long offset, String label, float weight) {
        return -5995818121918835482L;
    }

    public static double getRatio() {
        return 0.18820345036989738;
    }
}
