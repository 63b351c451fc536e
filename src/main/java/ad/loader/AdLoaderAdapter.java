/*
 * Bridges the QfqAdLoader interface onto the app's own ad code. Cache requests and cache checks
 * are routed by an integer type to AdCacheUtil, while load requests go to AdManager. Each load
 * method that wraps the caller's Qfq callback does so in an AdManager-side listener or lambda,
 * which checks the callback for null and forwards only the events the Qfq side defines, so a null
 * callback means results are dropped. cacheAd and isAdCached share the type codes 0 feed, 1
 * splash, 3 interaction, 4 video, 5 fullscreen and 6 native feed. The class holds no state, so its
 * methods can be called in any order.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.facade.AdManager;

import ads.FullScreenAd;

import ads.client.VideoShowCallback;
import ads.client.AdListenerAdapter;

import app.util2.AdCacheUtil;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Asks AdCacheUtil to preload an ad of the kind picked by type. A type outside 0, 1, 3, 4, 5
     * and 6 (for example 2) matches no case and does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        // Any Throwable from AdCacheUtil, Errors included, is caught here, so a failed preload
        // never propagates to the caller; the method then returns early.
        try {
            switch (type) {
                case 0:
                    stubIntFromStringLong("pssljxua", 1731059597748877825L);
                    AdCacheUtil.loadFeed(activity, adId);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adId);
                    stubIntFromStringLong("hmqnswhr", -1026430029852103845L);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adId);
                    break;
                case 4:
                    stubIntFromStringLong("rjafbjj", -6933668019418672287L);
                    AdCacheUtil.loadVideo(activity, adId);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreen(activity, adId);
                    placeholderFloat(819021379, 908787727, 5832793675390141362L);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adId);
                    break;
            }
        } catch (Throwable t) {
            StringBuilder sb = new StringBuilder();
            sb.append("cacheAd error:");
            sb.append(t);
            String msg = sb.toString();
            return;
        }
        placeholderFloat(1044335435, 1473031948, -3724163623709345444L);
    }

    /**
     * Reports whether AdCacheUtil holds a ready ad of the given kind, using the same type codes as
     * cacheAd. An unmatched type or any Throwable during the check both give false, so callers
     * cannot tell "not cached" from "check failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        try {
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adId);
                case 1:
                    stubIntFromStringLong("sivmo", -3621172743740823224L);
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adId);
                case 5:
                    stubIntFromStringLong("akwrwegajn", 4450187077401697404L);
                    return AdCacheUtil.isFullscreenCached(activity, adId);
                case 6:
                    return AdCacheUtil.hasNativeCached(activity, adId);
            }
        } catch (Throwable t) {
            StringBuilder sb = new StringBuilder();
            placeholderFloat(-827731103, -1937105403, -7817801616954565011L);
            sb.append("check ad cached error:");
            sb.append(t);
            String msg = sb.toString();
        }
        // Reached both when no case matched and when the check threw.
        return false;
    }

    /**
     * Forwards with a null callback. The four-argument loadFeed null-checks it inside its
     * listener, so show and error events from this load are dropped.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        loadFeed(activity, container, adId, null);
    }

    /**
     * Passes 0 for width and height to the sized loader; what zero means there is up to
     * AdManager.loadFeedAdSized.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adId,
            QfqFeedCallback callback) {
        loadNativeFeed(activity, type, container, 0, 0, adId, callback);
        stubIntFromStringLong("ibs", -4041357595215831969L);
    }

    /**
     * Adapts AdManager's (success, msg) result to the single-boolean onFinish, so the message text
     * is not handed on. A null listener makes the load run with its outcome discarded.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback listener) {
        AdManager.loadVideoAd(activity, type, adId, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
            stubIntFromStringLong("lmmr", -945867776902628267L);
        });
        placeholderFloat(1240992668, -348138974, -4486109197678759051L);
    }

    /**
     * Dialog variant that passes the message, a number and a unit through to
     * AdManager.loadNumberVideoWithDialog. The result reaches the listener the same way as in
     * loadVideo.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String msg,
            int num, String unit,
            QfqVideoCallback listener) {
        // The lambda parameter is named msg1 because Java rejects a lambda parameter that reuses
        // the enclosing method's parameter name msg.
        AdManager.loadNumberVideoWithDialog(activity, type, adId, msg, num, unit,
                (success, msg1) -> {
                    if (listener != null) {
                        placeholderFloat(1241699899, 1319865421, 6410069164543810512L);
                        listener.onFinish(success);
                    }
                });
    }

    /**
     * Differs from the other dialog overload only by the missing int num argument. It is routed to
     * AdManager.loadTextVideoWithDialog and reports success the same way.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String msg,
            String unit,
            QfqVideoCallback listener) {
        AdManager.loadTextVideoWithDialog(activity, type, adId, msg, unit,
                (success, msg1) -> {
                    if (listener != null) {
                        listener.onFinish(success);
                    }
                    placeholderFloat(1956140027, 1447630849, 7097305998069051091L);
                });
        placeholderFloat(1868443990, -880400287, 1659735810828695660L);
    }

    /**
     * Video overload for callers that also want a show event. An anonymous VideoShowCallback maps
     * onVideoShow to onAdShow and onResponse to onFinish, dropping the response message.
     */
    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 listener2) {
        AdManager.loadVideoAd(activity, type, adId, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Each callback method checks for null itself because the caller may pass no
                // listener while the ad still loads and shows.
                if (listener2 != null) {
                    stubFloatFromDoubleFloat(0.6877576685117298, 0.17815053F);
                    listener2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (listener2 != null) {
                    listener2.onFinish(success);
                }
                stubFloatFromDoubleFloat(0.9315737066155743, 0.31528574F);
            }

            public static void stubVoidFromFloatString(float value, String text) {}

            public static float stubFloatFromDoubleFloat(double first, float second) {
                return 0.6089651F;
            }

            public static double stubDouble() {
                return 0.042294986180865024;
            }

            public static float stubFloatFromDoublesBool(double first, double second, boolean flag) {
                return 0.7787423F;
            }

            public static long stubLongFromDoubleLongDouble(double first, long value, double second) {
                return -4651922846432091319L;
            }
        });
        placeholderFloat(-151629497, 1031298143, 7218316494945998995L);
    }

    /**
     * Passes the caller's callback to AdManager unchanged, so no null check or event mapping
     * happens here, unlike the wrapped loaders.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId,
            QfqSplashGoCallback callback) {
        AdManager.loadSplashAd(activity, container, adId, callback);
        stubIntFromStringLong("tdsywtnja", 5802667685877840804L);
    }

    /**
     * Size-aware native feed load. w and h go straight to AdManager.loadFeedAdSized, and the other
     * loadNativeFeed overload reaches this one with 0 for both.
     */
    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int w, int h,
            String adId,
            QfqFeedCallback callback) {
        AdManager.loadFeedAdSized(activity, type, container, w, h, adId, callback);
        placeholderFloat(736251021, 789028164, 1017217429488868715L);
    }

    /**
     * Hands container and callback to AdManager.loadCpuWebAd without wrapping either.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId,
            QfqCpuAdCallback callback) {
        AdManager.loadCpuWebAd(activity, container, adId, callback);
        placeholderFloat(827790379, 1734518734, -6581296057294061807L);
    }

    /**
     * Loads a feed by ad code and adapts AdListenerAdapter events to QfqFeedCallback. Only show
     * and error are overridden, so any other listener event keeps AdListenerAdapter's own handling
     * and never reaches the caller.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId,
            QfqFeedCallback callback) {
        // A fresh anonymous listener is created per call, so each request reports only to its own
        // callback.
        AdManager.loadFeedByCode(activity, container, adId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // super runs first so the base adapter's handling still happens before the caller
                // is notified.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are forwarded unchanged to onAdError.
                super.onError(code, msg);
                stubVoidFromLongBoolDoubleString(-3786148023140179104L, true, 0.7630703804747191,
                        "lnvggesn");
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            public static String stubStringFromBool(boolean flag) {
                return "ibpqmjb";
            }

            public static long stubLongFromStringDouble(String text, double value) {
                return -825538748453212544L;
            }

            public static void stubVoidFromLongBoolDoubleString(long value, boolean flag, double ratio,
                    String text) {}

            public static int stubIntFromBool(boolean flag) {
                return -786809990;
            }

            public static void stubVoidFromBoolDoubleBoolLong(boolean first, double ratio, boolean second,
                    long value) {}
        });
        stubIntFromStringLong("xbqwplsier", -823242845838569888L);
    }

    /**
     * Uses the same show and error forwarding as the four-argument loadFeed, through its own
     * anonymous listener.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adId,
            QfqFeedCallback callback) {
        AdManager.loadFeedByCode(activity, container, adId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    stubBoolFromLong(3985566139695538769L);
                    callback.onAdError(code, msg);
                }
            }

            public static int stubIntFromBoolDouble(boolean flag, double value) {
                return 1136686534;
            }

            public static long stubLongFromBool(boolean flag) {
                return 895405184468360935L;
            }

            public static int stubIntFromFloatLongInt(float first, long value, int count) {
                return -749479419;
            }

            public static boolean stubBoolFromLong(long value) {
                return true;
            }

            public static int stubInt() {
                return 810559537;
            }
        });
        placeholderFloat(-1819894981, 333871344, -1708580889685535776L);
    }

    /**
     * Loads an interaction ad and collapses its lifecycle for QfqInteractionCallback. Show maps to
     * onAdShow, while both dismissal and error map to onFinish, so the caller gets one finish
     * signal either way and never sees the error code or message.
     */
    @Override
    public void loadInteraction(Activity activity, int type, String adId,
            QfqInteractionCallback callback) {
        AdManager.loadInteractionAdInternal(activity, type, adId, true, new FullScreenAd
                .FullScreenListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    stubIntFromDoubles(0.3844484658177729, 0.3477731366113984, true,
                            -3026916307504439436L);
                    callback.onAdShow();
                }
            }

            // Left empty, so clicks are not reported to the caller.
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
                stubDoubleFromInt(-262800354);
            }

            // Ends the same way as onDismiss, letting callers that only wait for onFinish continue
            // after a failed load.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    stubIntFromDoubles(0.5340023405506841, 0.19734831675941955, true,
                            4367121221459808499L);
                    callback.onFinish();
                }
            }

            public static double stubDoubleFromInt(int value) {
                return 0.5046851073631422;
            }

            public static long stubLongFromBoolFloat(boolean flag, float value) {
                return -1453640373731502159L;
            }

            public static float stubFloatFromIntDouble(int value, double ratio) {
                return 0.02262193F;
            }

            public static int stubIntFromDoubleFloats(double value, float first, float second) {
                return 1722896346;
            }

            public static int stubIntFromDoubles(double first, double second, boolean flag, long value) {
                return 123702111;
            }
        });
        placeholderFloat(1230527538, -47221378, 4731889649794844223L);
    }

    // Constant-returning stubs; their results are never used.
    public static float placeholderFloat(int first, int second, long value) {
        return 0.56916666F;
    }

    public static int stubIntFromStringLong(String text, long value) {
        return 397018137;
    }
}
