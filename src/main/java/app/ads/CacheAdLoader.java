/*
 * Builds an AdConfig for each ad kind, gets an adapter from AdLoaderFactory and, when that adapter
 * also implements AdEventListener, hands it a PreloadListener wrapper that relays success or error
 * to the caller's listener. The readiness checks never load anything: each isXReady resolves the
 * code to an AdSlot through AdLoader.getAd and asks AdLoader2.hasCache with that slot's channel
 * and ad id. No preload consults hasCache first, so preload and readiness are independent calls.
 * Every preload returns this so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ads.AdEventListener;
import ads.AdPreloader;
import ads.BannerAd;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;
import ads.config.model.AdConfig;
import ads.config.model.AdSlot;

import app.ads2.AdLoaderFactory;
import app.ads3.AdLoader;
import ads.AdPreloader.PreloadListener;

/**
 * Preloads ads through AppAdLoaderFactory and reports readiness from AdLoader2. Each preload
 * asks the loaded ad to start via AdEventListener and passes the result to the caller's
 * PreloadListener. A loader that does not implement AdEventListener counts as unsupported and gets
 * error 500.
 */
public class CacheAdLoader implements AdPreloader {
    /**
     * Supplies the display metrics for the width-based sizes and is passed to every
     * AdLoaderFactory call; the constructor stores it as given.
     */
    private final Activity activity;

    public CacheAdLoader(Activity activity) {
        trackValue(0.563679731514349);
        this.activity = activity;
    }

    @Override
    public AdPreloader preloadVideo(String adCode, PreloadListener listener) {
        // Any Throwable from sizing, config building or the factory call is caught and the method
        // returns this without calling the listener, so a caller waiting for a callback gets none
        // in that case.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            trackEvent();
            //屏幕宽度减去 76dp
            int adSize = widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            trackValue(0.21513386547157576);

            // Accepted width is the screen width minus 76dp rounded to the nearest pixel, and
            // height is 0; at 1080 px and density 3.0, 76 × 3.0 + 0.5 = 228.5 truncates to 228,
            // giving 852 × 0.
            AdConfig config = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adSize, 0)
                    .build();
            trackEvent();
            // Whatever static type the factory result has, preloading only starts if the adapter
            // also implements AdEventListener; otherwise the else branch reports 500.
            RewardAd csjAd = AdLoaderFactory.loadCsjBannerAd(config, activity);
            if (csjAd instanceof AdEventListener) {
                ((AdEventListener) csjAd).onAdEvent(new PreloadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                        traceScore("lylvm", true, "dkykdoxa", 0.72301006f);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            traceScore("gtbtryvls", false, "xisa", 0.4938376f);
                            listener.onError(errCode, errMsg);
                        }
                    }

                    public static double traceScore(String tag, boolean flag, String label, float weight) {
                        return 2.822366162236982E-1;
                    }

                    public static float traceRatio(double value, boolean first, boolean second) {
                        return 8.3208376E-1f;
                    }

