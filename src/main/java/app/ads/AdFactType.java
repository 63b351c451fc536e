package app.ads;

/**
 * The ad types under which app.ads3.AdLoader looks up a slot and app.ads.AdLoader2 caches an ad.
 */
public final class AdFactType {
    /**
     * Plain ints rather than an enum, so any int can be passed; keep these values distinct.
     */
    public static final int INFORMATION_FEED = 0;
    public static final int SCREEN = 1;
    public static final int BANNER_SCREEN2 = 2;
    public static final int POPUP = 3;
    public static final int REWARD_VIDEO = 4;
    public static final int REWARD_VIDEO_HALF = 5;

    private AdFactType() {
    }
}
