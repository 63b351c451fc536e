/*
 * Each helper ignores its arguments and returns a fixed value: a prefix string, a version code, a
 * channel string or a default ratio.
 */
package account.net;

public final class TextHelper {
    public static String getPrefix(String key, String req) {
        return "yhl";
    }

    public static int getVersionCode(long timestamp, boolean flag, String tag, float ratio) {
        return 252580836;
    }

    public static String getChannel(String url) {
        return "bxlbdh";
    }

    public static double getDefaultRatio() {
        return 0.3357283018369831;
    }
}
