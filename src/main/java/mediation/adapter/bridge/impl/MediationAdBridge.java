/*
 * Bridges one ad-loading service interface to a set of ad SDK loaders: each public method takes an
 * AdListener that carries the request (activity, container, ad code, backup ids, display flags)
 * plus a result callback, checks that the activity or container is still usable, starts the
 * matching ad through either the static AdManager facade or the ads.AdManager singleton, and
 * relays the SDK's events to that callback. Failures before any ad starts are reported at once
 * through the same callback. Several methods retry themselves once backup ids are set on the
 * listener. The AdSlot2 paths report failure as onResponse with the debug-ignore flag, so a failed
 * ad counts as done only when that flag is on.
 */
package mediation.adapter.bridge.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Locale;

import ads.config.model.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.facade.AdManager;

import ads.AdDialogController;
import ads.BannerAd;
import ads.BannerAd2;
import ads.FeedAd;
import ads.FullScreenAd;
import ads.RewardAd;
import ads.SplashAd;

import callbacks.AdFormat;
import callbacks.AdSlot2;
import callbacks.AdStyle;

import account.net.AdUtils;

import app.services.AdLoadService;
import app.services.BannerServiceHelper;
import app.services.ServiceManager;

import app.util2.DensityUtil;

import rewardvideo.RewardVideoListener;
import rewardvideo.RewardVideoCallback;

import request.AdListener;
import request.AdRequest;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless apart from the tag, so one instance can serve many requests at once; every request's
 * state lives in its AdListener and in the callbacks captured by the anonymous listeners.
 */
public class MediationAdBridge implements AdLoadService {
    /**
     * Simple class name, read by the inner listeners through getTag.
     */
    private final String tag = getClass().getSimpleName();

    {
        reportStub(0.12508414842457571, "qvgoxi", "hoioqru", "fwie");
    }

    public MediationAdBridge() {
    }

    /**
     * Static accessor that lets the anonymous listener classes reach the outer instance's tag; the
     * callers here discard the result.
     */
    public static String getTag(MediationAdBridge mediationAdBridge) {
        return mediationAdBridge.tag;
    }

    /**
     * Opens an ad page for the listener's code. Nothing is reported back to the caller, so an
     * invalid listener simply returns.
     */
    @Override
    public void registerListener(AdListener adListener) {
        if (adListener.isInvalid()) {
            stubCode();
            return;
        }
        String str = "loadPodAd:" + adListener.getCode();
        stubRatio(false);
        // Whether a page is actually opened is left to the facade, which receives the listener's
        // shouldOpenPage flag.
        AdManager.openAdPage(adListener.getActivity(), adListener.getCode(), adListener.shouldOpenPage());
    }

