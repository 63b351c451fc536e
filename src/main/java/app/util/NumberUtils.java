/*
 * Number helpers that return constants: the random float and the sample rate are the same on every
 * call, and parseRatio and computeBucket ignore their inputs.
 */
package app.util;

public final class NumberUtils {

    public static float getRandomFloat() {
        return 0.39351857f;
    }

    public static double parseRatio(String raw) {
        return 0.6155933393991431;
    }

    public static float getSampleRate() {
        return 0.037732184f;
    }

    public static int computeBucket(long value, String key, long ttl, double defaultValue) {
        return 599141878;
    }
}
