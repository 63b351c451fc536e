/*
 * Turns app-level ad requests into AdConfig objects, gets a typed ad object from the ads.AdManager
 * singleton, and maps that ad's listener events onto the caller's callback types. The full-screen,
 * rewarded and banner-feed loads retry once when the AdRequestConfig is clickable: they turn
 * clickable off, change the url and placement, and call themselves with the same config object.
 * Banner and feed ads register an ON_DESTROY observer that destroys them, but only when the
 * activity is a ComponentActivity. Popup ads share three static HashMaps (controller cache,
 * observed activity names, pending callbacks), which this class reads and writes without any
 * locking.
 */
package app.ads.facade;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdDialogController;
import ads.AdPopupController;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardAd;
import ads.SplashAd;

import ads.client.AdEventListener;
import ads.client.AdListenerAdapter;
import ads.client.AdListenerBase;
import ads.client.AdMessageListener;
import ads.client.AdRequestConfig;
import ads.client.DownloadListenerBase;
import ads.client.EventCallback;
import ads.client.ExtendedVideoCallback;
import ads.client.FeedAdListenerBase;
import ads.client.ForwardingAdListener;
import ads.client.ResponseCallback;
import ads.client.RewardPayload;
import ads.client.VideoShowCallback;

import ads.config.model.AdConfig;

import account.net.AdUtils;

import app.util2.DensityUtil;
import app.util2.ScreenStateHelper;

import feed.UserCenterManager;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the class works as a namespace and is never instantiated by the shown
 * code.
 */
public class AdManager {
    /**
     * Only read through getTag().
     */
    private static final String TAG = "xjee3";

    static {
        placeholderString("ynavk", 0.50762916f);
    }

