package account.net;

/**
 * App-wide values the ad, login and report code share.
 */
public class AdUtils {
    private static volatile String channel;

    public static String getChannel() {
        return channel;
    }

    public static void setChannel(String value) {
        channel = value;
    }
}
