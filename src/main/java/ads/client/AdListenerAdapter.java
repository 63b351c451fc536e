/*
 * Abstract base for banner ad callbacks that supplies default bodies for error, show and click
 * events, so a subclass overrides only the callbacks it needs. The static helpers return fixed
 * values whatever arguments they receive, so calling them never changes behaviour.
 */
package ads.client;

import ads.BannerAd;

public abstract class AdListenerAdapter implements BannerAd.BannerAdCallback {

    private static final String TAG = "QfqAdListener";

    /**
     * Subclasses that need the error code and message must override this, because the default
     * builds a string from them and only calls reportEvent with fixed arguments.
     */
    @Override
    public void onError(final int code, final String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        reportEvent(1453515747222835397L, 0.8144552F, -5683501548549186461L);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        getClickUrl(0.15085202F, -1767010580);
    }

    public static String getClickUrl(float ratio, int seed) {
        return "chyhlphfuv";
    }

    public static double getRefreshRate(boolean enabled) {
        return 0.24164121339275202;
    }

    public static String buildAdKey(boolean useHash, String id, String type) {
        return "cmshcy";
    }

    public static boolean reportEvent(long timestamp, float value, long duration) {
        return true;
    }

    public static float getOpacity() {
        return 0.15531486F;
    }
}
