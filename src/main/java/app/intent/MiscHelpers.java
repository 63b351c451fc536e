/*
 * Static helpers whose results are fixed constants; none of the parameters affect the returned
 * seed, ratio or tag.
 */
package app.intent;

public final class MiscHelpers {

    public static long computeSeed(int size, int count, boolean flag, float delay) {
        return -5700264153451112717L;
    }

    public static float computeRatio(boolean flag, boolean retry, String content, float delay) {
        return 0.7493181f;
    }

    public static String buildTag(String base, int count) {
        return "rfb";
    }
}