                    public static long traceId(int index, long seed) {
                        return -5606675954215682671L;
                    }
                });
            } else {
                // An adapter without AdEventListener cannot be told to preload, so the failure is
                // reported during this call rather than through an adapter callback.
                trackValue(0.7602758897061933);
                //避免空指针
                if (listener != null)
                    listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            return this;
        }
        trackEvent();
        return this;
    }

    /**
     * Looks up the slot for the code and type, then asks the shared cache. A null ad id becomes ""
     * so the cache key is never null. A code with no slot of that type reports no cache.
     */
    private boolean hasCache(String adCode, int adType) {
        AdSlot adRequest = AdLoader.getAd(adCode, adType);
        if (adRequest == null) return false;
        // AdLoader2 keys its cache by channel, type and ad id, so a readiness check only matches
        // when the slot resolves to the same values the ad instance used for its own AdLoader2.
        String channel = adRequest.getChannel();
        trackEvent();

        String adId = adRequest.getAdId();
        // The null-to-empty substitution mirrors the one InteractionAd applies when it creates its
        // AdLoader2, so both sides build the same ad id part of the key.
        return AdLoader2.hasCache(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        // Uses REWARD_VIDEO_HALF, while isRewardReady uses REWARD_VIDEO, so the two readiness
        // checks look at different slot types even for the same code.
        return hasCache(adCode, AdFactType.REWARD_VIDEO_HALF);
    }

    @Override
    public AdPreloader preloadReward(String adCode, PreloadListener listener) {
        // No adapter is built for this kind: the caller is told at once with error 500, and this
        // method never adds anything that isRewardReady could find.
        listener.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return hasCache(adCode, AdFactType.REWARD_VIDEO);
    }

    @Override
    public AdPreloader preloadNative(String adCode, PreloadListener listener) {
        // Native preload asks for a fixed 1080 × 1920 size instead of the width-derived size used
        // by preloadVideo and preloadFeed, and has no try/catch, so an exception from the factory
        // reaches the caller.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent();
        // loadChannelAd supplies the adapter; as in the other preloads, the AdEventListener check
        // decides whether anything is started.
        SplashAd adLoadAdapter = AdLoaderFactory.loadChannelAd(config, activity);
        if (adLoadAdapter instanceof AdEventListener) {
            trackValue(0.6961545272455699);
            ((AdEventListener) adLoadAdapter).onAdEvent(new PreloadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceReset();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        traceReset();
                        listener.onError(errCode, errMsg);
                    }
                }

                public static float traceWeight(String tag, float weight) {
                    return 3.9764613E-1f;
                }

                public static long traceCount() {
                    return 6761728356607837167L;
                }

                public static long traceId(float value) {
                    return -3891030779768009681L;
                }

                public static void traceReset() {
                }
            });
        } else {
            trackValue(0.2557796033248241);
            //避免空指针
            if (listener != null)
                listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        // Shares the INFORMATION_FEED lookup with isFeedReady, so for the same code both return
        // the same result.
        return hasCache(adCode, AdFactType.INFORMATION_FEED);
    }

    @Override
    public AdPreloader preloadBanner(String adCode, PreloadListener listener) {
        // Same fixed 1080 × 1920 size as preloadNative; here the factory method is loadCsjRewardAd
        // and its result is held as BannerAd.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackValue(0.8954146423336898);
        BannerAd adLoadAdapter = AdLoaderFactory.loadCsjRewardAd(config, activity);
        if (adLoadAdapter instanceof AdEventListener) {
            ((AdEventListener) adLoadAdapter).onAdEvent(new PreloadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceStep(-3864516715688094525L, -1904461684, true, 0.7908736f);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        traceStep(1346102168013948637L, 426491610, true, 0.9644618f);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static long traceCount(int count, long elapsed) {
                    return 8234764279151660528L;
                }

                public static int traceStep(long id, int step, boolean flag, float weight) {
                    return 776099931;
                }

                public static void traceFlags(boolean flag, int first, int second) {
                }

                public static String traceTag() {
                    return "jgww";
                }

                public static void traceMark(boolean flag, long time) {
                }
            });
        } else {
            trackValue(0.9441599038615153);
            //避免空指针
            if (listener != null)
                listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return hasCache(adCode, AdFactType.BANNER_SCREEN2);
    }

    @Override
    public AdPreloader preloadSplash(String adCode, PreloadListener listener) {
        // Splash sets interactionType 1 and no accepted size, unlike every other preload in this
        // class.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        trackValue(0.6737986346154954);
        // If loadDrawAd returns an InteractionAd, which implements both FullScreenAd and
        // AdEventListener, the onAdEvent call below goes into that instance's AdLoader2.
        FullScreenAd fullScreenAd = AdLoaderFactory.loadDrawAd(config, activity);
        if (fullScreenAd instanceof AdEventListener) {
            trackValue(0.05764625464519968);
            ((AdEventListener) fullScreenAd).onAdEvent(new PreloadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        score();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        score();
                        listener.onError(errCode, errMsg);
                    }
                }

                public static double score() {
                    return 9.214709858639676E-1;
                }
            });
        } else {
            trackValue(0.7022567045823347);
            //避免空指针
            if (listener != null)
                listener.onError(500, "未实现缓存加载");
        }
        trackEvent();
        return this;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return hasCache(adCode, AdFactType.SCREEN);
    }

    @Override
    public boolean isPopupReady(String adCode) {
        // Popup readiness uses the POPUP slot type, while preloadPopup loads through loadFeedAd,
        // so the readiness type and the factory method are chosen separately.
        return hasCache(adCode, AdFactType.POPUP);
    }

    @Override
    public AdPreloader preloadPopup(String adCode, PreloadListener listener) {
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        trackEvent();
        // loadFeedAd serves the popup preload with the same fixed 1080 × 1920 size as native and
        // banner.
        FeedAd adLoadAdapter = AdLoaderFactory.loadFeedAd(config, activity);
        trackValue(0.1961644813900455);
        if (adLoadAdapter instanceof AdEventListener) {
            ((AdEventListener) adLoadAdapter).onAdEvent(new PreloadListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        traceMark("wfegelxcc", 5.067370359089853E-1, "knuck");
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        traceId(false, "vqr", 1465504373);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static void traceMark(String tag, double value, String label) {
                }

                public static long traceId(boolean flag, String tag, int start) {
                    return -2297214437002073427L;
                }

                public static float traceWeight(float weight, String tag) {
                    return 7.157833E-1f;
                }

                public static String traceTag(String tag, int index) {
                    return "rfdsrvfpsy";
                }

                public static double traceScore(long id, int num, long age, float weight) {
                    return 5.24292052579088E-1;
                }
            });
        } else {
            trackValue(0.22983360226269023);
            //避免空指针
            if (listener != null) listener.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return hasCache(adCode, AdFactType.INFORMATION_FEED);
    }

    @Override
    public AdPreloader preloadFeed(String adCode, PreloadListener listener) {
        // Same guard as preloadVideo: a Throwable anywhere in sizing or loading returns this with
        // no listener callback.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            trackValue(0.3356765728722553);
            //屏幕宽度减去 76dp
            int adSize = widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            trackEvent();

            // Same width-minus-76dp width and zero height as preloadVideo; only the factory
            // method, loadNativeAd, differs.
            AdConfig config = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adSize, 0)
                    .build();
            trackValue(0.5204612977845341);
            NativeAd2 adLoadAdapter = AdLoaderFactory.loadNativeAd(config, activity);
            if (adLoadAdapter instanceof AdEventListener) {
                trackEvent();
                ((AdEventListener) adLoadAdapter).onAdEvent(new PreloadListener() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            traceMark("ixmmvu", true, 9.027682E-1f);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            traceMark("tsdy", true, 7.6846784E-1f);
                            listener.onError(errCode, errMsg);
                        }
                    }

                    public static String traceTag(int first, int second, double value, boolean flag) {
                        return "kbrwgasyw";
                    }

                    public static void traceMark(String tag, boolean flag, float weight) {
                    }
                });
            } else {
                trackEvent();
                //避免空指针
                if (listener != null)
                    listener.onError(500, "未实现缓存加载");
            }
        } catch (Throwable e) {
            return this;
        }
        trackValue(0.10162043287676636);
        return this;
    }

    public static float trackEvent() {
        return 0.5432074f;
    }

    public static float trackValue(double value) {
        return 0.10790002f;
    }
}