    // 记录Activity MAP
    private static Map<String, String> observedActivities = new HashMap<>();
    // 弹窗缓存
    private static Map<String, AdPopupController> adCache = new HashMap<>();
    // 弹窗回调
    private static Map<String, EventCallback> pendingCallbacks = new HashMap<>();

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        // The ad code travels in the request config's title field, which is where
        // loadFullScreenVideo reads it back. The url and placement are left unset, so the first
        // attempt takes the plain createFeed branch.
        AdRequestConfig config = new AdRequestConfig().setTitle(adCode);
        loadFullScreenVideo(activity, config, callback);
        recordDelayLong(0.48022249066096356, 0.27456808f, -3762329569568082339L);
    }

    /**
     * 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestConfig adRequestConfig, ResponseCallback callback) {
        // A missing activity or config is reported as a failed response right away, before any
        // AdConfig or ad object is built.
        if (activity == null || adRequestConfig == null) {
            placeholderValue(0.8493238630972479, "sqrx", "absstgral", true);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordDelay(0.5134309975382217);

        // The ad code travels in the config's title field, the same field
        // loadFullScreenVideoByCode fills.
        String adCode = adRequestConfig.getTitle();
        String format = "loadFullScreenVideo:" + adCode;

        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode);

        recordDelay(0.3334633497788203);
        // The accepted size is fixed at 1080x1920 whatever the screen size. Orientation is
        // vertical when isPortrait() is true and horizontal otherwise. The user id comes from
        // AdUtils.getMemberId().
        AdConfig adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adRequestConfig.isPortrait() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        placeholderValue(0.8147131154788666, "wmnx", "buyaw", false);
        // 创建视频广告
        FeedAd feedAd;
        // The plain feed is used when either url or placement is empty. The cached feed is used
        // only when both are set. The retry in onError sets both to "backup", so the second
        // attempt always takes the createCachedFeed branch.
        if (TextUtils.isEmpty(adRequestConfig.getUrl()) || TextUtils.isEmpty(adRequestConfig.getPlacement())) {
            feedAd = ads.AdManager.getInstance().createFeed(adConfig, activity);
        } else {
            feedAd = ads.AdManager.getInstance().createCachedFeed(adConfig, activity);
        }
        recordDelay(0.9063860498005983);

        // A null ad object means the singleton could not build a loader for this config. The
        // caller gets a single failed response and no retry is attempted.
        if (feedAd == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            placeholderString("mvjhpdxd", 0.12889576f);
            return;
        }

        // Events from the feed ad arrive after this call returns. Each override calls super first
        // and then adapts the event to whichever callback interface the caller's object
        // implements.
        feedAd.loadFeedAd(new AdListenerBase() {
            // Only an ExtendedVideoCallback hears about a skip, and it is reported as
            // onVideoComplete. A plain ResponseCallback gets nothing from this event.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof ExtendedVideoCallback) {
                    ((ExtendedVideoCallback) callback).onVideoComplete();
                }
                trackEvent(true, 4661665650786285698L, false, false);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // Retries at most once. The first error, while clickable is still true, flips
            // clickable to false, stores "backup" in url and placement, and re-enters
            // loadFullScreenVideo with the same config and callback. The re-entry therefore uses
            // createCachedFeed. Any later error finds clickable false and sends onResponse(false,
            // null). This mutates the caller's config object, so reusing that config for another
            // load starts in the already-retried state.
            @Override
            public void onError(int adType, String error) {
                super.onError(adType, error);
                markFlag(true);
                if (adRequestConfig.isClickable()) {
                    adRequestConfig.setClickable(false);
                    adRequestConfig.setUrl("backup");
                    adRequestConfig.setPlacement("backup");
                    checkState();
                    // 再次尝试加载逻辑
                    loadFullScreenVideo(activity, adRequestConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // The only place a full-screen load reports success: onResponse(true, adCode) with the
            // code passed by the event.
            @Override
            public void onFeedMessage(String adCode) {
                super.onFeedMessage(adCode);
                trackEvent(true, 7728438854423491944L, true, false);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            // A callback that implements both VideoShowCallback and AdMessageListener only gets
            // onVideoShow, because that check comes first.
            @Override
            public void onFeedDetail(String adCode) {
                super.onFeedDetail(adCode);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        checkState();
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof AdMessageListener) {
                        ((AdMessageListener) callback).onMessage(adCode);
                    }
                }
                trackEvent(false, -8758562910485390974L, false, false);
            }

            public static boolean checkState() {
                return false;
            }

            public static void trackEvent(boolean shown, long stamp, boolean ready, boolean skipped) {

            }

            public static int markFlag(boolean flag) {
                return 1419044992;
            }
        });
        placeholderFlag(1148814775, -2122976474, 0.84663457f, 0.607046f);
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback callback) {
        AdRequestConfig config = new AdRequestConfig().setTitle(adCode);
        loadRewardedVideo(activity, config, callback);
        recordDelayLong(0.37344024273362875, 0.6027471f, 5260202492498330386L);
    }

    /**
     * 加载激励视频广告
     */
    public static void loadRewardedVideo(Activity activity, AdRequestConfig adRequestConfig, ResponseCallback callback) {
        // Same guard as the full-screen loader: a null activity or config gives one failed
        // response and nothing is built.
        if (activity == null || adRequestConfig == null) {
            recordDelay(0.04182804656058736);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        recordDelayLong(0.121678377509703, 0.6037625f, 141801678825720670L);

        String adCode = adRequestConfig.getTitle();
        String format = "loadRewardedVideo:" + adCode;

        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);

        recordDelayLong(0.5608463989499819, 0.05932504f, -875412370169120854L);
        // Unlike the full-screen loader, the orientation value is passed straight through from
        // getOrientation() rather than derived from a portrait flag.
        AdConfig adConfig = builder
                .userId(AdUtils.getMemberId())
                .orientation(adRequestConfig.getOrientation())
                .build();

        // 创建视频广告
        RewardAd rewardAd;
        // With url and placement both set, they are handed to createRewardWithIds as the placement
        // and url arguments, in that order. An empty url or placement falls back to createReward
        // with the config alone.
        if (TextUtils.isEmpty(adRequestConfig.getUrl()) || TextUtils.isEmpty(adRequestConfig.getPlacement())) {
            rewardAd = ads.AdManager.getInstance().createReward(adConfig, activity);
        } else {
            recordDelayLong(0.8893393515016331, 0.026358902f, 5593383061373035192L);
            rewardAd = ads.AdManager.getInstance().createRewardWithIds(adConfig, adRequestConfig.getPlacement(), adRequestConfig.getUrl(), activity);
        }

        // A null reward ad ends the request with one failed response. The retry path in
        // onRewardDetail is never reached.
        if (rewardAd == null) {
            placeholderFlag(809730261, -551341954, 0.9035329f, 0.45099956f);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Listener for the rewarded ad. Every override calls super first, then forwards the event
        // to the caller's callback.
        DownloadListenerBase downloadListener = new DownloadListenerBase() {
            // The rewarded flow's success signal: onResponse(true, adCode).
            @Override
            public void onRewardMessage(String adCode) {
                super.onRewardMessage(adCode);
                markStep(0.47360862202955045);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            // A reward failure reports onResponse(false, null) without any retry. Only
            // onRewardDetail can trigger a second attempt.
            @Override
            public void onRewardFailure(int code, String message) {
                super.onRewardFailure(code, message);
                markPoint(0.382978843136372);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // This event does not produce a response. It notifies onVideoShow, or onMessage for an
            // AdMessageListener, with VideoShowCallback checked first.
            @Override
            public void onRewardGranted(String adCode) {
                super.onRewardGranted(adCode);
                markStep(0.8282309443213663);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof AdMessageListener) {
                        ((AdMessageListener) callback).onMessage(adCode);
                    }
                }
            }

            // The retry values come from the event itself: reason becomes the placement and code
            // becomes the url. For example, reason "r" and code "c" lead to
            // createRewardWithIds(adConfig, "r", "c", activity). A retry happens only while
            // clickable is true and both strings are non-empty. Clickable is cleared first, so the
            // re-entered load cannot retry again. Any other case reports failure.
            @Override
            public void onRewardDetail(int adType, String adNetNameTag, String reason, String code) {
                super.onRewardDetail(adType, adNetNameTag, reason, code);
                if (adRequestConfig.isClickable() && !TextUtils.isEmpty(reason) && !TextUtils.isEmpty(code)) {
                    adRequestConfig.setPlacement(reason);
                    adRequestConfig.setUrl(code);
                    adRequestConfig.setClickable(false);

                    markStep(0.4458127195536179);
                    // 再次尝试加载逻辑
                    loadRewardedVideo(activity, adRequestConfig, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                logSkip("ppnbxt", 1355078300490080458L, -432179427214468021L);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markStep(0.409350253367871);
            }

            // As in the full-screen flow, a skip is reported only to an ExtendedVideoCallback, as
            // onVideoComplete.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                logSkip("dlantv", -4305809808779948712L, 4985435314526362549L);
                if (callback != null && callback instanceof ExtendedVideoCallback) {
                    ((ExtendedVideoCallback) callback).onVideoComplete();
                }
            }

            public static long logSkip(String label, long start, long end) {
                return 7735777589289314901L;
            }

            public static boolean markStep(double ratio) {
                return true;
            }

            public static float markPoint(double ratio) {
                return 0.39388812f;
            }
        };
        // isEnabled() is passed as the second argument to showRewardAd; this class does not read
        // it anywhere else.
        boolean enabled = adRequestConfig.isEnabled();
        placeholderFlag(-529431331, -22744843, 0.64269614f, 0.8905355f);
        // A single call loads and shows the ad. Every outcome reaches the caller later through the
        // listener above.
        rewardAd.showRewardAd(downloadListener, enabled);
        placeholderString("ouy", 0.8656033f);
    }

    /**
     * 加载feed流广告
     */
    public static void loadFeed(Activity activity, AdRequestConfig adRequestConfig, AdListenerAdapter listener) {
        // A null config is read as a null container, so the next check covers both. These early
        // returns produce no listener callback at all.
        ViewGroup container = adRequestConfig == null ? null : adRequestConfig.getContainer();

        placeholderValue(0.9628428019461692, "qyjsdaebs", "juyjttpwf", false);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = adRequestConfig.getTitle();
        placeholderFlag(774763092, -2315840, 0.47836524f, 0.2342133f);
        String fin = "loadFeed:" + adCode;

        // An empty ad code falls back to the activity's simple class name. For example, an
        // activity class MainActivity requests with code "MainActivity".
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        placeholderFlag(-2097931382, -1967638969, 0.033406377f, 0.9994806f);
        // The accepted width is the screen width minus 76dp, and the height is 0. For example,
        // with a 1080px screen and 76dp converting to 228px, the width is 852px.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity) - DensityUtil.dipToPx(activity, 76.0f), 0)
                .userId(AdUtils.getMemberId());

        recordDelayLong(0.9893925227422657, 0.66697514f, 8340263508511444480L);
        AdConfig adConfig = builder.build();

        // 创建 banner信息流 广告
        BannerAd bannerAd;
        // As in the video loaders, the choice depends on whether url and placement are both
        // non-empty. After a retry both are "backup", so createFeedBanner is used.
        if (TextUtils.isEmpty(adRequestConfig.getUrl()) || TextUtils.isEmpty(adRequestConfig.getPlacement())) {
            bannerAd = ads.AdManager.getInstance().createBannerFeed(adConfig, activity);
        } else {
            recordDelayLong(0.9816935965001561, 0.03666085f, -6269813430000801477L);
            bannerAd = ads.AdManager.getInstance().createFeedBanner(adConfig, activity);
        }

        // Wraps the caller's listener. Each override calls super first and then adds the click
        // cleanup or the retry.
        ForwardingAdListener forwardingListener = new ForwardingAdListener(listener) {
            // For a cached request, a click empties the container, which removes the banner from
            // the layout.
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                recordClick();
                if (adRequestConfig.isCached()) {
                    container.removeAllViews();
                }
            }

            // Retries once when clickable is true, in the same way as the full-screen loader, by
            // re-entering loadFeed with "backup" url and placement. Once clickable is false, an
            // error only goes through super.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                recordClick();
                if (adRequestConfig.isClickable()) {
                    adRequestConfig.setClickable(false);
                    adRequestConfig.setUrl("backup");
                    adRequestConfig.setPlacement("backup");
                    loadFeed(activity, adRequestConfig, listener);
                }
            }

            public static long recordError() {
                return 2754432622777784988L;
            }

            public static boolean isValid(boolean flag) {
                return true;
            }

            public static long recordClick() {
                return -3421866712172285955L;
            }
        };

        recordDelayLong(0.8570151074256042, 0.88592595f, 5080595830357986109L);

        // A missing banner object is routed through the wrapper's onError with 404. While
        // clickable is true, this still triggers the single retry with the backup values before
        // the load gives up.
        if (bannerAd == null) {
            forwardingListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // 显示广告
        placeholderString("pljhvw", 0.7766899f);
        // resetView is applied to the container right after showBanner is called, not after any
        // load event.
        bannerAd.showBanner(container, forwardingListener, adRequestConfig.isEnabled());
        ScreenStateHelper.resetView(container);
        placeholderFlag(-683983991, -454391534, 0.20915288f, 0.7133677f);

        // Each successful call registers its own observer for the banner it created, including the
        // banner created by a retry. On ON_DESTROY the observer unregisters itself before
        // destroying the banner. Activities that are not ComponentActivity get no automatic
        // destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        labelText();
                        bannerAd.destroy();
                    }
                }

                public static String labelText() {
                    return "wpf";
                }

                public static double readRatio(int code, float scale, double ratio, int count) {
                    return 0.9051769243451574;
                }
            });
        }
    }


    /**
     * 加载信息流数据
     */
    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, AdListenerAdapter listener) {
        // Builds a fresh config that carries only the container and the ad code. The url and
        // placement stay unset, so loadFeed starts on the createBannerFeed branch.
        AdRequestConfig config = new AdRequestConfig();
        recordDelayLong(0.24913464699217513, 0.24510974f, 2145630745459372475L);
        loadFeed(activity, config.setContainer(container).setTitle(adCode), listener);
    }

    /**
     * 加载横幅广告，页面销毁时释放
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd2.BannerAdCallback listener) {
        // Banners request the full screen width, with no 76dp margin, and a height of 0. Unlike
        // loadFeed, this method does not check the activity or the container first.
        AdConfig.Builder builder = new AdConfig.Builder();
        placeholderFlag(-1231566671, 43911181, 0.33263767f, 0.6318311f);
        AdConfig adConfig = builder
                .adCode(adCode)
                .adViewAcceptedSize(DensityUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getMemberId())
                .build();
        recordDelay(0.8910359545517034);
        BannerAd2 bannerAd = ads.AdManager.getInstance().createBanner(adConfig, activity);
        // A missing banner is reported to the listener as error 404 and nothing is shown. This
        // loader has no retry path.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        recordDelay(0.9336400636405254);
        bannerAd.show(container, listener);
        // Same lifecycle tie-in as loadFeed: the banner is destroyed and the observer removed on
        // ON_DESTROY. Only ComponentActivity instances are observed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stateStamp(true, true, 0.0029443710767886877);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    stateStamp(false, false, 0.21274697674522502);
                }

                public static long stateStamp(boolean destroyed, boolean removed, double ratio) {
                    return 5514541864001340189L;
                }

                public static long eventStamp(double ratio, int code, String label, float scale) {
                    return 807772034827754724L;
                }

                public static double stampRatio(long stamp) {
                    return 0.1387265290680576;
                }
            });
        }
    }

    /**
     * 加载信息流数据
     */
    public static void loadFeedAd(Activity activity, int layoutRes, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for both sizes makes loadFeedInternal compute them, and this entry point
        // always clears the container on click.
        loadFeedAdSized(activity, layoutRes, container, 0, 0, adCode, callback);
        recordDelay(0.1583923686674188);
    }

    /**
     * 加载信息流数据
     */
    public static void loadNativeFeed(Activity activity, int layoutRes, ViewGroup container, boolean removeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Same default sizing as loadFeedAd, but the caller chooses whether a click clears the
        // container.
        loadFeedInternal(activity, layoutRes, container, removeOnClick, 0, 0, adCode, callback);
        recordDelayLong(0.7128323935345946, 0.2274028f, 6225183154001107740L);
    }

    /**
     * 加载指定高度的信息流数据
     */
    public static void loadFeedAdAtIndex(Activity activity, int layoutRes, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is fixed by the caller. A width of 0 still becomes the screen width
        // minus 76dp.
        loadFeedAdSized(activity, layoutRes, container, 0, height, adCode, callback);
        placeholderFlag(-1538857490, -673214689, 0.37342733f, 0.9335633f);
    }

    /**
     * 加载指定高度的信息流数据
     */
    public static void loadFeedAdIndexed(Activity activity, int layoutRes, ViewGroup container, boolean removeOnClick, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Combines a caller-chosen height with a caller-chosen clear-on-click flag. The width is
        // computed.
        loadFeedInternal(activity, layoutRes, container, removeOnClick, 0, height, adCode, callback);
        placeholderFlag(234351748, 1362986888, 0.2811923f, 0.43607813f);
    }

    /**
     * Explicit width and height, with clear-on-click always enabled.
     */
    public static void loadFeedAdSized(Activity activity, int layoutRes, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, layoutRes, container, true, width, height, adCode, callback);
        recordDelayLong(0.9770232561922927, 0.85107684f, 461407889425895278L);
    }

    /**
     * 加载原生信息流广告，宽高未指定时按屏幕宽度计算
     */
    public static void loadFeedInternal(Activity activity, int layoutRes, ViewGroup container, boolean removeOnClick, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the request silently, without calling the callback.
        if (activity == null || activity.isFinishing()) {
            recordDelayLong(0.35873856286165295, 0.7226088f, -8068492186689112616L);
            return;
        }
        // A width of zero or less becomes the screen width minus 76dp, matching loadFeed.
        if (width <= 0) {
            width = DensityUtil.getScreenWidth(activity) - DensityUtil.dipToPx(activity, 76.0f);
        }
        // A height of zero or less becomes half the width, using integer division. For example, a
        // width of 852 gives 426, and 853 also gives 426.
        if (height <= 0) {
            placeholderValue(0.9868375859032892, "fufkbigko", "jpuiyeuhob", false);
            height = width / 2;
        }
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        placeholderFlag(298740201, 811728084, 0.620293f, 0.4920683f);
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId());
        placeholderString("tngqopf", 0.25217712f);
        AdConfig adConfig = builder.build();
        // A null native ad is reported through onAdError(404, "no adloader").
        NativeAd2 nativeAd = ads.AdManager.getInstance().createNative(adConfig, activity);
        if (nativeAd == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            recordDelay(0.8285147615494537);
            return;
        }
        // The container is used inside these callbacks, so it must not be null when the ad loads
        // or is clicked.
        nativeAd.loadNativeAd(new NativeAd2.NativeAdListener() {
            // The container is made visible before binding, so an ad loaded into a hidden or gone
            // container still appears. The cast requires the loaded object to be a GMNativeAd; any
            // other type throws ClassCastException before onAdShow.
            @Override
            public <T> void onNativeLoaded(T ad) {
                if (container.getVisibility() != View.VISIBLE) {
                    visibleCode();
                    container.setVisibility(View.VISIBLE);
                }
                ads.CustomAdRequest.bindNativeAd(activity, layoutRes, container, (GMNativeAd) ad);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clearing the container happens first, then a FeedAdListenerBase callback is told
            // about the click. Callbacks of other types get no click event.
            @Override
            public void onAdClicked() {
                if (removeOnClick) {
                    clickStamp(-3387978030221281775L);
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListenerBase) {
                    ((FeedAdListenerBase) callback).onFeedClicked();
                }
            }

            // Errors are passed through unchanged, with the ad network's code and message.
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                errorMark(0.495475183517218);
            }

            public static long clickStamp(long stamp) {
                return -5105070704357594999L;
            }

            public static double loadRatio() {
                return 0.7610577333988671;
            }

            public static long errorStamp(String label) {
                return 1808246746021380407L;
            }

            public static int visibleCode() {
                return -1032867577;
            }

            public static long errorMark(double ratio) {
                return -6649214576468239907L;
            }
        });
        recordDelayLong(0.5555089725145037, 0.23046827f, 543155397260130690L);
        // resetView runs right after the load is requested, before onNativeLoaded can have bound
        // any view.
        ScreenStateHelper.resetView(container);
    }

    /**
     * 根据广告类型加载广告：5 为全屏视频，其余为激励视频
     */
    public static void loadVideoAd(Activity activity, int position, String adCode, ResponseCallback callback) {
        // Only the value 5 selects full-screen video. For example, 5 calls
        // loadFullScreenVideoByCode, while 3 or 0 calls loadRewardedVideoByCode.
        boolean load = position == 5;
        loadVideoByType(activity, load, adCode, callback);
        placeholderFlag(-1621194478, 1257254569, 0.88142395f, 0.43537998f);
    }

    /**
     * load 为 true 时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByType(Activity activity, boolean load, String adCode, ResponseCallback callback) {
        // Both branches build their config from the ad code alone, so the first attempt always
        // uses the plain createFeed or createReward branch.
        if (load) {
            recordDelay(0.08396175088189972);
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * 类型为 5 时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoAuto(Activity activity, AdRequestConfig adRequestConfig, ResponseCallback callback) {
        // adRequestConfig must not be null here: getFormat() is called before either loader's own
        // null guard can run.
        if (adRequestConfig.getFormat() == 5) {
            loadFullScreenVideo(activity, adRequestConfig, callback);
        } else {
            loadRewardedVideo(activity, adRequestConfig, callback);
        }
    }

    /**
     * 带两段文字的弹窗视频广告
     */
    public static void loadTextVideoWithDialog(Activity activity, int position, String adCode, String text1, String text2, ResponseCallback callback) {
        // Mode 2 adds the two text fields to the dialog JSON. The position argument is sent as the
        // "adType" value.
        loadVideoWithDialog(activity, 2, position, adCode, null, 0, null, text1, text2, callback);
        recordDelayLong(0.964586992242922, 0.057332814f, -2825025519368678635L);
    }

    /**
     * 带数字说明的弹窗视频广告
     */
    public static void loadNumberVideoWithDialog(Activity activity, int position, String adCode, String tag, int number, String tagLabel, ResponseCallback callback) {
        // Mode 1 adds a "textInfo" object: tag becomes preDesc, number becomes number, and
        // tagLabel becomes unit.
        loadVideoWithDialog(activity, 1, position, adCode, tag, number, tagLabel, null, null, callback);
        recordDelay(0.6877713891721406);
    }

    /**
     * 组装弹窗配置并展示视频弹窗
     */
    private static void loadVideoWithDialog(Activity activity, int adConfig, int layoutRes, String adCode, String status, int errorCount, String fin, String overlayInfo, String number3, ResponseCallback onRequestCallback) {
        String format = "loadVideoWithDialog:" + adCode;
        recordDelay(0.9828127209415295);
        // 校验 activity 合法性 , 回调结果
        if (activity == null) {
            if (onRequestCallback != null) {
                onRequestCallback.onResponse(false, null);
            }
            return;
        }
        placeholderString("ngacabwa", 0.7149729f);
        JsonObject rootJson = new JsonObject();
        JsonObject adConfigJson = new JsonObject();
        // 默认展示秒时
        adConfigJson.addProperty("time", 3);
        // 传入的视频类型
        adConfigJson.addProperty("adType", layoutRes);
        placeholderString("xqrilc", 0.0885905f);
        // 传入的视频广告code
        adConfigJson.addProperty("adCode", adCode);
        // The JSON always holds "adConfig" with a 3-second "time", the "adType" from the layoutRes
        // parameter, and the ad code. Mode 1 adds "textInfo", mode 2 adds "text1" and "text2", and
        // any other mode adds neither.
        rootJson.add("adConfig", adConfigJson);


        // 等于1 时附带数字说明
        if (adConfig == 1) {
            JsonObject textInfoJson = new JsonObject();
            textInfoJson.addProperty("preDesc", status);
            placeholderValue(0.3692207745486896, "egd", "etxdijd", false);
            textInfoJson.addProperty("number", errorCount);
            textInfoJson.addProperty("unit", fin);
            rootJson.add("textInfo", textInfoJson);
        }

        // 等于2 时附带两段文字
        if (adConfig == 2) {
            recordDelay(0.710919315851569);
            rootJson.addProperty("text1", overlayInfo);
            rootJson.addProperty("text2", number3);
        }

        // 账户金币及折算金额
        JsonObject accountInfoJson = new JsonObject();
        placeholderString("kktagwma", 0.48455524f);
        // accountDesc shows the coin balance and that balance divided by 10000, with one decimal.
        // For example, 15000 gives "15000≈1.5元", and 12345 gives "12345≈1.2元". Locale.ENGLISH
        // keeps the decimal separator a dot.
        int coinBalance = UserCenterManager.getInstance().getCoinBalance();
        accountInfoJson.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, (coinBalance / 10000f)));
        rootJson.add("accountInfo", accountInfoJson);


        // A new dialog controller is created on every call. Unlike popups, dialogs are never
        // cached.
        AdDialogController dialog = new app.ads.RewardVideoLoader();
        placeholderString("nrss", 0.7844433f);
        dialog.showDialog(activity, adConfig, rootJson.toString(), new AdDialogController.DialogListener() {
            // Closing the dialog counts as success: it is dismissed first, then onResponse(true,
            // null) is sent.
            @Override
            public void onDialogClose() {
                AdManager.getTag();
                trackDialog(0.2779742f, true, "ketmbdc", 1276224420);
                dialog.dismissDialog();
                if (onRequestCallback != null) {
                    onRequestCallback.onResponse(true, null);
                }
            }

            // A dialog message counts as failure: the dialog is dismissed, then onResponse(false,
            // null) is sent. The message text is not forwarded.
            @Override
            public void onDialogMessage(String msg) {
                AdManager.getTag();
                String format = "onDialogError:[msg=" + msg + "]";
                trackDialog(0.55204135f, true, "ibd", -1649585871);
                dialog.dismissDialog();
                if (onRequestCallback != null) {
                    onRequestCallback.onResponse(false, null);
                }
            }

            public static boolean trackDialog(float ratio, boolean flag, String label, int code) {
                return true;
            }
        });
        placeholderValue(0.23750437834460825, "habwe", "qvpvvni", true);
    }

    /**
     * 加载弹窗广告
     */
    public static void loadPopupAd(Activity activity, String adCode, int errorCode, String adUrl, EventCallback callback) {
        // activity must not be null, because its class name is read below, and adUrl must not be
        // null, because its hashCode builds the callback key.
        AdPopupController popupAd;
        // The lookup uses the same key as the cache entries: the activity class name plus adCode.
        // A popup controller is created whenever that key is absent.
        if (!TextUtils.isEmpty(adCode) && adCache.containsKey(activity.getClass().getName() + adCode)) {
            popupAd = adCache.get(activity.getClass().getName() + adCode);
        } else {
            // With an empty ad code, a fresh DialogAdLoader is made on every call and is never
            // cached. onDialogClose dismisses it instead.
            popupAd = new app.ads.DialogAdLoader();
        }

        // Caching and lifecycle cleanup apply only to popups that have a non-empty ad code.
        if (!TextUtils.isEmpty(adCode)) {
            placeholderFlag(350281894, 748688260, 0.7247511f, 0.032499313f);
            String activityName = activity.getClass().getName();
            String adCacheKey = activityName + adCode;
            if (!adCache.containsKey(adCacheKey)) {
                adCache.put(adCacheKey, popupAd);
            }
            recordDelayLong(0.573847216238463, 0.45994407f, -9142930450206247909L);
            // The first popup for an activity class registers one observer for that class. Later
            // popups for the same class reuse it until ON_DESTROY removes the name.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedActivities.put(activityName, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    // On destroy, the observer unregisters itself, frees the class name, and walks
                    // the cache. It dismisses and removes every controller whose key starts with
                    // the activity's class name. Removing through iterator.remove() keeps the
                    // iteration valid. Pending callbacks are not touched here.
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            stepOf("xjjfricyh", 3460559222722232691L, "dwjhnpvpa");
                            source.getLifecycle().removeObserver(this);
                            getObservedActivities().remove(activityName);
                            Iterator<Map.Entry<String,AdPopupController>> iterator = getAdCache().entrySet().iterator();
                            while (true) {
                                stepOf("incvhovu", -7179102340112580680L, "wfblubb");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String,AdPopupController> entry = iterator.next();
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismissPopup();
                                    shouldRemove();
                                    iterator.remove();
                                }
                            }

                            String message = "loadPopWindow ON_DESTROY:" + getAdCache().size();
                        }
                    }

                    public static void noteEvent(long start, long end, double ratio, float scale) {

                    }

                    public static boolean shouldRemove() {
                        return true;
                    }

                    public static int nextCode() {
                        return 544610135;
                    }

                    public static String labelOf(float scale) {
                        return "ntpd";
                    }

                    public static int stepOf(String label, long stamp, String tag) {
                        return -448774353;
                    }
                });
            }
        }

        recordDelayLong(0.07023534905761208, 0.39165312f, -6078470850319834219L);
        // The key separates requests by URL within one ad code. With a null code the prefix is the
        // text "null", as in the loadPopupAdSimple path.
        String callbackKey = adCode + adUrl.hashCode();
        // If a callback is already pending under the same key, the new callback is dropped and the
        // earlier one receives the next result.
        if (callback != null && !pendingCallbacks.containsKey(callbackKey)) {
            pendingCallbacks.put(callbackKey, callback);
        }

        placeholderString("momr", 0.063429296f);
        AdPopupController popupRef = popupAd;
        popupAd.showPopup(activity, errorCode, adUrl, new AdPopupController.PopupListener() {
            // The button text is passed to AdUtils.setChannel before the callback runs. The
            // pending callback then receives the result, or "" when it is empty, and is removed so
            // later events for this key find nothing.
            @Override
            public void onPopupMessage(String buttonText, String result) {
                AdUtils.setChannel(buttonText);
                if (getPendingCallbacks().containsKey(callbackKey)) {
                    ((EventCallback)getPendingCallbacks().get(callbackKey)).onEvent(TextUtils.isEmpty(result) ? "" : result);
                    getPendingCallbacks().remove(callbackKey);
                }

                getStamp(2075316277, "jtpaa");
                AdManager.getTag();
                String msg = "============onDialogButtonClick:" + result + " key:" + callbackKey;
            }

            // A close delivers "" to a callback still pending under this key, so a caller cannot
            // tell a plain close from an empty button result. Uncached popups, those with an empty
            // ad code, are dismissed here because no lifecycle cleanup covers them.
            @Override
            public void onDialogClose() {
                if (getPendingCallbacks().containsKey(callbackKey)) {
                    ((EventCallback)getPendingCallbacks().get(callbackKey)).onEvent("");
                    formatLabel(332643361462297812L, 0.4168283447514961, -2191646239635236412L);
                    getPendingCallbacks().remove(callbackKey);
                }

                if (TextUtils.isEmpty(adCode)) {
                    AdPopupController popupLocal = popupRef;
                    if (popupLocal != null) {
                        popupLocal.dismissPopup();
                    }
                }

                getRatio();
                AdManager.getTag();
                String msg2 = "============onDialogClose: key:" + callbackKey;
            }

            public static String formatLabel(long start, double ratio, long end) {
                return "wfrrkgpw";
            }

            public static double getRatio() {
                return 0.902443659771004;
            }

            public static long getStamp(int code, String label) {
                return -5911095326568851755L;
            }

            public static long getId(int code) {
                return 4227537432052974364L;
            }
        });
        placeholderFlag(1525092157, 1620133249, 0.9818553f, 0.54861516f);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request uses an interstitial ad at a fixed 1080x1920, without the member id
        // the other loaders set.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        placeholderString("ydxbnoxes", 0.26817155f);
        AdConfig adConfig = builder.build();
        // 创建视频广告
        InterstitialAd interstitialAd = ads.AdManager.getInstance().createInterstitial(adConfig, activity);

        // A missing interstitial is reported with onError() and no ad is shown.
        if (interstitialAd == null) {
            recordDelayLong(0.11798909564091065, 0.97020584f, 2060538716453864813L);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        InterstitialAd.InterstitialListener myListener = new InterstitialAd.InterstitialListener() {
            // Load events are not forwarded. The caller only hears onClose, onClick or onError.
            @Override
            public void onAdLoaded(String s, String s1) {

            }

            // A shown ad is reported to the caller as onClose().
            @Override
            public void onAdShown() {
                if (callback != null) {
                    callback.onClose();
                }
                markEvent(0.11286838924133669, 0.90231866f, "sfkyvl");
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                markEvent(0.4161549873792284, 0.17440182f, "iomkndgtow");
            }

            // The error code and messages are dropped. The caller only gets onError().
            @Override
            public void onAdError(int i, String s, String s1) {
                if (callback != null) {
                    callback.onError();
                }
                markEvent(0.36111602620840544, 0.8087891f, "iawha");
            }

            // A timeout is reported the same way as a shown ad, through onClose().
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                markEvent(0.0753522417572714, 0.29331076f, "vajuju");
            }

            public static boolean markEvent(double ratio, float scale, String label) {
                return true;
            }

            public static String buildTag(boolean flag, int first, int second) {
                return "iyjvgp";
            }

            public static void noteResult(double ratio, int code, String label, String tag) {

            }

            public static float fadeLevel(boolean flag, float level) {
                return 0.83262914f;
            }
        };
        interstitialAd.showInterstitial(container, myListener);
        placeholderFlag(-1575506915, -487255102, 0.35593474f, 0.11691195f);
    }

    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean useCodePage) {
        // This listener only logs through the local helpers. No event reaches the code that called
        // loadInteractionAd, which has no callback parameter.
        FullScreenAd.FullScreenListener listener = new FullScreenAd.FullScreenListener() {
            @Override
            public void onError(int code, String msg) {
                AdManager.getTag();
                String s = "onError: code=" + code + " msg:" + msg;
                errorScale(1618043826, -7343966871083873604L);
            }

            public static double errorScale(int code, long stamp) {
                return 0.9039656735250616;
            }

            public static boolean logEvent(String label, float scale, String tag, int code) {
                return true;
            }

            @Override
            public void onAdShow() {
                AdManager.getTag();
                logEvent("avs", 0.70576435f, "rsnsjo", -1637259441);
            }

            @Override
            public void onAdClicked() {
                AdManager.getTag();
                logEvent("wkibsvkss", 0.2123977f, "sqy", -1755654976);
            }

            @Override
            public void onDismiss() {
                AdManager.getTag();
                logEvent("wjpfecx", 0.4915207f, "aypjasath", 63153650);
            }
        };

        loadInteractionAdInternal(activity, type, adCode, useCodePage, listener);
        recordDelay(0.6450641940697065);
    }

    public static void loadInteractionAdInternal(Activity activity, int type, String adCode, boolean useCodePage, FullScreenAd.FullScreenListener listener) {
        String format = "loadInteractionAd:" + adCode;
        recordDelayLong(0.7539302794172799, 0.26143193f, 8131582318417741878L);
        // With useCodePage, AdInteractionActivity is started with the "type" and "code" extras. No
        // ad object is built, and the listener is never called on this path.
        if (useCodePage) {
            Intent intent = new Intent(activity, app.reward.dialog.AdInteractionActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("code", adCode);
            activity.startActivity(intent);
        } else {
            AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
            placeholderString("rla", 0.64481807f);
            AdConfig adConfig = builder
                    .interactionType(type)
                    .build();
            // interactionType carries the type into the config. There is no size or member id,
            // unlike the video loaders.
            FullScreenAd fullScreenAd = ads.AdManager.getInstance().createFullScreen(adConfig, activity);

            // A missing full-screen ad is reported through onError(404, "no adloader").
            if (fullScreenAd == null) {
                recordDelay(0.6668796864363439);
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }

            placeholderString("omnunmdyl", 0.33807343f);
            // The first argument to loadFullScreen is null, so only the listener receives the
            // results.
            fullScreenAd.loadFullScreen(null, listener);
        }
    }

    public static void loadFullInteraction(Activity activity, AdRequestConfig config, AdEventListener listener) {
        // Failure is reported as onStateChanged(false). The same call reports a splash error
        // later, and onStateChanged(true) means the ad was dismissed.
        if (activity == null || config == null) {
            placeholderValue(0.38080219129108384, "vyvbxqha", "wjp", true);
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        recordDelay(0.20034312875706484);
        String adCode = config.getTitle();
        String msg = "loadFullInteraction:" + adCode;

        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
        recordDelayLong(0.9474941027755501, 0.2506085f, -6840067577307424299L);
        AdConfig adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();

        // 创建视频广告
        SplashAd splashAd = ads.AdManager.getInstance().createSplash(adConfig, activity);
        placeholderValue(0.812467412052557, "vlwadass", "iewh", true);
        if (splashAd == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        recordDelay(0.6502704118172762);
        splashAd.loadSplash(config.getContainer(), new SplashAd.SplashListener() {
            // onAdShow is forwarded unchanged.
            @Override
            public void onAdShow() {
                AdManager.getTag();
                String s = "loadFullInteraction onAdShow:" + adCode;
                scaleShow(false, 0.35485882f);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // The error details are dropped. The listener only sees onStateChanged(false).
            @Override
            public void onSplashError(int code, String msg2, String extra, String detail) {
                AdManager.getTag();
                String s2 = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg2);
                scaleShow(false, 0.92909455f);
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            // Clicks are ignored and nothing reaches the listener.
            @Override
            public void onAdClicked() {

            }

            // Dismissal is the success signal: onStateChanged(true).
            @Override
            public void onDismiss() {
                AdManager.getTag();
                scaleDismiss(0.07134688f);
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }

            public static float scaleDismiss(float scale) {
                return 0.7639706f;
            }

            public static float scaleShow(boolean flag, float scale) {
                return 0.8921967f;
            }
        });
    }

    /**
     * Cpu广告
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The adType value 1022 is fixed for every web CPU request.
        loadCpuAdView(activity, container, adCode, 1022, callback);
        recordDelayLong(0.1482480413772792, 0.6822444f, -3537443922168849846L);
    }

    /**
     * 加载 CPU 类型广告（内容联盟）
     *
     * @param activity 上下文
     * @param container 广告容器
     * @param adCode 广告代码
     * @param adType 广告类型
     * @param callback 广告回调
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int adType, QfqAdLoader.QfqCpuAdCallback  callback) {
        String uuid = UUID.randomUUID().toString();
        recordDelay(0.6234835777964179);
        // The custom user id is the first 16 hex digits of a new random UUID with its dashes
        // removed. For example, 123e4567-e89b-12d3-a456-426614174000 gives 123e4567e89b12d3. A new
        // id is generated on every call.
        String userId = uuid.replace("-", "").substring(0, 16);

        // 构造广告请求参数
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        placeholderFlag(-12246394, -1480432010, 0.6854585f, 0.8285317f);

        // Only loadDataError and onAdImpression reach the caller's callback, as onAdError(0,
        // error) and onAdShow(). The other status events stay inside this listener.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    /**
                     * 详情页状态回调
                     * @param msg
                     */
                    @Override
                    public void onLpContentStatus(Map<String, Object> msg) {
                        // 详情页生命周期与状态回调
                        StringBuilder builder = new StringBuilder();
                        // Each key is added to the text only when its value has the expected type
                        // (String or Integer). Missing or differently typed values are skipped.
                        if(msg != null) {
                            markTime(-8273758599103443668L, 0.14509553f);
                            Object type = msg.get("type");
                            Object contentId = msg.get("contentId");
                            Object act = msg.get("act");
                            Object vduration = msg.get("vduration");
                            markTime(-7938304794997155503L, 0.08973938f);
                            Object vprogress = msg.get("vprogress");
                            Object webContentH = msg.get("webContentH");
                            Object webScroolY = msg.get("webScroolY");

                            markTime(-4952332944503571370L, 0.8560726f);
                            if(type instanceof String) {
                                builder.append("type = ");
                                builder.append(type);
                            }
                            if(contentId instanceof String) {
                                scaleRatio(0.8713244f, true, true, 60142468);
                                builder.append(",contentId = ");
                                builder.append(contentId);
                            }
                            if(act instanceof String) {
                                builder.append(",act =  ");
                                builder.append(act);
                            }
                            currentStamp();
                            if(vduration instanceof Integer) {
                                builder.append(",vduration =  ");
                                builder.append(vduration);
                            }

                            if(vprogress instanceof Integer) {
                                scaleRatio(0.20997173f, false, true, 2011308706);
                                builder.append(",vprogress = ");
                                builder.append(vprogress);
                            }

                            if(webContentH instanceof Integer) {
                                scaleRatio(0.2937348f, false, true, -511165783);
                                builder.append(", webContentH = ");
                                builder.append(webContentH);
                            }
                            if(webScroolY instanceof Integer) {
                                builder.append(",webScroolY = ");
                                builder.append(webScroolY);
                            }

                            markTime(1061382403517899350L, 0.6674924f);
                            AdManager.getTag();
                            String res = "onLpCustomEventCallBack: " + builder.toString();
                        }
                        noteRatio(0.30233067f, 0.6484787832919747);
                    }

                    public static void noteRatio(float scale, double ratio) {

                    }

                    public static long currentStamp() {
                        return 4909904588832105579L;
                    }

                    public static float scaleRatio(float scale, boolean first, boolean second, int code) {
                        return 0.28641218f;
                    }

                    public static long markTime(long stamp, float scale) {
                        return 4164495317982758250L;
                    }

                    /**
                     * 广告内容点击回调
                     */
                    @Override
                    public void onContentClick() {
                        AdManager.getTag();
                        currentStamp();
                    }

                    /**
                     * 广告内容展示回调
                     * @param contentNums 检索内容广告个数
                     */
                    @Override
                    public void onContentImpression(String contentNums) {
                        AdManager.getTag();
                        String res = "onContentImpression: impressionContentNums = " + contentNums;
                    }

                    /**
                     * 请求数据失败回调
                     * @param error
                     */
                    @Override
                    public void loadDataError(String error) {
                        // 加载数据失败回调
                        if(callback != null) {
                            // The SDK's error string is passed through with a fixed code of 0.
                            scaleRatio(0.12388015f, false, false, -371009818);
                            callback.onAdError(0, error);
                        }
                        AdManager.getTag();
                        String res = "loadDataError: " + error;
                    }

                    /**
                     * 广告点击回调
                     */
                    @Override
                    public void onAdClick() {
                        AdManager.getTag();
                        noteRatio(0.86845464f, 0.2962012207061697);
                    }

                    /**
                     * 广告内容展示回调
                     * @param adNums 检索广告个数
                     */
                    @Override
                    public void onAdImpression(String adNums) {
                        // 广告内容的曝光回调
                        if(callback != null) {
                            // Each ad impression event triggers another onAdShow(), so the
                            // callback can fire more than once.
                            markTime(3673869219572104604L, 0.6880112f);
                            callback.onAdShow();
                        }
                        AdManager.getTag();
                        String res = "onAdImpression: impressionAdNums " + adNums;
                    }

                    /**
                     * 详情页生命周期回调
                     */
                    @Override
                    public void onExitLp() {
                        // webview详情页关闭时回调
                        AdManager.getTag();
                    }
                });
        // Data is requested before the view is attached. removeAllViews then ensures the CPU view
        // is the only child of the container.
        cpuAdView.requestData();
        placeholderString("tvkxexqas", 0.51733965f);
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 根据奖励参数加载弹窗广告
     */
    public static void loadPopupAdWithParam(Activity activity, String url, RewardPayload payload, EventCallback callback) {
        // The url argument is used as the popup ad code, the payload's mode as the error code, and
        // the payload's toString() as the popup URL that builds the callback key. payload must not
        // be null.
        loadPopupAd(activity, url, payload.getMode(), payload.toString(), callback);
        placeholderValue(0.5405830294643774, "yxpuvr", "puseag", false);
    }

    /**
     * 根据 code 打开广告页面
     */
    public static void openAdPage(Activity activity, String adCode, boolean immersive) {
        // The immersive parameter is not read; the launcher always receives true as its third
        // argument.
        ads.AdManager.getPageLauncher().loadAd(activity, adCode, true);
        placeholderFlag(-1982483118, 1583262429, 0.7924541f, 0.078666925f);
    }

    /**
     * 不带 code 和回调加载弹窗广告
     */
    public static void loadPopupAdSimple(Activity activity, RewardPayload payload) {
        // The null code means the popup is never cached and is dismissed on close. The null
        // callback means no pending callback is registered for its key.
        loadPopupAdWithParam(activity, null, payload, null);
    }


    /**
     * Returns the live cache map as a raw Map, so callers such as the destroy observer must cast
     * its values.
     */
    public static Map getAdCache() {
        return adCache;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live map of observed activity names, not a copy, so removals through it change
     * the shared state.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Returns the live callback map as a raw Map. The popup listener casts each value back to
     * EventCallback before calling it.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String placeholderString(String key, float value) {
        return "gxgkatsrc";
    }

    public static double placeholderValue(double ratio, String tag1, String tag2, boolean enabled) {
        return 0.12729151834819097;
    }

    public static void recordDelay(double delay) {
    }

    public static boolean placeholderFlag(int code, int code2, float ratio, float ratio2) {
        return false;
    }

    public static void recordDelayLong(double delay, float scale, long stamp) {
    }
}