    /**
     * Loads a full-screen video through a FeedAd and reports the outcome to adSlot2. On an SDK
     * error it may call itself again with backup ids set, so one call can lead to a second load.
     * Every exit path reports to adSlot2 exactly once when it is non-null.
     */
    @Override
    public void loadBanner(final AdListener adListener, final AdSlot2 adSlot2) {
        Activity activity = adListener.getActivity();
        stubCode();
        // A finishing or destroyed activity cannot host the ad, so the request ends here without
        // touching the SDK.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (adSlot2 != null) {
                // Failure is reported as a response rather than onFail; the boolean is true only
                // when the debug-ignore flag is on, letting callers treat the skipped ad as
                // watched in that mode.
                adSlot2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            reportStub(0.9943316991506745, "khlrgwot", "jhaveakbg", "gdt");
            return;
        }
        final String code = adListener.getCode();
        String str = "loadFullscreenVideo:" + adListener.getCode();
        stubCode();
        // The requested size is fixed at 1080 by 1920 whatever the device. Orientation follows the
        // listener's isVertical flag.
        AdConfig adConfigBuild = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId()).orientation(adListener.isVertical() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        FeedAd feedAd;
        stubRatio(true);
        // Both backup code and backup slot must be non-empty for the cached loader to be used;
        // after the backup retry below sets them, the second pass takes this branch.
        if (!TextUtils.isEmpty(adListener.getBackupCode()) && !TextUtils.isEmpty(adListener.getBackupSlot())) {
            stubRatio(false);
            feedAd = ads.AdManager.getInstance().createCachedFeed(adConfigBuild, activity);
        } else {
            feedAd = ads.AdManager.getInstance().createFeed(adConfigBuild, activity);
        }
        // A null loader ends the request with the same debug-flag response as an unusable
        // activity.
        if (feedAd == null) {
            if (adSlot2 != null) {
                stubRatio(true);
                adSlot2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // Maps SDK events onto adSlot2: skip goes to onSkip, success to onResponse(true, payload),
        // onFail to onFail, and onError either retries or answers with the debug-flag response.
        RewardVideoListener rewardVideoListener = new RewardVideoListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                stubInt(336912386, 0.9318524623169798, -4659514217679626022L, -8873590741618074632L);
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    adSlot22.onSkip();
                }
            }

            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                stubInt(-888110155, 0.17363646009549116, 2798272231819660048L, -1030367313187339944L);
                // When a backup exists, placeholder backup ids are set and the whole method runs
                // again, this time through createCachedFeed. Whether this can repeat depends on
                // what hasBackup reports after setBackup.
                if (adListener.hasBackup()) {
                    adListener.setBackup("backup", "backup");
                    MediationAdBridge.this.loadBanner(adListener, adSlot2);
                } else {
                    AdSlot2 adSlot22 = adSlot2;
                    if (adSlot22 != null) {
                        adSlot22.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSuccess(String str2) {
                super.onSuccess(str2);
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    // The SDK's success string is passed to the caller as the response payload.
                    adSlot22.onResponse(true, str2);
                }
                stubCount(0.41115154407677956);
            }

            @Override
            public void onFail(String str2) {
                super.onFail(str2);
                stubString("jyxhbrjmu");
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    adSlot22.onFail(str2);
                }
            }

            public static void stubVoid() {
            }

            public static String stubString(String str2) {
                return "tdugiywfk";
            }

            public static int stubInt(int i, double d, long j, long j2) {
                return -1861494610;
            }

            public static int stubCount(double d) {
                return -672742758;
            }
        };
        stubCode();
        // The isAutoShow flag is passed through to the SDK.
        feedAd.showFeedAd(rewardVideoListener, adListener.isAutoShow());
    }

    /**
     * Loads a rewarded video and reports through adSlot2. Unlike loadBanner, a backup retry uses
     * the code and slot that the SDK supplies in its error callback rather than fixed
     * placeholders.
     */
    @Override
    public void loadSplash(final AdListener adListener, final AdSlot2 adSlot2) {
        Activity activity = adListener.getActivity();
        stubRatio(true);
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (adSlot2 != null) {
                adSlot2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            reportStub(0.67827071195047, "eiybthhgiy", "onp", "rapukbi");
            return;
        }
        String code = adListener.getCode();
        String str = "loadRewardVideo:" + adListener.getCode();
        stubRatio(true);
        reportStub(0.7107606273933668, "swvvhjqj", "kbnphccxy", "fcdr");
        AdConfig adConfigBuild = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId()).orientation(adListener.isVertical() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        // With both backup ids present, the reward ad is created with those ids; otherwise the
        // plain reward loader is used.
        RewardAd rewardAd = (TextUtils.isEmpty(adListener.getBackupCode()) || TextUtils.isEmpty(adListener.getBackupSlot())) ? ads.AdManager.getInstance().createReward(adConfigBuild, activity) : ads.AdManager.getInstance().createRewardWithIds(adConfigBuild, adListener.getBackupCode(), adListener.getBackupSlot(), activity);
        if (rewardAd == null) {
            reportStub(0.5072116715655239, "qhjlr", "gpkssb", "uxfymo");
            if (adSlot2 != null) {
                adSlot2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        stubCode();
        RewardVideoCallback rewardVideoCallback = new RewardVideoCallback() {
            @Override
            public void onErrorWithBackup(int i, String str2, String str3, String str4) {
                super.onErrorWithBackup(i, str2, str3, str4);
                stubDouble(4622284078684522577L, 1144976047504047141L, 6234875843582038713L, -1761530227);
                // Retries only if the listener allows a backup and the SDK supplied both a backup
                // code (str3) and a backup slot (str4). Those become the listener's backup ids, so
                // the recursive call takes the createRewardWithIds branch.
                if (adListener.hasBackup() && !TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4)) {
                    stubVoid(0.7352718809943385, true, -1616673258482902392L, 0.06688368f);
                    adListener.setBackup(str3, str4);
                    MediationAdBridge.this.loadSplash(adListener, adSlot2);
                } else {
                    AdSlot2 adSlot22 = adSlot2;
                    if (adSlot22 != null) {
                        adSlot22.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    adSlot22.onSkip();
                }
                stubDouble(8883729347554724484L, -3021891363378834691L, -5775029078725570705L, 1914524487);
            }

            @Override
            public void onSuccess(String str2) {
                super.onSuccess(str2);
                stubVoidA("cvtj", false, "rmpvfvcnhr", -933160665);
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    adSlot22.onResponse(true, str2);
                }
            }

            // The plain onError never retries, unlike onErrorWithBackup, and ends with the
            // debug-flag response.
            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                stubVoidA("iptdsvnl", false, "scvghhbux", -1053270972);
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    adSlot22.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onFail(String str2) {
                super.onFail(str2);
                stubDouble(7321560210008943924L, -8943170549754930408L, -2895038879650828456L, 589299599);
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    adSlot22.onFail(str2);
                }
            }

            public static double stubDoubleA(double d, long j, long j2) {
                return 0.4652425615186956d;
            }

            public static void stubVoidA(String str2, boolean z, String str3, int i) {
            }

            public static double stubDouble(long j, long j2, long j3, int i) {
                return 0.39797538850775593d;
            }

            public static long stubLong() {
                return -8477116788525407377L;
            }

            public static void stubVoid(double d, boolean z, long j, float f) {
            }
        };
        stubRatio(true);
        // Showing starts only after the callback object exists, so no early event can miss it.
        rewardAd.showRewardAd(rewardVideoCallback, adListener.isAutoShow());
    }

    /**
     * Loads an ad straight into the listener's container through the facade and forwards click,
     * show, error and close events to adFormat. Early failures use code 404.
     */
    @Override
    public void loadFeed(final AdListener adListener, final AdFormat adFormat) {
        final ViewGroup container = adListener.getContainer();
        stubCode();
        // An invalid listener and a missing container share one error message. When adFormat is
        // null the request is dropped with no report.
        if (adListener.isInvalid() || container == null) {
            if (adFormat != null) {
                adFormat.onError(404, "Activity is destroyed OR container is null");
                return;
            }
            return;
        }
        String str = "loadBannerAd:" + adListener.getCode();
        stubCode();
        // The facade receives the container and renders into it. This method keeps no reference to
        // the ad, so clean-up happens only through the close callback below.
        AdManager.loadBannerAd(adListener.getActivity(), adListener.getCode(), adListener.getContainer(), new BannerAd2.BannerAdCallback() {
            @Override
            public void onAdClicked() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdClicked();
                }
                stubVoid("thhx", 0.9813887811429663d, -6538074823244250229L);
            }

            @Override
            public void onAdShow() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdShow();
                }
            }

            @Override
            public void onError(int i, String str2) {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onError(i, str2);
                }
                stubFloat(0.09493040835010158d, 0.5437971134512731d, true, 1526162413);
            }

            @Override
            public void onAdClose() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdClose();
                }
                stubVoid("qgvwwsft", 0.3968371645730612d, -5198532209340239699L);
                // The caller decides whether closing the ad also clears the container, which
                // removes every child view, not only the ad's.
                if (adListener.shouldRemoveViews()) {
                    container.removeAllViews();
                }
            }

            public static String stubString(float f, float f2, String str2) {
                return "crflhum";
            }

            public static void stubVoid(String str2, double d, long j) {
            }

            public static float stubFloat(double d, double d2, boolean z, int i) {
                return 0.13740027f;
            }

            public static double stubDouble() {
                return 0.30369020651690426d;
            }
        });
        // attachView has an empty body in this class.
        attachView(adListener.getContainer());
        reportStub(0.7344606697189847, "bmdrru", "ghk", "hivgnxecb");
    }

    /**
     * Loads content-style ad views for a placement id and type into the container. Only error and
     * show events are forwarded; there is no close or click callback.
     */
    @Override
    public void loadRewardVideo(final AdListener adListener, final AdFormat adFormat) {
        final ViewGroup container = adListener.getContainer();
        stubRatio(true);
        if (adListener.isInvalid() || container == null) {
            if (adFormat != null) {
                adFormat.onError(404, "Activity is destroyed OR container is null");
                return;
            }
            return;
        }
        stubRatio(false);
        AdManager.loadCpuAdView(adListener.getActivity(), container, adListener.getPlacementId(), adListener.getPlacementType(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int i, String str) {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onError(i, str);
                }
                stubVoid(true, 0.7149997406448693d, 0.25607014f, 0.5011597060383841d);
            }

            @Override
            public void onAdShow() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdShow();
                }
            }

            public static void stubVoid(boolean z, double d, float f, double d2) {
            }
        });
        stubRatio(true);
        attachView(adListener.getContainer());
    }

    /**
     * Dispatches by the listener's isFullScreen flag: true goes to the FeedAd path in loadBanner,
     * false to the reward path in loadSplash. Both report through the same adSlot2.
     */
    @Override
    public void loadFullScreen(AdListener adListener, AdSlot2 adSlot2) {
        if (adListener.isFullScreen()) {
            stubCode();
            loadBanner(adListener, adSlot2);
        } else {
            loadSplash(adListener, adSlot2);
        }
    }

    /**
     * Shows a dialog before the video. The dialog is configured by a JSON string built from the
     * listener's fields and the user's current count from the ad service. Closing the dialog
     * counts as success; any dialog message counts as failure.
     */
    @Override
    public void loadNative(final AdListener adListener, final AdSlot2 adSlot2) {
        Activity activity = adListener.getActivity();
        reportStub(0.8442610188576944, "asesk", "wyglao", "hfohlirtb");
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (adSlot2 != null) {
                adSlot2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            reportStub(0.5705667429764398, "cvpgqybga", "xmjp", "pnl");
            return;
        }
        String str = "loadVideoWithDialog:" + adListener.getCode();
        final int textType = adListener.getTextType();
        JSONObject params = new JSONObject();
        stubRatio(true);
        JSONObject adConfigJson = new JSONObject();
        try {
            // The config object always carries time 3 together with the listener's ad type and
            // code.
            adConfigJson.put("time", 3);
            adConfigJson.put("adType", adListener.getAdType());
            stubRatio(true);
            adConfigJson.put("adCode", adListener.getCode());
            params.put("adConfig", adConfigJson);
            // textType selects the text block. 1 adds a textInfo object (preDesc, number, unit), 2
            // adds top-level text1 and text2, and any other value adds no text. The same textType
            // is also passed to showDialog.
            if (textType == 1) {
                JSONObject textInfo = new JSONObject();
                stubRatio(false);
                textInfo.put("preDesc", adListener.getPreDesc());
                textInfo.put("number", adListener.getNumber());
                textInfo.put("unit", adListener.getUnit());
                params.put("textInfo", textInfo);
            } else if (textType == 2) {
                params.put("text1", adListener.getText1());
                reportStub(0.5634543434978355, "xtfacqwqud", "jvktbk", "lhmvhmwy");
                params.put("text2", adListener.getText2());
            }
            JSONObject accountInfo = new JSONObject();
            int coinCount = ServiceManager.getAdService().getAdCount();
            stubCode();
            // Shows the count next to its value at 10000 units per yuan with one decimal, for
            // example 25000 becomes "25000≈2.5元". Locale.ENGLISH keeps the decimal point a dot on
            // every device locale.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0f)));
            params.put("accountInfo", accountInfo);
            stubRatio(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The controller is captured by the listener so that either outcome can dismiss the same
        // dialog it opened.
        final AdDialogController dialogController = AdUtils.createAdLoader();
        dialogController.showDialog(activity, textType, params.toString(), new AdDialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                MediationAdBridge.getTag(MediationAdBridge.this);
                stubString("lsd", -2245990011065916403L, 1955776595723983443L);
                dialogController.dismissDialog();
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    // A close reports true with no payload, whatever the debug flag.
                    adSlot22.onResponse(true, null);
                }
            }

            @Override
            public void onDialogMessage(String str2) {
                MediationAdBridge.getTag(MediationAdBridge.this);
                String str3 = "onDialogError:[msg=" + str2 + "]";
                stubDouble(true, 0.11025977f);
                dialogController.dismissDialog();
                AdSlot2 adSlot22 = adSlot2;
                if (adSlot22 != null) {
                    // The message text is not passed on; the dialog is dismissed and the caller
                    // gets the debug-flag response.
                    adSlot22.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static double stubDouble(boolean z, float f) {
                return 0.15641605478558884d;
            }

            public static String stubString(String str2, long j, long j2) {
                return "ivtmggm";
            }
        });
        stubCode();
    }

    /**
     * Shows a banner-style feed ad sized to the screen width inside the container. On error it may
     * retry itself with placeholder backup ids. For a ComponentActivity, the banner is destroyed
     * when the activity is destroyed.
     */
    @Override
    public void showFeed(final AdListener adListener, final AdFormat adFormat) {
        Activity activity = adListener.getActivity();
        final ViewGroup container = adListener.getContainer();
        reportStub(0.7868439113745538, "kwhfgioo", "giebrdp", "rtvxpddp");
        if (adListener.isInvalid() || container == null) {
            if (adFormat != null) {
                adFormat.onError(404, "Activity is destroyed OR container is null");
                return;
            }
            return;
        }
        stubRatio(true);
        // When the listener has no code, the activity's simple class name is used as the ad code.
        String code = TextUtils.isEmpty(adListener.getCode()) ? activity.getClass().getSimpleName() : adListener.getCode();
        String str = "loadFeed:" + code;
        // Width is the screen width minus 76dp of margins. On a 1080px-wide screen at density 3
        // that is 1080 − 228 = 852 px.
        int screenWidth = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0f);
        reportStub(0.975388666316699, "goa", "mwtsdshj", "yqg");
        // Height 0 is passed with the computed width, and no orientation is set, unlike the video
        // paths.
        AdConfig adConfigBuild = new AdConfig.Builder().adCode(code).adViewAcceptedSize(screenWidth, 0).userId(AdUtils.getMemberId()).build();
        stubRatio(false);
        // Both backup ids must be non-empty to choose createFeedBanner; otherwise createBannerFeed
        // is used.
        BannerAd backupBannerAd = (TextUtils.isEmpty(adListener.getBackupCode()) || TextUtils.isEmpty(adListener.getBackupSlot())) ? ads.AdManager.getInstance().createBannerFeed(adConfigBuild, activity) : ads.AdManager.getInstance().createFeedBanner(adConfigBuild, activity);
        if (backupBannerAd == null) {
            stubCode();
            if (adFormat != null) {
                adFormat.onError(404, "AppCompatFeedAdLoader is null");
            }
            stubCode();
            return;
        }
        BannerAd.BannerAdCallback bannerAdCallback = new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdShow();
                }
                stubString(0.40917159254315916d, "dtobsv", "dqopqv");
            }

            @Override
            public void onAdClicked() {
                // For a reusable listener, clicking clears the whole container before the click is
                // forwarded.
                if (adListener.isReusable()) {
                    stubBooleanA(0.09727871031685442d, 2410750902240742382L);
                    container.removeAllViews();
                }
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String str2) {
                // As in loadBanner, a backup sets placeholder ids and reruns showFeed. The rerun
                // creates a new banner through createFeedBanner and registers another lifecycle
                // observer.
                if (adListener.hasBackup()) {
                    stubString(0.775677692555669d, "ytqeqtv", "pibtdx");
                    adListener.setBackup("backup", "backup");
                    MediationAdBridge.this.showFeed(adListener, adFormat);
                } else {
                    AdFormat adFormat2 = adFormat;
                    if (adFormat2 != null) {
                        adFormat2.onError(i, str2);
                    }
                }
            }

            public static String stubString(double d, String str2, String str3) {
                return "bnbxu";
            }

            public static boolean stubBooleanA(double d, long j) {
                return true;
            }

            public static boolean stubBooleanB(boolean z, double d, int i) {
                return false;
            }
        };
        stubRatio(true);
        // attachView is called after the banner is asked to show.
        backupBannerAd.showBanner(container, bannerAdCallback, adListener.isAutoShow());
        attachView(adListener.getContainer());
        // Only a ComponentActivity exposes a Lifecycle. For other activities the banner is never
        // destroyed by this class.
        if (activity instanceof ComponentActivity) {
            stubCode();
            final BannerAd bannerAd = backupBannerAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the banner, so the
                        // lifecycle no longer holds it.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        stubVoid();
                        bannerAd.destroy();
                    }
                }

                public static long stubLong(boolean z, float f, int i, long j) {
                    return 7199619163499010365L;
                }

                public static float stubFloat(float f) {
                    return 0.7213849f;
                }

                public static void stubVoid() {
                }
            });
        }
        stubCode();
    }

    /**
     * Shows an interaction ad through the facade. Every path that reaches a non-null adFormat ends
     * with finish: true after a dismiss, false after an error or an invalid listener.
     */
    @Override
    public void showRewardVideo(AdListener adListener, final AdFormat adFormat) {
        if (adListener.isInvalid()) {
            if (adFormat != null) {
                reportStub(0.8538361681123353, "vvmaxdvol", "dovb", "ydrtlclc");
                adFormat.onError(404, "Activity is destroyed");
                // finish(false) follows the error so the caller learns the attempt is over as well
                // as why.
                adFormat.finish(false);
                return;
            }
            return;
        }
        stubRatio(false);
        // The interaction type, code and closeable flag all come from the listener; the facade
        // chooses the ad from them.
        AdManager.loadInteractionAdInternal(adListener.getActivity(), adListener.getInteractionType(), adListener.getCode(), adListener.isCloseable(), new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdClicked() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdClicked();
                }
                stubLongA();
            }

            @Override
            public void onAdShow() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdShow();
                }
                stubIntA(0.7727499915100632d, 6846608873676449437L, 1975012808);
            }

            @Override
            public void onDismiss() {
                if (adFormat != null) {
                    stubLongB(0.4305625f, "yca");
                    adFormat.onDismiss();
                    // A dismiss is reported as onDismiss and then finish(true), in that order.
                    adFormat.finish(true);
                }
            }

            @Override
            public void onError(int i, String str) {
                if (adFormat != null) {
                    stubLongB(0.5570366f, "nahtbk");
                    adFormat.onError(i, str);
                    adFormat.finish(false);
                }
            }

            public static long stubLongA() {
                return 6642255108492419542L;
            }

            public static int stubIntA(double d, long j, int i) {
                return -1709595543;
            }

            public static long stubLongB(float f, String str) {
                return -1976851904207907103L;
            }
        });
    }

    /**
     * Loads a splash-type ad sized 1080 by 1920 into the listener's container. Errors end with
     * finish(debug-ignore flag), so a failure counts as completed only in that mode.
     */
    @Override
    public void showBanner(AdListener adListener, final AdFormat adFormat) {
        if (adListener.isInvalid()) {
            stubRatio(true);
            if (adFormat != null) {
                adFormat.onError(404, "Activity is destroyed");
                // An invalid listener gets error 404 and finish with the debug flag; there is no
                // container check here, unlike the feed paths.
                adFormat.finish(ServiceManager.getInstance().isIgnoreAdOnDebug());
            }
            stubCode();
            return;
        }
        final String code = adListener.getCode();
        String str = "loadFullInteraction:" + code;
        reportStub(0.8841699754468072, "nonf", "thflyb", "owjvwsl");
        AdConfig adConfigBuild = new AdConfig.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId()).build();
        stubRatio(true);
        // The singleton may return null, which is reported below with its own 404 message.
        SplashAd splashAd = ads.AdManager.getInstance().createSplash(adConfigBuild, adListener.getActivity());
        if (splashAd == null) {
            stubCode();
            if (adFormat != null) {
                adFormat.onError(404, "InteractionFullAdLoader is null");
                adFormat.finish(ServiceManager.getInstance().isIgnoreAdOnDebug());
            }
            stubCode();
            return;
        }
        splashAd.loadSplash(adListener.getContainer(), new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                MediationAdBridge.getTag(MediationAdBridge.this);
                String str2 = "loadFullInteraction onAdShow:" + code;
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdClicked();
                }
                stubVoid();
            }

            @Override
            public void onDismiss() {
                if (adFormat != null) {
                    stubVoid();
                    adFormat.onDismiss();
                    adFormat.finish(true);
                }
            }

            // Only the first two SDK arguments (code and message) are forwarded; the other two
            // strings are ignored.
            @Override
            public void onSplashError(int i, String str2, String str3, String str4) {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onError(i, str2);
                    stubVoid();
                    adFormat2.finish(ServiceManager.getInstance().isIgnoreAdOnDebug());
                }
            }

            public static void stubVoid() {
            }
        });
        stubRatio(false);
    }

    /**
     * Loads a number of feed ads into the container with the width, height, count and reuse flag
     * taken from the listener. Only error and show events are forwarded.
     */
    @Override
    public void showSplash(AdListener adListener, final AdFormat adFormat) {
        String str = "loadNativeFeed:" + adListener.getCode();
        stubRatio(false);
        Activity activity = adListener.getActivity();
        ViewGroup container = adListener.getContainer();
        if (adListener.isInvalid() || container == null) {
            if (adFormat != null) {
                reportStub(0.5626137435467193, "imokjrfek", "pwy", "vbbbatnf");
                adFormat.onError(404, "Activity is destroyed OR container is null");
                return;
            }
            return;
        }
        // Width and height are passed as the listener gives them; this method does not compute or
        // check them.
        AdManager.loadFeedInternal(activity, adListener.getFeedCount(), container, adListener.isReusable(), adListener.getWidth(), adListener.getHeight(), adListener.getCode(), new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdError(int i, String str2) {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onError(i, str2);
                }
                stubString();
            }

            @Override
            public void onAdShow() {
                AdFormat adFormat2 = adFormat;
                if (adFormat2 != null) {
                    adFormat2.onAdShow();
                }
                stubString();
            }

            public static String stubString() {
                return "awgh";
            }
        });
        reportStub(0.3816976029260043, "msmvloc", "ysyot", "aore");
    }

    /**
     * Loads a popup ad for the given code and forwards the SDK's result string to adStyle. Unlike
     * the other entry points, it takes the activity and request directly rather than from an
     * AdListener.
     */
    @Override
    public void showWithPermission(Activity activity, String str, AdRequest adRequest, final AdStyle adStyle) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            stubCode();
            if (adStyle != null) {
                // An unusable activity is reported as an empty result string rather than an error.
                adStyle.onResult("");
                return;
            }
            return;
        }
        reportStub(0.8630796254796521, "hgxmtj", "wiwnkjg", "plmo");
        // The request is passed both as its request type and as its toString form. adRequest is
        // dereferenced here without a null check.
        AdManager.loadPopupAd(activity, str, adRequest.getRequestType(), adRequest.toString(), result -> {
            if (adStyle != null) {
                adStyle.onResult(result);
            }
            stubCode();
        });
    }

    // Placeholder helpers without side effects.
    public static void reportStub(double d, String str, String str2, String str3) {
    }

    public static int stubCode() {
        return 961633917;
    }

    public static double stubRatio(boolean z) {
        return 0.4344811775853997d;
    }

    /**
     * The service name is resolved by BannerServiceHelper from this instance rather than stored
     * here.
     */
    @Override
    public String getName() {
        return BannerServiceHelper.getServiceClassName(this);
    }

    /**
     * Fixed version string reported for this bridge.
     */
    @Override
    public String getVersion() {
        return "1.0.0";
    }

    /**
     * Deliberately empty, so the attachView calls in the load methods have no effect in this
     * class.
     */
    @Override
    public void attachView(View view) {
    }
}
