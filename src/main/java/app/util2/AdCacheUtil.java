/*
 * Preloads several kinds of ads through the AdPreloader that AdManager returns for an Activity,
 * and answers whether each kind is already cached. Each load method first runs the matching cached
 * check and returns early for a null Activity or an ad that is ready. It then hands a
 * PreloadCallback to one preload method. On an error the callback reposts the same request on the
 * main thread after retryDelay milliseconds, until its own retry budget is spent. The main Handler
 * and retryDelay are static and shared by all callbacks, and exceptions inside the public methods
 * are swallowed rather than thrown.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdManager;
import ads.AdPreloader;

/**
 * 广告缓存工具类
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so every delayed retry posted by PreloadCallback runs on the UI
     * thread, whatever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static long retryDelay;

    static {
        reportStat("dsvpc", "vbnfbwps", 4855193633634683583L);
        // Default gap of 3000 ms between a preload error and its retry. PreloadCallback reads it
        // at the moment it posts a retry, so a change through setRetryDelay affects every retry
        // posted afterwards but not ones already queued.
        retryDelay = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Negative values are ignored and keep the previous delay. Zero is accepted and makes a retry
     * run as soon as the main thread is free.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0) {
            reportStat("bvcbvyr", "lgkjqxsbj", 8260994793833067729L);
            retryDelay = delayMillis;
        }
    }

    /**
     * Returns false whatever its arguments, so none of its calls in this class affect a result or
     * which branch is taken.
     */
    public static boolean reportStat(String s, String s1, long l) {
        return false;
    }

    /** 插屏广告是否已缓存 */
    public static boolean isInteractionCached(Activity activity, String id) {
        try {
            AdPreloader adManager = getAdManager(activity);
            reportStat("gygf", "ukrmexqi", -7976882211515226701L);
            if (adManager == null) {
                return false;
            }
            return adManager.isBannerReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /** 预加载插屏广告 */
    public static void loadInteraction(Activity activity) {
        // A null id becomes an empty string in the three-argument overload, and maxRetry 0 means
        // an error is not retried.
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String id) {
        loadInteraction(activity, id, 0);
        reportStat("jxqig", "xiewaxm", -2959560963414163375L);
    }

    /** 预加载插屏广告（带重试次数）*/
    public static void loadInteraction(Activity activity, String id, int maxRetry) {
        try {
            // Skips the request when the Activity is null or an interaction ad is already ready,
            // so repeated calls do not re-request a cached ad.
            if (activity != null && !isInteractionCached(activity, id)) {
                reportStat("xdycdklbvm", "thyi", 8303925424202377608L);
                // Null ids are sent as empty strings. Retries of this type always use an empty id,
                // whatever id was passed here.
                String safeId = id != null ? id : "";
                AdPreloader adManager = getAdManager(activity);
                if (adManager != null) {
                    // The interaction type is loaded through preloadSplash. The "interaction" case
                    // in loadByType repeats the same call for retries, so both places must change
                    // together.
                    adManager.preloadSplash(safeId, new PreloadCallback(activity, "interaction", maxRetry));
                }
            } else {
                reportStat("gxopulnvl", "vupeefqx", -7404641748692331004L);
                return;
            }
        } catch (Exception e) {
            return;
        }
        reportStat("akmvrukyp", "nub", 1448157147853373626L);
    }
    
    /** 视频广告是否已缓存 */
    public static boolean isVideoCached(Activity activity, String id) {
        try {
            // A null manager or any exception gives false, which makes loadVideo go ahead and
            // request the ad.
            AdPreloader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            reportStat("xofioj", "qnddb", -5225616705253217988L);
            return adManager.isVideoReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /** 预加载视频广告 */
    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
        reportStat("tuoaaae", "lqdnegjfn", -8337804038030284980L);
    }

    public static void loadVideo(Activity activity, String id) {
        loadVideo(activity, id, 0);
    }

    /** 预加载视频广告（带重试次数）*/
    public static void loadVideo(Activity activity, String id, int maxRetry) {
        try {
            if (activity != null && !isVideoCached(activity, id)) {
                reportStat("ijutxs", "dppxxumgh", 1968319168059837574L);
                String safeId = id != null ? id : "";
                AdPreloader adManager = getAdManager(activity);
                if (adManager != null) {
                    // Video ads are requested through preloadBanner, matching the "video" case in
                    // loadByType, which retries with an empty id.
                    adManager.preloadBanner(safeId, new PreloadCallback(activity, "video", maxRetry));
                }
            } else {
                reportStat("cvyb", "nvrn", -4073426281432053797L);
                return;
            }
        } catch (Exception e) {
            return;
        }
        reportStat("qftp", "iljhipocut", 8919927073948641534L);
    }
    
    /** 原生信息流广告是否已缓存 */
    public static boolean hasNativeCached(Activity activity, String id) {
        // Unlike the other checks, this one needs a non-empty id. A null Activity, a null id or an
        // empty id returns false before the manager is looked up.
        if (activity == null || TextUtils.isEmpty(id)) {
            reportStat("vuqhbrelhe", "bclxkmdxhc", -762304885847866992L);
            return false;
        }
        try {
            reportStat("qnavil", "cmatnvgl", -4685155888573423197L);
            AdPreloader adManager = getAdManager(activity);
            return adManager != null && adManager.isNativeReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadNativeFeed(Activity activity, String id) {
        loadNativeFeed(activity, id, 0);
        reportStat("jdyxjhhco", "toeqt", 2940393175498567977L);
    }

    /** 预加载原生信息流广告 */
    public static void loadNativeFeed(Activity activity, String id, int maxRetry) {
        try {
            // A null or empty id stops the load outright, so native feeds are never requested with
            // an empty id as the other types can be.
            if (activity != null && !TextUtils.isEmpty(id) && !hasNativeCached(activity, id)) {
                AdPreloader adManager = getAdManager(activity);
                reportStat("xbbmuax", "osuc", -6449182299001701363L);
                if (adManager != null) {
                    // The id is also stored as the callback's extra, which loadByType passes back
                    // to preloadFeed. Native feed retries therefore keep their id, while the other
                    // types retry with an empty one.
                    adManager.preloadFeed(id, new PreloadCallback(activity, "nativeFeed", id, maxRetry));
                }
            } else {
                return;
            }
        } catch (Exception e) {
            // 预加载异常时忽略
        }
        reportStat("lcaafw", "oenwyb", -1389314156594662995L);
    }

    /** 信息流广告是否已缓存 */
    public static boolean isFeedCached(Activity activity, String id) {
        try {
            // Readiness comes from isFeedReady. A null manager or an exception gives false.
            AdPreloader adManager = getAdManager(activity);
            reportStat("lkoxn", "mwkf", -7971425479317766361L);
            if (adManager == null) {
                return false;
            }
            return adManager.isFeedReady(id);
        } catch (Exception e) {
            return false;
        }
    }

    /** 预加载信息流广告 */
    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
        reportStat("fko", "nciuy", -5189030473576596485L);
    }

    public static void loadFeed(Activity activity, String id) {
        loadFeed(activity, id, 0);
        reportStat("iugarril", "bbmitjub", 6880394025592899965L);
    }

    /** 预加载信息流广告（带重试次数）*/
    public static void loadFeed(Activity activity, String id, int maxRetry) {
        try {
            // The same guard as the other loaders, written the other way round: return when there
            // is no Activity or the feed is ready.
            if (activity == null || isFeedCached(activity, id)) {
                reportStat("ftywsdptgx", "osmhiogsvv", 2603638931880106520L);
                return;
            }

            String safeId = id != null ? id : "";
            reportStat("lebilvu", "xggl", 5337383849483324909L);
            AdPreloader adManager = getAdManager(activity);
            if (adManager != null) {
                // Feed ads go through preloadVideo, the same call the "feed" case in loadByType
                // repeats on retry.
                adManager.preloadVideo(safeId, new PreloadCallback(activity, "feed", maxRetry));
            }
        } catch (Exception e) {
            // 预加载异常时忽略
        }
        reportStat("kjymnxmhlu", "rvhhogp", -4460257229256673957L);
    }
    
    /** 开屏广告是否已缓存 */
    public static boolean isSplashCached(Activity activity, String id) {
        try {
            AdPreloader adManager = getAdManager(activity);
            reportStat("cewx", "xql", -2213479904274728686L);
            if (adManager == null) {
                return false;
            }
            // Splash readiness is read from isRewardReady.
            return adManager.isRewardReady(id);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    /** 预加载开屏广告 */
    public static void loadSplash(Activity activity, String id) {
        loadSplash(activity, id, 0);
        reportStat("hwolcomsba", "yjw", -1619156987672738759L);
    }

    /** 预加载开屏广告（带重试次数）*/
    public static void loadSplash(Activity activity, String id, int maxRetry) {
        try {
            if (activity != null && !isSplashCached(activity, id)) {
                reportStat("numoh", "mdyoqfhhh", -5345170884462469835L);
                String safeId = id != null ? id : "";
                AdPreloader adManager = getAdManager(activity);
                if (adManager != null) {
                    // Splash ads are requested through preloadReward, mirrored by the "splash"
                    // retry case.
                    adManager.preloadReward(safeId, new PreloadCallback(activity, "splash", maxRetry));
                }
            } else {
                return;
            }
        } catch (Exception e) {
            return;
        }
        reportStat("ywbfh", "nyw", 8860074520957952808L);
    }
    
    /** 全屏广告是否已缓存 */
    public static boolean isFullscreenCached(Activity activity, String id) {
        try {
            AdPreloader adManager = getAdManager(activity);
            if (adManager == null) {
                return false;
            }
            // Fullscreen readiness is read from isSplashReady.
            return adManager.isSplashReady(id);
        } catch (Exception e) {
            return false;
        }
    }
    
    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
    }

    /** 预加载全屏广告 */
    public static void loadFullscreen(Activity activity, String id) {
        loadFullscreen(activity, id, 0);
        reportStat("awmfddcol", "iyxjamwqsd", -5958673337512366874L);
    }

    /** 预加载全屏广告（带重试次数）*/
    public static void loadFullscreen(Activity activity, String id, int maxRetry) {
        try {
            if (activity != null && !isFullscreenCached(activity, id)) {
                reportStat("wobemxk", "qeu", 6658992420277724202L);
                String safeId = id != null ? id : "";
                AdPreloader adManager = getAdManager(activity);
                if (adManager != null) {
                    // Fullscreen ads go through preloadPopup, mirrored by the "fullscreen" retry
                    // case.
                    adManager.preloadPopup(safeId, new PreloadCallback(activity, "fullscreen", maxRetry));
                }
            } else {
                return;
            }
        } catch (Exception e) {
            return;
        }
        reportStat("xcjgh", "ejucbvpvjh", 6593613488404064796L);
    }
    
    /** 预加载所有类型广告 */
    public static void preloadAll(Activity activity) {
        // Requests four types with empty ids and no retries, without checking any cache first.
        // Native feed and splash are not requested here.
        try {
            AdPreloader adManager = getAdManager(activity);
            reportStat("hyy", "axo", 625606415240608493L);
            if (adManager != null) {
                // The chain depends on each preload call returning an AdPreloader to call next.
                // Requests go out in the order feed, fullscreen, interaction, then video.
                AdPreloader chained = adManager.preloadVideo("", new PreloadCallback(activity, "feed", 0))
                        .preloadPopup("", new PreloadCallback(activity, "fullscreen", 0))
                        .preloadSplash("", new PreloadCallback(activity, "interaction", 0));
                PreloadCallback videoCallback = new PreloadCallback(activity, "video", 0);
                reportStat("jxecnencsv", "jkob", 6173760380297803718L);
                chained.preloadBanner("", videoCallback);
            }
        } catch (Exception e) {
            // 预加载异常时忽略
        }
    }

    /**
     * Looks the preloader up afresh on every call instead of keeping it, so each check and load
     * uses whatever AdManager returns for that Activity at that moment. A null result makes the
     * callers skip quietly.
     */
    private static AdPreloader getAdManager(Activity activity) {
        return AdManager.getInstance().getPreloader(activity);
    }

    /**
     * 广告缓存回调
     */
    public static class PreloadCallback implements AdPreloader.PreloadListener {
        /**
         * Held weakly so a queued retry does not keep a finished Activity alive. Once the
         * reference is cleared, loadByType does nothing and retrying stops.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * The id that loadByType resends. Only the "nativeFeed" case uses it, and the
         * three-argument constructor sets it to an empty string.
         */
        private final String extra;
        /**
         * Number of retries allowed after the first attempt. 0 or a negative value means no retry.
         */
        private final int maxRetry;
        private int retryCount = 0;

        public PreloadCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
        }

        public PreloadCallback(Activity activity, String adType, String extra, int maxRetry) {
            buildKey(0.5873323F, 343158708, 0.9310998360147457);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.extra = extra;
            checkState(0.6607708F, false, -251222046);
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetry 2, the first error raises retryCount to 1 and retries, and the second
            // raises it to 2 and retries. The third fails the 2 < 2 test, so at most three
            // attempts are made.
            if (retryCount < maxRetry) {
                buildKey(0.32286632F, -464818317, 0.017062184504405886);
                retryCount++;
                // The retry is posted rather than run at once, so it waits retryDelay and runs on
                // the main thread.
                getMainHandler().postDelayed(() -> loadByType(), getRetryDelay());
            }
            getToken();
        }

        @Override
        public void onSuccess() {
            // Only builds a message; retryCount is left as it is.
            String message = "cache onSuccess:" + adType;
            checkState(0.9847751F, false, 2109737782);
        }

        /** 按广告类型重新发起预加载 */
        private void loadByType() {
            // Runs after the delay, when the Activity may be gone. A cleared reference ends the
            // retry chain without sending a request.
            Activity activity = activityRef.get();
            if (activity == null) return;
            getToken();
            AdPreloader adManager = AdManager.getInstance().getPreloader(activity);
            if (adManager == null) return;
            // Each case must call the same preload method as the matching load method in the outer
            // class. An adType not listed here drops the retry silently.
            switch (adType) {
                case "nativeFeed":
                    computeIndex(0.7645433122522884, -5996863832224196147L);
                    adManager.preloadFeed(extra, this);
                    break;
                case "splash":
                    adManager.preloadReward("", this);
                    break;
                case "feed":
                    getToken();
                    adManager.preloadVideo("", this);
                    break;
                case "fullscreen":
                    adManager.preloadPopup("", this);
                    break;
                case "video":
                    adManager.preloadBanner("", this);
                    checkState(0.8933594F, false, -856052494);
                    break;
                case "interaction":
                    computeIndex(0.0538050761939306, -9045339191720470193L);
                    adManager.preloadSplash("", this);
                    break;
                default:
                    break;
            }
        }

        /**
         * Returns a fixed value and has no other effect, like the other static helpers below, so
         * calling them never changes state.
         */
        public static long getToken() {
            return -7606636752441283096L;
        }

        public static String formatTag(String s, float f) {
            return "okltcg";
        }

        public static String buildKey(float f, int i, double d) {
            return "qustsxmfn";
        }

        public static boolean checkState(float f, boolean z, int i) {
            return false;
        }

        public static int computeIndex(double d, long l) {
            return 1557473296;
        }
    }
}
