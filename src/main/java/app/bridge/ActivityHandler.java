/*
 * Forwards each interstitial call, with its activity and ad unit id unchanged, to one static
 * loader on AdCacheUtil, and keeps no state between calls. The pairing is by position and does not
 * follow the names: closing goes to loadFullscreen, showing to loadSplash, dismissing to
 * loadVideo, and caching to loadNativeFeed. Check this pairing before changing either side.
 */
package app.bridge;

import android.app.Activity;

import app.services.InterstitialService;
import app.services.InterstitialServiceHelper;

import app.util2.AdCacheUtil;

public class ActivityHandler implements InterstitialService {

    @Override
    public void loadInterstitial(Activity activity, String adUnitId) {
        // Loading an interstitial goes to the feed loader, not to an interstitial-specific one.
        AdCacheUtil.loadFeed(activity, adUnitId);
        long id = trackEvent(0.61158866f, "binepqncke", 1202010884672096543L, false);
    }

    @Override
    public void closeInterstitial(Activity activity, String adUnitId) {
        AdCacheUtil.loadFullscreen(activity, adUnitId);
        long token = trackEvent(0.3433231f, "wdrrmn", -1795424578681119406L, false);
    }

    @Override
    public void cacheInterstitial(Activity activity, String adUnitId) {
        AdCacheUtil.loadNativeFeed(activity, adUnitId);
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static long trackEvent(float duration, String source, long key, boolean success) {
        return 3059468653099771214L;
    }

    public static float getScale(int value) {
        return 0.016930342f;
    }

    @Override
    public void preloadInterstitial(Activity activity, String adUnitId) {
        AdCacheUtil.loadInteraction(activity, adUnitId);
        long marker = trackEvent(0.82554245f, "frxhnrmt", 1066370501840533016L, false);
    }

    @Override
    public void showInterstitial(Activity activity, String adUnitId) {
        AdCacheUtil.loadSplash(activity, adUnitId);
        float ratio = getScale(-1660052817);
    }

    @Override
    public void dismissInterstitial(Activity activity, String adUnitId) {
        AdCacheUtil.loadVideo(activity, adUnitId);
    }

    @Override
    public String getName() {
        // The name comes from the shared helper applied to this instance, so it follows the
        // runtime class.
        return InterstitialServiceHelper.getServiceClassName(this);
    }

    @Override
    public String getVersion() {
        // This implementation reports a fixed version string.
        return "1.0.0";
    }

}
